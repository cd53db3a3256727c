/*
 * A stand-in for the globe server, which is a whole host program that cannot be had here. It
 * answers the fourteen SOAP operations of GlobeServerPort on 127.0.0.1 only, computing every
 * answer from the plain-text data folder it is given. It uses the JDK alone and runs as a
 * single source file:
 *
 *     java stubs/GlobeServer.java PORT DATA_FOLDER
 *
 * PORT 0 picks a free port; the endpoint URL is printed once the server listens. The data folder
 * holds version.txt, layers.txt, legend.txt and features.txt (tab-separated, lines starting with
 * # are skipped) and the cache files, each at the path named by its operation and arguments.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the data folder at start and serves each POSTed SOAP 1.1 request; a request it cannot
 * answer gets a SOAP Fault with HTTP status 500.
 */
public class GlobeServer {
    static final String NS = "http://www.esri.com/schemas/ArcGIS/9.2";

    /** Thrown for a request that the data cannot answer; its message becomes the fault string. */
    static class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    /** One layer: its ID, its parent's ID (-1 at the top) and its name. */
    record Layer(int id, int parent, String name) {
    }

    /** One feature of a layer: its OID, its location and its attributes in file order. */
    record Feature(int layer, int oid, double x, double y, Map<String, String> attributes) {
    }

    final File data;
    final String version;
    final Map<Integer, Layer> layers = new LinkedHashMap<>();
    final List<String[]> legend = new ArrayList<>();
    final List<Feature> features = new ArrayList<>();

    GlobeServer(File data) throws IOException {
        this.data = data;
        version = rows("version.txt").get(0)[0].trim();
        for (String[] r : rows("layers.txt")) {
            Layer layer = new Layer(Integer.parseInt(r[0]), Integer.parseInt(r[1]), r[2]);
            layers.put(layer.id(), layer);
        }
        legend.addAll(rows("legend.txt"));
        for (String[] r : rows("features.txt")) {
            Map<String, String> attributes = new LinkedHashMap<>();
            for (int i = 4; i < r.length; i++) {
                int eq = r[i].indexOf('=');
                attributes.put(r[i].substring(0, eq), r[i].substring(eq + 1));
            }
            features.add(new Feature(Integer.parseInt(r[0]), Integer.parseInt(r[1]),
                    Double.parseDouble(r[2]), Double.parseDouble(r[3]), attributes));
        }
    }

