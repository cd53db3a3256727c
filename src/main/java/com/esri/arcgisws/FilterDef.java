/*
 * The schema type FilterDef; this library carries no content for it.
 */
package com.esri.arcgisws;

public class FilterDef implements java.io.Serializable {
}
