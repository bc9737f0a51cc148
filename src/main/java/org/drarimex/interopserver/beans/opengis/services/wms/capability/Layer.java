/*
 * Holds one layer entry of a WMS capabilities description as a mutable bean: single-valued
 * properties are plain fields with getters and setters, and each repeatable child element lives in
 * its own raw ArrayList. Every list-valued property follows one pattern: add appends or inserts,
 * get returns a fresh typed array or one element by index, the AsReference pair hands out or swaps
 * the live list, set copies from a list or array or replaces one index, and remove and clear edit
 * in place. Child layers sit in _layerList, so layers form a tree that callers walk through
 * getLayer.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization follows _layerList, so a layer is written together with the whole subtree of child
 * layers under it.
 */
public class Layer implements Serializable {
   
    /**
     * Text properties such as this one are stored exactly as given; nothing in the class trims,
     * validates or requires them, so each stays null until its setter is called.
     */
    private String _abstract;
    private Attribution _attribution;
    /**
     * The lists are raw, so they hold no element type; the typed getters cast each element on
     * read, so an element of another type, put in through an AsReference method, shows up as
     * ClassCastException only when it is read back.
     */
    private ArrayList _authorityURLList;
    private ArrayList _boundingBoxList;
    /**
     * Kept as text with no parsing or range check, as are the fixed height and width below.
     */
    private String _cascaded;
    private ArrayList _dataURLList;
    private ArrayList _dimensionList;
    private ArrayList _extentList;
    private ArrayList _featureListURLList;
    private String _fixedHeight;
    private String _fixedWidth;
    private ArrayList _identifierList;
    private KeywordList _keywordList;
    private LatLonBoundingBox _latLonBoundingBox;
    /**
     * Direct children of this layer, in the order they were added or inserted; grandchildren live
     * in the children's own lists.
     */
    private ArrayList _layerList;
    private ArrayList _metadataURLList;
    private String _name;

    private LayerNoSubsetsType _noSubsets;

    private LayerOpaqueType _opaque;

    /**
     * The constructor assigns this same value again through setQueryable, so both paths give the
     * same default.
     */
    private LayerQueryableType _queryable= LayerQueryableType.valueOf("0");

    private String _SRS;
    private ScaleHint _scaleHint;
    private ArrayList _styleList;
    private String _title;
    
    //constructor
    public Layer(){
        // Defaults for opaque, noSubsets and queryable all come from valueOf("0") on their own
        // types; _opaque and _noSubsets are set directly and then set again through their setters
        // with the same values, so the setters see nothing different from the direct assignments.
        super();
        
        this._opaque= LayerOpaqueType.valueOf("0");
        this._noSubsets = LayerNoSubsetsType.valueOf("0");
        this.setQueryable(LayerQueryableType.valueOf("0"));
        this.setOpaque(LayerOpaqueType.valueOf("0"));
        this.setNoSubsets(LayerNoSubsetsType.valueOf("0"));
        
        // All ten lists are created here, so the add, get, count, clear and remove methods find a
        // list on a new instance until an AsReference setter installs a different one.
        _boundingBoxList = new ArrayList();
        _dimensionList = new ArrayList();
        _extentList = new ArrayList();
        _authorityURLList = new ArrayList();
        _identifierList= new ArrayList();
        _metadataURLList= new ArrayList();
        _dataURLList=new ArrayList();
        _featureListURLList = new ArrayList();
        _styleList= new ArrayList();
        _layerList= new ArrayList();
    }

    //add
    public void addAuthorityURL(int index, AuthorityURL vAuthorityURL) throws IndexOutOfBoundsException
    {
        // ArrayList.add(index, e) accepts 0 through size inclusive and shifts later entries up by
        // one: with two entries, index 2 appends and index 3 throws IndexOutOfBoundsException.
        _authorityURLList.add(index, vAuthorityURL);
    }

    public void addAuthorityURL(AuthorityURL vAuthorityURL) throws IndexOutOfBoundsException
    {
        // Appends at the end; the list accepts null and duplicate entries without any check.
        _authorityURLList.add(vAuthorityURL);
    }

