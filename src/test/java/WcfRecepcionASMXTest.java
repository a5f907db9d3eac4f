import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sends a comprobante with fnEnviarXML over each port of each service, against the stand-in in
 * stubs/, started as its own process the way the README starts it. The tests take the
 * constructors and port getters of WcfRecepcionASMX in turn.
 */
public class WcfRecepcionASMXTest {

    /**
     * The non-ASCII letters in the name mean the echo check also tests that the text keeps its
     * encoding on the way out and back.
     */
    private static final String COMPROBANTE = "<Comprobante Version=\"4.0\"><Emisor Nombre=\"Comercializadora Peña del Año\"/></Comprobante>";

    private static final String CONTRASEÑA = "contraseña";

    private static final String WWW_WSDL = "/www/webservices/wcfRecepcionasmx.asmx?WSDL";

    private static final String TEST_WSDL = "/test/webservices/wcfRecepcionASMX.asmx?WSDL";

    /**
     * Uses the same namespace as the test package's XmlSchema annotation.
     */
    private static final QName TEST_SERVICIO = new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMX");

    // The reference implementation takes only its own service-wide features in a constructor.
    private static final DatabindingModeFeature DATABINDING = new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB);

    private static Process standIn;

    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/WcfRecepcionASMXStandIn.java", "0").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(standIn.getInputStream()));
        address = output.readLine();
        // A null first line means the process ended before it printed an address.
        if (address == null) {
            throw new IllegalStateException("the stand-in did not start");
        }
        // Reads the per-request log lines so the child never blocks on a full output pipe; as a
        // daemon thread, it does not keep the JVM alive.
        Thread log = new Thread(() -> output.lines().forEach(System.out::println));
        log.setDaemon(true);
        log.start();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    public void produccionSoap() throws Exception {
        https.www_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto =
                new https.www_paxfacturacion_com_mx._453.WcfRecepcionASMX(new URL(address + WWW_WSDL)).getWcfRecepcionASMXSoap();
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) puerto).getBinding().getBindingID());
        assertEquals(COMPROBANTE, puerto.fnEnviarXML(COMPROBANTE, "I", 1, "usuario", CONTRASEÑA, "4.0"));
    }

    @Test
    public void produccionSoap12() throws Exception {
        https.www_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto =
                new https.www_paxfacturacion_com_mx._453.WcfRecepcionASMX(new URL(address + WWW_WSDL), DATABINDING)
                        .getWcfRecepcionASMXSoap12(new MTOMFeature(false));
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) puerto).getBinding().getBindingID());
        assertEquals(COMPROBANTE, puerto.fnEnviarXML(COMPROBANTE, "I", 1, "usuario", CONTRASEÑA, "4.0"));
    }

    @Test
    public void pruebasSoap() throws Exception {
        https.test_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto =
                new https.test_paxfacturacion_com_mx._453.WcfRecepcionASMX(new URL(address + TEST_WSDL), TEST_SERVICIO)
                        .getWcfRecepcionASMXSoap(new MTOMFeature(false));
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) puerto).getBinding().getBindingID());
        assertEquals(COMPROBANTE, puerto.fnEnviarXML(COMPROBANTE, "I", 1, "usuario", CONTRASEÑA, "4.0"));
    }

    @Test
    public void pruebasSoap12() throws Exception {
        https.test_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto =
                new https.test_paxfacturacion_com_mx._453.WcfRecepcionASMX(new URL(address + TEST_WSDL), TEST_SERVICIO, DATABINDING)
                        .getWcfRecepcionASMXSoap12();
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) puerto).getBinding().getBindingID());
        assertEquals(COMPROBANTE, puerto.fnEnviarXML(COMPROBANTE, "I", 1, "usuario", CONTRASEÑA, "4.0"));
    }
}
