package com.pelnotro.service.webservice.avic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnotro.service.webservice.avic package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnotro.service.webservice.avic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPbc }
     * 
     */
    public InputPbc createInputPbc() {
        // JAXB finds the wrapper classes through this registry, which the port interface names in
        // @XmlSeeAlso; a wrapper used by a new operation needs a factory method here.
        return new InputPbc();
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        // Each factory method returns a new, empty instance.
        return new Input();
    }

    /**
     * Create an instance of {@link InputResponse }
     * 
     */
    public InputResponse createInputResponse() {
        return new InputResponse();
    }

    /**
     * Create an instance of {@link InputPbcResponse }
     * 
     */
    public InputPbcResponse createInputPbcResponse() {
        return new InputPbcResponse();
    }

}