    /** The tab-separated rows of a data file, leaving out blank lines and # comments. */
    List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(data, name).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    public static void main(String[] args) throws Exception {
        GlobeServer globe = new GlobeServer(new File(args[1]).getAbsoluteFile());
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", globe::handle);
        server.start();
        System.out.println("Globe server stand-in listening at http://127.0.0.1:"
                + server.getAddress().getPort() + "/GlobeServer");
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Element request = firstChild(body(exchange));
            String op = request.getLocalName();
            body = "<ns:" + op + "Response xmlns:ns=\"" + NS + "\"><Result>" + answer(request) + "</Result></ns:" + op
                    + "Response>";
        } catch (Exception e) {
            status = 500;
            String message = e instanceof Fault ? e.getMessage() : "Bad request: " + e;
            body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(message)
                    + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The SOAP Body element of the request. */
    static Element body(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        for (Element e = firstChild(envelope); e != null; e = next(e)) {
            if (e.getLocalName().equals("Body")) {
                return e;
            }
        }
        throw new Fault("No SOAP Body");
    }

    /** The text of the Result element for one operation, computed from the data. */
    String answer(Element request) throws Exception {
        String op = request.getLocalName();
        switch (op) {
            case "GetVersion":
                return new java.math.BigDecimal(version).toPlainString();
            case "GetLayerCount":
                return String.valueOf(children(parent(request)).size());
            case "GetLayerInfos": {
                StringBuilder out = new StringBuilder();
                for (Layer layer : children(parent(request))) {
                    out.append("<GlobeLayerInfo>").append(element("Name", layer.name()))
                            .append(element("LayerID", layer.id())).append("</GlobeLayerInfo>");
                }
                return out.toString();
            }
            case "GetLegendInfos": {
                StringBuilder out = new StringBuilder();
                for (int id : ints(request, "LayerIDs")) {
                    out.append("<GlobeLegendInfo>").append(element("LayerID", layer(id).id()))
                            .append("<LegendGroups>").append(legendGroups(id)).append("</LegendGroups></GlobeLegendInfo>");
                }
                return out.toString();
            }
            case "GetConfig":
            case "GetConfiguration":
                return file(op, layerID(request));
            case "GetMQT":
                return file(op, layerID(request), integer(request, "Face"));
            case "GetTile":
                return file(op, layerID(request), integer(request, "Face"),
                        integer(request, "Level"), integer(request, "Row"), integer(request, "Column"));
            case "GetAnimation":
                return file(op);
            case "GetSymbols":
            case "GetTextures": {
                int layer = layerID(request);
                ByteArrayOutputStream joined = new ByteArrayOutputStream();
                for (int id : ints(request, op.equals("GetSymbols") ? "SymbolIDs" : "TextureIDs")) {
                    joined.write(bytes(op, layer, id));
                }
                return Base64.getEncoder().encodeToString(joined.toByteArray());
            }
            case "Find":
                return find(request);
            case "Identify":
                return identify(request);
            case "GetVirtualCacheDirectory": {
                File folder = new File(data, "GetTile/" + layerID(request));
                if (!folder.isDirectory()) {
                    throw new Fault("No cache directory " + folder);
                }
                return escape(folder.getAbsolutePath());
            }
            default:
                throw new Fault("Unknown operation " + op);
        }
    }

    /** The legend groups of a layer, each heading once in file order with its class labels. */
    String legendGroups(int layer) {
        Map<String, StringBuilder> groups = new LinkedHashMap<>();
        for (String[] row : legend) {
            if (Integer.parseInt(row[0]) == layer) {
                groups.computeIfAbsent(row[1], h -> new StringBuilder())
                        .append("<LegendClass>").append(element("Label", row[2])).append("</LegendClass>");
            }
        }
        StringBuilder out = new StringBuilder();
        groups.forEach((heading, classes) -> out.append("<LegendGroup>").append(element("Heading", heading))
                .append("<LegendClasses>").append(classes).append("</LegendClasses></LegendGroup>"));
        return out.toString();
    }

    /** One result per matching field value of the layer's features. */
    String find(Element request) throws Fault {
        int layer = layerID(request);
        String search = text(request, "SearchString").toLowerCase();
        String containsText = text(request, "Contains").trim();
        boolean contains = Boolean.parseBoolean(containsText) || containsText.equals("1");
        List<String> fields = new ArrayList<>();
        Element searchFields = child(request, "SearchFields");
        for (String field : (searchFields == null ? "" : searchFields.getTextContent()).split(",")) {
            if (!field.isBlank()) {
                fields.add(field.trim());
            }
        }
        StringBuilder out = new StringBuilder();
        for (Feature feature : features) {
            if (feature.layer() != layer) {
                continue;
            }
            for (Map.Entry<String, String> attribute : feature.attributes().entrySet()) {
                String value = attribute.getValue().toLowerCase();
                if ((fields.isEmpty() || fields.contains(attribute.getKey()))
                        && (contains ? value.contains(search) : value.equals(search))) {
                    out.append("<GlobeServerFindResult>").append(element("LayerID", layer))
                            .append(element("OID", feature.oid())).append(element("FieldName", attribute.getKey()))
                            .append(element("Value", attribute.getValue())).append("</GlobeServerFindResult>");
                }
            }
        }
        return out.toString();
    }

    /** The feature with the given OID, or with OID below 0 the one nearest the search point. */
    String identify(Element request) throws Fault {
        int layer = layerID(request);
        int oid = integer(request, "OID");
        Feature found = null;
        double best = Double.MAX_VALUE;
        Element shape = oid >= 0 ? null : child(request, "SearchShape");
        double x = shape == null ? 0 : Double.parseDouble(text(shape, "X").trim());
        double y = shape == null ? 0 : Double.parseDouble(text(shape, "Y").trim());
        for (Feature feature : features) {
            if (feature.layer() != layer) {
                continue;
            }
            if (oid >= 0) {
                if (feature.oid() == oid) {
                    found = feature;
                }
            } else if (shape != null) {
                double dx = feature.x() - x;
                double dy = feature.y() - y;
                if (dx * dx + dy * dy < best) {
                    best = dx * dx + dy * dy;
                    found = feature;
                }
            }
        }
        if (found == null) {
            return "";
        }
        StringBuilder out = new StringBuilder("<GlobeServerIdentifyResult>").append(element("LayerID", layer))
                .append(element("OID", found.oid())).append("<Properties><PropertyArray>");
        found.attributes().forEach((key, value) -> out.append("<PropertySetProperty>").append(element("Key", key))
                .append(element("Value", value)).append("</PropertySetProperty>"));
        return out.append("</PropertyArray></Properties></GlobeServerIdentifyResult>").toString();
    }

    /** The base64 text of the file at the operation's name followed by its arguments. */
    String file(String op, Object... args) throws Fault {
        return Base64.getEncoder().encodeToString(bytes(op, args));
    }

    byte[] bytes(String op, Object... args) throws Fault {
        StringBuilder path = new StringBuilder(op);
        for (Object arg : args) {
            path.append('/').append(arg);
        }
        File file = new File(data, path.toString());
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new Fault("No cache file " + path);
        }
    }

