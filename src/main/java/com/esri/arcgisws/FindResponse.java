/*
 * The wrapper element FindResponse of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class FindResponse implements java.io.Serializable {
}
