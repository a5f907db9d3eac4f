import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Sends a comprobante with fnEnviarXML and prints the service's answer. Run it with the java
 * source launcher against the built classes (see README.md). Arguments: WSDL address, www or
 * test, soap or soap12, comprobante file (read as UTF-8), tipo de documento, id de estructura,
 * nombre, password, version.
 */
public class EnviarXML {

    public static void main(String[] args) throws Exception {
        URL wsdlLocation = new URL(args[0]);
        String psComprobante = Files.readString(Path.of(args[3]), StandardCharsets.UTF_8);
        int pnIdEstructura = Integer.parseInt(args[5]);
        boolean soap12 = args[2].equals("soap12");
        String resultado;
        if (args[1].equals("test")) {
            https.test_paxfacturacion_com_mx._453.WcfRecepcionASMX servicio = new https.test_paxfacturacion_com_mx._453.WcfRecepcionASMX(wsdlLocation);
            https.test_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto = soap12 ? servicio.getWcfRecepcionASMXSoap12() : servicio.getWcfRecepcionASMXSoap();
            resultado = puerto.fnEnviarXML(psComprobante, args[4], pnIdEstructura, args[6], args[7], args[8]);
        } else {
            https.www_paxfacturacion_com_mx._453.WcfRecepcionASMX servicio = new https.www_paxfacturacion_com_mx._453.WcfRecepcionASMX(wsdlLocation);
            https.www_paxfacturacion_com_mx._453.WcfRecepcionASMXSoap puerto = soap12 ? servicio.getWcfRecepcionASMXSoap12() : servicio.getWcfRecepcionASMXSoap();
            resultado = puerto.fnEnviarXML(psComprobante, args[4], pnIdEstructura, args[6], args[7], args[8]);
        }
        System.out.println(resultado);
    }
}
