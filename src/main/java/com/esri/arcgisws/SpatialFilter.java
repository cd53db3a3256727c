/*
 * Holds the spatial part of a query as a serializable bean: a search order, a spatial relation
 * with an optional text description, the geometry to test against, the geometry field name, and a
 * flag for whether the filter owns that geometry. These sit on top of what QueryFilter carries. A
 * static TypeDesc maps each of the six properties to an XML element, and getSerializer and
 * getDeserializer give that same descriptor to Axis bean serializers, so the descriptor alone
 * decides the XML form. equals and hashCode extend the QueryFilter versions and use per-instance
 * flags to survive a comparison or hash that cycles back to the same object.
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
 * The properties are plain mutable values with no validation; any object-typed one may be null,
 * and equals and hashCode treat null as a value of its own.
 */
public class SpatialFilter extends QueryFilter implements Serializable {
    private EsriSearchOrder searchOrder;

    private EsriSpatialRelEnum spatialRel;

    private java.lang.String spatialRelDescription;

    private Geometry filterGeometry;

    private java.lang.String geometryFieldName;

    private boolean filterOwnsGeometry;

    /**
     * Holds the argument of an equals call that is running on this instance, and is null
     * otherwise; a nested call with the same argument returns true instead of recursing.
     */
    private Object __equalsCalc = null;

    /**
     * True only while hashCode is running on this instance, so a re-entrant call returns 0 rather
     * than recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by every instance and by both factory methods below; the static block fills it once
     * when the class loads.
     */
    private static TypeDesc typeDesc = new TypeDesc(SpatialFilter.class, true);