    /** The LayerID of the request, checked to be a known layer. */
    int layerID(Element request) throws Fault {
        return layer(integer(request, "LayerID")).id();
    }

    Layer layer(int id) throws Fault {
        Layer layer = layers.get(id);
        if (layer == null) {
            throw new Fault("Unknown layer " + id);
        }
        return layer;
    }

    /** The ParentID of the request, checked to be -1 or a known layer. */
    int parent(Element request) throws Fault {
        int parent = integer(request, "ParentID");
        return parent == -1 ? parent : layer(parent).id();
    }

    List<Layer> children(int parent) {
        List<Layer> children = new ArrayList<>();
        for (Layer layer : layers.values()) {
            if (layer.parent() == parent) {
                children.add(layer);
            }
        }
        return children;
    }

    static String element(String name, Object value) {
        return "<" + name + ">" + escape(String.valueOf(value)) + "</" + name + ">";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static Element firstChild(Node parent) {
        return elementFrom(parent.getFirstChild());
    }

    static Element next(Element e) {
        return elementFrom(e.getNextSibling());
    }

    /** The first element from node n on among its siblings, or null. */
    static Element elementFrom(Node n) {
        while (n != null && !(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    static Element child(Element parent, String name) {
        for (Element e = firstChild(parent); e != null; e = next(e)) {
            if (e.getLocalName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    static String text(Element parent, String name) throws Fault {
        Element e = child(parent, name);
        if (e == null) {
            throw new Fault("Missing element " + name);
        }
        return e.getTextContent();
    }

    static int integer(Element parent, String name) throws Fault {
        return Integer.parseInt(text(parent, name).trim());
    }

    /** The Int items of an array parameter, in order. */
    static List<Integer> ints(Element parent, String name) throws Fault {
        List<Integer> values = new ArrayList<>();
        Element array = child(parent, name);
        for (Element e = array == null ? null : firstChild(array); e != null; e = next(e)) {
            values.add(Integer.parseInt(e.getTextContent().trim()));
        }
        return values;
    }
}
