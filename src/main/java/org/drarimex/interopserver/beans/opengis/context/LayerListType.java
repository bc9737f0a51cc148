package org.drarimex.interopserver.beans.opengis.context;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An ordered list of Layer objects backed by a Vector. The copy and alias rules are the same as in
 * KeywordListType.
 */
public abstract class LayerListType implements Serializable {

	/**
	 * List of map layers used to display the map context.
	 */
	private Vector _layerList;

	public LayerListType() {
		super();
		// The list starts empty. It becomes null only through setLayerAsReference(null).
		_layerList = new Vector();
	}

	/**
	 * * Method addLayer.
	 * 
	 * @param vLayer
	 */
	public void addLayer(Layer vLayer) throws IndexOutOfBoundsException {

		_layerList.addElement(vLayer);

	}

	/**
	 * * Method addLayer.
	 * 
	 * @param index
	 * @param vLayer
	 */
	public void addLayer(int index, Layer vLayer)
			throws IndexOutOfBoundsException {

		// Valid index range is 0 to size inclusive. Anything else makes Vector throw
		// ArrayIndexOutOfBoundsException.
		_layerList.insertElementAt(vLayer, index);

	}

	/**
	 * Method enumerateLayer.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public Enumeration enumerateLayer() {
		return _layerList.elements();
	}

	/**
	 * * Method equals.
	 * 
	 * @param obj
	 * @return true if the given object is equal to this object.
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj instanceof LayerListType) {
			LayerListType temp = (LayerListType) obj;
			// The comparison is order-sensitive and uses Layer.equals for each element.
			if (this._layerList != null) {
				if (temp._layerList == null)
					return false;
				else if (!(this._layerList.equals(temp._layerList)))
					return false;
			} else if (temp._layerList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * * Method getLayer.
	 * 
	 * @return the array of values of the collection
	 */
	public Layer[] getLayer() {
		// Returns a fresh array. The list itself is not exposed.
		int size = _layerList.size();
		Layer[] mArray = new Layer[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Layer) _layerList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * * Method getLayer.
	 * 
	 * @param index
	 * @return the value of the element at the given index
	 */
	public Layer getLayer(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Layer) _layerList.elementAt(index);
	}

	/**
	 * Method getLayerAsReference.
	 * 
	 * @return a reference to the Vector backing this class
	 */
	public Vector getLayerAsReference() {
		// Returns the live Vector. Edits through it bypass the Layer casts.
		return _layerList;
	}

	/**
	 * Method getLayerCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLayerCount() {
		return _layerList.size();
	}

	/**
	 * Method removeAllLayer.
	 */
	public void removeAllLayer() {
		_layerList.removeAllElements();
	}

	/**
	 * * Method removeLayer.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Layer removeLayer(int index) {
		// elementAt runs first, so an out-of-range index throws before anything is removed.
		java.lang.Object obj = _layerList.elementAt(index);
		_layerList.removeElementAt(index);
		return (Layer) obj;
	}

	/**
	 * * Method setLayer.
	 * 
	 * @param layerVector
	 */
	public void setLayer(Vector layerVector) {
		// The list is cleared before copying. Passing this object's own backing Vector leaves it
		// empty. A non-Layer element throws partway, leaving the list partly filled.
		_layerList.removeAllElements();
		for (int i = 0; i < layerVector.size(); i++) {
			_layerList.addElement((Layer) layerVector.elementAt(i));
		}
	}

	/**
	 * * Method setLayer.
	 * 
	 * @param layerArray
	 */
	public void setLayer(Layer[] layerArray) {
		// -- copy array
		_layerList.removeAllElements();
		for (int i = 0; i < layerArray.length; i++) {
			_layerList.addElement(layerArray[i]);
		}
	}

	/**
	 * Sets the value of 'layerList' by setting it to the given Vector. No type
	 * checking is performed.
	 * 
	 * @param vLayerList
	 *            the Vector to use as backing store.
	 */
	public void setLayerAsReference(Vector vLayerList) {
		// No copy is made, so the caller and this object share the Vector. Passing null makes
		// later calls throw NullPointerException.
		this._layerList = vLayerList;
	}

	/**
	 * * Method setLayer.
	 * 
	 * @param index
	 * @param vLayer
	 */
	public void setLayer(int index, Layer vLayer)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_layerList.setElementAt(vLayer, index);
	}

}
