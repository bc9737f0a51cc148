/*
 * Holds one agent record as a mutable bean with five text fields, three long numbers, two single
 * nested objects (reference and source) and eleven arrays of related item types, each read and
 * written through a plain getter and setter pair. equals compares every field by value, and arrays
 * are compared element by element through Arrays.equals. hashCode adds up the fields' hashes, so
 * records that are equal always get equal hashes. Both methods are synchronized and use a
 * per-instance marker, set only while the call runs, so a nested call that returns to the same
 * object stops at once instead of recursing. SoapAgentRecord_Helper lists these same property
 * names for Axis bean serialization, so any rename or addition here needs a matching entry there.
 */
package org.drarimex.interopserver.beans.agendId;

/**
 * Implements java.io.Serializable, and no field is transient, so Java serialization writes every
 * field, including the two marker fields near the end of the class.
 */
public class SoapAgentRecord  implements java.io.Serializable {
    /**
     * Text fields like this one start as null. equals counts two nulls as a match, and hashCode
     * skips a null value, so it adds nothing.
     */
    private java.lang.String cagentrec_category;

    private java.lang.String cagentrec_common_name;

    private java.lang.String cagentrec_pretreat_desc;

    private java.lang.String cagenttype_desc;

    /**
     * Like the other text fields, this value is compared with String.equals, which is
     * case-sensitive. A value that differs only in letter case makes two records unequal.
     */
    private java.lang.String cagenttype_name;

    /**
     * Primitive long, so it cannot be null and is 0 until set. equals compares it with ==, and
     * hashCode folds its high and low 32 bits together.
     */
    private long nagentrec_id;

    private long nagentrec_parent_id;

    private long nagentrec_rating;

    /**
     * Array fields like this one may be null, empty or hold null elements. equals treats null and
     * an empty array as different, while hashCode counts both as 0 and skips null elements.
     */
    private org.drarimex.interopserver.beans.agendId.SoapAgentDecontaminant[] soapAgentDecontaminants;

    private org.drarimex.interopserver.beans.agendId.SoapAgentEffect[] soapAgentEffects;

    private org.drarimex.interopserver.beans.agendId.SoapAgentEvalAndTreat[] soapAgentEvalAndTreats;

    private org.drarimex.interopserver.beans.agendId.SoapAgentHazardLabel[] soapAgentHazardLabels;

    private org.drarimex.interopserver.beans.agendId.SoapAgentHazard[] soapAgentHazards;

    private org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[] soapAgentIdentifiers;

    private org.drarimex.interopserver.beans.agendId.SoapAgentProperty[] soapAgentProperties;

    /**
     * Single nested object rather than an array. equals and hashCode use that object's own equals
     * and hashCode, whatever its type defines.
     */
    private org.drarimex.interopserver.beans.agendId.SoapAgentReference soapAgentReference;

    private org.drarimex.interopserver.beans.agendId.SoapAgentResponse[] soapAgentResponses;

    private org.drarimex.interopserver.beans.agendId.SoapAgentSource soapAgentSource;

    private org.drarimex.interopserver.beans.agendId.SoapAgentSymptom[] soapAgentSymptoms;

    private org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[] soapAgentSynonyms;

    private org.drarimex.interopserver.beans.agendId.SoapAgentToxicity[] soapAgentToxicitys;

    /**
     * The public no-arg constructor leaves every reference field null and every long 0. The Axis
     * BeanDeserializer set up in the Helper needs it to create an empty record before filling it
     * through the setters.
     */
    public SoapAgentRecord() {
    }

    /**
     * Returns the stored reference as it is, with no default applied, so callers get null when the
     * field was never set.
     */
    public java.lang.String getCagentrec_category() {
        return cagentrec_category;
    }


    /**
     * Sets the cagentrec_category value for this SoapAgentRecord.
     * 
     * @param cagentrec_category
     */
    public void setCagentrec_category(java.lang.String cagentrec_category) {
        // Plain assignment with no trimming, length check or null check. Passing null clears the
        // value, and equals then matches only records whose category is also null.
        this.cagentrec_category = cagentrec_category;
    }


