/*
 * Carries one match of a Find request as a serializable bean: the layer ID, the OID of the
 * feature, and the name and value of the field that matched.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class GlobeServerFindResult implements Serializable {
    private int layerID;

    private int OID;

    private java.lang.String fieldName;

    private java.lang.String value;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(GlobeServerFindResult.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerFindResult"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("layerID");
        elemField.setXmlName(new QName("", "LayerID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("OID");
        elemField.setXmlName(new QName("", "OID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fieldName");
        elemField.setXmlName(new QName("", "FieldName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "Value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public GlobeServerFindResult() {
    }

    /**
     * Gets the layerID value for this GlobeServerFindResult.
     * 
     * @return layerID
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the layerID value for this GlobeServerFindResult.
     * 
     * @param layerID
     */
    public void setLayerID(int layerID) {
        this.layerID = layerID;
    }

    /**
     * Gets the OID value for this GlobeServerFindResult.
     * 
     * @return OID
     */
    public int getOID() {
        return OID;
    }

    /**
     * Sets the OID value for this GlobeServerFindResult.
     * 
     * @param OID
     */
    public void setOID(int OID) {
        this.OID = OID;
    }

    /**
     * Gets the fieldName value for this GlobeServerFindResult.
     * 
     * @return fieldName
     */
    public java.lang.String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the fieldName value for this GlobeServerFindResult.
     * 
     * @param fieldName
     */
    public void setFieldName(java.lang.String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Gets the value value for this GlobeServerFindResult.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this GlobeServerFindResult.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
