/*
 * The schema type ProjectedCoordinateSystem: a spatial reference in projected coordinates. It
 * adds no members to SpatialReference and is one of the concrete forms a caller builds.
 */
package com.esri.arcgisws;

public class ProjectedCoordinateSystem extends SpatialReference implements java.io.Serializable {
}
