/*
 * Carries the parameters of a spatial reference as a serializable bean: a well-known text string;
 * origins, scales and tolerances for the XY, Z and M dimensions; a high-precision flag; a left
 * longitude; and a well-known ID. Every property is a boxed type, so each can be null. The static
 * TypeDesc gives every element minOccurs 0, so any of them may be absent from the XML, and one
 * that never appears leaves its property null. The class is abstract, so only subclass instances
 * are built or read, while the shared descriptor and factory methods supply the mapping. equals
 * and hashCode cover all fourteen properties, with null counted as a value.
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
 * Abstract with no abstract methods: the keyword only stops direct instantiation, so a concrete
 * subclass must be used wherever an object is created.
 */
public abstract class SpatialReference implements Serializable {
    /**
     * Every property is boxed, so null means the value was not given, which is different from zero
     * or false.
     */
    private java.lang.String WKT;

    /**
     * Origins, scales and tolerances come in XY, Z and M groups; each is set and compared on its
     * own, with no check that related values are present together.
     */
    private java.lang.Double XOrigin;

    private java.lang.Double YOrigin;

    private java.lang.Double XYScale;

    private java.lang.Double ZOrigin;

    private java.lang.Double ZScale;

    private java.lang.Double MOrigin;

    private java.lang.Double MScale;

    private java.lang.Double XYTolerance;

    private java.lang.Double ZTolerance;

    private java.lang.Double MTolerance;

    /**
     * A Boolean, not a boolean, so it has three states; equals tells null apart from false.
     */
    private java.lang.Boolean highPrecision;

    private java.lang.Double leftLongitude;

    /**
     * An Integer, compared with Integer.equals, which hashes to its own int value; e.g. a WKID of
     * 42 adds 42 to the hash.
     */
    private java.lang.Integer WKID;

    /**
     * Non-null only while equals runs on this instance; it records the argument so that a nested
     * call on the same thread can recognise the same comparison and stop.
     */
    private Object __equalsCalc = null;

    /**
     * Set while hashCode runs so that a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once when the class loads, by the static block below, and shared by all instances and
     * both factory methods.
     */
    private static TypeDesc typeDesc = new TypeDesc(SpatialReference.class, true);

