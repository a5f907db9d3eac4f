/*
 * JAX-WS service client that loads a SOAP endpoint description from a WSDL and returns typed
 * proxies that implement WcfRecepcionASMXSoap. A static initializer parses the fixed WSDL address
 * once, when the class loads. If parsing fails, the error is stored instead of thrown, so class
 * loading still succeeds and constructors given their own URL keep working. Only the constructors
 * without a URL read that stored result, through __getWsdlLocation. Each getter asks the Service
 * base class for a port by qualified name, choosing one of two port names that share one Java
 * interface.
 */
package https.test_paxfacturacion_com_mx._453;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wcfRecepcionASMX",
                  wsdlLocation = "https://test.paxfacturacion.com.mx:453/webservices/wcfRecepcionASMX.asmx?WSDL",
                  targetNamespace = "https://test.paxfacturacion.com.mx:453")
public class WcfRecepcionASMX extends Service {

    /**
     * Holds the parsed default WSDL address, or null when parsing failed; after the static block
     * exactly one of this field and the exception field below is non-null.
     */
    private final static URL WCFRECEPCIONASMX_WSDL_LOCATION;
    private final static WebServiceException WCFRECEPCIONASMX_EXCEPTION;

    /**
     * Service name that the constructors without a QName pass to Service; it must match a service
     * declared in the WSDL.
     */
    private final static QName WCFRECEPCIONASMX_QNAME = new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMX");
    static {
        // Locals are filled first so each blank final static field is assigned exactly once, as
        // Java requires, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.paxfacturacion.com.mx:453/webservices/wcfRecepcionASMX.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping defers the checked MalformedURLException: it surfaces as an unchecked
            // WebServiceException only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WCFRECEPCIONASMX_WSDL_LOCATION = url;
        WCFRECEPCIONASMX_EXCEPTION = e;
    }

    public WcfRecepcionASMX(URL wsdlLocation) {
        super(wsdlLocation, WCFRECEPCIONASMX_QNAME);
    }

    public WcfRecepcionASMX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in address could not be parsed.
     */
    public WcfRecepcionASMX() {
        super(__getWsdlLocation(), WCFRECEPCIONASMX_QNAME);
    }

    public WcfRecepcionASMX(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WCFRECEPCIONASMX_QNAME, features);
    }

    public WcfRecepcionASMX(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WCFRECEPCIONASMX_QNAME, features);
    }

    public WcfRecepcionASMX(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap() {
        // The local name must match a port declared under the service in the WSDL; otherwise
        // getPort fails with a WebServiceException.
        return super.getPort(new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap"), WcfRecepcionASMXSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap"), WcfRecepcionASMXSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap12")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap12() {
        // Differs from the getter above only in the port name, so both return the same Java
        // interface bound to different ports of the WSDL.
        return super.getPort(new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap12"), WcfRecepcionASMXSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap12")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://test.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap12"), WcfRecepcionASMXSoap.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call that needs the default
        // location.
        if (WCFRECEPCIONASMX_EXCEPTION != null) {
            throw WCFRECEPCIONASMX_EXCEPTION;
        }
        return WCFRECEPCIONASMX_WSDL_LOCATION;
    }

}