    public void addBoundingBox(int index, BoundingBox vBoundingBox) throws IndexOutOfBoundsException
    {
        // Insertion order is kept, so the index given here decides where this box appears in the
        // array from getBoundingBox().
        _boundingBoxList.add(index, vBoundingBox);
    }

    public void addBoundingBox(BoundingBox vBoundingBox) throws IndexOutOfBoundsException
    {
        // Appends to whichever list is current, including a caller's list installed by
        // setBoundingBoxAsReference.
        _boundingBoxList.add(vBoundingBox);
    }


    public void addDataURL(int index, DataURL vDataURL) throws IndexOutOfBoundsException
    {
        // Same rule as the other indexed adds: 0 through the current size is accepted, anything
        // else throws IndexOutOfBoundsException.
        _dataURLList.add(index, vDataURL);
    }

    public void addDataURL(DataURL vDataURL) throws IndexOutOfBoundsException
    {
        _dataURLList.add(vDataURL);
    }

    public void addDimension(int index, Dimension vDimension) throws IndexOutOfBoundsException
    {
        _dimensionList.add(index, vDimension);
    }

    public void addDimension(Dimension vDimension) throws IndexOutOfBoundsException
    {
        _dimensionList.add(vDimension);
    }


    public void addExtent(int index, Extent vExtent) throws IndexOutOfBoundsException
    {
        _extentList.add(index, vExtent);
    }

    public void addExtent(Extent vExtent) throws IndexOutOfBoundsException
    {
        _extentList.add(vExtent);
    }

    public void addFeatureListURL(int index, FeatureListURL vFeatureListURL) throws IndexOutOfBoundsException
    {
        _featureListURLList.add(index, vFeatureListURL);
    }

    public void addFeatureListURL(FeatureListURL vFeatureListURL) throws IndexOutOfBoundsException
    {
       _featureListURLList.add(vFeatureListURL);
    }

    public void addIdentifier(int index, Identifier vIdentifier) throws IndexOutOfBoundsException
    {
       _identifierList.add(index, vIdentifier);
    }

    public void addIdentifier(Identifier vIdentifier) throws IndexOutOfBoundsException
    {
        _identifierList.add(vIdentifier);
    }

    public void addLayer(int index, Layer vLayer) throws IndexOutOfBoundsException
    {
        // Inserting a child here shifts the later children, so indexes previously passed to
        // getLayer(int) now point one position further back.
        _layerList.add(index, vLayer);
    }

    public void addLayer(Layer vLayer) throws IndexOutOfBoundsException
    {
        // The child is stored as the same object, not a copy, so later edits to vLayer show up in
        // this tree.
        _layerList.add(vLayer);
    }

    public void addMetadataURL(int index, MetadataURL vMetadataURL) throws IndexOutOfBoundsException
    {
        _metadataURLList.add(index, vMetadataURL);
    }

    public void addMetadataURL( MetadataURL vMetadataURL) throws IndexOutOfBoundsException
    {
        _metadataURLList.add(vMetadataURL);
    }

    public void addStyle(int index, Style vStyle) throws IndexOutOfBoundsException
    {
        _styleList.add(index, vStyle);
    }

    public void addStyle(Style vStyle) throws IndexOutOfBoundsException
    {
        _styleList.add(vStyle);
    }

    //clear
    public void clearAuthorityURL()
    {
        // Clears the current list object; if that list came from setAuthorityURLAsReference, the
        // caller's list is emptied too.
        _authorityURLList.clear();
    }

    public void clearBoundingBox()
    {
        _boundingBoxList.clear();
    }

    public void clearDataURL()
    {
        _dataURLList.clear();
    }

    public void clearDimension()
    {
        _dimensionList.clear();
    }

    public void clearExtent()
    {
       _extentList.clear();
    }

    public void clearFeatureListURL()
    {
        _featureListURLList.clear();
    }


    public void clearIdentifier()
    {
        _identifierList.clear();
    }

    public void clearLayer()
    {
        // Drops only the direct children; the removed layers keep their own children, and any
        // outside reference to them stays usable.
        _layerList.clear();
    }


    public void clearMetadataURL()
    {
        _metadataURLList.clear();
    }

    public void clearStyle()
    {
        _styleList.clear();
    }

    //get
    public String getAbstract()
    {
        // Returns null until setAbstract is called, since the constructor gives no default.
        return this._abstract;
    }

