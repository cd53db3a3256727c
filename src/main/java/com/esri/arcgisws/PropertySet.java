/*
 * Carries a list of named values as a serializable bean, such as the attributes of an
 * identified feature.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class PropertySet implements Serializable {
    private PropertySetProperty[] propertyArray;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(PropertySet.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySet"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("propertyArray");
        elemField.setXmlName(new QName("", "PropertyArray"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PropertySetProperty"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "PropertySetProperty"));
        typeDesc.addFieldDesc(elemField);
    }

    public PropertySet() {
    }

    /**
     * Gets the propertyArray value for this PropertySet.
     * 
     * @return propertyArray
     */
    public PropertySetProperty[] getPropertyArray() {
        return propertyArray;
    }

    /**
     * Sets the propertyArray value for this PropertySet.
     * 
     * @param propertyArray
     */
    public void setPropertyArray(PropertySetProperty[] propertyArray) {
        this.propertyArray = propertyArray;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
