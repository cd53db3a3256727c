/*
 * The schema type GraphicElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GraphicElement implements java.io.Serializable {
}
