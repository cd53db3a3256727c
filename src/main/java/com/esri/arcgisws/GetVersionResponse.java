/*
 * The wrapper element GetVersionResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetVersionResponse implements java.io.Serializable {
}
