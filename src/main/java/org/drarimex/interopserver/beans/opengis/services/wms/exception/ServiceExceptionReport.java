package org.drarimex.interopserver.beans.opengis.services.wms.exception;

import java.io.Serializable;
import java.util.ArrayList;

/**  
 * OpenGIS Web Map Server v1.1.1
 *  <BR><BR>
 * Object implementation for "ServiceExceptionReport" element definition
 *  
 */

public class ServiceExceptionReport implements Serializable
{
    /**
     * Raw list meant to hold ServiceException objects. The casts in the getters throw
     * ClassCastException if anything else gets in, for example through
     * setServiceExceptionAsReference.
     */
    private ArrayList _serviceExceptionList;
    private String    _version = "1.1.1";


    /** XML Schema fixed value: "1.1.1" */
    public ServiceExceptionReport() 
    {
       setVersion("1.1.1");
 
       // Starts empty, so the count is zero and getServiceException() returns a zero-length array.
       _serviceExceptionList = new ArrayList();
    }

    /**
     * Adds an item to the vector array for the 
     * ServiceException element.
     */
    public void addServiceException(int index, ServiceException vServiceException)
        throws IndexOutOfBoundsException {
        // ArrayList shifts later items up; index may run from 0 to the current size inclusive.
        _serviceExceptionList.add(index, vServiceException);
    }


    /**
     * Adds an item to the array for the 
     * ServiceException element.
     */
    public void addServiceException(ServiceException vServiceException) throws IndexOutOfBoundsException {		
        _serviceExceptionList.add(vServiceException);
    }


    /**
     * Removes all items into the array of
     * <code>ServiceException</code>s objects.
     */
    public void clearServiceException() {
        _serviceExceptionList.clear();
    }


    /**
     * Returns an array with all the <code>ServiceException</code>
     * objects in the vector.
     */
    public ServiceException[] getServiceException()
    {
        // Copies into a fresh array. Replacing slots in the result does not touch the report, but
        // the ServiceException objects themselves are shared.
        int size = _serviceExceptionList.size();
        ServiceException[] mArray = new ServiceException[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ServiceException) _serviceExceptionList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the element ServiceException
     * specified by the index.
     */
    public ServiceException getServiceException(int index) throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _serviceExceptionList.size()))
            throw new IndexOutOfBoundsException();

        return (ServiceException) _serviceExceptionList.get(index);
    }


    /**
     * Returns the reference of the entire array
     * of ServiceException objects.
     */
    public ArrayList getServiceExceptionAsReference()
    {
        // Changes made through this list change the report directly.
        return _serviceExceptionList;
    }

    /**
     * Returns the number of elements in the array
     * for ServiceException objects. If none, return zero.
     */
    public int getServiceExceptionCount()
    {
        return _serviceExceptionList.size();
    }

    /** XML Schema fixed value: "1.1.1" */
    public String getVersion() { return _version; }

    /** 
     * Removes a <code>ServiceException</code> object from the array.
     * In case the object was removed, true is returned. Otherwise,
     * false is returned (e.g., the object never was inserted in the vector).
     */
    public boolean removeServiceException(ServiceException vServiceException)
    {
        // ServiceException does not override equals, so this matches by identity and removes only
        // the first occurrence.
        boolean removed = _serviceExceptionList.remove(vServiceException);
        return removed;
    }


    /**
     * Sets a array of <code>ServiceException</code> objects
     * using a <code>ArrayList</code> collection.
     *
     * The entire previous collection is removed by this method.
     */
    public void setServiceException(ArrayList serviceExceptionCollection)
    {
        // Clearing happens first, so a null argument or a failing cast leaves the report empty or
        // holding only the items copied before the failure.
        _serviceExceptionList.clear();
        for (int i = 0; i < serviceExceptionCollection.size(); i++) 
        {
            _serviceExceptionList.add((ServiceException) serviceExceptionCollection.get(i));
        }
    }


    /**
     * Sets a array of <code>ServiceException</code> objects
     * using a Java array object.
     *
     * The entire previous array is removed by this method.
     */
    public void setServiceException(ServiceException [] serviceExceptionArray)
    {
        // Same clear-then-copy order as above, so a null array leaves the report empty.
        _serviceExceptionList.clear();
        for (int i = 0; i < serviceExceptionArray.length; i++) {
            _serviceExceptionList.add(serviceExceptionArray[i]);
        }
    }

    /**
     * Sets the element of the <code>ServiceException</code> 
     * array given an index.
     *
     * In case the index is out of range, it will generate
     * <code>IndexOutOfBoundsException</code>
     */
    public void setServiceException(int index, ServiceException vServiceException) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _serviceExceptionList.size()))
            throw new IndexOutOfBoundsException();
        _serviceExceptionList.set(index, vServiceException);
    }


    /**
     * Sets a reference to the <code>ServiceException</code>
     * array object as a Collection object.
     *
     * This method will gain acess to the internal
     * array directly; so use it with care.
     */
    public void setServiceExceptionAsReference(ArrayList serviceExceptionCollection)
    {
        // Stores the caller's list itself, so later changes on either side are seen by the other.
        // A null argument makes every later list call throw NullPointerException.
        _serviceExceptionList = serviceExceptionCollection;
    }

    /** XML Schema fixed value: "1.1.1" */
    public void setVersion(String version) { _version = version; }

}
