/*
 * Holds the reply to the fnEnviarXML call: JAXB unmarshals the fnEnviarXMLResponse element into
 * this class, and the caller reads its single string result through the getter.
 */
package https.www_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fnEnviarXMLResult"})
@XmlRootElement(name = "fnEnviarXMLResponse")
public class FnEnviarXMLResponse {

    // Bound by field access, so it stays null when the reply carries no result element.
    protected String fnEnviarXMLResult;

    /**
     * Obtiene el valor de la propiedad fnEnviarXMLResult.
     * 
     */
    public String getFnEnviarXMLResult() {
        return fnEnviarXMLResult;
    }

    /**
     * Define el valor de la propiedad fnEnviarXMLResult.
     * 
     */
    public void setFnEnviarXMLResult(String value) {
        this.fnEnviarXMLResult = value;
    }

}
