/*
 * The wrapper element IdentifyResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class IdentifyResponse implements java.io.Serializable {
}
