/*
 * Holds the thirteen string values of the esriUnits XML type as singleton instances, with Axis
 * hooks for reading and writing them as XML. Each constant registers itself in a static map while
 * the class initializes, and the static lookup methods and readResolve go through that map to
 * return the single instance for a string. Equality is by identity, so the one-instance-per-string
 * rule is what makes comparisons work.
 */
package com.esri.arcgisws;

public class EsriUnits implements java.io.Serializable {
    private String _value_;
    /**
     * Because static fields initialize in textual order, this map must be created before the
     * constants below; otherwise each constructor would call put on a null reference.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriUnits(String value) {
        _value_ = value;
        // Adding a new value only requires a new constant built from a new string; registration
        // here makes it available to fromValue automatically.
        _table_.put(_value_,this);
    }

    public static final String _esriUnknownUnits = "esriUnknownUnits";
    public static final String _esriInches = "esriInches";
    public static final String _esriPoints = "esriPoints";
    public static final String _esriFeet = "esriFeet";
    public static final String _esriYards = "esriYards";
    public static final String _esriMiles = "esriMiles";
    public static final String _esriNauticalMiles = "esriNauticalMiles";
    public static final String _esriMillimeters = "esriMillimeters";
    public static final String _esriCentimeters = "esriCentimeters";
    public static final String _esriMeters = "esriMeters";
    public static final String _esriKilometers = "esriKilometers";
    public static final String _esriDecimalDegrees = "esriDecimalDegrees";
    public static final String _esriDecimeters = "esriDecimeters";
    public static final EsriUnits esriUnknownUnits = new EsriUnits(_esriUnknownUnits);
    public static final EsriUnits esriInches = new EsriUnits(_esriInches);
    public static final EsriUnits esriPoints = new EsriUnits(_esriPoints);
    public static final EsriUnits esriFeet = new EsriUnits(_esriFeet);
    public static final EsriUnits esriYards = new EsriUnits(_esriYards);
    public static final EsriUnits esriMiles = new EsriUnits(_esriMiles);
    public static final EsriUnits esriNauticalMiles = new EsriUnits(_esriNauticalMiles);
    public static final EsriUnits esriMillimeters = new EsriUnits(_esriMillimeters);
    public static final EsriUnits esriCentimeters = new EsriUnits(_esriCentimeters);
    public static final EsriUnits esriMeters = new EsriUnits(_esriMeters);
    public static final EsriUnits esriKilometers = new EsriUnits(_esriKilometers);
    public static final EsriUnits esriDecimalDegrees = new EsriUnits(_esriDecimalDegrees);
    public static final EsriUnits esriDecimeters = new EsriUnits(_esriDecimeters);
    public String getValue() { return _value_;}
    public static EsriUnits fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is an exact String key match: "esriMeters" yields esriMeters, but "Meters",
        // "esrimeters" or null are absent from the map.
        EsriUnits enumeration = (EsriUnits)
            _table_.get(value);
        // An unknown string raises an unchecked exception with no message rather than returning
        // null, so callers never receive a null instance from here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriUnits fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two references are equal only when they are the same object, which is valid because the
     * constructor registers one instance per string and readResolve returns that same instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Makes a deserialized EsriUnits resolve back to the registered constant for its string, which
     * keeps identity equality intact across Java serialization.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Creates a new Axis enum serializer bound to the Java class and XML type passed in; mechType
     * plays no part.
     */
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
        new org.apache.axis.description.TypeDesc(EsriUnits.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriUnits"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
