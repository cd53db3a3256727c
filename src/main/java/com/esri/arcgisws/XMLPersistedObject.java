/*
 * The schema type XMLPersistedObject; this library carries no content for it.
 */
package com.esri.arcgisws;

public class XMLPersistedObject implements java.io.Serializable {
}
