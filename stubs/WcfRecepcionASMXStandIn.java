// Stand-in for the remote wcfRecepcionASMX service, which cannot be reached from these machines.
// It is not that service and stamps nothing: it serves stubs/wcfRecepcionASMX.wsdl and answers
// fnEnviarXML with the comprobante it received when sNombre and the password are not empty and the
// comprobante is well-formed XML, otherwise with a one-line message that says which check failed.
// JDK only. Run it from the project's root:
//     java stubs/WcfRecepcionASMXStandIn.java PORT      (0 picks a free port)
// Its first line of output is the address it listens on, then one line per request.
// This file stays ASCII (the n with tilde is written \u00f1) so that it compiles alike on any locale.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class WcfRecepcionASMXStandIn {

    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    static String wsdl;

    public static void main(String[] args) throws Exception {
        wsdl = Files.readString(Path.of("stubs", "wcfRecepcionASMX.wsdl"), StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/www/webservices/wcfRecepcionasmx.asmx",
                exchange -> handle(exchange, "www", "https://www.paxfacturacion.com.mx:453"));
        server.createContext("/test/webservices/wcfRecepcionASMX.asmx",
                exchange -> handle(exchange, "test", "https://test.paxfacturacion.com.mx:453"));
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange exchange, String environment, String namespace) throws IOException {
        try {
            if (exchange.getRequestMethod().equals("GET")) {
                String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
                reply(exchange, 200, "text/xml; charset=utf-8",
                        wsdl.replace("@NAMESPACE@", namespace).replace("@ADDRESS@", address));
                return;
            }
            Document request = parser().parse(exchange.getRequestBody());
            String envelope = request.getDocumentElement().getNamespaceURI();
            if (!SOAP11.equals(envelope) && !SOAP12.equals(envelope)) {
                reply(exchange, 400, "text/plain; charset=utf-8", "not a SOAP 1.1 or SOAP 1.2 envelope");
                return;
            }
            String psComprobante = field(request, namespace, "psComprobante");
            String sNombre = field(request, namespace, "sNombre");
            List<String> failed = new ArrayList<>();
            if (sNombre.isEmpty()) {
                failed.add("sNombre is empty");
            }
            if (field(request, namespace, "sContrase\u00f1a").isEmpty()) {
                failed.add("sContrase\u00f1a is empty");
            }
            try {
                parser().parse(new InputSource(new StringReader(psComprobante)));
            } catch (Exception notXml) {
                failed.add("psComprobante is not well-formed XML");
            }
            boolean soap12 = SOAP12.equals(envelope);
            System.out.println((environment + " SOAP " + (soap12 ? "1.2" : "1.1")
                    + " psComprobante=" + psComprobante
                    + " psTipoDocumento=" + field(request, namespace, "psTipoDocumento")
                    + " pnId_Estructura=" + field(request, namespace, "pnId_Estructura")
                    + " sNombre=" + sNombre
                    + " sVersion=" + field(request, namespace, "sVersion")).replaceAll("\\s*\\R\\s*", " "));
            String result = failed.isEmpty() ? psComprobante : String.join("; ", failed);
            reply(exchange, 200, soap12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8",
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + envelope + "\"><soap:Body>"
                    + "<fnEnviarXMLResponse xmlns=\"" + namespace + "\"><fnEnviarXMLResult>"
                    + result.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;")
                    + "</fnEnviarXMLResult></fnEnviarXMLResponse></soap:Body></soap:Envelope>");
        } catch (Exception e) {
            reply(exchange, 500, "text/plain; charset=utf-8", e.toString());
        }
    }

    // A field that is missing, or in another namespace, counts as empty.
    static String field(Document request, String namespace, String name) {
        NodeList found = request.getElementsByTagNameNS(namespace, name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent();
    }

    static DocumentBuilder parser() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler()); // throw on fatal errors, print nothing
        return builder;
    }

    static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
