/*
 * The schema type Point: the abstract base of the point forms PointN and PointB. It has no
 * members of its own.
 */
package com.esri.arcgisws;

public abstract class Point extends Geometry implements java.io.Serializable {
}
