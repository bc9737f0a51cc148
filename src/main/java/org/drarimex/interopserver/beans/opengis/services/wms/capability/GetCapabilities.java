/*
 * Stores two independent ordered lists, format strings and DCPType entries, both created empty by
 * the constructor, and every method works on one of them directly. Callers can read a snapshot
 * array or the live list. They can replace the contents by copying from an array or collection, or
 * by handing over their own list.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.ArrayList;

public class GetCapabilities implements Serializable {
    private ArrayList _DCPTypeList;
    private ArrayList _formatList;
    
    public GetCapabilities() {
        super();
        _formatList = new ArrayList();
        _DCPTypeList = new ArrayList();
    }
    
    /**
     * Positional insert: valid positions run from 0 to the current count, where the count appends.
     * Any other position throws from ArrayList.add before anything changes.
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
     * Copies element by element into a new array of the current size. With three entries it
     * returns a length-3 array, and with none a length-0 array.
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
     * The check rejects negative indices and those above the count, and for the count itself
     * ArrayList.get throws. So with two entries, 0 and 1 succeed and 2 throws.
     */
    public DCPType getDCPType(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _DCPTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (DCPType) _DCPTypeList.get(index);
    }
    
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
    
    /**
     * Removes only the first entry that is equal to the argument. It returns false and leaves the
     * list unchanged when nothing matches.
     */
    public boolean removeDCPType(DCPType vDCPType) {
        boolean removed = _DCPTypeList.remove(vDCPType);
        return removed;
    }
    
    public boolean removeFormat(String vFormat) {
        boolean removed = _formatList.remove(vFormat);
        return removed;
    }
    
    public void setDCPType(ArrayList DCPTypeCollection) {
        _DCPTypeList.clear();
        for (int i = 0; i < DCPTypeCollection.size(); i++) {
            _DCPTypeList.add((DCPType) DCPTypeCollection.get(i));
        }
    }
    
    /**
     * Clears first, so a null array throws NullPointerException after the old entries are already
     * gone. Null elements are copied in as they are.
     */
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
     * Replaces the field with the caller's list, so this object and the caller share one list from
     * then on.
     */
    public void setDCPTypeAsReference(ArrayList DCPTypeCollection) {
        _DCPTypeList = DCPTypeCollection;
    }
    
    /**
     * Casts each element to String while copying, so a non-String element stops the copy partway
     * with ClassCastException.
     */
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
