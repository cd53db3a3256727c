/*
 * Describes one layer of a globe service as a serializable bean: its name and its layer ID, as
 * the GetLayerInfos operation returns them.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class GlobeLayerInfo implements Serializable {
    private java.lang.String name;

    private int layerID;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(GlobeLayerInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLayerInfo"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "Name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("layerID");
        elemField.setXmlName(new QName("", "LayerID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public GlobeLayerInfo() {
    }

    /**
     * Gets the name value for this GlobeLayerInfo.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this GlobeLayerInfo.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the layerID value for this GlobeLayerInfo.
     * 
     * @return layerID
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the layerID value for this GlobeLayerInfo.
     * 
     * @param layerID
     */
    public void setLayerID(int layerID) {
        this.layerID = layerID;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
