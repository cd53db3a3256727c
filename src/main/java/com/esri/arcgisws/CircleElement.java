/*
 * The schema type CircleElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class CircleElement implements java.io.Serializable {
}
