/*
 * The schema type NAAttributeParameterValue; this library carries no content for it.
 */
package com.esri.arcgisws;

public class NAAttributeParameterValue implements java.io.Serializable {
}