    static {
        // Each ElementDesc links a Java property name to an unqualified XML element name and its
        // schema type, e.g. property searchOrder becomes element SearchOrder.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SpatialFilter"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("searchOrder");
        elemField.setXmlName(new QName("", "SearchOrder"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSearchOrder"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spatialRel");
        elemField.setXmlName(new QName("", "SpatialRel"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "esriSpatialRelEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spatialRelDescription");
        elemField.setXmlName(new QName("", "SpatialRelDescription"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The description is optional, so a null one is left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("filterGeometry");
        elemField.setXmlName(new QName("", "FilterGeometry"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "Geometry"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("geometryFieldName");
        elemField.setXmlName(new QName("", "GeometryFieldName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The getter is isFilterOwnsGeometry; JavaBeans allows the is prefix for a primitive
        // boolean, so introspection still finds the property under this name.
        elemField.setFieldName("filterOwnsGeometry");
        elemField.setXmlName(new QName("", "FilterOwnsGeometry"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public SpatialFilter() {
    }

    /**
     * The first eight arguments go to QueryFilter in the same order; the six own arguments are
     * stored as given, with no checks and no copies, so the filter shares the caller's Geometry
     * object.
     */
    public SpatialFilter(java.lang.String whereClause, java.lang.String subFields, java.lang.String joinExpression,
            double bufferDistance, SpatialReference outputSpatialReference, FIDSet addFIDSet, java.lang.String outFields,
            FilterDef[] filterDefs, EsriSearchOrder searchOrder, EsriSpatialRelEnum spatialRel,
            java.lang.String spatialRelDescription, Geometry filterGeometry, java.lang.String geometryFieldName,
            boolean filterOwnsGeometry) {
        super(whereClause, subFields, joinExpression, bufferDistance, outputSpatialReference, addFIDSet, outFields,
                filterDefs);
        this.searchOrder = searchOrder;
        this.spatialRel = spatialRel;
        this.spatialRelDescription = spatialRelDescription;
        this.filterGeometry = filterGeometry;
        this.geometryFieldName = geometryFieldName;
        this.filterOwnsGeometry = filterOwnsGeometry;
    }

    /**
     * Gets the searchOrder value for this SpatialFilter.
     * 
     * @return searchOrder
     */
    public EsriSearchOrder getSearchOrder() {
        return searchOrder;
    }

    /**
     * Sets the searchOrder value for this SpatialFilter.
     * 
     * @param searchOrder
     */
    public void setSearchOrder(EsriSearchOrder searchOrder) {
        this.searchOrder = searchOrder;
    }

    /**
     * Gets the spatialRel value for this SpatialFilter.
     * 
     * @return spatialRel
     */
    public EsriSpatialRelEnum getSpatialRel() {
        return spatialRel;
    }

    /**
     * Sets the spatialRel value for this SpatialFilter.
     * 
     * @param spatialRel
     */
    public void setSpatialRel(EsriSpatialRelEnum spatialRel) {
        this.spatialRel = spatialRel;
    }

    /**
     * Gets the spatialRelDescription value for this SpatialFilter.
     * 
     * @return spatialRelDescription
     */
    public java.lang.String getSpatialRelDescription() {
        return spatialRelDescription;
    }

    /**
     * Sets the spatialRelDescription value for this SpatialFilter.
     * 
     * @param spatialRelDescription
     */
    public void setSpatialRelDescription(java.lang.String spatialRelDescription) {
        this.spatialRelDescription = spatialRelDescription;
    }

    /**
     * Gets the filterGeometry value for this SpatialFilter.
     * 
     * @return filterGeometry
     */
    public Geometry getFilterGeometry() {
        return filterGeometry;
    }

    /**
     * Sets the filterGeometry value for this SpatialFilter.
     * 
     * @param filterGeometry
     */
    public void setFilterGeometry(Geometry filterGeometry) {
        this.filterGeometry = filterGeometry;
    }

    /**
     * Gets the geometryFieldName value for this SpatialFilter.
     * 
     * @return geometryFieldName
     */
    public java.lang.String getGeometryFieldName() {
        return geometryFieldName;
    }

    /**
     * Sets the geometryFieldName value for this SpatialFilter.
     * 
     * @param geometryFieldName
     */
    public void setGeometryFieldName(java.lang.String geometryFieldName) {
        this.geometryFieldName = geometryFieldName;
    }

    /**
     * Gets the filterOwnsGeometry value for this SpatialFilter.
     * 
     * @return filterOwnsGeometry
     */
    public boolean isFilterOwnsGeometry() {
        return filterOwnsGeometry;
    }

    /**
     * Sets the filterOwnsGeometry value for this SpatialFilter.
     * 
     * @param filterOwnsGeometry
     */
    public void setFilterOwnsGeometry(boolean filterOwnsGeometry) {
        this.filterOwnsGeometry = filterOwnsGeometry;
    }

    /**
     * Two filters are equal when QueryFilter's equals accepts them and all six own properties
     * match, with null equal only to null and otherwise the property's own equals. The lock is on
     * this instance only, which guards the __equalsCalc marker but not the other object.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SpatialFilter)) {
            return false;
        }
        SpatialFilter other = (SpatialFilter) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached on re-entry by the same thread, which reentrant locking lets in; the result is
        // true just when the nested argument is the outer one, which breaks cycles such as a
        // geometry whose equals compares back to this filter.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The && chain short-circuits: if super.equals is false no own property is read, and the
        // first mismatch stops the rest.
        _equals = super.equals(obj)
                && ((this.searchOrder == null && other.getSearchOrder() == null) || (this.searchOrder != null && this.searchOrder
                        .equals(other.getSearchOrder())))
                && ((this.spatialRel == null && other.getSpatialRel() == null) || (this.spatialRel != null && this.spatialRel
                        .equals(other.getSpatialRel())))
                && ((this.spatialRelDescription == null && other.getSpatialRelDescription() == null) || (this.spatialRelDescription != null && this.spatialRelDescription
                        .equals(other.getSpatialRelDescription())))
                && ((this.filterGeometry == null && other.getFilterGeometry() == null) || (this.filterGeometry != null && this.filterGeometry
                        .equals(other.getFilterGeometry())))
                && ((this.geometryFieldName == null && other.getGeometryFieldName() == null) || (this.geometryFieldName != null && this.geometryFieldName
                        .equals(other.getGeometryFieldName()))) && this.filterOwnsGeometry == other.isFilterOwnsGeometry();
        // Cleared before returning; without this, every later equals on this instance would take
        // the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to QueryFilter's hash. Addition does not depend on
     * order and a null adds nothing, so equal filters give equal sums.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getSearchOrder() != null) {
            _hashCode += getSearchOrder().hashCode();
        }
        if (getSpatialRel() != null) {
            _hashCode += getSpatialRel().hashCode();
        }
        if (getSpatialRelDescription() != null) {
            _hashCode += getSpatialRelDescription().hashCode();
        }
        if (getFilterGeometry() != null) {
            _hashCode += getFilterGeometry().hashCode();
        }
        if (getGeometryFieldName() != null) {
            _hashCode += getGeometryFieldName().hashCode();
        }
        // A primitive is always added: Boolean.TRUE hashes to 1231 and FALSE to 1237, so a filter
        // with inherited hash 10, all other properties null and filterOwnsGeometry true hashes to
        // 1241.
        _hashCode += (isFilterOwnsGeometry() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so the next call hashes normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        // Axis looks up this static method on the bean class to find its field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared typeDesc, so the element
        // names and types come from the static block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same descriptor, so each XML element read is mapped back to the property named
        // in its ElementDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
