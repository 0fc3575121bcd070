/*
 * Builds the JAX-WS client entry point for the CMISChannelService WSDL and hands out typed proxies
 * for its HTTP port. A static block parses the default WSDL URL once. Each constructor passes
 * either that default or a caller-supplied location to javax.xml.ws.Service, together with a
 * service name and optional features. The two getters then bind the port QName to
 * CMISChannelServicePortType. If the default URL fails to parse, the constructors that take no URL
 * pass a null location.
 */
package com.pelnotro.service.webservice.avic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CMISChannelService", 
                  wsdlLocation = "http://203.0.113.10/cmis/services/CMISChannelService?wsdl",
                  targetNamespace = "CMISChannelService") 
public class CMISChannelService extends Service {

    /**
     * Assigned exactly once, by the static block. It is null when the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("CMISChannelService", "CMISChannelService");
    /**
     * Both getters look up this port name, so it has to name a port of SERVICE in the WSDL.
     */
    public final static QName CMISChannelServiceHttpPort = new QName("CMISChannelService", "CMISChannelServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO level, so loading the class still succeeds and
        // the default location stays null.
        try {
            url = new URL("http://203.0.113.10/cmis/services/CMISChannelService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CMISChannelService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10/cmis/services/CMISChannelService?wsdl");
        }
        // Assigning after the try block sets the final field on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public CMISChannelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CMISChannelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and SERVICE. The other constructors let a caller replace the
     * location or the name, or add features.
     */
    public CMISChannelService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CMISChannelService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CMISChannelService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CMISChannelService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CMISChannelServicePortType
     */
    @WebEndpoint(name = "CMISChannelServiceHttpPort")
    public CMISChannelServicePortType getCMISChannelServiceHttpPort() {
        // Gives the caller a proxy on which input and inputPbc become remote calls to the HTTP
        // port.
        return super.getPort(CMISChannelServiceHttpPort, CMISChannelServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CMISChannelServicePortType
     */
    @WebEndpoint(name = "CMISChannelServiceHttpPort")
    public CMISChannelServicePortType getCMISChannelServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned here. Features left out keep their
        // defaults.
        return super.getPort(CMISChannelServiceHttpPort, CMISChannelServicePortType.class, features);
    }

}
