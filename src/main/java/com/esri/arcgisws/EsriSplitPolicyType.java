/*
 * The schema enumeration esriSplitPolicyType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriSplitPolicyType implements java.io.Serializable {
}
