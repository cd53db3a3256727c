/*
 * The schema type AreaPatch; this library carries no content for it.
 */
package com.esri.arcgisws;

public class AreaPatch implements java.io.Serializable {
}
