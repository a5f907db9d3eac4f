/**
 * Makes the wrapper fields' elements namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "https://www.paxfacturacion.com.mx:453", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
