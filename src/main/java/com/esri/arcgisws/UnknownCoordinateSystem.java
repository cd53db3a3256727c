/*
 * The schema type UnknownCoordinateSystem: a spatial reference whose coordinate system is not
 * known. It adds no members to SpatialReference and is one of the concrete forms a caller builds.
 */
package com.esri.arcgisws;

public class UnknownCoordinateSystem extends SpatialReference implements java.io.Serializable {
}
