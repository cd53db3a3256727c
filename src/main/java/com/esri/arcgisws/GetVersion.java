/*
 * The wrapper element GetVersion of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetVersion implements java.io.Serializable {
}
