/*
 * The wrapper element GetMQT of the schema; this library carries no content for it.
 */
package com.esri.arcgisws;

public class GetMQT implements java.io.Serializable {
}
