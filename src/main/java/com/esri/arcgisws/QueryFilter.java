/*
 * Holds the attribute part of a query as a serializable bean: a where clause, the fields to
 * return, a join expression, a buffer distance, the spatial reference of the output, an extra set
 * of feature IDs, the output fields and a list of filter definitions. SpatialFilter extends it
 * with the spatial part. A static TypeDesc maps each of the eight properties to an XML element,
 * and getSerializer and getDeserializer give that descriptor to Axis bean serializers. equals and
 * hashCode cover every property and use per-instance flags to survive a comparison or hash that
 * cycles back to the same object.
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
public class QueryFilter implements Serializable {
    private java.lang.String whereClause;

    private java.lang.String subFields;

    private java.lang.String joinExpression;

    private double bufferDistance;

    private SpatialReference outputSpatialReference;

    private FIDSet addFIDSet;

    private java.lang.String outFields;

    private FilterDef[] filterDefs;

    /**
     * Non-null only while equals runs on this instance; a nested call with the same argument
     * returns true instead of recursing.
     */
    private Object __equalsCalc = null;

    /**
     * Set while hashCode runs so that a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once when the class loads and shared by all instances and both factory methods.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryFilter.class, true);

    static {
        // Every element but BufferDistance has minOccurs 0, so a null property is left out of the
        // XML and stays null when read back.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "QueryFilter"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("whereClause");
        elemField.setXmlName(new QName("", "WhereClause"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("subFields");
        elemField.setXmlName(new QName("", "SubFields"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("joinExpression");
        elemField.setXmlName(new QName("", "JoinExpression"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bufferDistance");
        elemField.setXmlName(new QName("", "BufferDistance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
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
        elemField.setFieldName("addFIDSet");
        elemField.setXmlName(new QName("", "AddFIDSet"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "FIDSet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outFields");
        elemField.setXmlName(new QName("", "OutFields"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("filterDefs");
        elemField.setXmlName(new QName("", "FilterDefs"));
        elemField.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "FilterDef"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("", "FilterDef"));
        typeDesc.addFieldDesc(elemField);
    }

    public QueryFilter() {
    }

    /**
     * Stores all eight values as given, with no checks and no copies.
     */
    public QueryFilter(java.lang.String whereClause,
                       java.lang.String subFields,
                       java.lang.String joinExpression,
                       double bufferDistance,
                       SpatialReference outputSpatialReference,
                       FIDSet addFIDSet,
                       java.lang.String outFields,
                       FilterDef[] filterDefs) {
        this.whereClause = whereClause;
        this.subFields = subFields;
        this.joinExpression = joinExpression;
        this.bufferDistance = bufferDistance;
        this.outputSpatialReference = outputSpatialReference;
        this.addFIDSet = addFIDSet;
        this.outFields = outFields;
        this.filterDefs = filterDefs;
    }

    /**
     * Gets the whereClause value for this QueryFilter.
     * 
     * @return whereClause
     */
    public java.lang.String getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the whereClause value for this QueryFilter.
     * 
     * @param whereClause
     */
    public void setWhereClause(java.lang.String whereClause) {
        this.whereClause = whereClause;
    }

    /**
     * Gets the subFields value for this QueryFilter.
     * 
     * @return subFields
     */
    public java.lang.String getSubFields() {
        return subFields;
    }

    /**
     * Sets the subFields value for this QueryFilter.
     * 
     * @param subFields
     */
    public void setSubFields(java.lang.String subFields) {
        this.subFields = subFields;
    }

    /**
     * Gets the joinExpression value for this QueryFilter.
     * 
     * @return joinExpression
     */
    public java.lang.String getJoinExpression() {
        return joinExpression;
    }

    /**
     * Sets the joinExpression value for this QueryFilter.
     * 
     * @param joinExpression
     */
    public void setJoinExpression(java.lang.String joinExpression) {
        this.joinExpression = joinExpression;
    }

    /**
     * Gets the bufferDistance value for this QueryFilter.
     * 
     * @return bufferDistance
     */
    public double getBufferDistance() {
        return bufferDistance;
    }

    /**
     * Sets the bufferDistance value for this QueryFilter.
     * 
     * @param bufferDistance
     */
    public void setBufferDistance(double bufferDistance) {
        this.bufferDistance = bufferDistance;
    }

    /**
     * Gets the outputSpatialReference value for this QueryFilter.
     * 
     * @return outputSpatialReference
     */
    public SpatialReference getOutputSpatialReference() {
        return outputSpatialReference;
    }

    /**
     * Sets the outputSpatialReference value for this QueryFilter.
     * 
     * @param outputSpatialReference
     */
    public void setOutputSpatialReference(SpatialReference outputSpatialReference) {
        this.outputSpatialReference = outputSpatialReference;
    }

    /**
     * Gets the addFIDSet value for this QueryFilter.
     * 
     * @return addFIDSet
     */
    public FIDSet getAddFIDSet() {
        return addFIDSet;
    }

    /**
     * Sets the addFIDSet value for this QueryFilter.
     * 
     * @param addFIDSet
     */
    public void setAddFIDSet(FIDSet addFIDSet) {
        this.addFIDSet = addFIDSet;
    }

    /**
     * Gets the outFields value for this QueryFilter.
     * 
     * @return outFields
     */
    public java.lang.String getOutFields() {
        return outFields;
    }

    /**
     * Sets the outFields value for this QueryFilter.
     * 
     * @param outFields
     */
    public void setOutFields(java.lang.String outFields) {
        this.outFields = outFields;
    }

    /**
     * Gets the filterDefs value for this QueryFilter.
     * 
     * @return filterDefs
     */
    public FilterDef[] getFilterDefs() {
        return filterDefs;
    }

    /**
     * Sets the filterDefs value for this QueryFilter.
     * 
     * @param filterDefs
     */
    public void setFilterDefs(FilterDef[] filterDefs) {
        this.filterDefs = filterDefs;
    }

    /**
     * Equality holds when all eight properties match pairwise, with null equal only to null and
     * arrays compared element by element.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryFilter)) {
            return false;
        }
        QueryFilter other = (QueryFilter) obj;
        if (this == obj) {
            return true;
        }
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.whereClause == null && other.getWhereClause() == null) || (this.whereClause != null && this.whereClause.equals(other.getWhereClause())))
                && ((this.subFields == null && other.getSubFields() == null) || (this.subFields != null && this.subFields.equals(other.getSubFields())))
                && ((this.joinExpression == null && other.getJoinExpression() == null) || (this.joinExpression != null && this.joinExpression.equals(other.getJoinExpression())))
                && this.bufferDistance == other.getBufferDistance()
                && ((this.outputSpatialReference == null && other.getOutputSpatialReference() == null) || (this.outputSpatialReference != null && this.outputSpatialReference.equals(other.getOutputSpatialReference())))
                && ((this.addFIDSet == null && other.getAddFIDSet() == null) || (this.addFIDSet != null && this.addFIDSet.equals(other.getAddFIDSet())))
                && ((this.outFields == null && other.getOutFields() == null) || (this.outFields != null && this.outFields.equals(other.getOutFields())))
                && ((this.filterDefs == null && other.getFilterDefs() == null) || (this.filterDefs != null && java.util.Arrays.equals(this.filterDefs, other.getFilterDefs())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from 1 and adds the hash of each non-null property, so equal objects give equal sums.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getWhereClause() != null) {
            _hashCode += getWhereClause().hashCode();
        }
        if (getSubFields() != null) {
            _hashCode += getSubFields().hashCode();
        }
        if (getJoinExpression() != null) {
            _hashCode += getJoinExpression().hashCode();
        }
        _hashCode += new Double(getBufferDistance()).hashCode();
        if (getOutputSpatialReference() != null) {
            _hashCode += getOutputSpatialReference().hashCode();
        }
        if (getAddFIDSet() != null) {
            _hashCode += getAddFIDSet().hashCode();
        }
        if (getOutFields() != null) {
            _hashCode += getOutFields().hashCode();
        }
        if (getFilterDefs() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFilterDefs()); i++) {
                Object obj = java.lang.reflect.Array.get(getFilterDefs(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
