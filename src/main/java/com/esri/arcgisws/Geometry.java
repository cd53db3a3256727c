/*
 * The schema type Geometry: the abstract base of every shape that a request such as Identify
 * or a spatial filter carries. It has no members; a caller gives a concrete form such as PointN.
 */
package com.esri.arcgisws;

public abstract class Geometry implements java.io.Serializable {
}
