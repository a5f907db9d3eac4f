/*
 * Builds the JAX-WS service object for the remote reception service and hands out typed proxies
 * for its SOAP ports. A static initializer parses the built-in WSDL address once. If parsing
 * fails, the error is stored rather than thrown, so the class still loads and the stored exception
 * surfaces only when a constructor without a URL asks for the location. Constructors that take a
 * URL skip that stored address entirely. Each getter asks the base Service for a proxy bound to
 * one of two named ports, both typed as the same interface.
 */
package https.www_paxfacturacion_com_mx._453;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the wcfRecepcionASMX service.
 */
@WebServiceClient(name = "wcfRecepcionASMX", targetNamespace = "https://www.paxfacturacion.com.mx:453", wsdlLocation = "https://www.paxfacturacion.com.mx:453/webservices/wcfRecepcionasmx.asmx?WSDL")
public class WcfRecepcionASMX extends Service {

    private final static URL WCFRECEPCIONASMX_WSDL_LOCATION;

    private final static WebServiceException WCFRECEPCIONASMX_EXCEPTION;

    private final static QName WCFRECEPCIONASMX_QNAME = new QName("https://www.paxfacturacion.com.mx:453", "wcfRecepcionASMX");

    static {
        // Locals let each static final be assigned exactly once after the try, whichever branch
        // runs: on success the exception stays null, and on failure the URL stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.paxfacturacion.com.mx:453/webservices/wcfRecepcionasmx.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WCFRECEPCIONASMX_WSDL_LOCATION = url;
        WCFRECEPCIONASMX_EXCEPTION = e;
    }

    public WcfRecepcionASMX() {
        // Throws the stored WebServiceException here if the built-in address could not be parsed.
        super(__getWsdlLocation(), WCFRECEPCIONASMX_QNAME);
    }

    public WcfRecepcionASMX(WebServiceFeature... features) {
        super(__getWsdlLocation(), WCFRECEPCIONASMX_QNAME, features);
    }

    /**
     * Passing a WSDL URL, for example a local copy, skips the built-in address and its stored
     * error.
     */
    public WcfRecepcionASMX(URL wsdlLocation) {
        super(wsdlLocation, WCFRECEPCIONASMX_QNAME);
    }

    public WcfRecepcionASMX(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WCFRECEPCIONASMX_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, which then has to name a service in that
     * WSDL.
     */
    public WcfRecepcionASMX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WcfRecepcionASMX(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap() {
        return super.getPort(new QName("https://www.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap"), WcfRecepcionASMXSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap"), WcfRecepcionASMXSoap.class, features);
    }

    /**
     * 
     * @return returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap12")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap12() {
        // Returns the same interface as the other port; only the port name passed to getPort
        // differs.
        return super.getPort(new QName("https://www.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap12"), WcfRecepcionASMXSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WcfRecepcionASMXSoap
     */
    @WebEndpoint(name = "wcfRecepcionASMXSoap12")
    public WcfRecepcionASMXSoap getWcfRecepcionASMXSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.paxfacturacion.com.mx:453", "wcfRecepcionASMXSoap12"), WcfRecepcionASMXSoap.class, features);
    }

    /**
     * Must stay static because it is evaluated inside the super() argument list, before the
     * instance exists.
     */
    private static URL __getWsdlLocation() {
        if (WCFRECEPCIONASMX_EXCEPTION!= null) {
            throw WCFRECEPCIONASMX_EXCEPTION;
        }
        return WCFRECEPCIONASMX_WSDL_LOCATION;
    }

}
