/*
 * Carries one group of a layer's legend as a serializable bean: its heading and its legend
 * classes.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class LegendGroup implements Serializable {
    private java.lang.String heading;

    private LegendClass[] legendClasses;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(LegendGroup.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendGroup"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("heading");
        elemField.setXmlName(new QName("", "Heading"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("legendClasses");
        elemField.setXmlName(new QName("", "LegendClasses"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "LegendClass"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "LegendClass"));
        typeDesc.addFieldDesc(elemField);
    }

    public LegendGroup() {
    }

    /**
     * Gets the heading value for this LegendGroup.
     * 
     * @return heading
     */
    public java.lang.String getHeading() {
        return heading;
    }

    /**
     * Sets the heading value for this LegendGroup.
     * 
     * @param heading
     */
    public void setHeading(java.lang.String heading) {
        this.heading = heading;
    }

    /**
     * Gets the legendClasses value for this LegendGroup.
     * 
     * @return legendClasses
     */
    public LegendClass[] getLegendClasses() {
        return legendClasses;
    }

    /**
     * Sets the legendClasses value for this LegendGroup.
     * 
     * @param legendClasses
     */
    public void setLegendClasses(LegendClass[] legendClasses) {
        this.legendClasses = legendClasses;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
