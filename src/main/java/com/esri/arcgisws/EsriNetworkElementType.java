/*
 * Models three network element kinds as a type-safe enumeration that Axis serializes as an XML
 * enumeration. Construction adds each constant to a shared static map keyed by its text, and
 * fromValue and fromString read that map. getSerializer, getDeserializer and getTypeDesc supply
 * Axis with what it needs for the binding.
 */
package com.esri.arcgisws;

import java.io.ObjectStreamException;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"serial","nls","unchecked","rawtypes"})
public class EsriNetworkElementType implements java.io.Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkElementType(String value) {
        _value_ = value;
        // In the shown code only the three constants below call this, so once the class is
        // initialized the map holds three entries.
        _table_.put(_value_,this);
    }

    public static final String _esriNETJunction = "esriNETJunction";
    public static final String _esriNETEdge = "esriNETEdge";
    public static final String _esriNETTurn = "esriNETTurn";
    public static final EsriNetworkElementType esriNETJunction = new EsriNetworkElementType(_esriNETJunction);
    public static final EsriNetworkElementType esriNETEdge = new EsriNetworkElementType(_esriNETEdge);
    public static final EsriNetworkElementType esriNETTurn = new EsriNetworkElementType(_esriNETTurn);

    public String getValue() { return _value_;}
    public static EsriNetworkElementType fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkElementType enumeration = (EsriNetworkElementType)
            _table_.get(value);
        // HashMap.get returns null both for unknown text and for a null argument, so either case
        // ends in this exception, which carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNetworkElementType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    // Identity comparison is enough because each text maps to one instance; hashCode derives from
    // that same text, so objects that are equal always share a hash.
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    // mechType is ignored; each call builds a new Axis EnumDeserializer for the given Java class
    // and XML qualified name.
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
        new TypeDesc(com.esri.arcgisws.EsriNetworkElementType.class);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkElementType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
