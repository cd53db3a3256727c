/*
 * A point given by its X and Y coordinates, the form of Point that a caller builds to give a
 * location, such as the search shape of an identify request. equals and hashCode cover both
 * coordinates.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class PointN extends Point implements Serializable {
    private double x;

    private double y;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(PointN.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "PointN"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("x");
        elemField.setXmlName(new QName("", "X"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("y");
        elemField.setXmlName(new QName("", "Y"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public PointN() {
    }

    public PointN(double x,
                  double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Gets the x value for this PointN.
     * 
     * @return x
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the x value for this PointN.
     * 
     * @param x
     */
    public void setX(double x) {
        this.x = x;
    }

    /**
     * Gets the y value for this PointN.
     * 
     * @return y
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the y value for this PointN.
     * 
     * @param y
     */
    public void setY(double y) {
        this.y = y;
    }

    /**
     * Two points are equal when both coordinates are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PointN)) {
            return false;
        }
        PointN other = (PointN) obj;
        return this.x == other.getX() && this.y == other.getY();
    }

    public int hashCode() {
        return 1 + new Double(getX()).hashCode() + new Double(getY()).hashCode();
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
