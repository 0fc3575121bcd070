package com.pelnotro.service.webservice.avic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element {@code InputPbc}, holding the string element {@code in0}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "InputPbc")
public class InputPbc {

    @XmlElement(required = true)
    protected String in0;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

}
