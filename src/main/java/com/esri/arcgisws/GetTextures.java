/*
 * The wrapper element GetTextures of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetTextures implements java.io.Serializable {
}
