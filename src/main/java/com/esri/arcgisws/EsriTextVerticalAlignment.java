/*
 * Models the four string values of the esriTextVerticalAlignment XML type as a fixed set of
 * singleton instances, with Axis hooks for turning them into XML and back. Each constant registers
 * itself in a shared static map when it is built, and fromValue, fromString and readResolve all
 * resolve strings through that map. Because equals compares identity, any two objects that stand
 * for the same value must be the one registered instance.
 */
package com.esri.arcgisws;

public class EsriTextVerticalAlignment implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each string value to its instance; it sits above the constants because static fields
     * initialize in textual order, and placed below them it would still be null when their
     * constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriTextVerticalAlignment(String value) {
        _value_ = value;
        // If a second instance were built with an existing string, it would replace the first in
        // the map, and fromValue would return the newer one.
        _table_.put(_value_,this);
    }

    public static final String _esriTVATop = "esriTVATop";
    public static final String _esriTVACenter = "esriTVACenter";
    public static final String _esriTVABaseline = "esriTVABaseline";
    public static final String _esriTVABottom = "esriTVABottom";
    public static final EsriTextVerticalAlignment esriTVATop = new EsriTextVerticalAlignment(_esriTVATop);
    public static final EsriTextVerticalAlignment esriTVACenter = new EsriTextVerticalAlignment(_esriTVACenter);
    public static final EsriTextVerticalAlignment esriTVABaseline = new EsriTextVerticalAlignment(_esriTVABaseline);
    public static final EsriTextVerticalAlignment esriTVABottom = new EsriTextVerticalAlignment(_esriTVABottom);
    public String getValue() { return _value_;}
    public static EsriTextVerticalAlignment fromValue(String value)
          throws IllegalArgumentException {
        EsriTextVerticalAlignment enumeration = (EsriTextVerticalAlignment)
            _table_.get(value);
        // The lookup is exact and case-sensitive: fromValue("esriTVATop") returns esriTVATop,
        // while "esritvatop" or null finds no entry and throws an exception with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriTextVerticalAlignment fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a new object; returning the registered instance here keeps the
     * identity-based equals true for values read from a stream.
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
        new org.apache.axis.description.TypeDesc(EsriTextVerticalAlignment.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTextVerticalAlignment"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
