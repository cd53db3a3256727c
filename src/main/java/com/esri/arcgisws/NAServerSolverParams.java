/*
 * Carries a fixed set of solver settings (layer name, snapping tolerances, attribute-name lists,
 * hierarchy options, output map, image and geometry choices) and tells Apache Axis how to turn
 * them into SOAP XML and back. A static block builds one TypeDesc that lists all 22 properties
 * with their element names, schema types, optionality and array item tags. getTypeDesc,
 * getSerializer and getDeserializer hand that same descriptor to Axis bean serializers, which read
 * and write the fields through the public getters and setters. Values arrive either one at a time
 * through the setters or all at once through the full constructor, and neither checks nor copies
 * them. equals and hashCode cover every property and use two per-instance flags, guarded by
 * synchronized, so that object graphs which lead back to this instance end instead of recursing.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declared abstract, so instances exist only as subclasses. Serializable allows plain Java
 * serialization alongside the Axis SOAP path, and Axis reaches each of the 22 data fields below
 * through its matching getter and setter.
 */
public abstract class NAServerSolverParams  implements Serializable {
    /**
     * Marked optional in the XML (minOccurs 0), so it stays null when a message leaves the element
     * out.
     */
    private String NALayerName;

    /**
     * Primitive, so it has no null state and starts at 0.0. Its element is never marked optional,
     * unlike the object-typed optional fields.
     */
    private double snapTolerance;

    /**
     * Kept independent of snapTolerance; nothing in this class checks how the two values relate.
     */
    private double maxSnapTolerance;

    /**
     * Compared with its own equals and hashed with its own hashCode, both of which are defined
     * outside this class.
     */
    private EsriUnits snapToleranceUnits;

    /**
     * Stored and returned by reference. The constructor, setter and getter never copy the array,
     * so later changes a caller makes to it show up in this object, in equals and in hashCode.
     */
    private NAClassCandidateFieldMap[] NAClassCandidateFieldMaps;

    /**
     * Primitive boolean, so it starts false and adds 1231 or 1237 to hashCode depending on its
     * value.
     */
    private boolean returnMap;

    /**
     * Optional in the XML and null by default; equals treats two nulls as equal.
     */
    private MapDescription mapDescription;

    private ImageDescription imageDescription;

    private SpatialReference outputSpatialReference;

    private boolean returnGeometriesAsBinary;

    /**
     * Null and an empty array are different states: equals counts null equal only to null, while
     * two empty arrays compare equal through Arrays.equals.
     */
    private String[] accumulateAttributeNames;

    private String impedanceAttributeName;

    private boolean ignoreInvalidLocations;

    /**
     * Typed with an enumeration class from the ArcGIS schema rather than a primitive, so it can be
     * null even though its element is not marked optional.
     */
    private EsriNetworkForwardStarBacktrack restrictUTurns;

    private String[] restrictionAttributeNames;

    private boolean useHierarchy;

    private String hierarchyAttributeName;

    private int hierarchyLevelCount;

    /**
     * Kept separate from hierarchyLevelCount; the class does not check that the array length
     * matches the count.
     */
    private int[] hierarchyMaxValues;

    private int[] hierarchyNumTransitions;

    private boolean resetHierarchyRangesOnBind;

    /**
     * The last property, both in the descriptor list and in the constructor's parameter order.
     */
    private NAAttributeParameterValue[] attributeParameterValues;

    /**
     * Reentrancy marker for equals. It holds the object under comparison while the field-by-field
     * check runs and is reset to null after the check finishes.
     */
    private Object __equalsCalc = null;

    /**
     * Reentrancy marker for hashCode. It is true only while this instance is summing its fields,
     * so a nested call that reaches the same instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by the whole class, built once when the class loads; every serializer
     * and deserializer created below reuses it.
     */
    private static TypeDesc typeDesc = new TypeDesc(NAServerSolverParams.class, true);

