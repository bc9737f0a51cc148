package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

/**
 * Describes one dimension by three strings: its name, its units and its unit symbol. They are kept
 * exactly as given with no checks, so any may be null until its setter runs.
 */
public class Dimension implements Serializable {
    private String _name;
    private String _unitSymbol;
    private String _units;
    
    public String getName() {
        return _name;
    }
    
    public String getUnitSymbol() {
        return _unitSymbol;
    }
    
    public String getUnits() {
        return _units;
    }
    
    public void setName(String name) {
        this._name = name;
    }
    
    public void setUnitSymbol(String unitSymbol) {
        this._unitSymbol = unitSymbol;
    }
    
    public void setUnits(String units) {
        this._units = units;
    }
}
