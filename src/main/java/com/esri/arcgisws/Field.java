/*
 * The schema type Field; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Field implements java.io.Serializable {
}
