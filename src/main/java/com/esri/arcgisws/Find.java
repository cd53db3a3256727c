/*
 * The wrapper element Find of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Find implements java.io.Serializable {
}
