/**
 * Makes JAXB qualify this package's XML elements with the service's namespace by default.
 */
@XmlSchema(namespace = "https://test.paxfacturacion.com.mx:453", elementFormDefault = XmlNsForm.QUALIFIED)
package https.test_paxfacturacion_com_mx._453;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
