/*
 * The schema type GeographicCoordinateSystem: a spatial reference in geographic coordinates. It
 * adds no members to SpatialReference and is one of the concrete forms a caller builds.
 */
package com.esri.arcgisws;

public class GeographicCoordinateSystem extends SpatialReference implements java.io.Serializable {
}
