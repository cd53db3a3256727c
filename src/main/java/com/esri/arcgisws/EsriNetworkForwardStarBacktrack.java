/*
 * Represents three backtracking options as a type-safe enumeration exchanged with Axis as XML
 * enumeration text. The constructor records every constant in a static text-to-instance map during
 * class initialization. fromValue and fromString then resolve incoming text to those shared
 * instances. Serialization hooks and the type descriptor let Axis encode the type, and readResolve
 * keeps Java-deserialized copies canonical.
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
public class EsriNetworkForwardStarBacktrack implements Serializable {
    private String _value_;
    // Static field order matters: this map must be created before the three constants below, or
    // their constructors would call put on null.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkForwardStarBacktrack(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _esriNFSBNoBacktrack = "esriNFSBNoBacktrack";
    public static final String _esriNFSBAllowBacktrack = "esriNFSBAllowBacktrack";
    public static final String _esriNFSBAtDeadEndsOnly = "esriNFSBAtDeadEndsOnly";
    public static final EsriNetworkForwardStarBacktrack esriNFSBNoBacktrack = new EsriNetworkForwardStarBacktrack(_esriNFSBNoBacktrack);
    public static final EsriNetworkForwardStarBacktrack esriNFSBAllowBacktrack = new EsriNetworkForwardStarBacktrack(_esriNFSBAllowBacktrack);
    public static final EsriNetworkForwardStarBacktrack esriNFSBAtDeadEndsOnly = new EsriNetworkForwardStarBacktrack(_esriNFSBAtDeadEndsOnly);

    public String getValue() { return _value_;}
    public static EsriNetworkForwardStarBacktrack fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkForwardStarBacktrack enumeration = (EsriNetworkForwardStarBacktrack)
            _table_.get(value);
        // fromValue("esriNFSBAtDeadEndsOnly") returns esriNFSBAtDeadEndsOnly, but a trailing space
        // or a change of case gives no match and lands here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    // Performs the same lookup under a second name and throws the same exception on text that does
    // not match.
    public static EsriNetworkForwardStarBacktrack fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    // Depends on toString returning a non-null value; every constant here is built from a non-null
    // literal.
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Without this, Java deserialization would create a fresh object that fails the identity test
    // in equals against the constant it copies.
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; a new EnumSerializer is created on every call.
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
        new TypeDesc(com.esri.arcgisws.EsriNetworkForwardStarBacktrack.class);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkForwardStarBacktrack"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