    /**
     * Gets the cagentrec_common_name value for this SoapAgentRecord.
     * 
     * @return cagentrec_common_name
     */
    public java.lang.String getCagentrec_common_name() {
        return cagentrec_common_name;
    }


    /**
     * Sets the cagentrec_common_name value for this SoapAgentRecord.
     * 
     * @param cagentrec_common_name
     */
    public void setCagentrec_common_name(java.lang.String cagentrec_common_name) {
        this.cagentrec_common_name = cagentrec_common_name;
    }


    /**
     * Gets the cagentrec_pretreat_desc value for this SoapAgentRecord.
     * 
     * @return cagentrec_pretreat_desc
     */
    public java.lang.String getCagentrec_pretreat_desc() {
        return cagentrec_pretreat_desc;
    }


    /**
     * Sets the cagentrec_pretreat_desc value for this SoapAgentRecord.
     * 
     * @param cagentrec_pretreat_desc
     */
    public void setCagentrec_pretreat_desc(java.lang.String cagentrec_pretreat_desc) {
        // Any string is accepted as given. hashCode adds String.hashCode for a non-null value, so
        // changing this text after the record is placed in a hash-based collection moves it to a
        // different bucket.
        this.cagentrec_pretreat_desc = cagentrec_pretreat_desc;
    }


    /**
     * Gets the cagenttype_desc value for this SoapAgentRecord.
     * 
     * @return cagenttype_desc
     */
    public java.lang.String getCagenttype_desc() {
        return cagenttype_desc;
    }


    /**
     * Sets the cagenttype_desc value for this SoapAgentRecord.
     * 
     * @param cagenttype_desc
     */
    public void setCagenttype_desc(java.lang.String cagenttype_desc) {
        this.cagenttype_desc = cagenttype_desc;
    }


    /**
     * Gets the cagenttype_name value for this SoapAgentRecord.
     * 
     * @return cagenttype_name
     */
    public java.lang.String getCagenttype_name() {
        return cagenttype_name;
    }


    /**
     * Sets the cagenttype_name value for this SoapAgentRecord.
     * 
     * @param cagenttype_name
     */
    public void setCagenttype_name(java.lang.String cagenttype_name) {
        this.cagenttype_name = cagenttype_name;
    }


    /**
     * Gets the nagentrec_id value for this SoapAgentRecord.
     * 
     * @return nagentrec_id
     */
    public long getNagentrec_id() {
        // Returns 0 for a record whose id was never set, so 0 cannot tell an unset id apart from
        // one explicitly set to 0.
        return nagentrec_id;
    }


    /**
     * Sets the nagentrec_id value for this SoapAgentRecord.
     * 
     * @param nagentrec_id
     */
    public void setNagentrec_id(long nagentrec_id) {
        // Accepts any long, including 0 and negative values; nothing here checks the range or
        // whether the value is unique.
        this.nagentrec_id = nagentrec_id;
    }


    /**
     * Gets the nagentrec_parent_id value for this SoapAgentRecord.
     * 
     * @return nagentrec_parent_id
     */
    public long getNagentrec_parent_id() {
        return nagentrec_parent_id;
    }


    /**
     * Sets the nagentrec_parent_id value for this SoapAgentRecord.
     * 
     * @param nagentrec_parent_id
     */
    public void setNagentrec_parent_id(long nagentrec_parent_id) {
        // Stored separately from nagentrec_id, and nothing checks how the two values relate to
        // each other, so a record may even name itself as its parent.
        this.nagentrec_parent_id = nagentrec_parent_id;
    }


    /**
     * Gets the nagentrec_rating value for this SoapAgentRecord.
     * 
     * @return nagentrec_rating
     */
    public long getNagentrec_rating() {
        return nagentrec_rating;
    }


    /**
     * Sets the nagentrec_rating value for this SoapAgentRecord.
     * 
     * @param nagentrec_rating
     */
    public void setNagentrec_rating(long nagentrec_rating) {
        // Any long is accepted. The value takes part in equals and hashCode like the ids, so two
        // records that differ only in rating are unequal.
        this.nagentrec_rating = nagentrec_rating;
    }


