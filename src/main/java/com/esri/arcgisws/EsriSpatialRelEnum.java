/*
 * Represents the ten string values of the esriSpatialRelEnum XML type, the spatial relation a
 * spatial filter tests between its geometry and a feature, as singleton instances that Axis maps
 * to and from XML through the serializer, deserializer and type descriptor hooks. The constructor
 * registers each instance in a static map, and lookups and readResolve use that map so that there
 * is always one instance per string.
 */
package com.esri.arcgisws;

public class EsriSpatialRelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants, since static fields run in textual order and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriSpatialRelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _esriSpatialRelUndefined = "esriSpatialRelUndefined";
    public static final String _esriSpatialRelIntersects = "esriSpatialRelIntersects";
    public static final String _esriSpatialRelEnvelopeIntersects = "esriSpatialRelEnvelopeIntersects";
    public static final String _esriSpatialRelIndexIntersects = "esriSpatialRelIndexIntersects";
    public static final String _esriSpatialRelTouches = "esriSpatialRelTouches";
    public static final String _esriSpatialRelOverlaps = "esriSpatialRelOverlaps";
    public static final String _esriSpatialRelCrosses = "esriSpatialRelCrosses";
    public static final String _esriSpatialRelWithin = "esriSpatialRelWithin";
    public static final String _esriSpatialRelContains = "esriSpatialRelContains";
    public static final String _esriSpatialRelRelation = "esriSpatialRelRelation";
    public static final EsriSpatialRelEnum esriSpatialRelUndefined = new EsriSpatialRelEnum(_esriSpatialRelUndefined);
    public static final EsriSpatialRelEnum esriSpatialRelIntersects = new EsriSpatialRelEnum(_esriSpatialRelIntersects);
    public static final EsriSpatialRelEnum esriSpatialRelEnvelopeIntersects = new EsriSpatialRelEnum(_esriSpatialRelEnvelopeIntersects);
    public static final EsriSpatialRelEnum esriSpatialRelIndexIntersects = new EsriSpatialRelEnum(_esriSpatialRelIndexIntersects);
    public static final EsriSpatialRelEnum esriSpatialRelTouches = new EsriSpatialRelEnum(_esriSpatialRelTouches);
    public static final EsriSpatialRelEnum esriSpatialRelOverlaps = new EsriSpatialRelEnum(_esriSpatialRelOverlaps);
    public static final EsriSpatialRelEnum esriSpatialRelCrosses = new EsriSpatialRelEnum(_esriSpatialRelCrosses);
    public static final EsriSpatialRelEnum esriSpatialRelWithin = new EsriSpatialRelEnum(_esriSpatialRelWithin);
    public static final EsriSpatialRelEnum esriSpatialRelContains = new EsriSpatialRelEnum(_esriSpatialRelContains);
    public static final EsriSpatialRelEnum esriSpatialRelRelation = new EsriSpatialRelEnum(_esriSpatialRelRelation);
    public String getValue() { return _value_;}
    public static EsriSpatialRelEnum fromValue(String value)
          throws IllegalArgumentException {
        EsriSpatialRelEnum enumeration = (EsriSpatialRelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriSpatialRelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant, so identity-based equals keeps
     * working.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EsriSpatialRelEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSpatialRelEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
