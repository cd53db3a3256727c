/*
 * The schema type MapDescription; this library carries no content for it.
 */
package com.esri.arcgisws;

public class MapDescription implements java.io.Serializable {
}
