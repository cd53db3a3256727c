/*
 * The schema type EllipseElement; this library carries no content for it.
 */
package com.esri.arcgisws;

public class EllipseElement implements java.io.Serializable {
}