    /**
     * Gets the soapAgentDecontaminants value for this SoapAgentRecord.
     * 
     * @return soapAgentDecontaminants
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentDecontaminant[] getSoapAgentDecontaminants() {
        // Returns the internal array itself, not a copy, so writing into its slots changes what
        // equals and hashCode see for this record.
        return soapAgentDecontaminants;
    }


    /**
     * Sets the soapAgentDecontaminants value for this SoapAgentRecord.
     * 
     * @param soapAgentDecontaminants
     */
    public void setSoapAgentDecontaminants(org.drarimex.interopserver.beans.agendId.SoapAgentDecontaminant[] soapAgentDecontaminants) {
        // Keeps the caller's array reference rather than copying it, so later edits the caller
        // makes to that array show through this record.
        this.soapAgentDecontaminants = soapAgentDecontaminants;
    }


    /**
     * Gets the soapAgentEffects value for this SoapAgentRecord.
     * 
     * @return soapAgentEffects
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentEffect[] getSoapAgentEffects() {
        return soapAgentEffects;
    }


    /**
     * Sets the soapAgentEffects value for this SoapAgentRecord.
     * 
     * @param soapAgentEffects
     */
    public void setSoapAgentEffects(org.drarimex.interopserver.beans.agendId.SoapAgentEffect[] soapAgentEffects) {
        this.soapAgentEffects = soapAgentEffects;
    }


    /**
     * Gets the soapAgentEvalAndTreats value for this SoapAgentRecord.
     * 
     * @return soapAgentEvalAndTreats
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentEvalAndTreat[] getSoapAgentEvalAndTreats() {
        return soapAgentEvalAndTreats;
    }


    /**
     * Sets the soapAgentEvalAndTreats value for this SoapAgentRecord.
     * 
     * @param soapAgentEvalAndTreats
     */
    public void setSoapAgentEvalAndTreats(org.drarimex.interopserver.beans.agendId.SoapAgentEvalAndTreat[] soapAgentEvalAndTreats) {
        // Replaces the whole array. There is no per-element add or remove, so a caller that wants
        // to append must build a new, longer array and set it.
        this.soapAgentEvalAndTreats = soapAgentEvalAndTreats;
    }


    /**
     * Gets the soapAgentHazardLabels value for this SoapAgentRecord.
     * 
     * @return soapAgentHazardLabels
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentHazardLabel[] getSoapAgentHazardLabels() {
        return soapAgentHazardLabels;
    }


    /**
     * Sets the soapAgentHazardLabels value for this SoapAgentRecord.
     * 
     * @param soapAgentHazardLabels
     */
    public void setSoapAgentHazardLabels(org.drarimex.interopserver.beans.agendId.SoapAgentHazardLabel[] soapAgentHazardLabels) {
        this.soapAgentHazardLabels = soapAgentHazardLabels;
    }


    /**
     * Gets the soapAgentHazards value for this SoapAgentRecord.
     * 
     * @return soapAgentHazards
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentHazard[] getSoapAgentHazards() {
        return soapAgentHazards;
    }


    /**
     * Sets the soapAgentHazards value for this SoapAgentRecord.
     * 
     * @param soapAgentHazards
     */
    public void setSoapAgentHazards(org.drarimex.interopserver.beans.agendId.SoapAgentHazard[] soapAgentHazards) {
        this.soapAgentHazards = soapAgentHazards;
    }


    /**
     * Gets the soapAgentIdentifiers value for this SoapAgentRecord.
     * 
     * @return soapAgentIdentifiers
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[] getSoapAgentIdentifiers() {
        // Like every array getter, this may return null or an empty array, so callers must check
        // for both before indexing.
        return soapAgentIdentifiers;
    }


    /**
     * Sets the soapAgentIdentifiers value for this SoapAgentRecord.
     * 
     * @param soapAgentIdentifiers
     */
    public void setSoapAgentIdentifiers(org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[] soapAgentIdentifiers) {
        this.soapAgentIdentifiers = soapAgentIdentifiers;
    }


    /**
     * Gets the soapAgentProperties value for this SoapAgentRecord.
     * 
     * @return soapAgentProperties
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentProperty[] getSoapAgentProperties() {
        return soapAgentProperties;
    }


    /**
     * Sets the soapAgentProperties value for this SoapAgentRecord.
     * 
     * @param soapAgentProperties
     */
    public void setSoapAgentProperties(org.drarimex.interopserver.beans.agendId.SoapAgentProperty[] soapAgentProperties) {
        this.soapAgentProperties = soapAgentProperties;
    }


