/*
 * Declares the remote contract of the CMISChannelService port: two operations, Input and InputPbc.
 * Each sends one string part named in0 and returns one string part named out. The wrapper
 * annotations name the bean classes that carry each request and response in the CMISChannelService
 * namespace. ObjectFactory is listed so that JAXB can bind those classes.
 */
package com.pelnotro.service.webservice.avic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "CMISChannelService", name = "CMISChannelServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CMISChannelServicePortType {

    // operationName fixes the wire name Input, so renaming the Java method does not change the
    // message that is sent.
    @WebResult(name = "out", targetNamespace = "CMISChannelService")
    @RequestWrapper(localName = "Input", targetNamespace = "CMISChannelService", className = "com.pelnotro.service.webservice.avic.Input")
    @WebMethod(operationName = "Input")
    @ResponseWrapper(localName = "InputResponse", targetNamespace = "CMISChannelService", className = "com.pelnotro.service.webservice.avic.InputResponse")
    public java.lang.String input(
        @WebParam(name = "in0", targetNamespace = "CMISChannelService")
        java.lang.String in0
    );

    // Same shape as input, but mapped to the InputPbc operation and its own wrapper classes.
    @WebResult(name = "out", targetNamespace = "CMISChannelService")
    @RequestWrapper(localName = "InputPbc", targetNamespace = "CMISChannelService", className = "com.pelnotro.service.webservice.avic.InputPbc")
    @WebMethod(operationName = "InputPbc")
    @ResponseWrapper(localName = "InputPbcResponse", targetNamespace = "CMISChannelService", className = "com.pelnotro.service.webservice.avic.InputPbcResponse")
    public java.lang.String inputPbc(
        @WebParam(name = "in0", targetNamespace = "CMISChannelService")
        java.lang.String in0
    );
}
