package org.drarimex.interopserver.beans.opengis.services.wms.describe;

import java.util.ArrayList;

/**
 * Queries are kept in insertion order in _queryList. The constructor creates that list, so it is
 * never null unless setQueryAsReference replaces it.
 */
public class LayerDescription implements java.io.Serializable {


      //----------------------------/
     //- Member Variables -/
    //----------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _owsType
     */
    private java.lang.String _owsType;

    /**
     * Field _owsURL
     */
    private java.lang.String _owsURL;

    /**
     * Field _wfs
     */
    private java.lang.String _wfs;

    /**
     * Field _queryList
     */
    private java.util.ArrayList _queryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayerDescription() {
        super();
        _queryList = new ArrayList();
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.describe.LayerDescription()


      //-----------/
     //- Methods -/
    //-----------/

    /**
	 * 
	 * 
	 * @param vQuery
	 */
    public void addQuery(int index, Query vQuery) throws java.lang.IndexOutOfBoundsException {
        // The index must lie in 0..size; an index equal to size appends. Any other index makes
        // ArrayList throw IndexOutOfBoundsException.
        _queryList.add(index, vQuery);
    } //-- void addQuery(int, Query) 

    /**
	 * 
	 * 
	 * @param vQuery
	 */
    public void addQuery(Query vQuery) throws java.lang.IndexOutOfBoundsException {
        _queryList.add(vQuery);
    } //-- void addQuery(Query) 

    public void clearQuery() {
        _queryList.clear();
    } //-- void clearQuery() 

    /**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
    public java.lang.String getName() {
        return this._name;
    } //-- java.lang.String getName() 

    /**
	 * Returns the value of field 'owsType'.
	 * 
	 * @return the value of field 'owsType'.
	 */
    public java.lang.String getOwsType() {
        return this._owsType;
    } //-- java.lang.String getOwsType() 

    /**
	 * Returns the value of field 'owsURL'.
	 * 
	 * @return the value of field 'owsURL'.
	 */
    public java.lang.String getOwsURL() {
        return this._owsURL;
    } //-- java.lang.String getOwsURL() 

    /**
	 * Method getQuery
	 * 
	 * 
	 * 
	 * @return
	 */
    public Query[] getQuery() {
        // Copies into a new array, so changing the array leaves the list alone, but the Query
        // objects themselves are shared.
        int size = _queryList.size();
        Query[] mArray = new Query[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Query) _queryList.get(index);
        }
        return mArray;
    } //-- Query[] getQuery() 

    /**
	 * Method getQuery
	 * 
	 * 
	 * 
	 * @param index
	 * @return
	 */
    public Query getQuery(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range index ends in IndexOutOfBoundsException, either from the check above or
        // from ArrayList.get.
        return (Query) _queryList.get(index);
    } //-- Query getQuery(int) 

    /**
	 * Returns the value of field 'query'. The field 'query' has the
	 * following description: internal content storage
	 * 
	 * @return the value of field 'query'.
	 */
    public java.util.ArrayList getQueryAsReference() {
        // Returns the live list, so changes made through it change this bean directly.
        return this._queryList;
    } //-- java.util.ArrayList getQueryAsReference() 

    /**
	 * Method getQueryCount
	 * 
	 * 
	 * 
	 * @return
	 */
    public int getQueryCount() {
        return this._queryList.size();
    } //-- int getQueryCount() 

    /**
	 * Returns the value of field 'wfs'.
	 * 
	 * @return the value of field 'wfs'.
	 */
    public java.lang.String getWfs() {
        return this._wfs;
    } //-- java.lang.String getWfs() 

    /**
	 * Method removeQuery
	 * 
	 * 
	 * 
	 * @param vQuery
	 * @return
	 */
    public boolean removeQuery(Query vQuery) {
        // Query does not override equals, so only the identical instance matches, and only its
        // first occurrence is removed. Returns false if it is absent.
        boolean removed = _queryList.remove(vQuery);
        return removed;
    } //-- boolean removeQuery(Query) 

    /**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
    public void setName(java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
	 * Sets the value of field 'owsType'.
	 * 
	 * @param owsType
	 *            the value of field 'owsType'.
	 */
    public void setOwsType(java.lang.String owsType) {
        this._owsType = owsType;
    } //-- void setOwsType(java.lang.String) 

    /**
	 * Sets the value of field 'owsURL'.
	 * 
	 * @param owsURL
	 *            the value of field 'owsURL'.
	 */
    public void setOwsURL(java.lang.String owsURL) {
        this._owsURL = owsURL;
    } //-- void setOwsURL(java.lang.String) 

    /**
	 * Method setQuery
	 * 
	 * 
	 * 
	 * @param queryCollection
	 */
    public void setQuery(Query[] queryCollection) {
        //-- copy array
        _queryList.clear();
        // The list is cleared before the argument is read, so a null array throws
        // NullPointerException and leaves the list empty. With 3 queries held and a 2-element
        // array passed, the count becomes 2.
        for (int i = 0; i < queryCollection.length; i++) {
            _queryList.add(queryCollection[i]);
        }
    } //-- void setQuery(Query[]) 

    /**
	 * 
	 * 
	 * @param index
	 * @param vQuery
	 */
    public void setQuery(int index, Query vQuery) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the count does not change.
        _queryList.set(index, vQuery);
    } //-- void setQuery(int, Query) 

    /**
	 * Method setQuery
	 * 
	 * 
	 * 
	 * @param queryCollection
	 */
    public void setQuery(java.util.ArrayList queryCollection) {
        //-- copy collection
        _queryList.clear();
        for (int i = 0; i < queryCollection.size(); i++) {
            // Each element is cast to Query. A non-Query element throws ClassCastException, with
            // the earlier elements already added.
            _queryList.add((Query) queryCollection.get(i));
        }
    } //-- void setQuery(java.util.ArrayList) 

    /**
	 * Sets the value of field 'query'. The field 'query' has the
	 * following description: internal content storage
	 * 
	 * @param queryCollection
	 *            the value of field 'query'.
	 */
    public void setQueryAsReference(java.util.ArrayList queryCollection) {
        // Keeps the caller's list itself, so later changes on either side are seen by both.
        // Passing null makes the other query methods throw NullPointerException.
        this._queryList = queryCollection;
    } //-- void setQueryAsReference(java.util.ArrayList) 

    /**
	 * Sets the value of field 'wfs'.
	 * 
	 * @param wfs
	 *            the value of field 'wfs'.
	 */
    public void setWfs(java.lang.String wfs) {
        this._wfs = wfs;
    } //-- void setWfs(java.lang.String) 

}
