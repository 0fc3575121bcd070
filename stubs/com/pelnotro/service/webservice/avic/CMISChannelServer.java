/*
 * Stand-in for the remote CMIS channel service, which can't be had here: it serves the same
 * service and port names on localhost, publishes its WSDL at ?wsdl, and answers both operations
 * from what it receives. It is on the test classpath only.
 */
package com.pelnotro.service.webservice.avic;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CMISChannelService", portName = "CMISChannelServiceHttpPort",
            targetNamespace = "CMISChannelService",
            endpointInterface = "com.pelnotro.service.webservice.avic.CMISChannelServicePortType")
public class CMISChannelServer implements CMISChannelServicePortType {

    public java.lang.String input(java.lang.String in0) {
        return "Input(" + in0 + ")";
    }

    public java.lang.String inputPbc(java.lang.String in0) {
        return "InputPbc(" + in0 + ")";
    }

    public static void main(String args[]) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/cmis/services/CMISChannelService";
        Endpoint.publish(address, new CMISChannelServer());
        System.out.println("Serving " + address + "?wsdl until stopped");
    }

}