    public Attribution getAttribution()
    {
        return this._attribution;        
    }

    /**
     * Copies into a new array sized from the current count, so an empty list gives a zero-length
     * array and writing into the result leaves the layer unchanged, while the elements themselves
     * are shared with the layer.
     */
    public AuthorityURL[] getAuthorityURL()
    {
       int size = _authorityURLList.size();
       AuthorityURL[] mArray = new AuthorityURL[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (AuthorityURL)_authorityURLList.get(index);
       }
       return mArray;            
    }

    public AuthorityURL getAuthorityURL(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _authorityURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        // The test above rejects negative indexes but lets index == size through; ArrayList.get
        // then throws IndexOutOfBoundsException itself, so with three entries indexes 0 to 2
        // succeed while -1 and 3 both end in that exception.
        return (AuthorityURL)_authorityURLList.get(index);

    }

    /**
     * Returns the live list, not a copy: elements added or removed through it appear in this layer
     * at once, and no cast check is made on what is put in.
     */
    public ArrayList getAuthorityURLAsReference()
    {
        return _authorityURLList;
    }

    public int getAuthorityURLCount()
    {
        // Reads the size of the current list, so after setAuthorityURLAsReference it reports the
        // caller's list.
        return this._authorityURLList.size();
    }

    public BoundingBox[] getBoundingBox()
    {
       int size = _boundingBoxList.size();
       BoundingBox[] mArray = new BoundingBox[size];
       for (int index = 0; index < size; index++) {
           // Each cast here throws ClassCastException if a foreign object was placed in the list
           // through its live reference.
           mArray[index] = (BoundingBox)_boundingBoxList.get(index);
       }
       return mArray;
    }

    public BoundingBox getBoundingBox(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _boundingBoxList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (BoundingBox)_boundingBoxList.get(index);

    }

    public ArrayList getBoundingBoxAsReference()
    {
        // Hands out the same list the add and remove methods edit; holding it across a later
        // setBoundingBoxAsReference leaves the caller with the replaced list.
        return _boundingBoxList;
    }

    public int getBoundingBoxCount()
    {
        return this._boundingBoxList.size();
    }

    public String getCascaded()
    {
        return this._cascaded;
    }

    public DataURL[] getDataURL()
    {
       int size = _dataURLList.size();
       DataURL[] mArray = new DataURL[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (DataURL)_dataURLList.get(index);
       }
       return mArray;
    }

    public DataURL getDataURL(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _dataURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (DataURL)_dataURLList.get(index);

    }

    public ArrayList getDataURLAsReference()
    {
        return _dataURLList;
    }

    public int getDataURLCount()
    {
        return this._dataURLList.size();
    }

    public Dimension[] getDimension()
    {
       int size = _dimensionList.size();
       Dimension[] mArray = new Dimension[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (Dimension)_dimensionList.get(index);
       }
       return mArray;
    }

    public Dimension getDimension(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _dimensionList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        // Same bounds rule as the other indexed getters: any index outside 0 to size minus one
        // ends in IndexOutOfBoundsException.
        return (Dimension)_dimensionList.get(index);

    }

    public ArrayList getDimensionAsReference()
    {
        return _dimensionList;
    }

    public int getDimensionCount()
    {
        return this._dimensionList.size();
    }

    public Extent[] getExtent()
    {
       int size = _extentList.size();
       Extent[] mArray = new Extent[size];
       for (int index = 0; index < size; index++) {
           // The array keeps the list order, so element 0 is the first extent added or the one
           // inserted at index 0.
           mArray[index] = (Extent)_extentList.get(index);
       }
       return mArray;   
    }

    public Extent getExtent(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _extentList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (Extent)_extentList.get(index);

    }

    public ArrayList getExtentAsReference()
    {
        return _extentList;
    }

    public int getExtentCount()
    {
        return this._extentList.size();
    }

    public FeatureListURL[] getFeatureListURL()
    {
       int size = _featureListURLList.size();
       FeatureListURL[] mArray = new FeatureListURL[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (FeatureListURL)_featureListURLList.get(index);
       }
       return mArray;
    }

    public FeatureListURL getFeatureListURL(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _featureListURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the stored object itself, so edits made to it change this layer's data.
        return (FeatureListURL)_featureListURLList.get(index);
    }

