/*
 * Holds a closed set of two edge connectivity policy values as a type-safe enumeration that Axis
 * binds to an XML enumeration type. Each constant registers itself in a static table keyed by its
 * text. fromValue maps wire text back to that single shared instance. Equality is therefore
 * identity, and readResolve keeps it true across Java serialization.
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
public class EsriNetworkEdgeConnectivityPolicy implements Serializable {
    private String _value_;
    // Must be declared above the constants because static fields initialize in text order; placed
    // below them, it would still be null when the constructors call put, which would throw a
    // NullPointerException.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkEdgeConnectivityPolicy(String value) {
        _value_ = value;
        // A second instance with the same text would replace the first one here, so lookups would
        // return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _esriNECPAnyVertex = "esriNECPAnyVertex";
    public static final String _esriNECPEndVertex = "esriNECPEndVertex";
    public static final EsriNetworkEdgeConnectivityPolicy esriNECPAnyVertex = new EsriNetworkEdgeConnectivityPolicy(_esriNECPAnyVertex);
    public static final EsriNetworkEdgeConnectivityPolicy esriNECPEndVertex = new EsriNetworkEdgeConnectivityPolicy(_esriNECPEndVertex);

    public String getValue() { return _value_;}
    public static EsriNetworkEdgeConnectivityPolicy fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkEdgeConnectivityPolicy enumeration = (EsriNetworkEdgeConnectivityPolicy)
            _table_.get(value);
        // Matching is exact and case-sensitive. fromValue("esriNECPEndVertex") returns the
        // constant, while any other text, or null, finds no entry and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNetworkEdgeConnectivityPolicy fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Swaps a deserialized copy for the registered instance so identity equality still holds; text
    // in the stream that is not in the table makes this throw IllegalArgumentException.
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
        new TypeDesc(com.esri.arcgisws.EsriNetworkEdgeConnectivityPolicy.class);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkEdgeConnectivityPolicy"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
