/*
 * Describes SoapAgentRecord to Apache Axis. A static TypeDesc, built once when the class loads,
 * lists each record property with its XML element name and XML Schema type. The serializer and
 * deserializer factories pass that same description to the Axis BeanSerializer and
 * BeanDeserializer, which read and write the record through its getters and setters. Adding,
 * renaming or removing a property in SoapAgentRecord therefore needs a matching ElementDesc in the
 * static block here.
 */
package org.drarimex.interopserver.beans.agendId;

/**
 * Has only static members and holds no per-instance state, so callers use the class directly and
 * never need an instance.
 */
public class SoapAgentRecord_Helper {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoapAgentRecord.class, true);

    static {
        // Sets the qualified XML type name the whole record maps to, in the record's own model
        // namespace rather than the XML Schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentRecord"));
        // Each block from here on creates one ElementDesc, pairs a Java property name with an XML
        // element name that has no namespace, sets the schema type and adds it to typeDesc. The
        // blocks follow the record's field order.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cagentrec_category");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cagentrec_category"));
        // XML Schema string is used for the five text properties, which map to java.lang.String.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cagentrec_common_name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cagentrec_common_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cagentrec_pretreat_desc");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cagentrec_pretreat_desc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cagenttype_desc");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cagenttype_desc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cagenttype_name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cagenttype_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nagentrec_id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nagentrec_id"));
        // XML Schema long is used for the three numeric properties, matching their primitive long
        // fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nagentrec_parent_id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nagentrec_parent_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nagentrec_rating");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nagentrec_rating"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentDecontaminants");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentDecontaminants"));
        // Array properties are given the XML type of a single item rather than an array type, and
        // no occurrence limits are set in this block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentDecontaminant"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentEffects");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentEffects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentEffect"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentEvalAndTreats");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentEvalAndTreats"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentEvalAndTreat"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentHazardLabels");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentHazardLabels"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentHazardLabel"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentHazards");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentHazards"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentHazard"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentIdentifiers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentIdentifiers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentIdentifier"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentProperty"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentReference");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentReference"));
        // soapAgentReference and soapAgentSource hold single objects, so their XML type is the
        // type of the value itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentResponses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentResponses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentResponse"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentSource");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentSource"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentSource"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentSymptoms");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentSymptoms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentSymptom"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentSynonyms");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentSynonyms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentSynonym"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapAgentToxicitys");
        elemField.setXmlName(new javax.xml.namespace.QName("", "soapAgentToxicitys"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.common.agentidplus.app.client.drarimex.org", "SoapAgentToxicity"));
        // Adds the last field. Static initialization completes before any static method of this
        // class can run, so typeDesc is always fully built when the accessors below use it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, and every serializer and
        // deserializer built below uses this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the given Java and XML
        // types, and its field list comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is returned. That
        // deserializer creates the record through its public no-arg constructor and fills it
        // through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
