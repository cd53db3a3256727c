/*
 * The wrapper element GetConfigResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetConfigResponse implements java.io.Serializable {
}
