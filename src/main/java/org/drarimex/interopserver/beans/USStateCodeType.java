/*
 * Defines a closed set of two-letter code values as singleton instances for exchange through Axis
 * web-service encoding. Each Token constant holds one code's text, and each instance wraps one
 * Token and registers itself in a shared map while the class initializes. fromValue and fromString
 * map text back to the registered instance, and readResolve does the same for deserialized
 * objects, which is what lets equals compare by identity. The static block builds the Axis type
 * metadata that names the XML type for this class.
 */
package org.drarimex.interopserver.beans;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;
import org.apache.axis.types.Token;

public class USStateCodeType implements java.io.Serializable {
    /**
     * These code texts serve as map keys; they are declared before _table_ and the instances, so
     * they are already initialized when the constructors run.
     */
    public static final Token _AA = new Token("AA");

    public static final Token _AE = new Token("AE");

    public static final Token _AK = new Token("AK");

    public static final Token _AL = new Token("AL");

    public static final Token _AP = new Token("AP");

    public static final Token _AR = new Token("AR");

    public static final Token _AS = new Token("AS");

    public static final Token _AZ = new Token("AZ");

    public static final Token _CA = new Token("CA");

    public static final Token _CO = new Token("CO");

    public static final Token _CT = new Token("CT");

    public static final Token _DC = new Token("DC");

    public static final Token _DE = new Token("DE");

    public static final Token _FL = new Token("FL");

    public static final Token _FM = new Token("FM");

    public static final Token _GA = new Token("GA");

    public static final Token _GU = new Token("GU");

    public static final Token _HI = new Token("HI");

    public static final Token _IA = new Token("IA");

    public static final Token _ID = new Token("ID");

    public static final Token _IL = new Token("IL");

    public static final Token _IN = new Token("IN");

    public static final Token _KS = new Token("KS");

    public static final Token _KY = new Token("KY");

    public static final Token _LA = new Token("LA");

    public static final Token _MA = new Token("MA");

    public static final Token _MD = new Token("MD");

    public static final Token _ME = new Token("ME");

    public static final Token _MH = new Token("MH");

    public static final Token _MI = new Token("MI");

    public static final Token _MN = new Token("MN");

    public static final Token _MO = new Token("MO");

    public static final Token _MP = new Token("MP");

    public static final Token _MS = new Token("MS");

    public static final Token _MT = new Token("MT");

    public static final Token _NC = new Token("NC");

    public static final Token _ND = new Token("ND");

    public static final Token _NE = new Token("NE");

    public static final Token _NH = new Token("NH");

    public static final Token _NJ = new Token("NJ");

    public static final Token _NM = new Token("NM");

    public static final Token _NV = new Token("NV");

    public static final Token _NY = new Token("NY");

    public static final Token _OH = new Token("OH");

    public static final Token _OK = new Token("OK");

    public static final Token _OR = new Token("OR");

    public static final Token _PA = new Token("PA");

    public static final Token _PR = new Token("PR");

    public static final Token _PW = new Token("PW");

    public static final Token _RI = new Token("RI");

    public static final Token _SC = new Token("SC");

    public static final Token _SD = new Token("SD");

    public static final Token _TN = new Token("TN");

    public static final Token _TX = new Token("TX");

    public static final Token _UT = new Token("UT");

    public static final Token _VA = new Token("VA");

    public static final Token _VI = new Token("VI");

    public static final Token _VT = new Token("VT");

    public static final Token _WA = new Token("WA");

    public static final Token _WI = new Token("WI");

    public static final Token _WV = new Token("WV");

    public static final Token _WY = new Token("WY");

    /**
     * The code this instance stands for; it is set only in the constructor, and toString, hashCode
     * and readResolve all rely on it.
     */
    private Token _value_;

    /**
     * Maps each Token to its instance; it must be declared before the instance constants, because
     * static fields initialize in text order and every constructor call writes to it.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Each constant registers itself in _table_ as the class initializes, so lookups work as soon
     * as the class is loaded.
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
     * Registers the new instance under its Token; a later instance built with an equal Token would
     * replace the earlier map entry, and fromValue would then return the later one.
     */
    protected USStateCodeType(Token value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the static initializer can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Identity comparison works because lookups and readResolve hand back the registered constants
     * rather than new objects.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    /**
     * Wraps the text in a Token and looks it up; any exception thrown while building the Token or
     * looking it up becomes an IllegalStateException with no message. For example "TX" returns TX,
     * while "XX" throws.
     */
    public static USStateCodeType fromString(String value)
            throws IllegalStateException {
        try {
            return fromValue(new Token(value));
        } catch (Exception e) {
            throw new IllegalStateException();
        }
    }

    /**
     * This is a HashMap lookup, so a Token built fresh from the same text must equal the stored
     * key for the match to succeed; since no null value is ever stored, a miss throws instead of
     * returning null.
     */
    public static USStateCodeType fromValue(Token value)
            throws IllegalStateException {
        USStateCodeType enumeration = (USStateCodeType) _table_.get(value);
        if (enumeration == null)
            throw new IllegalStateException();
        return enumeration;
    }

    /**
     * mechType is not used; each call builds a new Axis enum deserializer for the given Java and
     * XML types.
     */
    public static Deserializer getDeserializer(String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * As with getDeserializer, mechType is ignored and a new serializer is built on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    java.lang.Class _javaType,
                                                                    QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns the metadata built once in the static block, which links this class to its XML type
     * name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public Token getValue() {
        return _value_;
    }

    /**
     * Hashes the code text, which stays consistent with identity equals because the same object
     * always has the same text.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Java serialization calls this after reading an object; returning the registered constant for
     * its Token keeps identity equals working for deserialized values, and an unknown code throws
     * IllegalStateException.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * Yields the bare code text, for example "CA" for CA; hashCode depends on it.
     */
    public String toString() {
        return _value_.toString();
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // stateCodeTypeClass is still null here, so the class is resolved by name and cached
        // before the descriptor is created; the QName then sets the namespace and local name Axis
        // uses for this type.
        typeDesc = new org.apache.axis.description.TypeDesc((USStateCodeType.stateCodeTypeClass == null ? (USStateCodeType.stateCodeTypeClass = classForName("org.drarimex.interopserver.beans.USStateCodeType")) : USStateCodeType.stateCodeTypeClass));
        typeDesc.setXmlType(new
                QName("http://www.it.ojp.gov/jxdd/prerelease/usps_states/1.0.0.0",
                "USStateCodeType"));
    }

    /**
     * Holds the Class object that the static block fills in; because it has no initializer, it is
     * not reset after that block runs.
     */
    static Class stateCodeTypeClass;
}
