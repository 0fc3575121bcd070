/*
 * Runs a command-line check against the service. It chooses a WSDL location, builds
 * CMISChannelService with SERVICE_NAME, obtains the HTTP port proxy, then calls input and inputPbc
 * once each with an empty string. It prints both results and exits. Any exception from a remote
 * call propagates out of main.
 */
package com.pelnotro.service.webservice.avic;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CMISChannelServicePortType_CMISChannelServiceHttpPort_Client {

    private static final QName SERVICE_NAME = new QName("CMISChannelService", "CMISChannelService");

    private CMISChannelServicePortType_CMISChannelServiceHttpPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CMISChannelService.WSDL_LOCATION;
        // A non-empty first argument overrides the default. If a file exists at that path it
        // becomes a file URL; otherwise the argument is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints the stack trace, and the default location is
                // kept.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same namespace and local name as CMISChannelService.SERVICE.
        CMISChannelService ss = new CMISChannelService(wsdlURL, SERVICE_NAME);
        CMISChannelServicePortType port = ss.getCMISChannelServiceHttpPort();  
        
        {
        System.out.println("Invoking input...");
        java.lang.String _input_in0 = "";
        java.lang.String _input__return = port.input(_input_in0);
        System.out.println("input.result=" + _input__return);


        }
        {
        System.out.println("Invoking inputPbc...");
        java.lang.String _inputPbc_in0 = "";
        java.lang.String _inputPbc__return = port.inputPbc(_inputPbc_in0);
        System.out.println("inputPbc.result=" + _inputPbc__return);


        }

        // Exits with status 0 only after both calls return.
        System.exit(0);
    }

}
