package org.drarimex.interopserver.beans.cap;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Builds the Axis type metadata of the CAP beans (1.0 and 1.1): one unqualified element a
 * field, added in the order of the schema.
 */
public class CAPTypeDesc {
  public static void addField(TypeDesc typeDesc, String name, QName xmlType, int minOccurs, boolean unbounded) {
    ElementDesc field = new ElementDesc();
    field.setFieldName(name);
    field.setXmlName(new QName("", name));
    field.setXmlType(xmlType);
    field.setMinOccurs(minOccurs);
    field.setMaxOccursUnbounded(unbounded);
    typeDesc.addFieldDesc(field);
  }
}
