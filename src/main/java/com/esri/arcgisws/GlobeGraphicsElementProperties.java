/*
 * The schema type GlobeGraphicsElementProperties; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GlobeGraphicsElementProperties implements java.io.Serializable {
}
