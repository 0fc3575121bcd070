package com.pelnotro.service.webservice.avic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element {@code InputResponse}, holding the string element {@code out}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "InputResponse")
public class InputResponse {

    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(String value) {
        this.out = value;
    }

}
