/*
 * The schema type RectangleElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class RectangleElement implements java.io.Serializable {
}
