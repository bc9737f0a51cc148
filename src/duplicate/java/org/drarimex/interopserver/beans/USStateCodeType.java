/*
 * Holds a closed set of two-letter postal codes as singleton objects wrapped around Axis Token
 * values, for use as an XML enumeration in SOAP messages. Class loading builds each Token
 * constant, then one instance per constant, and each constructor call registers the instance in a
 * shared static map keyed by its Token. fromValue and fromString look codes up in that map,
 * readResolve uses it to swap a deserialized copy for the registered instance, and equality is
 * object identity. The serializer factories and the type descriptor give Axis the Java class and
 * XML type name it needs to encode and decode the value.
 */
package org.drarimex.interopserver.beans;

/**
 * The static fields below create one instance per code; code outside the class can reach the
 * protected constructor only from the same package or a subclass.
 */
public class USStateCodeType  implements java.io.Serializable {
    /**
     * The wrapped code, set once in the constructor; getValue returns it, toString and hashCode
     * read its text, and readResolve uses it to find the registered instance.
     */
    private org.apache.axis.types.Token _value_;
    /**
     * Maps each Token to its instance. It must be declared above the instance fields: static
     * initializers run in textual order, and the constructor would otherwise call put on a null
     * map and fail class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected USStateCodeType(org.apache.axis.types.Token value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Raw Token values, one per code; they come before the instance fields because each instance
     * constructor reads one of them, and callers can compare getValue() results against them.
     */
    public static final org.apache.axis.types.Token _AA = new org.apache.axis.types.Token("AA");
    public static final org.apache.axis.types.Token _AE = new org.apache.axis.types.Token("AE");
    public static final org.apache.axis.types.Token _AK = new org.apache.axis.types.Token("AK");
    public static final org.apache.axis.types.Token _AL = new org.apache.axis.types.Token("AL");
    public static final org.apache.axis.types.Token _AP = new org.apache.axis.types.Token("AP");
    public static final org.apache.axis.types.Token _AR = new org.apache.axis.types.Token("AR");
    public static final org.apache.axis.types.Token _AS = new org.apache.axis.types.Token("AS");
    public static final org.apache.axis.types.Token _AZ = new org.apache.axis.types.Token("AZ");
    public static final org.apache.axis.types.Token _CA = new org.apache.axis.types.Token("CA");
    public static final org.apache.axis.types.Token _CO = new org.apache.axis.types.Token("CO");
    public static final org.apache.axis.types.Token _CT = new org.apache.axis.types.Token("CT");
    public static final org.apache.axis.types.Token _DC = new org.apache.axis.types.Token("DC");
    public static final org.apache.axis.types.Token _DE = new org.apache.axis.types.Token("DE");
    public static final org.apache.axis.types.Token _FL = new org.apache.axis.types.Token("FL");
    public static final org.apache.axis.types.Token _FM = new org.apache.axis.types.Token("FM");
    public static final org.apache.axis.types.Token _GA = new org.apache.axis.types.Token("GA");
    public static final org.apache.axis.types.Token _GU = new org.apache.axis.types.Token("GU");
    public static final org.apache.axis.types.Token _HI = new org.apache.axis.types.Token("HI");
    public static final org.apache.axis.types.Token _IA = new org.apache.axis.types.Token("IA");
    public static final org.apache.axis.types.Token _ID = new org.apache.axis.types.Token("ID");
    public static final org.apache.axis.types.Token _IL = new org.apache.axis.types.Token("IL");
    public static final org.apache.axis.types.Token _IN = new org.apache.axis.types.Token("IN");
    public static final org.apache.axis.types.Token _KS = new org.apache.axis.types.Token("KS");
    public static final org.apache.axis.types.Token _KY = new org.apache.axis.types.Token("KY");
    public static final org.apache.axis.types.Token _LA = new org.apache.axis.types.Token("LA");
    public static final org.apache.axis.types.Token _MA = new org.apache.axis.types.Token("MA");
    public static final org.apache.axis.types.Token _MD = new org.apache.axis.types.Token("MD");
    public static final org.apache.axis.types.Token _ME = new org.apache.axis.types.Token("ME");
    public static final org.apache.axis.types.Token _MH = new org.apache.axis.types.Token("MH");
    public static final org.apache.axis.types.Token _MI = new org.apache.axis.types.Token("MI");
    public static final org.apache.axis.types.Token _MN = new org.apache.axis.types.Token("MN");
    public static final org.apache.axis.types.Token _MO = new org.apache.axis.types.Token("MO");
    public static final org.apache.axis.types.Token _MP = new org.apache.axis.types.Token("MP");
    public static final org.apache.axis.types.Token _MS = new org.apache.axis.types.Token("MS");
    public static final org.apache.axis.types.Token _MT = new org.apache.axis.types.Token("MT");
    public static final org.apache.axis.types.Token _NC = new org.apache.axis.types.Token("NC");
    public static final org.apache.axis.types.Token _ND = new org.apache.axis.types.Token("ND");
    public static final org.apache.axis.types.Token _NE = new org.apache.axis.types.Token("NE");
    public static final org.apache.axis.types.Token _NH = new org.apache.axis.types.Token("NH");
    public static final org.apache.axis.types.Token _NJ = new org.apache.axis.types.Token("NJ");
    public static final org.apache.axis.types.Token _NM = new org.apache.axis.types.Token("NM");
    public static final org.apache.axis.types.Token _NV = new org.apache.axis.types.Token("NV");
    public static final org.apache.axis.types.Token _NY = new org.apache.axis.types.Token("NY");
    public static final org.apache.axis.types.Token _OH = new org.apache.axis.types.Token("OH");
    public static final org.apache.axis.types.Token _OK = new org.apache.axis.types.Token("OK");
    public static final org.apache.axis.types.Token _OR = new org.apache.axis.types.Token("OR");
    public static final org.apache.axis.types.Token _PA = new org.apache.axis.types.Token("PA");
    public static final org.apache.axis.types.Token _PR = new org.apache.axis.types.Token("PR");
    public static final org.apache.axis.types.Token _PW = new org.apache.axis.types.Token("PW");
    public static final org.apache.axis.types.Token _RI = new org.apache.axis.types.Token("RI");
    public static final org.apache.axis.types.Token _SC = new org.apache.axis.types.Token("SC");
    public static final org.apache.axis.types.Token _SD = new org.apache.axis.types.Token("SD");
    public static final org.apache.axis.types.Token _TN = new org.apache.axis.types.Token("TN");
    public static final org.apache.axis.types.Token _TX = new org.apache.axis.types.Token("TX");
    public static final org.apache.axis.types.Token _UT = new org.apache.axis.types.Token("UT");
    public static final org.apache.axis.types.Token _VA = new org.apache.axis.types.Token("VA");
    public static final org.apache.axis.types.Token _VI = new org.apache.axis.types.Token("VI");
    public static final org.apache.axis.types.Token _VT = new org.apache.axis.types.Token("VT");
    public static final org.apache.axis.types.Token _WA = new org.apache.axis.types.Token("WA");
    public static final org.apache.axis.types.Token _WI = new org.apache.axis.types.Token("WI");
    public static final org.apache.axis.types.Token _WV = new org.apache.axis.types.Token("WV");
    public static final org.apache.axis.types.Token _WY = new org.apache.axis.types.Token("WY");
    /**
     * Creating these instances fills the lookup map during class initialization, so fromValue can
     * resolve every listed code as soon as the class is loaded.
     */
    public static final USStateCodeType AA = new USStateCodeType(_AA);
    public static final USStateCodeType AE = new USStateCodeType(_AE);
    public static final USStateCodeType AK = new USStateCodeType(_AK);
    public static final USStateCodeType AL = new USStateCodeType(_AL);
    public static final USStateCodeType AP = new USStateCodeType(_AP);
    public static final USStateCodeType AR = new USStateCodeType(_AR);
    public static final USStateCodeType AS = new USStateCodeType(_AS);
    public static final USStateCodeType AZ = new USStateCodeType(_AZ);
    public static final USStateCodeType CA = new USStateCodeType(_CA);
    public static final USStateCodeType CO = new USStateCodeType(_CO);
    public static final USStateCodeType CT = new USStateCodeType(_CT);
    public static final USStateCodeType DC = new USStateCodeType(_DC);
    public static final USStateCodeType DE = new USStateCodeType(_DE);
    public static final USStateCodeType FL = new USStateCodeType(_FL);
    public static final USStateCodeType FM = new USStateCodeType(_FM);
    public static final USStateCodeType GA = new USStateCodeType(_GA);
    public static final USStateCodeType GU = new USStateCodeType(_GU);
    public static final USStateCodeType HI = new USStateCodeType(_HI);
    public static final USStateCodeType IA = new USStateCodeType(_IA);
    public static final USStateCodeType ID = new USStateCodeType(_ID);
    public static final USStateCodeType IL = new USStateCodeType(_IL);
    public static final USStateCodeType IN = new USStateCodeType(_IN);
    public static final USStateCodeType KS = new USStateCodeType(_KS);
    public static final USStateCodeType KY = new USStateCodeType(_KY);
    public static final USStateCodeType LA = new USStateCodeType(_LA);
    public static final USStateCodeType MA = new USStateCodeType(_MA);
    public static final USStateCodeType MD = new USStateCodeType(_MD);
    public static final USStateCodeType ME = new USStateCodeType(_ME);
    public static final USStateCodeType MH = new USStateCodeType(_MH);
    public static final USStateCodeType MI = new USStateCodeType(_MI);
    public static final USStateCodeType MN = new USStateCodeType(_MN);
    public static final USStateCodeType MO = new USStateCodeType(_MO);
    public static final USStateCodeType MP = new USStateCodeType(_MP);
    public static final USStateCodeType MS = new USStateCodeType(_MS);
    public static final USStateCodeType MT = new USStateCodeType(_MT);
    public static final USStateCodeType NC = new USStateCodeType(_NC);
    public static final USStateCodeType ND = new USStateCodeType(_ND);
    public static final USStateCodeType NE = new USStateCodeType(_NE);
    public static final USStateCodeType NH = new USStateCodeType(_NH);
    public static final USStateCodeType NJ = new USStateCodeType(_NJ);
    public static final USStateCodeType NM = new USStateCodeType(_NM);
    public static final USStateCodeType NV = new USStateCodeType(_NV);
    public static final USStateCodeType NY = new USStateCodeType(_NY);
    public static final USStateCodeType OH = new USStateCodeType(_OH);
    public static final USStateCodeType OK = new USStateCodeType(_OK);
    public static final USStateCodeType OR = new USStateCodeType(_OR);
    public static final USStateCodeType PA = new USStateCodeType(_PA);
    public static final USStateCodeType PR = new USStateCodeType(_PR);
    public static final USStateCodeType PW = new USStateCodeType(_PW);
    public static final USStateCodeType RI = new USStateCodeType(_RI);
    public static final USStateCodeType SC = new USStateCodeType(_SC);
    public static final USStateCodeType SD = new USStateCodeType(_SD);
    public static final USStateCodeType TN = new USStateCodeType(_TN);
    public static final USStateCodeType TX = new USStateCodeType(_TX);
    public static final USStateCodeType UT = new USStateCodeType(_UT);
    public static final USStateCodeType VA = new USStateCodeType(_VA);
    public static final USStateCodeType VI = new USStateCodeType(_VI);
    public static final USStateCodeType VT = new USStateCodeType(_VT);
    public static final USStateCodeType WA = new USStateCodeType(_WA);
    public static final USStateCodeType WI = new USStateCodeType(_WI);
    public static final USStateCodeType WV = new USStateCodeType(_WV);
    public static final USStateCodeType WY = new USStateCodeType(_WY);
    /**
     * Returns the same Token object that was passed to the constructor, for example _CA for CA.
     */
    public org.apache.axis.types.Token getValue() { return _value_;}
    /**
     * Looks the Token up in the shared map, so fromString relies on a newly built Token matching a
     * stored key through the Token class's equals and hashCode. Any value that was never
     * registered, including null, gets null from the map and leads to an IllegalStateException
     * with no message.
     */
    public static USStateCodeType fromValue(org.apache.axis.types.Token value)
          throws IllegalStateException {
        USStateCodeType enumeration = (USStateCodeType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Wraps the string in a new Token before the lookup. Any exception, whether from building the
     * Token or from fromValue, is replaced by a fresh IllegalStateException, so callers see the
     * same exception type whether the text was malformed or simply not a listed code such as "ZZ".
     */
    public static USStateCodeType fromString(String value)
          throws IllegalStateException {
        try {
            return fromValue(new org.apache.axis.types.Token(value));
        } catch (Exception e) {
            throw new IllegalStateException();
        }
    }
    /**
     * Reference comparison works because each code has one registered instance and readResolve
     * maps deserialized copies back onto it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code text; for CA that is "CA".hashCode() = 67*31+65 = 2142. Because equals is
     * identity, equal objects share this value.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the plain code text from the Token, which hashCode also depends on.
     */
    public String toString() { return _value_.toString();}
    /**
     * Java serialization calls this after reading an object and keeps the returned one instead, so
     * a deserialized CA becomes the static CA and identity equality keeps working. A stream
     * carrying a code not in the map makes fromValue throw IllegalStateException, which is
     * unchecked and escapes as it is rather than as an ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory for the Axis serializer; mechType is not used, and a new EnumSerializer is built on
     * each call from the Java class and XML type name the caller supplies.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart used when reading messages; it also ignores mechType and builds a new
     * EnumDeserializer for the given Java class and XML type on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(USStateCodeType.class);

    static {
        // Gives the descriptor the namespace-qualified XML type name for this enumeration; the
        // block runs once during class initialization, after the fields above it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.it.ojp.gov/jxdd/prerelease/usps_states/1.0.0.0", "USStateCodeType"));
    }
    /**
     * Returns the one shared descriptor, so every caller sees the same object and any change made
     * through it affects all users of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