    static {
        // Names the XML type in the ArcGIS schema namespace that this bean maps to. Each block
        // that follows creates a new ElementDesc, fills it in and adds it, so reassigning
        // elemField never changes a descriptor that was already added.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2","NAServerSolverParams"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("NALayerName");
        elemField.setXmlName(new QName("", "NALayerName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional. Blocks that don't call setMinOccurs, such as
        // those for the primitive fields, leave the element required.
        elemField.setMinOccurs(0);
        // Non-nillable: a value is either present or left out, never sent as an explicit xsi:nil
        // element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name must match the Java bean property behind the getter and setter, while the
        // XML name is the tag used on the wire. Here snapTolerance is written as SnapTolerance.
        elemField.setFieldName("snapTolerance");
        elemField.setXmlName(new QName("", "SnapTolerance"));
        // Mapped to xsd:double to match the primitive field; the boolean and int properties
        // further down follow the same pattern with their own XML Schema types.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maxSnapTolerance");
        elemField.setXmlName(new QName("", "MaxSnapTolerance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("snapToleranceUnits");
        elemField.setXmlName(new QName("", "SnapToleranceUnits"));
        // Uses a schema type from the ArcGIS namespace rather than from XML Schema, as
        // restrictUTurns does further down.
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriUnits"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("NAClassCandidateFieldMaps");
        elemField.setXmlName(new QName("", "NAClassCandidateFieldMaps"));
        // For an array property the XML type names the element type, not an array type. The item
        // QName set next supplies the tag for each entry.
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "NAClassCandidateFieldMap"));
        // Unlike the other array properties here, this one has no minOccurs 0, so its element is
        // treated as required.
        elemField.setNillable(false);
        // Each array entry gets its own child element, so two maps are written as two
        // NAClassCandidateFieldMap children under NAClassCandidateFieldMaps.
        elemField.setItemQName(new QName("", "NAClassCandidateFieldMap"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("returnMap");
        elemField.setXmlName(new QName("", "ReturnMap"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mapDescription");
        elemField.setXmlName(new QName("", "MapDescription"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "MapDescription"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("imageDescription");
        elemField.setXmlName(new QName("", "ImageDescription"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "ImageDescription"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputSpatialReference");
        elemField.setXmlName(new QName("", "OutputSpatialReference"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SpatialReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("returnGeometriesAsBinary");
        elemField.setXmlName(new QName("", "ReturnGeometriesAsBinary"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("accumulateAttributeNames");
        elemField.setXmlName(new QName("", "AccumulateAttributeNames"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // String lists use the item tag String, so a two-name array becomes two String children
        // under AccumulateAttributeNames.
        elemField.setItemQName(new QName("", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("impedanceAttributeName");
        elemField.setXmlName(new QName("", "ImpedanceAttributeName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Left required (no minOccurs 0), even though the String field itself can be null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ignoreInvalidLocations");
        elemField.setXmlName(new QName("", "IgnoreInvalidLocations"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("restrictUTurns");
        elemField.setXmlName(new QName("", "RestrictUTurns"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriNetworkForwardStarBacktrack"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("restrictionAttributeNames");
        elemField.setXmlName(new QName("", "RestrictionAttributeNames"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("useHierarchy");
        elemField.setXmlName(new QName("", "UseHierarchy"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hierarchyAttributeName");
        elemField.setXmlName(new QName("", "HierarchyAttributeName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional, unlike impedanceAttributeName, so a null value can simply be left out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hierarchyLevelCount");
        elemField.setXmlName(new QName("", "HierarchyLevelCount"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hierarchyMaxValues");
        elemField.setXmlName(new QName("", "HierarchyMaxValues"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Integer arrays use the item tag Int for each entry, for both this property and
        // hierarchyNumTransitions.
        elemField.setItemQName(new QName("", "Int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hierarchyNumTransitions");
        elemField.setXmlName(new QName("", "HierarchyNumTransitions"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "Int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resetHierarchyRangesOnBind");
        elemField.setXmlName(new QName("", "ResetHierarchyRangesOnBind"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("attributeParameterValues");
        elemField.setXmlName(new QName("", "AttributeParameterValues"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "NAAttributeParameterValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "NAAttributeParameterValue"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * No-argument form that subclasses use when the bean deserializer creates an empty object
     * before filling it through the setters. Every field starts at its Java default: null, 0, 0.0
     * or false.
     */
    public NAServerSolverParams() {
    }

    /**
     * Sets all 22 properties in one call, in the same order the descriptors are registered above.
     * It assigns the arguments exactly as given, with no validation and no defensive copies of the
     * arrays.
     */
    public NAServerSolverParams(
    		String NALayerName, 
    		double snapTolerance, 
    		double maxSnapTolerance, 
    		EsriUnits snapToleranceUnits, 
    		NAClassCandidateFieldMap[] NAClassCandidateFieldMaps, 
    		boolean returnMap, 
    		MapDescription mapDescription, 
    		ImageDescription imageDescription, 
    		SpatialReference outputSpatialReference, 
    		boolean returnGeometriesAsBinary, 
    		String[] accumulateAttributeNames, 
    		String impedanceAttributeName, 
    		boolean ignoreInvalidLocations, 
    		EsriNetworkForwardStarBacktrack restrictUTurns, 
    		String[] restrictionAttributeNames, 
    		boolean useHierarchy, 
    		String hierarchyAttributeName, 
    		int hierarchyLevelCount, 
    		int[] hierarchyMaxValues, 
    		int[] hierarchyNumTransitions, 
    		boolean resetHierarchyRangesOnBind, 
    		NAAttributeParameterValue[] attributeParameterValues) {
           this.NALayerName = NALayerName;
           this.snapTolerance = snapTolerance;
           this.maxSnapTolerance = maxSnapTolerance;
           this.snapToleranceUnits = snapToleranceUnits;
           this.NAClassCandidateFieldMaps = NAClassCandidateFieldMaps;
           this.returnMap = returnMap;
           this.mapDescription = mapDescription;
           this.imageDescription = imageDescription;
           this.outputSpatialReference = outputSpatialReference;
           this.returnGeometriesAsBinary = returnGeometriesAsBinary;
           this.accumulateAttributeNames = accumulateAttributeNames;
           this.impedanceAttributeName = impedanceAttributeName;
           this.ignoreInvalidLocations = ignoreInvalidLocations;
           this.restrictUTurns = restrictUTurns;
           this.restrictionAttributeNames = restrictionAttributeNames;
           this.useHierarchy = useHierarchy;
           this.hierarchyAttributeName = hierarchyAttributeName;
           this.hierarchyLevelCount = hierarchyLevelCount;
           this.hierarchyMaxValues = hierarchyMaxValues;
           this.hierarchyNumTransitions = hierarchyNumTransitions;
           this.resetHierarchyRangesOnBind = resetHierarchyRangesOnBind;
           this.attributeParameterValues = attributeParameterValues;
    }


    /**
     * Gets the NALayerName value for this NAServerSolverParams.
     * 
     * @return NALayerName
     */
    public String getNALayerName() {
        // Read by the Axis serializer when it writes the element, and called on the other object
        // by equals during a comparison.
        return NALayerName;
    }


    /**
     * Sets the NALayerName value for this NAServerSolverParams.
     * 
     * @param NALayerName
     */
    public void setNALayerName(String NALayerName) {
        // Called by the Axis deserializer when it reads the element. It accepts any value, null
        // included.
        this.NALayerName = NALayerName;
    }


    /**
     * Gets the snapTolerance value for this NAServerSolverParams.
     * 
     * @return snapTolerance
     */
    public double getSnapTolerance() {
        return snapTolerance;
    }


    /**
     * Sets the snapTolerance value for this NAServerSolverParams.
     * 
     * @param snapTolerance
     */
    public void setSnapTolerance(double snapTolerance) {
        this.snapTolerance = snapTolerance;
    }


    /**
     * Gets the maxSnapTolerance value for this NAServerSolverParams.
     * 
     * @return maxSnapTolerance
     */
    public double getMaxSnapTolerance() {
        return maxSnapTolerance;
    }


    /**
     * Sets the maxSnapTolerance value for this NAServerSolverParams.
     * 
     * @param maxSnapTolerance
     */
    public void setMaxSnapTolerance(double maxSnapTolerance) {
        this.maxSnapTolerance = maxSnapTolerance;
    }


    /**
     * Gets the snapToleranceUnits value for this NAServerSolverParams.
     * 
     * @return snapToleranceUnits
     */
    public EsriUnits getSnapToleranceUnits() {
        return snapToleranceUnits;
    }


    /**
     * Sets the snapToleranceUnits value for this NAServerSolverParams.
     * 
     * @param snapToleranceUnits
     */
    public void setSnapToleranceUnits(EsriUnits snapToleranceUnits) {
        this.snapToleranceUnits = snapToleranceUnits;
    }


    /**
     * Gets the NAClassCandidateFieldMaps value for this NAServerSolverParams.
     * 
     * @return NAClassCandidateFieldMaps
     */
    public NAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() {
        // Returns the internal array itself rather than a copy, so writing into it changes this
        // object's state and its hash.
        return NAClassCandidateFieldMaps;
    }


    /**
     * Sets the NAClassCandidateFieldMaps value for this NAServerSolverParams.
     * 
     * @param NAClassCandidateFieldMaps
     */
    public void setNAClassCandidateFieldMaps(NAClassCandidateFieldMap[] NAClassCandidateFieldMaps) {
        // Keeps the caller's array as is. A null argument is accepted and equals treats it as
        // equal only to another null array.
        this.NAClassCandidateFieldMaps = NAClassCandidateFieldMaps;
    }


    /**
     * Gets the returnMap value for this NAServerSolverParams.
     * 
     * @return returnMap
     */
    public boolean isReturnMap() {
        // Boolean properties use the is- prefix, which the bean introspection that Axis relies on
        // expects for a primitive boolean property.
        return returnMap;
    }


    /**
     * Sets the returnMap value for this NAServerSolverParams.
     * 
     * @param returnMap
     */
    public void setReturnMap(boolean returnMap) {
        this.returnMap = returnMap;
    }


    /**
     * Gets the mapDescription value for this NAServerSolverParams.
     * 
     * @return mapDescription
     */
    public MapDescription getMapDescription() {
        return mapDescription;
    }


    /**
     * Sets the mapDescription value for this NAServerSolverParams.
     * 
     * @param mapDescription
     */
    public void setMapDescription(MapDescription mapDescription) {
        this.mapDescription = mapDescription;
    }


    /**
     * Gets the imageDescription value for this NAServerSolverParams.
     * 
     * @return imageDescription
     */
    public ImageDescription getImageDescription() {
        return imageDescription;
    }


    /**
     * Sets the imageDescription value for this NAServerSolverParams.
     * 
     * @param imageDescription
     */
    public void setImageDescription(ImageDescription imageDescription) {
        this.imageDescription = imageDescription;
    }


    /**
     * Gets the outputSpatialReference value for this NAServerSolverParams.
     * 
     * @return outputSpatialReference
     */
    public SpatialReference getOutputSpatialReference() {
        return outputSpatialReference;
    }


    /**
     * Sets the outputSpatialReference value for this NAServerSolverParams.
     * 
     * @param outputSpatialReference
     */
    public void setOutputSpatialReference(SpatialReference outputSpatialReference) {
        this.outputSpatialReference = outputSpatialReference;
    }


    /**
     * Gets the returnGeometriesAsBinary value for this NAServerSolverParams.
     * 
     * @return returnGeometriesAsBinary
     */
    public boolean isReturnGeometriesAsBinary() {
        return returnGeometriesAsBinary;
    }


    /**
     * Sets the returnGeometriesAsBinary value for this NAServerSolverParams.
     * 
     * @param returnGeometriesAsBinary
     */
    public void setReturnGeometriesAsBinary(boolean returnGeometriesAsBinary) {
        this.returnGeometriesAsBinary = returnGeometriesAsBinary;
    }


    /**
     * Gets the accumulateAttributeNames value for this NAServerSolverParams.
     * 
     * @return accumulateAttributeNames
     */
    public String[] getAccumulateAttributeNames() {
        // hashCode walks this array through reflection and adds each non-null String's hash, so
        // the order of names does not affect the result.
        return accumulateAttributeNames;
    }


    /**
     * Sets the accumulateAttributeNames value for this NAServerSolverParams.
     * 
     * @param accumulateAttributeNames
     */
    public void setAccumulateAttributeNames(String[] accumulateAttributeNames) {
        // The array reference is kept, not copied, so later edits through the caller's reference
        // change this object too.
        this.accumulateAttributeNames = accumulateAttributeNames;
    }


    /**
     * Gets the impedanceAttributeName value for this NAServerSolverParams.
     * 
     * @return impedanceAttributeName
     */
    public String getImpedanceAttributeName() {
        return impedanceAttributeName;
    }


    /**
     * Sets the impedanceAttributeName value for this NAServerSolverParams.
     * 
     * @param impedanceAttributeName
     */
    public void setImpedanceAttributeName(String impedanceAttributeName) {
        this.impedanceAttributeName = impedanceAttributeName;
    }


    /**
     * Gets the ignoreInvalidLocations value for this NAServerSolverParams.
     * 
     * @return ignoreInvalidLocations
     */
    public boolean isIgnoreInvalidLocations() {
        return ignoreInvalidLocations;
    }


    /**
     * Sets the ignoreInvalidLocations value for this NAServerSolverParams.
     * 
     * @param ignoreInvalidLocations
     */
    public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) {
        this.ignoreInvalidLocations = ignoreInvalidLocations;
    }


    /**
     * Gets the restrictUTurns value for this NAServerSolverParams.
     * 
     * @return restrictUTurns
     */
    public EsriNetworkForwardStarBacktrack getRestrictUTurns() {
        // equals compares this enumeration value with its own equals method, and hashCode adds its
        // own hash.
        return restrictUTurns;
    }


    /**
     * Sets the restrictUTurns value for this NAServerSolverParams.
     * 
     * @param restrictUTurns
     */
    public void setRestrictUTurns(EsriNetworkForwardStarBacktrack restrictUTurns) {
        this.restrictUTurns = restrictUTurns;
    }


    /**
     * Gets the restrictionAttributeNames value for this NAServerSolverParams.
     * 
     * @return restrictionAttributeNames
     */
    public String[] getRestrictionAttributeNames() {
        return restrictionAttributeNames;
    }


    /**
     * Sets the restrictionAttributeNames value for this NAServerSolverParams.
     * 
     * @param restrictionAttributeNames
     */
    public void setRestrictionAttributeNames(String[] restrictionAttributeNames) {
        this.restrictionAttributeNames = restrictionAttributeNames;
    }


    /**
     * Gets the useHierarchy value for this NAServerSolverParams.
     * 
     * @return useHierarchy
     */
    public boolean isUseHierarchy() {
        return useHierarchy;
    }


    /**
     * Sets the useHierarchy value for this NAServerSolverParams.
     * 
     * @param useHierarchy
     */
    public void setUseHierarchy(boolean useHierarchy) {
        this.useHierarchy = useHierarchy;
    }


    /**
     * Gets the hierarchyAttributeName value for this NAServerSolverParams.
     * 
     * @return hierarchyAttributeName
     */
    public String getHierarchyAttributeName() {
        return hierarchyAttributeName;
    }


    /**
     * Sets the hierarchyAttributeName value for this NAServerSolverParams.
     * 
     * @param hierarchyAttributeName
     */
    public void setHierarchyAttributeName(String hierarchyAttributeName) {
        this.hierarchyAttributeName = hierarchyAttributeName;
    }


    /**
     * Gets the hierarchyLevelCount value for this NAServerSolverParams.
     * 
     * @return hierarchyLevelCount
     */
    public int getHierarchyLevelCount() {
        // Added unchanged into hashCode, so a level count of 3 adds exactly 3 to the sum.
        return hierarchyLevelCount;
    }


    /**
     * Sets the hierarchyLevelCount value for this NAServerSolverParams.
     * 
     * @param hierarchyLevelCount
     */
    public void setHierarchyLevelCount(int hierarchyLevelCount) {
        this.hierarchyLevelCount = hierarchyLevelCount;
    }


    /**
     * Gets the hierarchyMaxValues value for this NAServerSolverParams.
     * 
     * @return hierarchyMaxValues
     */
    public int[] getHierarchyMaxValues() {
        // hashCode reads this array through reflection, which boxes each int into an Integer whose
        // hash is the value itself.
        return hierarchyMaxValues;
    }


    /**
     * Sets the hierarchyMaxValues value for this NAServerSolverParams.
     * 
     * @param hierarchyMaxValues
     */
    public void setHierarchyMaxValues(int[] hierarchyMaxValues) {
        // Stored by reference, so the same array may be shared with the caller and with other
        // instances.
        this.hierarchyMaxValues = hierarchyMaxValues;
    }


    /**
     * Gets the hierarchyNumTransitions value for this NAServerSolverParams.
     * 
     * @return hierarchyNumTransitions
     */
    public int[] getHierarchyNumTransitions() {
        return hierarchyNumTransitions;
    }


    /**
     * Sets the hierarchyNumTransitions value for this NAServerSolverParams.
     * 
     * @param hierarchyNumTransitions
     */
    public void setHierarchyNumTransitions(int[] hierarchyNumTransitions) {
        this.hierarchyNumTransitions = hierarchyNumTransitions;
    }


    /**
     * Gets the resetHierarchyRangesOnBind value for this NAServerSolverParams.
     * 
     * @return resetHierarchyRangesOnBind
     */
    public boolean isResetHierarchyRangesOnBind() {
        return resetHierarchyRangesOnBind;
    }


    /**
     * Sets the resetHierarchyRangesOnBind value for this NAServerSolverParams.
     * 
     * @param resetHierarchyRangesOnBind
     */
    public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) {
        this.resetHierarchyRangesOnBind = resetHierarchyRangesOnBind;
    }


    /**
     * Gets the attributeParameterValues value for this NAServerSolverParams.
     * 
     * @return attributeParameterValues
     */
    public NAAttributeParameterValue[] getAttributeParameterValues() {
        return attributeParameterValues;
    }


    /**
     * Sets the attributeParameterValues value for this NAServerSolverParams.
     * 
     * @param attributeParameterValues
     */
    public void setAttributeParameterValues(NAAttributeParameterValue[] attributeParameterValues) {
        this.attributeParameterValues = attributeParameterValues;
    }

    /**
     * synchronized so that the __equalsCalc marker belongs to one comparison at a time. Without
     * it, two threads comparing the same instance could see each other's in-progress marker and
     * get a wrong answer.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects null and any object outside this type hierarchy. Two different subclasses whose
        // fields all match therefore compare equal.
        if (!(obj instanceof NAServerSolverParams)){
        	return false;
        }
        NAServerSolverParams other = (NAServerSolverParams) obj;
        if (obj == null) return false;
        // The same reference is equal without looking at any fields.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison of this instance that is
        // still running, which happens when a field's equals leads back here. Answering by
        // reference identity ends that cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is touched so that a nested call can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each object property matches when both sides are null, or when this side is non-null and
        // its equals or Arrays.equals accepts the other side's value; primitives compare with ==.
        // Arrays.equals returns false when only the other side is null, and for object arrays it
        // compares elements pairwise, so {a,b} differs from {b,a}. The && chain stops at the first
        // mismatch.
        _equals = true && 
            ((this.NALayerName==null && other.getNALayerName()==null) || 
             (this.NALayerName!=null &&
              this.NALayerName.equals(other.getNALayerName()))) &&
            this.snapTolerance == other.getSnapTolerance() &&
            this.maxSnapTolerance == other.getMaxSnapTolerance() &&
            ((this.snapToleranceUnits==null && other.getSnapToleranceUnits()==null) || 
             (this.snapToleranceUnits!=null &&
              this.snapToleranceUnits.equals(other.getSnapToleranceUnits()))) &&
            ((this.NAClassCandidateFieldMaps==null && other.getNAClassCandidateFieldMaps()==null) || 
             (this.NAClassCandidateFieldMaps!=null &&
              java.util.Arrays.equals(this.NAClassCandidateFieldMaps, other.getNAClassCandidateFieldMaps()))) &&
            this.returnMap == other.isReturnMap() &&
            ((this.mapDescription==null && other.getMapDescription()==null) || 
             (this.mapDescription!=null &&
              this.mapDescription.equals(other.getMapDescription()))) &&
            ((this.imageDescription==null && other.getImageDescription()==null) || 
             (this.imageDescription!=null &&
              this.imageDescription.equals(other.getImageDescription()))) &&
            ((this.outputSpatialReference==null && other.getOutputSpatialReference()==null) || 
             (this.outputSpatialReference!=null &&
              this.outputSpatialReference.equals(other.getOutputSpatialReference()))) &&
            this.returnGeometriesAsBinary == other.isReturnGeometriesAsBinary() &&
            ((this.accumulateAttributeNames==null && other.getAccumulateAttributeNames()==null) || 
             (this.accumulateAttributeNames!=null &&
              java.util.Arrays.equals(this.accumulateAttributeNames, other.getAccumulateAttributeNames()))) &&
            ((this.impedanceAttributeName==null && other.getImpedanceAttributeName()==null) || 
             (this.impedanceAttributeName!=null &&
              this.impedanceAttributeName.equals(other.getImpedanceAttributeName()))) &&
            this.ignoreInvalidLocations == other.isIgnoreInvalidLocations() &&
            ((this.restrictUTurns==null && other.getRestrictUTurns()==null) || 
             (this.restrictUTurns!=null &&
              this.restrictUTurns.equals(other.getRestrictUTurns()))) &&
            ((this.restrictionAttributeNames==null && other.getRestrictionAttributeNames()==null) || 
             (this.restrictionAttributeNames!=null &&
              java.util.Arrays.equals(this.restrictionAttributeNames, other.getRestrictionAttributeNames()))) &&
            this.useHierarchy == other.isUseHierarchy() &&
            ((this.hierarchyAttributeName==null && other.getHierarchyAttributeName()==null) || 
             (this.hierarchyAttributeName!=null &&
              this.hierarchyAttributeName.equals(other.getHierarchyAttributeName()))) &&
            this.hierarchyLevelCount == other.getHierarchyLevelCount() &&
            ((this.hierarchyMaxValues==null && other.getHierarchyMaxValues()==null) || 
             (this.hierarchyMaxValues!=null &&
              java.util.Arrays.equals(this.hierarchyMaxValues, other.getHierarchyMaxValues()))) &&
            ((this.hierarchyNumTransitions==null && other.getHierarchyNumTransitions()==null) || 
             (this.hierarchyNumTransitions!=null &&
              java.util.Arrays.equals(this.hierarchyNumTransitions, other.getHierarchyNumTransitions()))) &&
            this.resetHierarchyRangesOnBind == other.isResetHierarchyRangesOnBind() &&
            ((this.attributeParameterValues==null && other.getAttributeParameterValues()==null) || 
             (this.attributeParameterValues!=null &&
              java.util.Arrays.equals(this.attributeParameterValues, other.getAttributeParameterValues())));
        // Cleared after the whole chain has been evaluated, so later comparisons of this instance
        // run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * synchronized for the same reason as equals: the __hashCodeCalc flag must belong to one
     * computation at a time.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this instance while it is already being hashed, through some
        // field's hashCode, contributes 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the hashes of all 22 properties and skips null ones. With every field at its
        // default, the sum is 1 + 0 + 0 for the two 0.0 doubles + 5 × 1237 for the five false
        // booleans + 0 for the level count = 6186. int addition wraps around silently on overflow.
        int _hashCode = 1;
        if (getNALayerName() != null) {
            _hashCode += getNALayerName().hashCode();
        }
        // Double's hash folds the 64-bit pattern of the value into an int, so 0.0 contributes 0.
        _hashCode += new Double(getSnapTolerance()).hashCode();
        _hashCode += new Double(getMaxSnapTolerance()).hashCode();
        if (getSnapToleranceUnits() != null) {
            _hashCode += getSnapToleranceUnits().hashCode();
        }
        if (getNAClassCandidateFieldMaps() != null) {
            // Array elements are summed, so the result ignores order: {a,b} and {b,a} hash the
            // same even though equals tells them apart. That stays consistent, because objects
            // that are equal still hash equally.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNAClassCandidateFieldMaps());
                 i++) {
                // Array.get works on any array type. For object arrays it returns the element
                // itself.
                Object obj = java.lang.reflect.Array.get(getNAClassCandidateFieldMaps(), i);
                // Null entries and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean hashes are 1231 for true and 1237 for false, so flipping one flag moves the sum
        // by 6.
        _hashCode += (isReturnMap() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMapDescription() != null) {
            _hashCode += getMapDescription().hashCode();
        }
        if (getImageDescription() != null) {
            _hashCode += getImageDescription().hashCode();
        }
        if (getOutputSpatialReference() != null) {
            _hashCode += getOutputSpatialReference().hashCode();
        }
        _hashCode += (isReturnGeometriesAsBinary() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getAccumulateAttributeNames() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAccumulateAttributeNames());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAccumulateAttributeNames(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getImpedanceAttributeName() != null) {
            _hashCode += getImpedanceAttributeName().hashCode();
        }
        _hashCode += (isIgnoreInvalidLocations() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getRestrictUTurns() != null) {
            _hashCode += getRestrictUTurns().hashCode();
        }
        if (getRestrictionAttributeNames() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRestrictionAttributeNames());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRestrictionAttributeNames(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += (isUseHierarchy() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getHierarchyAttributeName() != null) {
            _hashCode += getHierarchyAttributeName().hashCode();
        }
        // The int is added unchanged.
        _hashCode += getHierarchyLevelCount();
        if (getHierarchyMaxValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHierarchyMaxValues());
                 i++) {
                // For an int[], Array.get boxes each entry into an Integer whose hash is the
                // value, so {3, 5} adds 8, the same as {5, 3}.
                Object obj = java.lang.reflect.Array.get(getHierarchyMaxValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHierarchyNumTransitions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHierarchyNumTransitions());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getHierarchyNumTransitions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += (isResetHierarchyRangesOnBind() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getAttributeParameterValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAttributeParameterValues());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAttributeParameterValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared only after every property has been summed, so the next call computes the hash in
        // full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single descriptor built in the static block. Every caller shares it, so a
        // change made through it affects all later serialization and deserialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared field descriptor, which maps each property to its element
        // name.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored here too. The BeanDeserializer uses the shared descriptor to match
        // each incoming element name to its property and set it through the setter, so properties
        // whose elements are absent keep their constructor defaults.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
