/*
 * The schema type LegendClassFormat; this library carries no content for it.
 */
package com.esri.arcgisws;

public class LegendClassFormat implements java.io.Serializable {
}
