package https.test_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fnEnviarXMLResult"})
@XmlRootElement(name = "fnEnviarXMLResponse")
public class FnEnviarXMLResponse {

    // This is the only response element. The port unwraps it, so callers of fnEnviarXML get this
    // string directly, or null if the response has no such element.
    protected String fnEnviarXMLResult;

    /**
     * Gets the value of the fnEnviarXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnEnviarXMLResult() {
        return fnEnviarXMLResult;
    }

    /**
     * Sets the value of the fnEnviarXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnEnviarXMLResult(String value) {
        this.fnEnviarXMLResult = value;
    }

}
