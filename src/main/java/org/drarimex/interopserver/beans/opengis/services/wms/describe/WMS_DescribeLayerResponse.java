package org.drarimex.interopserver.beans.opengis.services.wms.describe;

import java.util.ArrayList;

/**
 * Layer descriptions are kept in insertion order. Unlike the capabilities bean, version starts
 * null here.
 */
public class WMS_DescribeLayerResponse implements java.io.Serializable {


      //----------------------------/
     //- Member Variables -/
    //----------------------------/

    /**
     * Field _version
     */
    private java.lang.String _version;

    /**
     * Field _layerDescriptionList
     */
    private java.util.ArrayList _layerDescriptionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public WMS_DescribeLayerResponse() {
        super();
        // Created here so the list methods work at once; only setLayerDescriptionAsReference can
        // make it null.
        _layerDescriptionList = new ArrayList();
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.describe.WMS_DescribeLayerResponse()


      //-----------/
     //- Methods -/
    //-----------/

    /**
	 * 
	 * 
	 * @param vLayerDescription
	 */
    public void addLayerDescription(int index, LayerDescription vLayerDescription)
            throws java.lang.IndexOutOfBoundsException {
        // The index must lie in 0..size; an index equal to size appends. Any other index makes
        // ArrayList throw IndexOutOfBoundsException.
        _layerDescriptionList.add(index, vLayerDescription);
    } //-- void addLayerDescription(int, LayerDescription) 

    /**
	 * 
	 * 
	 * @param vLayerDescription
	 */
    public void addLayerDescription(LayerDescription vLayerDescription)
            throws java.lang.IndexOutOfBoundsException {
        _layerDescriptionList.add(vLayerDescription);
    } //-- void addLayerDescription(LayerDescription) 

    public void clearLayerDescription() {
        _layerDescriptionList.clear();
    } //-- void clearLayerDescription() 

    /**
	 * Method getLayerDescription
	 * 
	 * 
	 * 
	 * @return
	 */
    public LayerDescription[] getLayerDescription() {
        // Copies into a new array, so changing the array leaves the list alone, but the
        // LayerDescription objects are shared.
        int size = _layerDescriptionList.size();
        LayerDescription[] mArray = new LayerDescription[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LayerDescription) _layerDescriptionList.get(index);
        }
        return mArray;
    } //-- LayerDescription[] getLayerDescription() 

    /**
	 * Method getLayerDescription
	 * 
	 * 
	 * 
	 * @param index
	 * @return
	 */
    public LayerDescription getLayerDescription(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _layerDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range index ends in IndexOutOfBoundsException, either from the check above or
        // from ArrayList.get.
        return (LayerDescription) _layerDescriptionList.get(index);
    } //-- LayerDescription getLayerDescription(int) 

    /**
	 * Returns the value of field 'layerDescription'. The field
	 * 'layerDescription' has the following description: internal
	 * content storage
	 * 
	 * @return the value of field 'layerDescription'.
	 */
    public java.util.ArrayList getLayerDescriptionAsReference() {
        // Returns the live list, so changes made through it change this response directly.
        return this._layerDescriptionList;
    } //-- java.util.ArrayList getLayerDescriptionAsReference() 

    /**
	 * Method getLayerDescriptionCount
	 * 
	 * 
	 * 
	 * @return
	 */
    public int getLayerDescriptionCount() {
        return this._layerDescriptionList.size();
    } //-- int getLayerDescriptionCount() 

    /**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'version'.
	 */
    public java.lang.String getVersion() {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
	 * Method removeLayerDescription
	 * 
	 * 
	 * 
	 * @param vLayerDescription
	 * @return
	 */
    public boolean removeLayerDescription(LayerDescription vLayerDescription) {
        // LayerDescription does not override equals, so only the identical instance matches, and
        // only its first occurrence is removed. Returns false if it is absent.
        boolean removed = _layerDescriptionList.remove(vLayerDescription);
        return removed;
    } //-- boolean removeLayerDescription(LayerDescription) 

    /**
	 * Method setLayerDescription
	 * 
	 * 
	 * 
	 * @param layerDescriptionCollection
	 */
    public void setLayerDescription(LayerDescription[] layerDescriptionCollection) {
        //-- copy array
        _layerDescriptionList.clear();
        // The list is cleared before the argument is read, so a null array throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < layerDescriptionCollection.length; i++) {
            _layerDescriptionList.add(layerDescriptionCollection[i]);
        }
    } //-- void setLayerDescription(LayerDescription[]) 

    /**
	 * 
	 * 
	 * @param index
	 * @param vLayerDescription
	 */
    public void setLayerDescription(int index, LayerDescription vLayerDescription)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _layerDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the count does not change.
        _layerDescriptionList.set(index, vLayerDescription);
    } //-- void setLayerDescription(int, LayerDescription) 

    /**
	 * Method setLayerDescription
	 * 
	 * 
	 * 
	 * @param layerDescriptionCollection
	 */
    public void setLayerDescription(java.util.ArrayList layerDescriptionCollection) {
        //-- copy collection
        _layerDescriptionList.clear();
        for (int i = 0; i < layerDescriptionCollection.size(); i++) {
            // Each element is cast to LayerDescription. A wrong type throws ClassCastException,
            // with the earlier elements already added.
            _layerDescriptionList.add((LayerDescription) layerDescriptionCollection
                    .get(i));
        }
    } //-- void setLayerDescription(java.util.ArrayList) 

    /**
	 * Sets the value of field 'layerDescription'. The field
	 * 'layerDescription' has the following description: internal
	 * content storage
	 * 
	 * @param layerDescriptionCollection
	 *            the value of field 'layerDescription'.
	 */
    public void setLayerDescriptionAsReference(java.util.ArrayList layerDescriptionCollection) {
        // Keeps the caller's list itself, so later changes on either side are seen by both.
        // Passing null makes the other list methods throw NullPointerException.
        this._layerDescriptionList = layerDescriptionCollection;
    } //-- void setLayerDescriptionAsReference(java.util.ArrayList) 

    /**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *            the value of field 'version'.
	 */
    public void setVersion(java.lang.String version) {
        this._version = version;
    } //-- void setVersion(java.lang.String) 

}
