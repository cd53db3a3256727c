/*
 * A short example of the library: it calls each of the fourteen operations of a globe server
 * through GlobeServerBindingStub and prints what comes back. Run it against the stand-in with
 * the endpoint URL the stand-in prints (see the README):
 *
 *     java -cp "target/classes:$(cat target/classpath.txt)" examples/GlobeExample.java URL
 */

import com.esri.arcgisws.GlobeLayerInfo;
import com.esri.arcgisws.GlobeLegendInfo;
import com.esri.arcgisws.GlobeServerBindingStub;
import com.esri.arcgisws.GlobeServerFindResult;
import com.esri.arcgisws.GlobeServerIdentifyResult;
import com.esri.arcgisws.GlobeServerPort;
import com.esri.arcgisws.LegendClass;
import com.esri.arcgisws.LegendGroup;
import com.esri.arcgisws.PointN;
import com.esri.arcgisws.PropertySetProperty;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class GlobeExample {
    public static void main(String[] args) throws Exception {
        // The endpoint URL comes from the first command-line argument, so running without one
        // fails here before any call is made.
        GlobeServerPort port = new GlobeServerBindingStub(new URL(args[0]), null);

        System.out.println("Version: " + port.getVersion());
        // Passing -1 as the layer ID is how this example asks for the top level. Each top-level ID
        // is then passed back to getLayerCount and getLayerInfos to list that layer's sublayers.
        System.out.println("Top-level layers: " + port.getLayerCount(-1));
        for (GlobeLayerInfo top : port.getLayerInfos(-1)) {
            System.out.println("  " + top.getLayerID() + " " + top.getName() + ", "
                    + port.getLayerCount(top.getLayerID()) + " sublayers");
            for (GlobeLayerInfo layer : port.getLayerInfos(top.getLayerID())) {
                System.out.println("    " + layer.getLayerID() + " " + layer.getName());
            }
        }
        // Legends are requested for layers 3 and 2. Each result is walked group by group and class
        // by class, and every class label is printed under its group heading.
        for (GlobeLegendInfo legend : port.getLegendInfos(new int[] {3, 2})) {
            System.out.println("Legend of layer " + legend.getLayerID());
            for (LegendGroup group : legend.getLegendGroups()) {
                for (LegendClass legendClass : group.getLegendClasses()) {
                    System.out.println("  " + group.getHeading() + ": " + legendClass.getLabel());
                }
            }
        }

        // These operations return raw bytes, so each result goes through print rather than being
        // printed directly.
        print("GetConfig", port.getConfig(2));
        print("GetConfiguration", port.getConfiguration(2));
        print("GetMQT", port.getMQT(2, 1));
        print("GetTile", port.getTile(2, 0, 1, 0, 1));
        print("GetSymbols", port.getSymbols(2, new int[] {2, 1}));
        print("GetTextures", port.getTextures(2, new int[] {1, 2}));
        print("GetAnimation", port.getAnimation());
        System.out.println("Virtual cache directory: " + port.getVirtualCacheDirectory(2));

        for (GlobeServerFindResult found : port.find(2, "willamette", false, "")) {
            System.out.println("Found in layer " + found.getLayerID() + ", OID " + found.getOID() + ": "
                    + found.getFieldName() + " = " + found.getValue());
        }
        // Identify is given a single PointN built from -122.4 and 47.5. Each result's property set
        // is then printed key by key.
        for (GlobeServerIdentifyResult identified : port.identify(2, -1, new PointN(-122.4, 47.5))) {
            System.out.println("Nearest feature: OID " + identified.getOID());
            for (PropertySetProperty property : identified.getProperties().getPropertyArray()) {
                System.out.println("  " + property.getKey() + " = " + property.getValue());
            }
        }

        // A failing call shows up as java.rmi.RemoteException. Here its message is printed, so
        // main still finishes normally; any other exception type would propagate out of main.
        try {
            port.getConfig(99);
        } catch (java.rmi.RemoteException e) {
            System.out.println("Layer 99: " + e.getMessage());
        }
    }

    /**
     * Prints the raw byte count, then the bytes decoded as UTF-8 with surrounding whitespace
     * trimmed. The count can exceed the number of printed characters when the text holds multibyte
     * characters: for example, "é" is 2 bytes but 1 character.
     */
    static void print(String operation, byte[] bytes) {
        System.out.println(operation + ": " + bytes.length + " bytes: "
                + new String(bytes, StandardCharsets.UTF_8).trim());
    }
}
