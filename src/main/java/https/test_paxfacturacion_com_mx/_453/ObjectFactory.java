package https.test_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the
 * Java representation of the XML content
 * in the https.test_paxfacturacion_com_mx._453 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new FnEnviarXML.
     * 
     */
    public FnEnviarXML createFnEnviarXML() {
        return new FnEnviarXML();
    }

    /**
     * Create a new FnEnviarXMLResponse.
     * 
     */
    public FnEnviarXMLResponse createFnEnviarXMLResponse() {
        return new FnEnviarXMLResponse();
    }

}
