/*
 * Represents five normalization choices as a type-safe enumeration that Axis exchanges as an XML
 * enumeration. During class initialization each constant is constructed and stored in a static map
 * under its text. fromValue and fromString later resolve incoming text against that map. Because
 * every value has a single instance, equals compares identity, hashCode follows the text, and
 * readResolve returns the stored instance after Java deserialization. The static descriptor and
 * serializer factories are the hooks Axis calls to bind the type.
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
public class EsriNormalizationType implements Serializable {
    private String _value_;
    // Must be initialized before the five constants; moving it below them would make the first
    // constructor throw a NullPointerException on put.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EsriNormalizationType(String value) {
        _value_ = value;
        // Every constant is registered here, so the map ends up with five entries in the shown
        // code; a repeated text would replace its earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _esriNormalizeByField = "esriNormalizeByField";
    public static final String _esriNormalizeByLog = "esriNormalizeByLog";
    public static final String _esriNormalizeByPercentOfTotal = "esriNormalizeByPercentOfTotal";
    public static final String _esriNormalizeByArea = "esriNormalizeByArea";
    public static final String _esriNormalizeByNothing = "esriNormalizeByNothing";
    public static final EsriNormalizationType esriNormalizeByField = new EsriNormalizationType(_esriNormalizeByField);
    public static final EsriNormalizationType esriNormalizeByLog = new EsriNormalizationType(_esriNormalizeByLog);
    public static final EsriNormalizationType esriNormalizeByPercentOfTotal = new EsriNormalizationType(_esriNormalizeByPercentOfTotal);
    public static final EsriNormalizationType esriNormalizeByArea = new EsriNormalizationType(_esriNormalizeByArea);
    public static final EsriNormalizationType esriNormalizeByNothing = new EsriNormalizationType(_esriNormalizeByNothing);

    public String getValue() { return _value_;}
    public static EsriNormalizationType fromValue(String value)
          throws IllegalArgumentException {
        EsriNormalizationType enumeration = (EsriNormalizationType)
            _table_.get(value);
        // fromValue("esriNormalizeByNothing") returns esriNormalizeByNothing, but "ByNothing" or
        // null matches no key and throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriNormalizationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    // Two distinct objects carrying the same text would compare unequal, so correctness depends on
    // the one-instance-per-text rule.
    public boolean equals(Object obj) {return (obj == this);}
    // Uses the value text's hash, which equal, and therefore identical, objects always share.
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Replaces a deserialized copy with the registered constant; text outside the five values
    // makes deserialization fail with IllegalArgumentException.
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is built for the supplied Java class and XML
        // qualified name on each call.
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
        new TypeDesc(com.esri.arcgisws.EsriNormalizationType.class);

    static {
        // Runs after typeDesc is created and records the namespace and local type name under which
        // Axis writes this enumeration.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNormalizationType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands back the shared descriptor itself, so callers that modify it affect all later
        // users.
        return typeDesc;
    }
}
