/*
 * Carries one feature found by an Identify request as a serializable bean: the layer ID, the
 * OID of the feature and its attributes as a property set.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class GlobeServerIdentifyResult implements Serializable {
    private int layerID;

    private int OID;

    private PropertySet properties;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(GlobeServerIdentifyResult.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeServerIdentifyResult"));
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
        elemField.setFieldName("properties");
        elemField.setXmlName(new QName("", "Properties"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public GlobeServerIdentifyResult() {
    }

    /**
     * Gets the layerID value for this GlobeServerIdentifyResult.
     * 
     * @return layerID
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the layerID value for this GlobeServerIdentifyResult.
     * 
     * @param layerID
     */
    public void setLayerID(int layerID) {
        this.layerID = layerID;
    }

    /**
     * Gets the OID value for this GlobeServerIdentifyResult.
     * 
     * @return OID
     */
    public int getOID() {
        return OID;
    }

    /**
     * Sets the OID value for this GlobeServerIdentifyResult.
     * 
     * @param OID
     */
    public void setOID(int OID) {
        this.OID = OID;
    }

    /**
     * Gets the properties value for this GlobeServerIdentifyResult.
     * 
     * @return properties
     */
    public PropertySet getProperties() {
        return properties;
    }

    /**
     * Sets the properties value for this GlobeServerIdentifyResult.
     * 
     * @param properties
     */
    public void setProperties(PropertySet properties) {
        this.properties = properties;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
