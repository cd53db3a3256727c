/*
 * The schema enumeration esriGlobeDataType; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EsriGlobeDataType implements java.io.Serializable {
}
