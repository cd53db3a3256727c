/*
 * The wrapper element GetTile of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetTile implements java.io.Serializable {
}
