/*
 * Keeps an ordered list of format strings, created empty by the constructor and changed through
 * add, set, remove and clear calls. Reads come either as a fresh String array built element by
 * element or, through getFormatAsReference, as the live list, whose later changes show up here.
 * Duplicates and null entries are allowed, since ArrayList accepts both.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.ArrayList;

public class Exception implements Serializable {
    private ArrayList _formatList;
    
    public Exception() {
        super();
        _formatList = new ArrayList();
    }
    
    public void addFormat(int index, String vFormat) throws IndexOutOfBoundsException {
        _formatList.add(index, vFormat);
    }
    
    public void addFormat(String vFormat) throws IndexOutOfBoundsException {
        _formatList.add(vFormat);
    }
    
    public void clearFormat() {
        _formatList.clear();
    }
    
    public String[] getFormat() {
        int size = _formatList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _formatList.get(index);
        }
        return mArray;
    }
    
    /**
     * Negative indices fail the explicit check. An index equal to the count passes it, but
     * ArrayList.get then throws, so valid indices run from 0 to getFormatCount() - 1.
     */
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
    
    public boolean removeFormat(String vFormat) {
        boolean removed = _formatList.remove(vFormat);
        return removed;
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
    
    /**
     * Adopts the caller's list without copying, so later changes on either side are shared.
     */
    public void setFormatAsReference(ArrayList formatCollection) {
        _formatList = formatCollection;
    }
}
