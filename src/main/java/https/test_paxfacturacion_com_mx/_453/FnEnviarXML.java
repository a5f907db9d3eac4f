package https.test_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"psComprobante", "psTipoDocumento", "pnIdEstructura", "sNombre","sContraseña", "sVersion"})
@XmlRootElement(name = "fnEnviarXML")
public class FnEnviarXML {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters play no part in the XML. Elements go out in propOrder order, not declaration order,
    // so a renamed field must be renamed in propOrder too.
    protected String psComprobante;
    protected String psTipoDocumento;
    // The XML element name keeps the underscore while the Java name drops it. This name must match
    // the @WebParam name on WcfRecepcionASMXSoap.fnEnviarXML. Being an int, an unset value is
    // still sent as 0 and never left out.
    @XmlElement(name = "pnId_Estructura")
    protected int pnIdEstructura;
    // String fields left null are left out of the request, since none is marked nillable.
    protected String sNombre;
    // The element name contains a non-ASCII letter. The source must be compiled with the encoding
    // it was saved in, or the wire name changes and the server will not match the field.
    protected String sContraseña;
    protected String sVersion;

    /**
     * Gets the value of the psComprobante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsComprobante() {
        return psComprobante;
    }

    /**
     * Sets the value of the psComprobante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsComprobante(String value) {
        this.psComprobante = value;
    }

    /**
     * Gets the value of the psTipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsTipoDocumento() {
        return psTipoDocumento;
    }

    /**
     * Sets the value of the psTipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsTipoDocumento(String value) {
        this.psTipoDocumento = value;
    }

    /**
     * Gets the value of the pnIdEstructura property.
     * 
     */
    public int getPnIdEstructura() {
        return pnIdEstructura;
    }

    /**
     * Sets the value of the pnIdEstructura property.
     * 
     */
    public void setPnIdEstructura(int value) {
        this.pnIdEstructura = value;
    }

    /**
     * Gets the value of the sNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNombre() {
        return sNombre;
    }

    /**
     * Sets the value of the sNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNombre(String value) {
        this.sNombre = value;
    }

    /**
     * Gets the value of the sContraseña property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSContraseña() {
        return sContraseña;
    }

    /**
     * Sets the value of the sContraseña property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSContraseña(String value) {
        this.sContraseña = value;
    }

    /**
     * Gets the value of the sVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVersion() {
        return sVersion;
    }

    /**
     * Sets the value of the sVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVersion(String value) {
        this.sVersion = value;
    }

}
