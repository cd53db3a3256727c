/*
 * Calls every operation of GlobeServerPort through GlobeServerBindingStub against the stand-in
 * server in stubs/, started as the README starts it, and checks each answer against the
 * stand-in's data folder; also the error paths of the stub's calls.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One server process and one stub serve every test in the class; the server only reads its data
 * folder, so the order of the tests does not matter.
 */
public class GlobeServerStubTest {
    /**
     * This is a relative path, like stubs/GlobeServer.java below, so the tests must run with the
     * project root as the working directory.
     */
    private static final File DATA = new File("stubs/globe-data");
    private static Process server;
    private static GlobeServerPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Runs the same JVM in single-source-file mode; port 0 lets the server choose a free port.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/GlobeServer.java", "0", DATA.getPath())
                .redirectErrorStream(true).start();
        // readLine blocks until the server prints its listening line; because stderr is merged
        // into stdout, a startup exception's first line arrives here instead.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        // A null line means the process ended without writing any output.
        if (line == null || !line.contains("http://")) {
            fail("stand-in did not start: " + line);
        }
        port = new GlobeServerBindingStub(new URL(line.substring(line.indexOf("http://"))), null);
    }

    @AfterClass
    public static void stopStandIn() {
        // Ends the server process so it does not keep listening after the tests finish.
        server.destroy();
    }

    /**
     * Cache answers are stored at a path made of the operation name followed by its arguments, so
     * this reads the exact bytes the server should return.
     */
    private static byte[] file(String path) throws Exception {
        return Files.readAllBytes(new File(DATA, path).toPath());
    }

    @Test
    public void versionIsTheServiceVersion() throws Exception {
        // The server passes version.txt through BigDecimal.toPlainString, and BigDecimal.equals
        // also compares scale, so an answer of 9.30 would not match.
        assertEquals(new BigDecimal("9.3"), port.getVersion());
    }

    @Test
    public void layerTreeIsListedUnderEachParent() throws Exception {
        // A ParentID of -1 selects the top-level layers, which the server lists in layers.txt
        // order; layer 1 has two children.
        assertEquals(2, port.getLayerCount(-1));
        GlobeLayerInfo[] top = port.getLayerInfos(-1);
        assertEquals("Base layers", top[0].getName());
        assertEquals(4, top[1].getLayerID());
        assertEquals(2, port.getLayerCount(1));
        GlobeLayerInfo[] children = port.getLayerInfos(1);
        assertEquals(2, children.length);
        assertEquals(3, children[1].getLayerID());
        assertEquals("Rivers", children[1].getName());
    }

    @Test
    public void legendsComeInTheOrderAsked() throws Exception {
        // The server loops over LayerIDs in the order they were sent, so asking for 3 and then 2
        // returns them in that order.
        GlobeLegendInfo[] legends = port.getLegendInfos(new int[] {3, 2});
        assertEquals(3, legends[0].getLayerID());
        assertEquals(2, legends[1].getLayerID());
        // Legend rows with the same heading are gathered under the heading's first appearance in
        // legend.txt, which makes groups[0] Population.
        LegendGroup[] groups = legends[1].getLegendGroups();
        assertEquals(2, groups.length);
        assertEquals("Population", groups[0].getHeading());
        assertEquals("Over 100,000", groups[0].getLegendClasses()[1].getLabel());
        assertEquals("State capital", groups[1].getLegendClasses()[0].getLabel());
    }

    @Test
    public void cacheOperationsReturnTheirFiles() throws Exception {
        assertArrayEquals(file("GetConfig/2"), port.getConfig(2));
        assertArrayEquals(file("GetConfiguration/2"), port.getConfiguration(2));
        assertArrayEquals(file("GetMQT/2/1"), port.getMQT(2, 1));
        assertArrayEquals(file("GetTile/2/0/1/0/1"), port.getTile(2, 0, 1, 0, 1));
        assertArrayEquals(file("GetAnimation"), port.getAnimation());
        // The server joins the files of the requested IDs in request order, so symbols 2,1 are
        // file 2 followed by file 1.
        String symbols = new String(file("GetSymbols/2/2")) + new String(file("GetSymbols/2/1"));
        assertEquals(symbols, new String(port.getSymbols(2, new int[] {2, 1})));
        String textures = new String(file("GetTextures/2/1")) + new String(file("GetTextures/2/2"));
        assertEquals(textures, new String(port.getTextures(2, new int[] {1, 2})));
        // The server was given DATA's path with the same working directory, so both sides resolve
        // GetTile/2 to the same absolute path.
        assertEquals(new File(DATA, "GetTile/2").getAbsolutePath(), port.getVirtualCacheDirectory(2));
    }

    @Test
    public void findReturnsEveryMatchingField() throws Exception {
        // An empty search-field list means every field is searched; with contains true, matching
        // is a case-insensitive substring test, and there is one result for each matching field,
        // with features in file order.
        GlobeServerFindResult[] found = port.find(2, "WILLAM", true, "");
        assertEquals(2, found.length);
        assertEquals(1, found[0].getOID());
        assertEquals(2, found[1].getOID());
        assertEquals("River", found[1].getFieldName());
        assertEquals("Willamette", found[1].getValue());
    }

    @Test
    public void identifyFindsByOidOrByNearestPoint() throws Exception {
        // An OID of 2 or more selects by OID, and the server then ignores the search point.
        GlobeServerIdentifyResult[] byOid = port.identify(3, 2, new PointN(0, 0));
        assertEquals(2, byOid[0].getOID());
        PropertySetProperty[] properties = byOid[0].getProperties().getPropertyArray();
        assertEquals("Mouth", properties[1].getKey());
        assertEquals("Columbia", properties[1].getValue());
        // An OID of -1 selects the layer-2 feature with the smallest squared distance to the
        // point; when two are equally near, the earlier one is kept.
        GlobeServerIdentifyResult[] byPoint = port.identify(2, -1, new PointN(-122.4, 47.5));
        assertEquals(1, byPoint.length);
        assertEquals(3, byPoint[0].getOID());
        assertEquals(2, byPoint[0].getLayerID());
    }

    /**
     * The stub built with no arguments has no endpoint, so the call fails before any request is
     * sent.
     */
    @Test(expected = NoEndPointException.class)
    public void callWithoutEndpointFailsBeforeSending() throws Exception {
        new GlobeServerBindingStub().getVersion();
    }

    /**
     * The server's layer lookup raises Unknown layer 99 and returns it as a SOAP Fault with status
     * 500, which reaches the caller as an AxisFault with that fault string.
     */
    @Test
    public void unknownLayerReachesCallerAsServerFault() throws Exception {
        try {
            port.getTile(99, 0, 1, 0, 1);
            fail("no fault");
        } catch (AxisFault fault) {
            assertEquals("Unknown layer 99", fault.getFaultString());
        }
    }
}
