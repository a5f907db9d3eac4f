/*
 * Declares the service's remote operation as a Java method that the JAX-WS runtime backs with a
 * proxy. A call to fnEnviarXML wraps its six arguments in an FnEnviarXML element and sends it with
 * the declared SOAP action. It then unwraps the fnEnviarXMLResult string from the
 * FnEnviarXMLResponse reply. The pnIdEstructura argument travels as the element pnId_Estructura,
 * matching the name mapped on the wrapper field. Proxies come from the WcfRecepcionASMX getters.
 */
package https.www_paxfacturacion_com_mx._453;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the wcfRecepcionASMX service.
 */
@WebService(name = "wcfRecepcionASMXSoap", targetNamespace = "https://www.paxfacturacion.com.mx:453")
@XmlSeeAlso({
    // Lists the factory so the JAXB context for this port includes both wrapper classes it
    // creates.
    ObjectFactory.class
})
public interface WcfRecepcionASMXSoap {


    /**
     * 
     * @param sVersion
     * @param sNombre
     * @param psTipoDocumento
     * @param pnIdEstructura
     * @param psComprobante
     * @param sContraseña
     * @return returns java.lang.String
     */
    @WebMethod(action = "https://www.paxfacturacion.com.mx:453/fnEnviarXML")
    @WebResult(name = "fnEnviarXMLResult", targetNamespace = "https://www.paxfacturacion.com.mx:453")
    @RequestWrapper(localName = "fnEnviarXML", targetNamespace = "https://www.paxfacturacion.com.mx:453", className = "https.www_paxfacturacion_com_mx._453.FnEnviarXML")
    @ResponseWrapper(localName = "fnEnviarXMLResponse", targetNamespace = "https://www.paxfacturacion.com.mx:453", className = "https.www_paxfacturacion_com_mx._453.FnEnviarXMLResponse")
    public String fnEnviarXML(
        @WebParam(name = "psComprobante", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        String psComprobante,
        @WebParam(name = "psTipoDocumento", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        String psTipoDocumento,
        @WebParam(name = "pnId_Estructura", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        int pnIdEstructura,
        @WebParam(name = "sNombre", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        String sNombre,
        @WebParam(name = "sContraseña", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        String sContraseña,
        @WebParam(name = "sVersion", targetNamespace = "https://www.paxfacturacion.com.mx:453")
        String sVersion);

}
