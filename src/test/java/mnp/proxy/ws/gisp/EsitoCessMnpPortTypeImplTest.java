/*
 * Starts an Axis SimpleAxisServer on a free port once for the class and tests the EsitoCessMnp
 * service end to end over HTTP. start must run first so url is set; post wraps the given request
 * fields in a SOAP envelope with an empty Header and returns the raw reply, which the tests check
 * by string matching.
 */
package mnp.proxy.ws.gisp;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EsitoCessMnpPortTypeImplTest {

    private static final SimpleAxisServer server = new SimpleAxisServer();
    private static String url;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the OS choose any free port, read back below to build url.
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        url = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/EsitoCessMnp";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static String post(String fields) throws Exception {
        URLConnection connection = new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("SOAPAction", "esitoCessMnp");
        connection.getOutputStream().write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Header><Header xmlns="
                + "'http://ixdevex.it/SOA/SOAP/SOAPHeader/2023-04-06'/></s:Header><s:Body><esitoCessMnpRequest xmlns="
                + "'http://selvotec/SOA/EsitoCessMnp/2023-04-06'>" + fields + "</esitoCessMnpRequest></s:Body></s:Envelope>").getBytes());
        // The \A delimiter makes next() return the whole response as one token.
        return new Scanner(connection.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void acknowledgesAndSendsTheHeaderBack() throws Exception {
        // The pattern needs a Header element inside the reply's soapenv:Header, so the header must
        // come back.
        assertTrue(post("<NOME_RICHIESTA>R1</NOME_RICHIESTA>").matches(
                ".*:Header xmlns:.*</soapenv:Header>.*<CODICE_ACK>OK</CODICE_ACK><DESCRIZIONE_ACK>Received R1.*"));
    }

    @Test
    public void refusesAMissingOrBlankNomeRichiesta() throws Exception {
        // Checks both an absent element and a whitespace-only one.
        assertTrue(post("").contains("KO") && post("<NOME_RICHIESTA> </NOME_RICHIESTA>").contains("KO"));
    }

    @Test
    public void servesTheWsdl() throws Exception {
        assertTrue(new Scanner(new URL(url + "?wsdl").openStream()).useDelimiter("\\A").next().contains("EsitoCessMnpBinding"));
    }
}
