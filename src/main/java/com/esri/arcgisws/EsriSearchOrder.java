/*
 * Represents the two string values of the esriSearchOrder XML type, the order in which a spatial
 * filter applies its spatial and attribute parts, as singleton instances that Axis maps to and
 * from XML through the serializer, deserializer and type descriptor hooks. The constructor
 * registers each instance in a static map, and lookups and readResolve use that map so that there
 * is always one instance per string.
 */
package com.esri.arcgisws;

public class EsriSearchOrder implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants, since static fields run in textual order and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriSearchOrder(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _esriSearchOrderSpatial = "esriSearchOrderSpatial";
    public static final String _esriSearchOrderAttribute = "esriSearchOrderAttribute";
    public static final EsriSearchOrder esriSearchOrderSpatial = new EsriSearchOrder(_esriSearchOrderSpatial);
    public static final EsriSearchOrder esriSearchOrderAttribute = new EsriSearchOrder(_esriSearchOrderAttribute);
    public String getValue() { return _value_;}
    public static EsriSearchOrder fromValue(String value)
          throws IllegalArgumentException {
        EsriSearchOrder enumeration = (EsriSearchOrder)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriSearchOrder fromString(String value)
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
        new org.apache.axis.description.TypeDesc(EsriSearchOrder.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSearchOrder"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
