/*
 * Publishes the service implementation on a free localhost port once for the whole class, then
 * checks it two ways: through the generated proxy in the same JVM, and by running the generated
 * client class in a separate JVM against a saved copy of the served WSDL.
 */
package com.pelnotro.service.webservice.avic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CMISChannelServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port; the socket is closed right away so
        // that the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/cmis/services/CMISChannelService";
        endpoint = Endpoint.publish(address, new CMISChannelServer());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint after all tests frees the port.
        endpoint.stop();
    }

    @Test
    public void operationsSendIn0AndReturnOut() throws Exception {
        CMISChannelServicePortType port =
            new CMISChannelService(new URL(address + "?wsdl")).getCMISChannelServiceHttpPort();
        // The server wraps in0 in its operation name, so "alpha" comes back as "Input(alpha)".
        assertEquals("Input(alpha)", port.input("alpha"));
        assertEquals("InputPbc(beta)", port.inputPbc("beta"));
    }

    @Test
    public void clientReadsSavedWsdlAndPrintsBothResults() throws Exception {
        File wsdl = File.createTempFile("CMISChannelService", ".wsdl");
        wsdl.deleteOnExit();
        // The client takes a WSDL file path, so the served WSDL is downloaded to a temporary file
        // first.
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        File log = File.createTempFile("client", ".log");
        log.deleteOnExit();
        // Uses the same Java home and classpath as the test, and merges stderr into the log so
        // that any failure output appears in the assertion messages.
        Process client = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            CMISChannelServicePortType_CMISChannelServiceHttpPort_Client.class.getName(),
            wsdl.getPath()).redirectErrorStream(true).redirectOutput(log).start();
        int exit = client.waitFor();
        String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertEquals(output, 0, exit);
        // "Input()" appears only when the server receives an empty in0; a null value would have
        // been printed as "Input(null)".
        assertTrue(output, output.contains("input.result=Input()"));
        assertTrue(output, output.contains("inputPbc.result=InputPbc()"));
    }

}
