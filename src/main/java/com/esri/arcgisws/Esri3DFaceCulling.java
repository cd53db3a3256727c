/*
 * The schema enumeration esri3DFaceCulling; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Esri3DFaceCulling implements java.io.Serializable {
}
