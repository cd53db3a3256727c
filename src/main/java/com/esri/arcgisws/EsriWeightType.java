/*
 * Represents the four string values of the esriWeightType XML type as singleton instances that
 * Axis can serialize and deserialize. Static initialization creates the map first and then the
 * constants, each of which registers itself in it. String lookups and readResolve return the
 * registered instance, and equals relies on identity between those instances.
 */
package com.esri.arcgisws;

public class EsriWeightType implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriWeightType(String value) {
        _value_ = value;
        // Registration in the constructor is what makes fromValue able to find each constant; a
        // duplicate string would overwrite the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _esriWTBitGate = "esriWTBitGate";
    public static final String _esriWTInteger = "esriWTInteger";
    public static final String _esriWTSingle = "esriWTSingle";
    public static final String _esriWTDouble = "esriWTDouble";
    public static final EsriWeightType esriWTBitGate = new EsriWeightType(_esriWTBitGate);
    public static final EsriWeightType esriWTInteger = new EsriWeightType(_esriWTInteger);
    public static final EsriWeightType esriWTSingle = new EsriWeightType(_esriWTSingle);
    public static final EsriWeightType esriWTDouble = new EsriWeightType(_esriWTDouble);
    public String getValue() { return _value_;}
    public static EsriWeightType fromValue(String value)
          throws IllegalArgumentException {
        EsriWeightType enumeration = (EsriWeightType)
            _table_.get(value);
        // Exact, case-sensitive match: "esriWTDouble" returns esriWTDouble, while "esriwtdouble"
        // or null throws an exception with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriWeightType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization would otherwise leave a second object for the same string, and equals would
     * then report false.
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
    /**
     * Returns a new Axis enum deserializer for the supplied Java class and XML type; mechType is
     * ignored.
     */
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
        new org.apache.axis.description.TypeDesc(EsriWeightType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriWeightType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, whose XML type name was set by the static block
        // when the class was initialized.
        return typeDesc;
    }

}
