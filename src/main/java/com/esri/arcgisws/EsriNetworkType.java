/*
 * Provides two network kinds, street and utility, as a type-safe enumeration that Axis reads and
 * writes as XML enumeration text. Each constant is stored in a static map during class
 * initialization. fromValue uses that map to return the shared instance, and readResolve uses it
 * to keep Java-deserialized objects identical to the constants.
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
public class EsriNetworkType implements Serializable {
    private String _value_;
    // Static initialization runs in text order, so this map must appear before the two constants
    // that add themselves to it.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _esriNTStreetNetwork = "esriNTStreetNetwork";
    public static final String _esriNTUtilityNetwork = "esriNTUtilityNetwork";
    public static final EsriNetworkType esriNTStreetNetwork = new EsriNetworkType(_esriNTStreetNetwork);
    public static final EsriNetworkType esriNTUtilityNetwork = new EsriNetworkType(_esriNTUtilityNetwork);

    public String getValue() { return _value_;}
    public static EsriNetworkType fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkType enumeration = (EsriNetworkType)
            _table_.get(value);
        // Matching is exact. "esriNTUtilityNetwork" resolves, while "esriNTutilityNetwork" or null
        // does not, and either failure throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNetworkType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    // Identity is a valid equality here only because the map, constructor and readResolve together
    // keep one instance per text.
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // A stream carrying text outside the two constants makes this throw, aborting deserialization
    // of the enclosing object.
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
        // Each call returns a new Axis EnumDeserializer built from the given Java class and XML
        // name, and mechType has no effect.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(com.esri.arcgisws.EsriNetworkType.class);

    static {
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