    public ArrayList getFeatureListURLAsReference()
    {
        return _featureListURLList;
    }

    public int getFeatureListURLCount()
    {
        return this._featureListURLList.size();
    }

    public String getFixedHeight()
    {
        return this._fixedHeight;
    }

    public String getFixedWidth()
    {
        return this._fixedWidth;
    }

    public Identifier[] getIdentifier()
    {
       int size = _identifierList.size();
       Identifier[] mArray = new Identifier[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (Identifier)_identifierList.get(index);
       }
       return mArray;    
    }

    public Identifier getIdentifier(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _identifierList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (Identifier)_identifierList.get(index);
    }

    public ArrayList getIdentifierAsReference()
    {
        return _identifierList;
    }

    public int getIdentifierCount()
    {
        return this._identifierList.size();
    }

    public KeywordList getKeywordList()
    {
        // Returns the stored object itself, not a copy; null until setKeywordList is called.
        return this._keywordList;
    }

    public LatLonBoundingBox getLatLonBoundingBox()
    {
        return this._latLonBoundingBox;
    }

    /**
     * Returns the direct children in list order; each entry is the live child object, so edits to
     * a returned layer change the tree.
     */
    public Layer[] getLayer()
    {
       int size = _layerList.size();
       Layer[] mArray = new Layer[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (Layer)_layerList.get(index);
       }
       return mArray;  
    }

    public Layer getLayer(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _layerList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (Layer)_layerList.get(index);

    }

    public ArrayList getLayerAsReference()
    {
        return _layerList;
    }

    /**
     * Counts direct children only; layers nested deeper are not included.
     */
    public int getLayerCount()
    {
        return _layerList.size();
    }

    public MetadataURL[] getMetadataURL()
    {
       int size = _metadataURLList.size();
       MetadataURL[] mArray = new MetadataURL[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (MetadataURL)_metadataURLList.get(index);
       }
       return mArray;
    }

    public MetadataURL getMetadataURL(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _metadataURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (MetadataURL)_metadataURLList.get(index);

    }

    public ArrayList getMetadataURLAsReference()
    {
        return _metadataURLList;
    }

    public int getMetadataURLCount()
    {
        return this._metadataURLList.size();
    }

    public String getName()
    {
        return this._name;
    }

    public LayerNoSubsetsType getNoSubsets()
    {
        // Returns the constructor default from valueOf("0") unless setNoSubsets has stored another
        // value, including null.
        return this._noSubsets;
    }

    public LayerOpaqueType getOpaque()
    {
        return this._opaque;
    }

    public LayerQueryableType getQueryable()
    {
        // Returns the field initializer default unless setQueryable has replaced it.
        return this._queryable;
    }

    public String getSRS()
    {
        return this._SRS;
    }

    public ScaleHint getScaleHint()
    {
        return this._scaleHint;
    }

    public Style[] getStyle()
    {
       int size = _styleList.size();
       Style[] mArray = new Style[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (Style)_styleList.get(index);
       }
       return mArray;        
    }

