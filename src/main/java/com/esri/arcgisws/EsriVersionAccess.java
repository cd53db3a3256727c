/*
 * Represents the three string values of the esriVersionAccess XML type as singleton instances,
 * which Axis can map to and from XML through the serializer, deserializer and type descriptor
 * hooks. The constructors register each instance in a static map, and lookups and readResolve use
 * that map so that there is always one instance per string.
 */
package com.esri.arcgisws;

public class EsriVersionAccess implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the three constants, since static fields run in textual order and
     * the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriVersionAccess(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _esriVersionAccessPrivate = "esriVersionAccessPrivate";
    public static final String _esriVersionAccessPublic = "esriVersionAccessPublic";
    public static final String _esriVersionAccessProtected = "esriVersionAccessProtected";
    public static final EsriVersionAccess esriVersionAccessPrivate = new EsriVersionAccess(_esriVersionAccessPrivate);
    public static final EsriVersionAccess esriVersionAccessPublic = new EsriVersionAccess(_esriVersionAccessPublic);
    public static final EsriVersionAccess esriVersionAccessProtected = new EsriVersionAccess(_esriVersionAccessProtected);
    public String getValue() { return _value_;}
    public static EsriVersionAccess fromValue(String value)
          throws IllegalArgumentException {
        EsriVersionAccess enumeration = (EsriVersionAccess)
            _table_.get(value);
        // Example: fromValue("esriVersionAccessPublic") returns esriVersionAccessPublic; any other
        // spelling, different casing or null throws an IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriVersionAccess fromString(String value)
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
        new org.apache.axis.description.TypeDesc(EsriVersionAccess.class);

    static {
        // Runs after typeDesc is built above, giving the shared descriptor its XML namespace and
        // local type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriVersionAccess"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
