/*
 * The schema type EnvelopeB, the binary form of an envelope; this library carries no content for
 * it.
 */
package com.esri.arcgisws;

public class EnvelopeB extends Envelope implements java.io.Serializable {
}
