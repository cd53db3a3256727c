/*
 * The schema type PointB, the binary form of a point; this library carries no content for it.
 */
package com.esri.arcgisws;

public class PointB extends Point implements java.io.Serializable {
}