    static {
        // Fourteen element descriptors follow, one per property. Each has nillable false, which
        // rules out an explicit nil marker, and minOccurs 0, which lets the element be left out.
        typeDesc.setXmlType(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "SpatialReference"));
        ElementDesc elemField = new ElementDesc();
        // JavaBeans introspection keeps a property name unchanged when its first two letters are
        // capitals, so getWKT and getXOrigin give properties WKT and XOrigin that these names must
        // match; a getter named getXorigin would give xorigin and break the link.
        elemField.setFieldName("WKT");
        elemField.setXmlName(new QName("", "WKT"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("XOrigin");
        elemField.setXmlName(new QName("", "XOrigin"));
        // xsd:double text is read into a java.lang.Double for this property.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("YOrigin");
        elemField.setXmlName(new QName("", "YOrigin"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("XYScale");
        elemField.setXmlName(new QName("", "XYScale"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ZOrigin");
        elemField.setXmlName(new QName("", "ZOrigin"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ZScale");
        elemField.setXmlName(new QName("", "ZScale"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("MOrigin");
        elemField.setXmlName(new QName("", "MOrigin"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("MScale");
        elemField.setXmlName(new QName("", "MScale"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("XYTolerance");
        elemField.setXmlName(new QName("", "XYTolerance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ZTolerance");
        elemField.setXmlName(new QName("", "ZTolerance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("MTolerance");
        elemField.setXmlName(new QName("", "MTolerance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Because this is a Boolean rather than a primitive, the getter is getHighPrecision;
        // JavaBeans accepts the is prefix only for primitive boolean.
        elemField.setFieldName("highPrecision");
        // Here the Java name starts in lower case and the XML name is capitalised, while the
        // all-capital names above are spelled the same on both sides.
        elemField.setXmlName(new QName("", "HighPrecision"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("leftLongitude");
        elemField.setXmlName(new QName("", "LeftLongitude"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("WKID");
        elemField.setXmlName(new QName("", "WKID"));
        // xsd:int matches the 32-bit range of the Integer field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Callable only from subclasses; it leaves every property null, which is the state a bean
     * deserializer starts from before it calls the setters for the elements it finds.
     */
    public SpatialReference() {
    }

    /**
     * Stores all fourteen values as given, with no range or consistency checks; any argument may
     * be null.
     */
    public SpatialReference(java.lang.String WKT,
                            java.lang.Double XOrigin,
                            java.lang.Double YOrigin,
                            java.lang.Double XYScale,
                            java.lang.Double ZOrigin,
                            java.lang.Double ZScale,
                            java.lang.Double MOrigin,
                            java.lang.Double MScale,
                            java.lang.Double XYTolerance,
                            java.lang.Double ZTolerance,
                            java.lang.Double MTolerance,
                            java.lang.Boolean highPrecision,
                            java.lang.Double leftLongitude,
                            java.lang.Integer WKID) {
        this.WKT = WKT;
        this.XOrigin = XOrigin;
        this.YOrigin = YOrigin;
        this.XYScale = XYScale;
        this.ZOrigin = ZOrigin;
        this.ZScale = ZScale;
        this.MOrigin = MOrigin;
        this.MScale = MScale;
        this.XYTolerance = XYTolerance;
        this.ZTolerance = ZTolerance;
        this.MTolerance = MTolerance;
        this.highPrecision = highPrecision;
        this.leftLongitude = leftLongitude;
        this.WKID = WKID;
    }

    /**
     * Gets the WKT value for this SpatialReference.
     * 
     * @return WKT
     */
    public java.lang.String getWKT() {
        return WKT;
    }

    /**
     * Sets the WKT value for this SpatialReference.
     * 
     * @param WKT
     */
    public void setWKT(java.lang.String WKT) {
        this.WKT = WKT;
    }

    /**
     * Gets the XOrigin value for this SpatialReference.
     * 
     * @return XOrigin
     */
    public java.lang.Double getXOrigin() {
        return XOrigin;
    }

    /**
     * Sets the XOrigin value for this SpatialReference.
     * 
     * @param XOrigin
     */
    public void setXOrigin(java.lang.Double XOrigin) {
        this.XOrigin = XOrigin;
    }

    /**
     * Gets the YOrigin value for this SpatialReference.
     * 
     * @return YOrigin
     */
    public java.lang.Double getYOrigin() {
        return YOrigin;
    }

    /**
     * Sets the YOrigin value for this SpatialReference.
     * 
     * @param YOrigin
     */
    public void setYOrigin(java.lang.Double YOrigin) {
        this.YOrigin = YOrigin;
    }

    /**
     * Gets the XYScale value for this SpatialReference.
     * 
     * @return XYScale
     */
    public java.lang.Double getXYScale() {
        return XYScale;
    }

    /**
     * Sets the XYScale value for this SpatialReference.
     * 
     * @param XYScale
     */
    public void setXYScale(java.lang.Double XYScale) {
        this.XYScale = XYScale;
    }

    /**
     * Gets the ZOrigin value for this SpatialReference.
     * 
     * @return ZOrigin
     */
    public java.lang.Double getZOrigin() {
        return ZOrigin;
    }

    /**
     * Sets the ZOrigin value for this SpatialReference.
     * 
     * @param ZOrigin
     */
    public void setZOrigin(java.lang.Double ZOrigin) {
        this.ZOrigin = ZOrigin;
    }

    /**
     * Gets the ZScale value for this SpatialReference.
     * 
     * @return ZScale
     */
    public java.lang.Double getZScale() {
        return ZScale;
    }

    /**
     * Sets the ZScale value for this SpatialReference.
     * 
     * @param ZScale
     */
    public void setZScale(java.lang.Double ZScale) {
        this.ZScale = ZScale;
    }

    /**
     * Gets the MOrigin value for this SpatialReference.
     * 
     * @return MOrigin
     */
    public java.lang.Double getMOrigin() {
        return MOrigin;
    }

    /**
     * Sets the MOrigin value for this SpatialReference.
     * 
     * @param MOrigin
     */
    public void setMOrigin(java.lang.Double MOrigin) {
        this.MOrigin = MOrigin;
    }

    /**
     * Gets the MScale value for this SpatialReference.
     * 
     * @return MScale
     */
    public java.lang.Double getMScale() {
        return MScale;
    }

    /**
     * Sets the MScale value for this SpatialReference.
     * 
     * @param MScale
     */
    public void setMScale(java.lang.Double MScale) {
        this.MScale = MScale;
    }

    /**
     * Gets the XYTolerance value for this SpatialReference.
     * 
     * @return XYTolerance
     */
    public java.lang.Double getXYTolerance() {
        return XYTolerance;
    }

    /**
     * Sets the XYTolerance value for this SpatialReference.
     * 
     * @param XYTolerance
     */
    public void setXYTolerance(java.lang.Double XYTolerance) {
        this.XYTolerance = XYTolerance;
    }

    /**
     * Gets the ZTolerance value for this SpatialReference.
     * 
     * @return ZTolerance
     */
    public java.lang.Double getZTolerance() {
        return ZTolerance;
    }

    /**
     * Sets the ZTolerance value for this SpatialReference.
     * 
     * @param ZTolerance
     */
    public void setZTolerance(java.lang.Double ZTolerance) {
        this.ZTolerance = ZTolerance;
    }

    /**
     * Gets the MTolerance value for this SpatialReference.
     * 
     * @return MTolerance
     */
    public java.lang.Double getMTolerance() {
        return MTolerance;
    }

    /**
     * Sets the MTolerance value for this SpatialReference.
     * 
     * @param MTolerance
     */
    public void setMTolerance(java.lang.Double MTolerance) {
        this.MTolerance = MTolerance;
    }

    /**
     * Gets the highPrecision value for this SpatialReference.
     * 
     * @return highPrecision
     */
    public java.lang.Boolean getHighPrecision() {
        return highPrecision;
    }

    /**
     * Sets the highPrecision value for this SpatialReference.
     * 
     * @param highPrecision
     */
    public void setHighPrecision(java.lang.Boolean highPrecision) {
        this.highPrecision = highPrecision;
    }

    /**
     * Gets the leftLongitude value for this SpatialReference.
     * 
     * @return leftLongitude
     */
    public java.lang.Double getLeftLongitude() {
        return leftLongitude;
    }

    /**
     * Sets the leftLongitude value for this SpatialReference.
     * 
     * @param leftLongitude
     */
    public void setLeftLongitude(java.lang.Double leftLongitude) {
        this.leftLongitude = leftLongitude;
    }

    /**
     * Gets the WKID value for this SpatialReference.
     * 
     * @return WKID
     */
    public java.lang.Integer getWKID() {
        return WKID;
    }

    /**
     * Sets the WKID value for this SpatialReference.
     * 
     * @param WKID
     */
    public void setWKID(java.lang.Integer WKID) {
        this.WKID = WKID;
    }

    /**
     * Equality holds when all fourteen properties match pairwise, with null equal only to null.
     * The instanceof test accepts any SpatialReference, so this method never compares runtime
     * classes. There is no superclass state here, so there is no super.equals call.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SpatialReference)) {
            return false;
        }
        SpatialReference other = (SpatialReference) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Re-entry on the same thread: returns true only when the nested argument is the one the
        // outer call is comparing, which cuts off cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
        // do not; e.g. an XYTolerance of 0.0 on one side and -0.0 on the other makes the objects
        // unequal.
        _equals = ((this.WKT == null && other.getWKT() == null) || (this.WKT != null && this.WKT.equals(other.getWKT())))
                && ((this.XOrigin == null && other.getXOrigin() == null) || (this.XOrigin != null && this.XOrigin
                        .equals(other.getXOrigin())))
                && ((this.YOrigin == null && other.getYOrigin() == null) || (this.YOrigin != null && this.YOrigin
                        .equals(other.getYOrigin())))
                && ((this.XYScale == null && other.getXYScale() == null) || (this.XYScale != null && this.XYScale
                        .equals(other.getXYScale())))
                && ((this.ZOrigin == null && other.getZOrigin() == null) || (this.ZOrigin != null && this.ZOrigin
                        .equals(other.getZOrigin())))
                && ((this.ZScale == null && other.getZScale() == null) || (this.ZScale != null && this.ZScale
                        .equals(other.getZScale())))
                && ((this.MOrigin == null && other.getMOrigin() == null) || (this.MOrigin != null && this.MOrigin
                        .equals(other.getMOrigin())))
                && ((this.MScale == null && other.getMScale() == null) || (this.MScale != null && this.MScale
                        .equals(other.getMScale())))
                && ((this.XYTolerance == null && other.getXYTolerance() == null) || (this.XYTolerance != null && this.XYTolerance
                        .equals(other.getXYTolerance())))
                && ((this.ZTolerance == null && other.getZTolerance() == null) || (this.ZTolerance != null && this.ZTolerance
                        .equals(other.getZTolerance())))
                && ((this.MTolerance == null && other.getMTolerance() == null) || (this.MTolerance != null && this.MTolerance
                        .equals(other.getMTolerance())))
                && ((this.highPrecision == null && other.getHighPrecision() == null) || (this.highPrecision != null && this.highPrecision
                        .equals(other.getHighPrecision())))
                && ((this.leftLongitude == null && other.getLeftLongitude() == null) || (this.leftLongitude != null && this.leftLongitude
                        .equals(other.getLeftLongitude())))
                && ((this.WKID == null && other.getWKID() == null) || (this.WKID != null && this.WKID
                        .equals(other.getWKID())));
        // Reset so the next equals call starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from 1 rather than a superclass hash, then adds the hash of each non-null property; a
     * reference with only WKID 42 set hashes to 43.
     */
    public synchronized int hashCode() {
        // Returns 0 on re-entry from the same thread while the outer call is still summing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getWKT() != null) {
            _hashCode += getWKT().hashCode();
        }
        if (getXOrigin() != null) {
            // Double.hashCode folds the 64-bit pattern into 32 bits as bits ^ (bits >>> 32). Sums
            // wrap silently on int overflow, which still gives equal results for equal objects.
            _hashCode += getXOrigin().hashCode();
        }
        if (getYOrigin() != null) {
            _hashCode += getYOrigin().hashCode();
        }
        if (getXYScale() != null) {
            _hashCode += getXYScale().hashCode();
        }
        if (getZOrigin() != null) {
            _hashCode += getZOrigin().hashCode();
        }
        if (getZScale() != null) {
            _hashCode += getZScale().hashCode();
        }
        if (getMOrigin() != null) {
            _hashCode += getMOrigin().hashCode();
        }
        if (getMScale() != null) {
            _hashCode += getMScale().hashCode();
        }
        if (getXYTolerance() != null) {
            _hashCode += getXYTolerance().hashCode();
        }
        if (getZTolerance() != null) {
            _hashCode += getZTolerance().hashCode();
        }
        if (getMTolerance() != null) {
            _hashCode += getMTolerance().hashCode();
        }
        if (getHighPrecision() != null) {
            // Boolean.TRUE adds 1231 and FALSE adds 1237, while null adds nothing, so the three
            // states of highPrecision hash differently.
            _hashCode += getHighPrecision().hashCode();
        }
        if (getLeftLongitude() != null) {
            _hashCode += getLeftLongitude().hashCode();
        }
        if (getWKID() != null) {
            _hashCode += getWKID().hashCode();
        }
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        // Axis reads the field mapping of this bean class from this static method.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared descriptor, so the element
        // names and types come from the static block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The bean deserializer creates an object of _javaType, so that must be a concrete
        // subclass, since this abstract class cannot be instantiated.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
