package https.www_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_paxfacturacion_com_mx._453 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FnEnviarXML }
     * 
     */
    public FnEnviarXML createFnEnviarXML() {
        // JAXB finds this registry through @XmlSeeAlso on the port interface. Each call returns a
        // new, unpopulated instance, so no state is shared between requests.
        return new FnEnviarXML();
    }

    /**
     * Create an instance of {@link FnEnviarXMLResponse }
     * 
     */
    public FnEnviarXMLResponse createFnEnviarXMLResponse() {
        return new FnEnviarXMLResponse();
    }

}
