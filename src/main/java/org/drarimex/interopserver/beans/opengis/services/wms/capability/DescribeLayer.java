/*
 * Holds two independent ordered lists for one operation, format strings and DCPType entries, both
 * created empty by the constructor. Each list supports the same add, replace, remove, clear and
 * count calls. Reads return either a fresh array snapshot or the live list itself. Nothing ties a
 * format to a DCPType.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.ArrayList;

public class DescribeLayer implements Serializable {
    private ArrayList _DCPTypeList;
    private ArrayList _formatList;
    
    public DescribeLayer() {
        super();
        _formatList = new ArrayList();
        _DCPTypeList = new ArrayList();
    }
    
    /**
     * Inserts at index and shifts later entries right. The index may equal the count, which
     * appends, and anything beyond that throws from ArrayList.add.
     */
    public void addDCPType(int index, DCPType vDCPType) throws IndexOutOfBoundsException {
        _DCPTypeList.add(index, vDCPType);
    }
    
    public void addDCPType(DCPType vDCPType) throws IndexOutOfBoundsException {
        _DCPTypeList.add(vDCPType);
    }
    
    public void addFormat(int index, String vFormat) throws IndexOutOfBoundsException {
        _formatList.add(index, vFormat);
    }
    
    public void addFormat(String vFormat) throws IndexOutOfBoundsException {
        _formatList.add(vFormat);
    }
    
    public void clearDCPType() {
        _DCPTypeList.clear();
    }
    
    public void clearFormat() {
        _formatList.clear();
    }
    
    /**
     * Builds a new array of the current size, so writing into the result does not touch the list.
     * An empty list gives a zero-length array, never null.
     */
    public DCPType[] getDCPType() {
        int size = _DCPTypeList.size();
        DCPType[] mArray = new DCPType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DCPType) _DCPTypeList.get(index);
        }
        return mArray;
    }
    
    /**
     * The explicit check rejects negative indices and those above the count. An index equal to the
     * count passes the check, but ArrayList.get then throws, so the usable range is 0 to
     * getDCPTypeCount() - 1.
     */
    public DCPType getDCPType(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _DCPTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (DCPType) _DCPTypeList.get(index);
    }
    
    /**
     * Returns the internal list itself, so adding to it or clearing it changes this object
     * directly.
     */
    public ArrayList getDCPTypeAsReference() {
        return _DCPTypeList;
    }
    
    public int getDCPTypeCount() {
        return _DCPTypeList.size();
    }
    
    public String[] getFormat() {
        int size = _formatList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _formatList.get(index);
        }
        return mArray;
    }
    
    public String getFormat(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _formatList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _formatList.get(index);
    }
    
    public ArrayList getFormatAsReference() {
        return _formatList;
    }
    
    public int getFormatCount() {
        return _formatList.size();
    }
    
    public boolean removeDCPType(DCPType vDCPType) {
        boolean removed = _DCPTypeList.remove(vDCPType);
        return removed;
    }
    
    public boolean removeFormat(String vFormat) {
        boolean removed = _formatList.remove(vFormat);
        return removed;
    }
    
    /**
     * Clears first, then copies one element at a time. An element that is not a DCPType throws
     * ClassCastException after the earlier ones are already in.
     */
    public void setDCPType(ArrayList DCPTypeCollection) {
        _DCPTypeList.clear();
        for (int i = 0; i < DCPTypeCollection.size(); i++) {
            _DCPTypeList.add((DCPType) DCPTypeCollection.get(i));
        }
    }
    
    public void setDCPType(DCPType[] DCPTypeArray) {
        _DCPTypeList.clear();
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.add(DCPTypeArray[i]);
        }
    }
    
    public void setDCPType(int index, DCPType vDCPType) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _DCPTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _DCPTypeList.set(index, vDCPType);
    }
    
    /**
     * Adopts the caller's list without copying, so both sides share later changes and the raw type
     * lets any object in.
     */
    public void setDCPTypeAsReference(ArrayList DCPTypeCollection) {
        _DCPTypeList = DCPTypeCollection;
    }
    
    public void setFormat(ArrayList formatCollection) {
        _formatList.clear();
        for (int i = 0; i < formatCollection.size(); i++) {
            _formatList.add((String) formatCollection.get(i));
        }
    }
    
    public void setFormat(String[] formatArray) {
        _formatList.clear();
        for (int i = 0; i < formatArray.length; i++) {
            _formatList.add(formatArray[i]);
        }
    }
    
    public void setFormat(int index, String vFormat) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _formatList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _formatList.set(index, vFormat);
    }
    
    public void setFormatAsReference(ArrayList formatCollection) {
        _formatList = formatCollection;
    }
}
