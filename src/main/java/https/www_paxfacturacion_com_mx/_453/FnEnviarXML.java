package https.www_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, not the getters. propOrder lists
 * Java field names and fixes the element order of the request, so it must follow the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "psComprobante",
	    "psTipoDocumento",
	    "pnIdEstructura",
	    "sNombre",
	    "sContraseña",
	    "sVersion"
})
@XmlRootElement(name = "fnEnviarXML")
public class FnEnviarXML {

	protected String psComprobante;
	protected String psTipoDocumento;
	// The element name has an underscore the field lacks. Without this annotation the element
	// would no longer match the "pnId_Estructura" name used on the port parameter.
	@XmlElement(name = "pnId_Estructura")
	protected int pnIdEstructura;
	protected String sNombre;
	// The ñ is carried into the element name as is, so the sources must be compiled with an
	// encoding that keeps it.
	protected String sContraseña;
	protected String sVersion;
	
	/**
     * Obtiene el valor de la propiedad psComprobante.
     * 
     */
    public String getPsComprobante() {
        return psComprobante;
    }

    /**
     * Define el valor de la Propiedad psComprobante.
     * 
     * @param value
     *     
     */
    public void setPsComprobante(String value) {
        this.psComprobante = value;
    }

    /**
     * Obtiene el valor de la propiedad psTipoDocumento.
     * 
     */
    public String getPsTipoDocumento() {
        return psTipoDocumento;
    }

    /**
     * Define el valor de la propiedad psTipoDocumento.
     */
    public void setPsTipoDocumento(String value) {
        this.psTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad pnIdEstructura.
     * 
     */
    public int getPnIdEstructura() {
        return pnIdEstructura;
    }

    /**
     * Define el valor de la propiedad pnIdEstructura.
     * 
     */
    public void setPnIdEstructura(int value) {
        this.pnIdEstructura = value;
    }

    /**
     * Obtiene el valor de la propiedad sNombre.
     */

    public String getSNombre() {
        return sNombre;
    }

    /**
     * Define el valor de la propiedad sNombre.
     */
    public void setSNombre(String value) {
        this.sNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sContraseña.
     * 
     */
    public String getSContraseña() {
        return sContraseña;
    }

    /**
     * Define el valor de la propiedad sContraseña.
     * 
     */
    public void setSContraseña(String value) {
        this.sContraseña = value;
    }

    /**
     * Obtiene el valor de la propiedad sVersion.
     */
   
    public String getSVersion() {
        return sVersion;
    }

    /**
     * Define el valor de la propiedad sVersion.
     */
    public void setSVersion(String value) {
        this.sVersion = value;
    }
	

}
