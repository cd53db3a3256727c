/*
 * The remote interface of the globe server's SOAP service: the fourteen operations that
 * GlobeServerBindingStub sends as document/literal wrapped requests. Callers hold a stub through
 * this type, and each method may fail with a RemoteException, such as an AxisFault carrying the
 * server's fault.
 */
package com.esri.arcgisws;

import java.math.BigDecimal;

/**
 * One method per service operation, with the same parameters in the same order as the request
 * elements; array results are empty when the server finds nothing.
 */
public interface GlobeServerPort extends java.rmi.Remote {
    /**
     * Returns the version of the service.
     */
    public BigDecimal getVersion() throws java.rmi.RemoteException;

    /**
     * Returns how many layers lie directly under the layer parentID; -1 names the top level.
     */
    public int getLayerCount(int parentID) throws java.rmi.RemoteException;

    /**
     * Describes the layers directly under the layer parentID; -1 names the top level.
     */
    public GlobeLayerInfo[] getLayerInfos(int parentID) throws java.rmi.RemoteException;

    /**
     * Returns one legend per requested layer, in the order asked.
     */
    public GlobeLegendInfo[] getLegendInfos(int[] layerIDs) throws java.rmi.RemoteException;

    /**
     * Returns the cache configuration of a layer.
     */
    public byte[] getConfig(int layerID) throws java.rmi.RemoteException;

    /**
     * Returns the MQT data of one face of a layer's cache.
     */
    public byte[] getMQT(int layerID, int face) throws java.rmi.RemoteException;

    /**
     * Returns the configuration of a layer.
     */
    public byte[] getConfiguration(int layerID) throws java.rmi.RemoteException;

    /**
     * Returns one cached tile of a layer, named by face, level, row and column.
     */
    public byte[] getTile(int layerID, int face, int level, int row, int column) throws java.rmi.RemoteException;

    /**
     * Returns the data of the requested symbols of a layer, joined in the order asked.
     */
    public byte[] getSymbols(int layerID, int[] symbolIDs) throws java.rmi.RemoteException;

    /**
     * Returns the data of the requested textures of a layer, joined in the order asked.
     */
    public byte[] getTextures(int layerID, int[] textureIDs) throws java.rmi.RemoteException;

    /**
     * Returns the animation of the service.
     */
    public byte[] getAnimation() throws java.rmi.RemoteException;

    /**
     * Finds the features of a layer whose field values match searchString, either as a part
     * (contains true) or whole; searchFields is a comma-separated list of fields, or empty for all.
     */
    public GlobeServerFindResult[] find(int layerID, java.lang.String searchString, boolean contains, java.lang.String searchFields) throws java.rmi.RemoteException;

    /**
     * Identifies a feature of a layer, by its oid when that is 0 or more, else by searchShape.
     */
    public GlobeServerIdentifyResult[] identify(int layerID, int oid, Geometry searchShape) throws java.rmi.RemoteException;

    /**
     * Returns the directory of a layer's tile cache.
     */
    public java.lang.String getVirtualCacheDirectory(int layerID) throws java.rmi.RemoteException;
}
