/*
 * Carries the legend of one layer as a serializable bean: the layer ID and its legend groups,
 * as the GetLegendInfos operation returns them.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class GlobeLegendInfo implements Serializable {
    private int layerID;

    private LegendGroup[] legendGroups;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(GlobeLegendInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "GlobeLegendInfo"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("layerID");
        elemField.setXmlName(new QName("", "LayerID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("legendGroups");
        elemField.setXmlName(new QName("", "LegendGroups"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "LegendGroup"));
        typeDesc.addFieldDesc(elemField);
    }

    public GlobeLegendInfo() {
    }

    /**
     * Gets the layerID value for this GlobeLegendInfo.
     * 
     * @return layerID
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the layerID value for this GlobeLegendInfo.
     * 
     * @param layerID
     */
    public void setLayerID(int layerID) {
        this.layerID = layerID;
    }

    /**
     * Gets the legendGroups value for this GlobeLegendInfo.
     * 
     * @return legendGroups
     */
    public LegendGroup[] getLegendGroups() {
        return legendGroups;
    }

    /**
     * Sets the legendGroups value for this GlobeLegendInfo.
     * 
     * @param legendGroups
     */
    public void setLegendGroups(LegendGroup[] legendGroups) {
        this.legendGroups = legendGroups;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
