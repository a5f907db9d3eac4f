/*
 * Service endpoint interface that maps one Java call to the fnEnviarXML SOAP operation; proxies
 * from WcfRecepcionASMX implement it. At call time JAX-WS wraps the six arguments into an
 * FnEnviarXML element, sends it with the declared SOAPAction, and returns the single string from
 * the fnEnviarXMLResponse wrapper.
 */
package https.test_paxfacturacion_com_mx._453;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory puts both wrapper classes into the JAXB context used to marshal requests
 * and unmarshal responses.
 */
@WebService(targetNamespace = "https://test.paxfacturacion.com.mx:453", name = "wcfRecepcionASMXSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WcfRecepcionASMXSoap {

    // Parameter element names must match the wrapper bean: pnIdEstructura travels as
    // pnId_Estructura, like the @XmlElement on FnEnviarXML, and as a primitive int it is always
    // sent.
    @WebResult(name = "fnEnviarXMLResult", targetNamespace = "https://test.paxfacturacion.com.mx:453")
    @RequestWrapper(localName = "fnEnviarXML", targetNamespace = "https://test.paxfacturacion.com.mx:453", className = "https.test_paxfacturacion_com_mx._453.FnEnviarXML")
    @WebMethod(action = "https://test.paxfacturacion.com.mx:453/fnEnviarXML")
    @ResponseWrapper(localName = "fnEnviarXMLResponse", targetNamespace = "https://test.paxfacturacion.com.mx:453", className = "https.test_paxfacturacion_com_mx._453.FnEnviarXMLResponse")
    public String fnEnviarXML(
        @WebParam(name = "psComprobante", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        String psComprobante,
        @WebParam(name = "psTipoDocumento", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        String psTipoDocumento,
        @WebParam(name = "pnId_Estructura", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        int pnIdEstructura,
        @WebParam(name = "sNombre", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        String sNombre,
        @WebParam(name = "sContraseña", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        String sContraseña,
        @WebParam(name = "sVersion", targetNamespace = "https://test.paxfacturacion.com.mx:453")
        String sVersion
    );
}
