/*
 * Represents the esriTopologyRuleType XML type as a closed set of 27 string-keyed singleton
 * instances that Axis can serialize and deserialize. Class initialization runs in textual order:
 * the lookup map is created first, then the 27 constants each register themselves in it, and then
 * typeDesc is built and given its XML name. After that, the map is what turns incoming strings
 * into instances, for fromValue, fromString and readResolve alike. Identity is the only notion of
 * equality, so the code relies on exactly one instance per string value.
 */
package com.esri.arcgisws;

public class EsriTopologyRuleType implements java.io.Serializable {
    /**
     * The string value as it appears in XML; it is set once in the constructor, never changed
     * afterwards, and also serves as toString and the basis for hashCode.
     */
    private String _value_;
    /**
     * Shared registry from string value to instance. Only constructors write to it, and the only
     * constructor calls here run while the class initializes, which leaves 27 entries once that
     * finishes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EsriTopologyRuleType(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so a subclass instance built through this
        // protected constructor also becomes findable by its string, and it would displace an
        // existing constant that uses the same string.
        _table_.put(_value_,this);
    }

    /**
     * These fields are compile-time constants, so code can use them as case labels in a switch on
     * getValue() rather than comparing against instances.
     */
    public static final String _esriTRTAreaNoGaps = "esriTRTAreaNoGaps";
    public static final String _esriTRTAreaNoOverlap = "esriTRTAreaNoOverlap";
    public static final String _esriTRTAreaCoveredByAreaClass = "esriTRTAreaCoveredByAreaClass";
    public static final String _esriTRTAreaAreaCoverEachOther = "esriTRTAreaAreaCoverEachOther";
    public static final String _esriTRTAreaCoveredByArea = "esriTRTAreaCoveredByArea";
    public static final String _esriTRTAreaNoOverlapArea = "esriTRTAreaNoOverlapArea";
    public static final String _esriTRTLineCoveredByAreaBoundary = "esriTRTLineCoveredByAreaBoundary";
    public static final String _esriTRTPointCoveredByAreaBoundary = "esriTRTPointCoveredByAreaBoundary";
    public static final String _esriTRTPointProperlyInsideArea = "esriTRTPointProperlyInsideArea";
    public static final String _esriTRTAreaContainOnePoint = "esriTRTAreaContainOnePoint";
    public static final String _esriTRTLineNoOverlap = "esriTRTLineNoOverlap";
    public static final String _esriTRTLineNoIntersection = "esriTRTLineNoIntersection";
    public static final String _esriTRTLineNoDangles = "esriTRTLineNoDangles";
    public static final String _esriTRTLineNoPseudos = "esriTRTLineNoPseudos";
    public static final String _esriTRTLineFeatureConnected = "esriTRTLineFeatureConnected";
    public static final String _esriTRTLineCoveredByLineClass = "esriTRTLineCoveredByLineClass";
    public static final String _esriTRTLineNoOverlapLine = "esriTRTLineNoOverlapLine";
    public static final String _esriTRTPointCoveredByLine = "esriTRTPointCoveredByLine";
    public static final String _esriTRTPointCoveredByLineEndpoint = "esriTRTPointCoveredByLineEndpoint";
    public static final String _esriTRTAreaBoundaryCoveredByLine = "esriTRTAreaBoundaryCoveredByLine";
    public static final String _esriTRTAreaBoundaryCoveredByAreaBoundary = "esriTRTAreaBoundaryCoveredByAreaBoundary";
    public static final String _esriTRTLineNoSelfOverlap = "esriTRTLineNoSelfOverlap";
    public static final String _esriTRTLineNoSelfIntersect = "esriTRTLineNoSelfIntersect";
    public static final String _esriTRTLineNoIntersectOrInteriorTouch = "esriTRTLineNoIntersectOrInteriorTouch";
    public static final String _esriTRTLineEndpointCoveredByPoint = "esriTRTLineEndpointCoveredByPoint";
    public static final String _esriTRTAreaContainPoint = "esriTRTAreaContainPoint";
    public static final String _esriTRTLineNoMultipart = "esriTRTLineNoMultipart";
    /**
     * Each initializer runs the constructor, which puts the instance into _table_; this is the
     * only reason _table_ has to be initialized above this point.
     */
    public static final EsriTopologyRuleType esriTRTAreaNoGaps = new EsriTopologyRuleType(_esriTRTAreaNoGaps);
    public static final EsriTopologyRuleType esriTRTAreaNoOverlap = new EsriTopologyRuleType(_esriTRTAreaNoOverlap);
    public static final EsriTopologyRuleType esriTRTAreaCoveredByAreaClass = new EsriTopologyRuleType(_esriTRTAreaCoveredByAreaClass);
    public static final EsriTopologyRuleType esriTRTAreaAreaCoverEachOther = new EsriTopologyRuleType(_esriTRTAreaAreaCoverEachOther);
    public static final EsriTopologyRuleType esriTRTAreaCoveredByArea = new EsriTopologyRuleType(_esriTRTAreaCoveredByArea);
    public static final EsriTopologyRuleType esriTRTAreaNoOverlapArea = new EsriTopologyRuleType(_esriTRTAreaNoOverlapArea);
    public static final EsriTopologyRuleType esriTRTLineCoveredByAreaBoundary = new EsriTopologyRuleType(_esriTRTLineCoveredByAreaBoundary);
    public static final EsriTopologyRuleType esriTRTPointCoveredByAreaBoundary = new EsriTopologyRuleType(_esriTRTPointCoveredByAreaBoundary);
    public static final EsriTopologyRuleType esriTRTPointProperlyInsideArea = new EsriTopologyRuleType(_esriTRTPointProperlyInsideArea);
    public static final EsriTopologyRuleType esriTRTAreaContainOnePoint = new EsriTopologyRuleType(_esriTRTAreaContainOnePoint);
    public static final EsriTopologyRuleType esriTRTLineNoOverlap = new EsriTopologyRuleType(_esriTRTLineNoOverlap);
    public static final EsriTopologyRuleType esriTRTLineNoIntersection = new EsriTopologyRuleType(_esriTRTLineNoIntersection);
    public static final EsriTopologyRuleType esriTRTLineNoDangles = new EsriTopologyRuleType(_esriTRTLineNoDangles);
    public static final EsriTopologyRuleType esriTRTLineNoPseudos = new EsriTopologyRuleType(_esriTRTLineNoPseudos);
    public static final EsriTopologyRuleType esriTRTLineFeatureConnected = new EsriTopologyRuleType(_esriTRTLineFeatureConnected);
    public static final EsriTopologyRuleType esriTRTLineCoveredByLineClass = new EsriTopologyRuleType(_esriTRTLineCoveredByLineClass);
    public static final EsriTopologyRuleType esriTRTLineNoOverlapLine = new EsriTopologyRuleType(_esriTRTLineNoOverlapLine);
    public static final EsriTopologyRuleType esriTRTPointCoveredByLine = new EsriTopologyRuleType(_esriTRTPointCoveredByLine);
    public static final EsriTopologyRuleType esriTRTPointCoveredByLineEndpoint = new EsriTopologyRuleType(_esriTRTPointCoveredByLineEndpoint);
    public static final EsriTopologyRuleType esriTRTAreaBoundaryCoveredByLine = new EsriTopologyRuleType(_esriTRTAreaBoundaryCoveredByLine);
    public static final EsriTopologyRuleType esriTRTAreaBoundaryCoveredByAreaBoundary = new EsriTopologyRuleType(_esriTRTAreaBoundaryCoveredByAreaBoundary);
    public static final EsriTopologyRuleType esriTRTLineNoSelfOverlap = new EsriTopologyRuleType(_esriTRTLineNoSelfOverlap);
    public static final EsriTopologyRuleType esriTRTLineNoSelfIntersect = new EsriTopologyRuleType(_esriTRTLineNoSelfIntersect);
    public static final EsriTopologyRuleType esriTRTLineNoIntersectOrInteriorTouch = new EsriTopologyRuleType(_esriTRTLineNoIntersectOrInteriorTouch);
    public static final EsriTopologyRuleType esriTRTLineEndpointCoveredByPoint = new EsriTopologyRuleType(_esriTRTLineEndpointCoveredByPoint);
    public static final EsriTopologyRuleType esriTRTAreaContainPoint = new EsriTopologyRuleType(_esriTRTAreaContainPoint);
    public static final EsriTopologyRuleType esriTRTLineNoMultipart = new EsriTopologyRuleType(_esriTRTLineNoMultipart);
    public String getValue() { return _value_;}
    public static EsriTopologyRuleType fromValue(String value)
          throws IllegalArgumentException {
        EsriTopologyRuleType enumeration = (EsriTopologyRuleType)
            _table_.get(value);
        // Example: fromValue("esriTRTLineNoDangles") returns the esriTRTLineNoDangles constant; a
        // misspelled or differently cased string, or null, misses the map and leads to an
        // IllegalArgumentException without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EsriTopologyRuleType fromString(String value)
          throws IllegalArgumentException {
        // Identical to fromValue; both names exist so callers can use either one.
        return fromValue(value);
    }
    /**
     * Identity comparison is sufficient only because each value has a single registered instance;
     * readResolve preserves that for deserialized copies.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string value, so equal objects (the same instance) always produce the same
     * hash code.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the freshly deserialized object with the registered instance for its string, so ==
     * and equals still hold; a stream that carries an unregistered string makes fromValue throw
     * here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Returns a new Axis enum serializer for the given Java class and XML type on each call;
     * mechType is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Like getSerializer, this builds a new Axis enum deserializer from the given Java class and
     * XML type and ignores mechType.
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
        new org.apache.axis.description.TypeDesc(EsriTopologyRuleType.class);

    static {
        // This block runs after the typeDesc initializer above it, so the descriptor already
        // exists when its XML type name is set.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriTopologyRuleType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller receives the same shared descriptor, so any change made through it is seen
        // by every later caller.
        return typeDesc;
    }

}
