/*
 * The wrapper element GetConfigurationResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetConfigurationResponse implements java.io.Serializable {
}
