/*
 * The wrapper element Identify of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class Identify implements java.io.Serializable {
}