    /**
     * Gets the soapAgentReference value for this SoapAgentRecord.
     * 
     * @return soapAgentReference
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentReference getSoapAgentReference() {
        // Returns the single nested object, or null if none was set. equals compares it with the
        // object's own equals.
        return soapAgentReference;
    }


    /**
     * Sets the soapAgentReference value for this SoapAgentRecord.
     * 
     * @param soapAgentReference
     */
    public void setSoapAgentReference(org.drarimex.interopserver.beans.agendId.SoapAgentReference soapAgentReference) {
        // Stores the reference as given, so later changes made to that object show through this
        // record and affect its equals and hashCode.
        this.soapAgentReference = soapAgentReference;
    }


    /**
     * Gets the soapAgentResponses value for this SoapAgentRecord.
     * 
     * @return soapAgentResponses
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentResponse[] getSoapAgentResponses() {
        return soapAgentResponses;
    }


    /**
     * Sets the soapAgentResponses value for this SoapAgentRecord.
     * 
     * @param soapAgentResponses
     */
    public void setSoapAgentResponses(org.drarimex.interopserver.beans.agendId.SoapAgentResponse[] soapAgentResponses) {
        this.soapAgentResponses = soapAgentResponses;
    }


    /**
     * Gets the soapAgentSource value for this SoapAgentRecord.
     * 
     * @return soapAgentSource
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentSource getSoapAgentSource() {
        return soapAgentSource;
    }


    /**
     * Sets the soapAgentSource value for this SoapAgentRecord.
     * 
     * @param soapAgentSource
     */
    public void setSoapAgentSource(org.drarimex.interopserver.beans.agendId.SoapAgentSource soapAgentSource) {
        // Same handling as soapAgentReference: the record shares the caller's object and does not
        // copy it.
        this.soapAgentSource = soapAgentSource;
    }


    /**
     * Gets the soapAgentSymptoms value for this SoapAgentRecord.
     * 
     * @return soapAgentSymptoms
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentSymptom[] getSoapAgentSymptoms() {
        return soapAgentSymptoms;
    }


    /**
     * Sets the soapAgentSymptoms value for this SoapAgentRecord.
     * 
     * @param soapAgentSymptoms
     */
    public void setSoapAgentSymptoms(org.drarimex.interopserver.beans.agendId.SoapAgentSymptom[] soapAgentSymptoms) {
        this.soapAgentSymptoms = soapAgentSymptoms;
    }


    /**
     * Gets the soapAgentSynonyms value for this SoapAgentRecord.
     * 
     * @return soapAgentSynonyms
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[] getSoapAgentSynonyms() {
        return soapAgentSynonyms;
    }


    /**
     * Sets the soapAgentSynonyms value for this SoapAgentRecord.
     * 
     * @param soapAgentSynonyms
     */
    public void setSoapAgentSynonyms(org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[] soapAgentSynonyms) {
        // Null and an empty array behave differently in equals but hash the same, so two records
        // that differ only in this way are unequal yet share a hash code.
        this.soapAgentSynonyms = soapAgentSynonyms;
    }


    /**
     * Gets the soapAgentToxicitys value for this SoapAgentRecord.
     * 
     * @return soapAgentToxicitys
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentToxicity[] getSoapAgentToxicitys() {
        return soapAgentToxicitys;
    }


    /**
     * Sets the soapAgentToxicitys value for this SoapAgentRecord.
     * 
     * @param soapAgentToxicitys
     */
    public void setSoapAgentToxicitys(org.drarimex.interopserver.beans.agendId.SoapAgentToxicity[] soapAgentToxicitys) {
        // The last setter; the field's spelling must stay as it is, because the Helper's field
        // list uses the same property name.
        this.soapAgentToxicitys = soapAgentToxicitys;
    }

