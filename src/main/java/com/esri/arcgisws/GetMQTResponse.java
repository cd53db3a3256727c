/*
 * The wrapper element GetMQTResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetMQTResponse implements java.io.Serializable {
}
