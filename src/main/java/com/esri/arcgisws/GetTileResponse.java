/*
 * The wrapper element GetTileResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetTileResponse implements java.io.Serializable {
}
