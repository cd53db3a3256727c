/*
 * Defines two junction connectivity policies as a type-safe enumeration for Axis SOAP binding.
 * Each constant is placed in a static map under its text when the class initializes. Lookups
 * through fromValue or fromString return that same object. Equality is identity, readResolve
 * preserves this after Java deserialization, and the static descriptor gives Axis the XML type
 * name.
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
public class EsriNetworkJunctionConnectivityPolicy implements Serializable {
    private String _value_;
    // Has to stay declared ahead of the constants so that it already exists when their
    // constructors run during static initialization.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNetworkJunctionConnectivityPolicy(String value) {
        _value_ = value;
        // Registering here is what makes fromValue work; an instance that never passed through
        // this constructor could not be found by its text.
        _table_.put(_value_,this);
    }

    public static final String _esriNJCPHonor = "esriNJCPHonor";
    public static final String _esriNJCPOverride = "esriNJCPOverride";
    public static final EsriNetworkJunctionConnectivityPolicy esriNJCPHonor = new EsriNetworkJunctionConnectivityPolicy(_esriNJCPHonor);
    public static final EsriNetworkJunctionConnectivityPolicy esriNJCPOverride = new EsriNetworkJunctionConnectivityPolicy(_esriNJCPOverride);

    public String getValue() { return _value_;}
    public static EsriNetworkJunctionConnectivityPolicy fromValue(String value)
          throws IllegalArgumentException {
        EsriNetworkJunctionConnectivityPolicy enumeration = (EsriNetworkJunctionConnectivityPolicy)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNetworkJunctionConnectivityPolicy fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    // Correct only while each text has exactly one instance; two objects holding "esriNJCPHonor"
    // would compare unequal.
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Resolving through fromValue returns the registered constant; unmatched text propagates
    // IllegalArgumentException out of deserialization.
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
        new TypeDesc(com.esri.arcgisws.EsriNetworkJunctionConnectivityPolicy.class);

    static {
        // Runs after typeDesc is assigned, since its initializer precedes this block in text
        // order, and sets the namespace and local name Axis uses for this type.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkJunctionConnectivityPolicy"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy, so any change made through it is
        // seen by every later caller.
        return typeDesc;
    }
}
