/*
 * The wrapper element GetTexturesResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetTexturesResponse implements java.io.Serializable {
}