    /**
     * Holds the object this record is being compared with while equals runs, and null at all other
     * times. It is the re-entry guard that stops endless recursion when the object graph loops
     * back here.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this record, so two threads comparing the same instance take turns and
     * cannot overwrite each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other type, so both cases return false here
        // before the cast below can run.
        if (!(obj instanceof SoapAgentRecord)) return false;
        SoapAgentRecord other = (SoapAgentRecord) obj;
        if (obj == null) return false;
        // A record compared with itself is equal at once, without setting the guard or checking
        // any field.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already running on this
        // record, as when elements refer back to it. It then returns true only if it is being
        // compared with the same object as the outer call, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested element equals calls that reach this record
        // again hit the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and equal to
        // the other. For example, a null category here against a non-null one in other fails both
        // halves. Arrays need the same length and pairwise equal elements in the same order. The
        // chain stops at the first mismatch, so later getters are not called.
        _equals = true && 
            ((this.cagentrec_category==null && other.getCagentrec_category()==null) || 
             (this.cagentrec_category!=null &&
              this.cagentrec_category.equals(other.getCagentrec_category()))) &&
            ((this.cagentrec_common_name==null && other.getCagentrec_common_name()==null) || 
             (this.cagentrec_common_name!=null &&
              this.cagentrec_common_name.equals(other.getCagentrec_common_name()))) &&
            ((this.cagentrec_pretreat_desc==null && other.getCagentrec_pretreat_desc()==null) || 
             (this.cagentrec_pretreat_desc!=null &&
              this.cagentrec_pretreat_desc.equals(other.getCagentrec_pretreat_desc()))) &&
            ((this.cagenttype_desc==null && other.getCagenttype_desc()==null) || 
             (this.cagenttype_desc!=null &&
              this.cagenttype_desc.equals(other.getCagenttype_desc()))) &&
            ((this.cagenttype_name==null && other.getCagenttype_name()==null) || 
             (this.cagenttype_name!=null &&
              this.cagenttype_name.equals(other.getCagenttype_name()))) &&
            this.nagentrec_id == other.getNagentrec_id() &&
            this.nagentrec_parent_id == other.getNagentrec_parent_id() &&
            this.nagentrec_rating == other.getNagentrec_rating() &&
            ((this.soapAgentDecontaminants==null && other.getSoapAgentDecontaminants()==null) || 
             (this.soapAgentDecontaminants!=null &&
              java.util.Arrays.equals(this.soapAgentDecontaminants, other.getSoapAgentDecontaminants()))) &&
            ((this.soapAgentEffects==null && other.getSoapAgentEffects()==null) || 
             (this.soapAgentEffects!=null &&
              java.util.Arrays.equals(this.soapAgentEffects, other.getSoapAgentEffects()))) &&
            ((this.soapAgentEvalAndTreats==null && other.getSoapAgentEvalAndTreats()==null) || 
             (this.soapAgentEvalAndTreats!=null &&
              java.util.Arrays.equals(this.soapAgentEvalAndTreats, other.getSoapAgentEvalAndTreats()))) &&
            ((this.soapAgentHazardLabels==null && other.getSoapAgentHazardLabels()==null) || 
             (this.soapAgentHazardLabels!=null &&
              java.util.Arrays.equals(this.soapAgentHazardLabels, other.getSoapAgentHazardLabels()))) &&
            ((this.soapAgentHazards==null && other.getSoapAgentHazards()==null) || 
             (this.soapAgentHazards!=null &&
              java.util.Arrays.equals(this.soapAgentHazards, other.getSoapAgentHazards()))) &&
            ((this.soapAgentIdentifiers==null && other.getSoapAgentIdentifiers()==null) || 
             (this.soapAgentIdentifiers!=null &&
              java.util.Arrays.equals(this.soapAgentIdentifiers, other.getSoapAgentIdentifiers()))) &&
            ((this.soapAgentProperties==null && other.getSoapAgentProperties()==null) || 
             (this.soapAgentProperties!=null &&
              java.util.Arrays.equals(this.soapAgentProperties, other.getSoapAgentProperties()))) &&
            ((this.soapAgentReference==null && other.getSoapAgentReference()==null) || 
             (this.soapAgentReference!=null &&
              this.soapAgentReference.equals(other.getSoapAgentReference()))) &&
            ((this.soapAgentResponses==null && other.getSoapAgentResponses()==null) || 
             (this.soapAgentResponses!=null &&
              java.util.Arrays.equals(this.soapAgentResponses, other.getSoapAgentResponses()))) &&
            ((this.soapAgentSource==null && other.getSoapAgentSource()==null) || 
             (this.soapAgentSource!=null &&
              this.soapAgentSource.equals(other.getSoapAgentSource()))) &&
            ((this.soapAgentSymptoms==null && other.getSoapAgentSymptoms()==null) || 
             (this.soapAgentSymptoms!=null &&
              java.util.Arrays.equals(this.soapAgentSymptoms, other.getSoapAgentSymptoms()))) &&
            ((this.soapAgentSynonyms==null && other.getSoapAgentSynonyms()==null) || 
             (this.soapAgentSynonyms!=null &&
              java.util.Arrays.equals(this.soapAgentSynonyms, other.getSoapAgentSynonyms()))) &&
            ((this.soapAgentToxicitys==null && other.getSoapAgentToxicitys()==null) || 
             (this.soapAgentToxicitys!=null &&
              java.util.Arrays.equals(this.soapAgentToxicitys, other.getSoapAgentToxicitys())));
        // Cleared after the comparison, so the next, unrelated call to equals does a full field
        // check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call during that time returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each field's hash with plain int addition, which wraps silently on
     * overflow. Addition ignores order, so arrays holding the same elements in a different order
     * hash alike, which is allowed because equals still tells them apart. For example, a record
     * with only id 5, parent id 2 and rating 3 set hashes to 1 + 5 + 2 + 3 = 11.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field is hashed, so a cycle through element objects back to this record
        // adds 0 for this record instead of overflowing the stack.
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Text fields go through getters rather than the fields directly, and a null value adds
        // nothing to the sum.
        if (getCagentrec_category() != null) {
            _hashCode += getCagentrec_category().hashCode();
        }
        if (getCagentrec_common_name() != null) {
            _hashCode += getCagentrec_common_name().hashCode();
        }
        if (getCagentrec_pretreat_desc() != null) {
            _hashCode += getCagentrec_pretreat_desc().hashCode();
        }
        if (getCagenttype_desc() != null) {
            _hashCode += getCagenttype_desc().hashCode();
        }
        if (getCagenttype_name() != null) {
            _hashCode += getCagenttype_name().hashCode();
        }
        // new Long(v).hashCode() gives (int)(v ^ (v >>> 32)). For v = 5 that is 5; for v = 2^32
        // the shift gives 1, the XOR gives 2^32 + 1, and the cast leaves 1. An unset id therefore
        // adds 0.
        _hashCode += new Long(getNagentrec_id()).hashCode();
        _hashCode += new Long(getNagentrec_parent_id()).hashCode();
        _hashCode += new Long(getNagentrec_rating()).hashCode();
        // Arrays are walked through java.lang.reflect.Array, and each element adds its own
        // hashCode. A null or empty array adds 0, the same as an array that was never set.
        if (getSoapAgentDecontaminants() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentDecontaminants());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentDecontaminants(), i);
                // Null elements are skipped because calling hashCode on them would throw, and
                // elements that are themselves arrays are skipped as well.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentEffects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentEffects());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentEffects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentEvalAndTreats() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentEvalAndTreats());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentEvalAndTreats(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentHazardLabels() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentHazardLabels());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentHazardLabels(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentHazards() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentHazards());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentHazards(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentIdentifiers() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentIdentifiers());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentIdentifiers(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Single nested objects add their own hashCode directly, with no element loop.
        if (getSoapAgentReference() != null) {
            _hashCode += getSoapAgentReference().hashCode();
        }
        if (getSoapAgentResponses() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentResponses());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentResponses(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same rule as soapAgentReference: a null source adds nothing, and a non-null one adds
        // whatever its type's hashCode returns.
        if (getSoapAgentSource() != null) {
            _hashCode += getSoapAgentSource().hashCode();
        }
        if (getSoapAgentSymptoms() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentSymptoms());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentSymptoms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentSynonyms() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentSynonyms());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentSynonyms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The last array handled; after it the guard is cleared and the running sum is returned.
        if (getSoapAgentToxicitys() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSoapAgentToxicitys());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentToxicitys(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning, so the next top-level call computes the full hash again rather
        // than getting 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
