/*
 * The schema enumeration esriMergePolicyType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriMergePolicyType implements java.io.Serializable {
}
