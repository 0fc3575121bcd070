/**
 * Places every element of this package in the CMISChannelService namespace, namespace-qualified.
 */
@XmlSchema(namespace = "CMISChannelService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnotro.service.webservice.avic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
