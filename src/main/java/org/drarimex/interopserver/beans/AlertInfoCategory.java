/*
 * Fixes the set of alert categories as one shared instance per label, each registered in a static
 * map when the class loads so that fromValue and fromString can turn text back into that instance.
 * Equality is identity, and readResolve keeps it that way across serialization.
 */
package org.drarimex.interopserver.beans;

public class AlertInfoCategory implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the instance fields, since each constructor call puts into it while the
     * class is still initializing.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertInfoCategory(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Geo = "Geo";
    public static final String _Met = "Met";
    public static final String _Safety = "Safety";
    public static final String _Security = "Security";
    public static final String _Rescue = "Rescue";
    public static final String _Fire = "Fire";
    public static final String _Health = "Health";
    public static final String _Env = "Env";
    public static final String _Transport = "Transport";
    public static final String _Infra = "Infra";
    public static final String _Other = "Other";
    public static final AlertInfoCategory Geo = new AlertInfoCategory(_Geo);
    public static final AlertInfoCategory Met = new AlertInfoCategory(_Met);
    public static final AlertInfoCategory Safety = new AlertInfoCategory(_Safety);
    public static final AlertInfoCategory Security = new AlertInfoCategory(_Security);
    public static final AlertInfoCategory Rescue = new AlertInfoCategory(_Rescue);
    public static final AlertInfoCategory Fire = new AlertInfoCategory(_Fire);
    public static final AlertInfoCategory Health = new AlertInfoCategory(_Health);
    public static final AlertInfoCategory Env = new AlertInfoCategory(_Env);
    public static final AlertInfoCategory Transport = new AlertInfoCategory(_Transport);
    public static final AlertInfoCategory Infra = new AlertInfoCategory(_Infra);
    public static final AlertInfoCategory Other = new AlertInfoCategory(_Other);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive: "Fire" returns Fire, while "fire", an unlisted label
     * or null all get null from the map and throw IllegalStateException.
     */
    public static AlertInfoCategory fromValue(String value)
          throws IllegalStateException {
        AlertInfoCategory enumeration = (AlertInfoCategory)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AlertInfoCategory fromString(String value)
          throws IllegalStateException {
        // Behaves exactly like fromValue, because the values are already plain strings and need no
        // conversion.
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance, so identity equals still holds
     * after a round trip.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
