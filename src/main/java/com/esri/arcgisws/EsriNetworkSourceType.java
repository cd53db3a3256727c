/*
 * Enumerates five network source kinds in the type-safe enumeration style that Axis maps to an XML
 * enumeration. Class initialization builds the constants in order, and each constructor stores its
 * instance in a shared static map. fromValue turns XML text back into the matching constant or
 * throws. Identity-based equals, a text-based hashCode and readResolve together keep exactly one
 * object per value, including after Java deserialization.
 */
package com.esri.arcgisws;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"serial","nls","unchecked","rawtypes"})
public class EsriNetworkSourceType implements Serializable {
    private String _value_;
    // Keyed by the constant's text and filled only by the constructor; it must be initialized
    // before the five constants, which depend on static declaration order.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkSourceType(String value) {
        _value_ = value;
        // Putting an existing key again would overwrite the earlier entry, so later lookups would
        // return the newest instance for that text.
        _table_.put(_value_,this);
    }

    public static final String _esriNSTNetworkSource = "esriNSTNetworkSource";
    public static final String _esriNSTSystemJunction = "esriNSTSystemJunction";
    public static final String _esriNSTJunctionFeature = "esriNSTJunctionFeature";
    public static final String _esriNSTEdgeFeature = "esriNSTEdgeFeature";
    public static final String _esriNSTTurnFeature = "esriNSTTurnFeature";
    public static final EsriNetworkSourceType esriNSTNetworkSource = new EsriNetworkSourceType(_esriNSTNetworkSource);
    public static final EsriNetworkSourceType esriNSTSystemJunction = new EsriNetworkSourceType(_esriNSTSystemJunction);
    public static final EsriNetworkSourceType esriNSTJunctionFeature = new EsriNetworkSourceType(_esriNSTJunctionFeature);
    public static final EsriNetworkSourceType esriNSTEdgeFeature = new EsriNetworkSourceType(_esriNSTEdgeFeature);
    public static final EsriNetworkSourceType esriNSTTurnFeature = new EsriNetworkSourceType(_esriNSTTurnFeature);

    public String getValue() { return _value_;}
    public static EsriNetworkSourceType fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkSourceType enumeration = (EsriNetworkSourceType)
            _table_.get(value);
        // For example, "esriNSTTurnFeature" yields esriNSTTurnFeature, while "TurnFeature" or null
        // finds nothing and throws an exception without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNetworkSourceType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    // Derived from the text instead of the object identity, yet still consistent with equals
    // because equal objects are the same object.
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Restores the canonical instance after Java deserialization so that comparisons like obj ==
    // esriNSTEdgeFeature stay true.
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new Axis EnumSerializer for the supplied Java class and
        // XML type on every call.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(com.esri.arcgisws.EsriNetworkSourceType.class);

    static {
        // Sets the XML qualified name after typeDesc exists; the descriptor is created first
        // because its initializer appears above this block.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkSourceType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