    public Style getStyle(int index)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > _styleList.size()) ) {
            throw new IndexOutOfBoundsException();
        }

        return (Style)_styleList.get(index);
    }

    public ArrayList getStyleAsReference()
    {
        return _styleList;
    }

    public int getStyleCount()
    {
        return this._styleList.size();
    }

    public String getTitle()
    {
        return this._title;
    }

    //remove
    public boolean removeAuthorityURL(AuthorityURL vAuthorityURL)
    {
        // ArrayList.remove(Object) drops only the first element equal by equals, so with a
        // duplicate entry one copy stays; it returns false and changes nothing when no element
        // matches.
        boolean removed = _authorityURLList.remove(vAuthorityURL);
        return removed;
    }

    public boolean removeBoundingBox(BoundingBox vBoundingBox)
    {
        // Matching uses the element's equals method, so a different object that compares equal is
        // removed as well.
        boolean removed = _boundingBoxList.remove(vBoundingBox);
        return removed;
    }

    public boolean removeDataURL(DataURL vDataURL)
    {
        boolean removed = _dataURLList.remove(vDataURL);
        return removed;
    }

    public boolean removeDimension(Dimension vDimension)
    {
       boolean removed = _dimensionList.remove(vDimension);
        return removed;
    }

    public boolean removeExtent(Extent vExtent)
    {
        boolean removed = _extentList.remove(vExtent);
        return removed;
    }

    public boolean removeFeatureListURL(FeatureListURL vFeatureListURL)
    {
        boolean removed = _featureListURLList.remove(vFeatureListURL);
        return removed;
    }

    public boolean removeIdentifier(Identifier vIdentifier)
    {
       boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    }

    public boolean removeLayer(Layer vLayer)
    {
       // Removes the child only from this layer's list; the removed layer keeps its own children.
       boolean removed = _layerList.remove(vLayer);
        return removed;
    }

    public boolean removeMetadataURL(MetadataURL vMetadataURL)
    {
       boolean removed = _metadataURLList.remove(vMetadataURL);
        return removed;
    }

    public boolean removeStyle(Style vStyle)
    {
        boolean removed = _styleList.remove(vStyle);
        return removed;
    }
    //set
    public void setAbstract(String _abstract)
    {
        this._abstract = _abstract;
    }

    public void setAttribution(Attribution attribution)
    {
        this._attribution = attribution;
    }

    public void setAuthorityURL(ArrayList authorityURLCollection)
    {
        // Clears first, then copies with a cast: a null argument throws NullPointerException after
        // the clear, an element of another type throws ClassCastException with earlier elements
        // already copied, and passing getAuthorityURLAsReference() itself empties that list before
        // the loop reads it, so the property ends up empty.
        this._authorityURLList.clear();
        for (int i = 0; i < authorityURLCollection.size(); i++) {
            this._authorityURLList.add( (AuthorityURL)authorityURLCollection.get(i));
        }
    }

    public void setAuthorityURL(AuthorityURL[] authorityURLArray)
    {
        //-- copy array
        _authorityURLList.clear();
        // Copies entries in array order into the layer's own list, so later edits to the array are
        // not seen; a null array throws NullPointerException after the clear has already emptied
        // the list.
        for (int i = 0; i < authorityURLArray.length; i++) {
            this._authorityURLList.add( authorityURLArray[i]);
        }
    }

    public void setAuthorityURL(int index, AuthorityURL vAuthorityURL)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._authorityURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces without shifting; index == size passes the test above and set
        // then throws IndexOutOfBoundsException, so only existing positions can be replaced and
        // this method never grows the list.
        this._authorityURLList.set(index, vAuthorityURL);
    }

    public void setAuthorityURLAsReference(ArrayList authorityURLCollection)
    {
        // Stores the caller's list itself, so later edits on either side are shared; elements are
        // not type-checked here, and a null list makes later add, get, count and clear calls on
        // this property throw NullPointerException.
        this._authorityURLList = authorityURLCollection;
    }

    public void setBoundingBox(ArrayList boundingBoxCollection)
    {
        this._boundingBoxList.clear();
        for (int i = 0; i < boundingBoxCollection.size(); i++) {
            // The cast checks each element as it is copied, unlike setBoundingBoxAsReference,
            // which accepts any content.
            this._boundingBoxList.add( (BoundingBox)boundingBoxCollection.get(i));
        }
    }

    public void setBoundingBox(BoundingBox[] boundingBoxArray)
    {
        //-- copy array
        _boundingBoxList.clear();
        for (int i = 0; i < boundingBoxArray.length; i++) {
            this._boundingBoxList.add( boundingBoxArray[i]);
        }
    }

    public void setBoundingBox(int index, BoundingBox vBoundingBox)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._boundingBoxList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the box at an existing position; the rest of the list keeps its order.
        this._boundingBoxList.set(index, vBoundingBox);
    }

    public void setBoundingBoxAsReference(ArrayList boundingBoxCollection)
    {
        // After this call the layer and the caller share one list, so clearBoundingBox also
        // empties the caller's list.
        this._boundingBoxList = boundingBoxCollection;
    }

    public void setCascaded(String cascaded)
    {
        this._cascaded = cascaded;
    }

    public void setDataURL(ArrayList dataURLCollection)
    {
        this._dataURLList.clear();
        for (int i = 0; i < dataURLCollection.size(); i++) {
            // Elements are copied by reference, so the DataURL objects are shared with the source
            // list while the list itself is not.
            this._dataURLList.add( (DataURL)dataURLCollection.get(i));
        }
    }

    public void setDataURL(DataURL[] dataURLArray)
    {
        //-- copy array
        _dataURLList.clear();
        for (int i = 0; i < dataURLArray.length; i++) {
            this._dataURLList.add( dataURLArray[i]);
        }
    }

    public void setDataURL(int index, DataURL vDataURL)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._dataURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        this._dataURLList.set(index, vDataURL);
    }

    public void setDataURLAsReference(ArrayList dataURLCollection)
    {
        this._dataURLList = dataURLCollection;
    }

    public void setDimension(ArrayList dimensionCollection)
    {
        this._dimensionList.clear();
        for (int i = 0; i < dimensionCollection.size(); i++) {
            this._dimensionList.add( (Dimension)dimensionCollection.get(i));
        }
    }

    public void setDimension(Dimension[] dimensionArray)
    {
        //-- copy array
        _dimensionList.clear();
        for (int i = 0; i < dimensionArray.length; i++) {
            this._dimensionList.add( dimensionArray[i]);
        }
    }

    public void setDimension(int index, Dimension vDimension)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._dimensionList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // With two entries, index 1 replaces the second dimension, while index 2 passes the test
        // and is then rejected by ArrayList.set.
        this._dimensionList.set(index, vDimension);
    }
    public void setDimensionAsReference(ArrayList dimensionCollection)
    {
        this._dimensionList = dimensionCollection;
    }

    public void setExtent(ArrayList extentCollection)
    {
        this._extentList.clear();
        for (int i = 0; i < extentCollection.size(); i++) {
            // Source order is kept; a null element is copied as null, since the cast accepts it.
            this._extentList.add( (Extent)extentCollection.get(i));
        }
    }

    public void setExtent(Extent[] extentArray)
    {
        //-- copy array
        _extentList.clear();
        for (int i = 0; i < extentArray.length; i++) {
            this._extentList.add( extentArray[i]);
        }
    }

    public void setExtent(int index, Extent vExtent)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._extentList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        this._extentList.set(index, vExtent);
    }

    public void setExtentAsReference(ArrayList extentCollection)
    {
        this._extentList = extentCollection;
    }

    public void setFeatureListURL(ArrayList featureListURLCollection)
    {
        this._featureListURLList.clear();
        for (int i = 0; i < featureListURLCollection.size(); i++) {
            // Elements are appended one by one, so if a cast fails partway the list keeps the
            // entries copied before it.
            this._featureListURLList.add( (FeatureListURL)featureListURLCollection.get(i));
        }
    }

    public void setFeatureListURL(FeatureListURL[] featureListURLArray)
    {
        //-- copy array
        this._featureListURLList.clear();
        for (int i = 0; i < featureListURLArray.length; i++) {
            this._featureListURLList.add( featureListURLArray[i]);
        }
    }

    public void setFeatureListURL(int index, FeatureListURL vFeatureListURL)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._featureListURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        this._featureListURLList.set(index, vFeatureListURL);
    }

    public void setFeatureListURLAsReference(ArrayList featureListURLCollection)
    {
        this._featureListURLList = featureListURLCollection;
    }

    public void setFixedHeight(String fixedHeight)
    {
        this._fixedHeight= fixedHeight;
    }

    public void setFixedWidth(String fixedWidth)
    {
        this._fixedWidth = fixedWidth;
    }

    public void setIdentifier(ArrayList identifierCollection)
    {
        this._identifierList.clear();
        for (int i = 0; i < identifierCollection.size(); i++) {
            this._identifierList.add( (Identifier)identifierCollection.get(i));
        }
    }

    public void setIdentifier(Identifier[] identifierArray)
    {
        //-- copy array
        _identifierList.clear();
        for (int i = 0; i < identifierArray.length; i++) {
            this._identifierList.add( identifierArray[i]);
        }
    }

    public void setIdentifier(int index, Identifier vIdentifier)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._identifierList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        this._identifierList.set(index, vIdentifier);
    }

    public void setIdentifierAsReference(ArrayList identifierCollection)
    {
        this._identifierList = identifierCollection;
    }

    public void setKeywordList(KeywordList keywordList)
    {
        // Stores the given object itself; null is accepted and makes getKeywordList return null.
        this._keywordList = keywordList;
    }

    public void setLatLonBoundingBox(LatLonBoundingBox latLonBoundingBox)
    {
        this._latLonBoundingBox = latLonBoundingBox;
    }

    public void setLayer(ArrayList layerCollection)
    {
        // Replaces all direct children; the previous children are dropped from this layer but are
        // otherwise untouched.
        this._layerList.clear();
        for (int i = 0; i < layerCollection.size(); i++) {
            this._layerList.add( (Layer)layerCollection.get(i));
        }
    }

    public void setLayer(Layer[] layerArray)
    {
        //-- copy array
        _layerList.clear();
        for (int i = 0; i < layerArray.length; i++) {
            // Copies child references, not layers, so the same child objects can end up in more
            // than one parent's list.
            this._layerList.add( layerArray[i]);
        }
    }

    public void setLayer(int index, Layer vLayer)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._layerList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces one child in place; the replaced layer and its subtree leave this tree.
        this._layerList.set(index, vLayer);
    }

    public void setLayerAsReference(ArrayList layerCollection)
    {
        // The caller's list becomes the child list, so layers added to it later appear as children
        // here.
        this._layerList = layerCollection;
    }

    public void setMetadataURL(ArrayList metadataURLCollection)
    {
        this._metadataURLList.clear();
        for (int i = 0; i < metadataURLCollection.size(); i++) {
            this._metadataURLList.add( (MetadataURL)metadataURLCollection.get(i));
        }
    }

    public void setMetadataURL(MetadataURL[] metadataURLArray)
    {
        //-- copy array
        _metadataURLList.clear();
        for (int i = 0; i < metadataURLArray.length; i++) {
            this._metadataURLList.add( metadataURLArray[i]);
        }
    }

    public void setMetadataURL(int index, MetadataURL vMetadataURL)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._metadataURLList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // Only positions 0 to size minus one can be replaced; other indexes end in
        // IndexOutOfBoundsException.
        this._metadataURLList.set(index, vMetadataURL);
    }

    public void setMetadataURLAsReference(ArrayList metadataURLCollection)
    {
        this._metadataURLList = metadataURLCollection;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    public void setNoSubsets(LayerNoSubsetsType noSubsets)
    {
        // Null is accepted and replaces the constructor default; getNoSubsets then returns null.
        this._noSubsets= noSubsets;
    }

    public void setOpaque(LayerOpaqueType opaque)
    {
        // Null is accepted and replaces the constructor default; getOpaque then returns null.
        this._opaque = opaque;
    }

    public void setQueryable(LayerQueryableType queryable)
    {
        // Overwrites the default from the field initializer and constructor; null is stored as
        // given.
        this._queryable = queryable;
    }

    public void setSRS(String SRS)
    {
        // Stored as text with no parsing or format check.
        this._SRS= SRS;
    }

    public void setScaleHint(ScaleHint scaleHint)
    {
        this._scaleHint= scaleHint;
    }

    public void setStyle(ArrayList styleCollection)
    {
        this._styleList.clear();
        for (int i = 0; i < styleCollection.size(); i++) {
            // A non-Style element throws ClassCastException here, after the earlier styles have
            // already been copied.
            this._styleList.add( (Style)styleCollection.get(i));
        }
    }

    public void setStyle(Style[] styleArray)
    {
        //-- copy array
        _styleList.clear();
        for (int i = 0; i < styleArray.length; i++) {
            // Null entries in the array are copied as null, and getStyle(int) later returns them
            // unchanged.
            this._styleList.add( styleArray[i]);
        }
    }

    public void setStyle(int index, Style vStyle)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ( (index < 0) || (index > this._styleList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces without shifting; the list size stays the same.
        this._styleList.set(index, vStyle);
    }

    public void setStyleAsReference(ArrayList styleCollection)
    {
        // Installs the caller's list as the live style list, so getStyleAsReference then returns
        // that same object.
        this._styleList = styleCollection;
    }

    public void setTitle(String title)
    {
        // Stored as given; null clears the title.
        this._title = title;
    }
}
