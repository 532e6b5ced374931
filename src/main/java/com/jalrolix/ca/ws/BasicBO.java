/*
 * Abstract JAXB base for the basicBO schema type with no fields; @XmlSeeAlso makes the binding
 * context also load both subclasses.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicBO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicBO")
@XmlSeeAlso({
		CustomerLegal.class,
		CustomerCa.class
})
public abstract class BasicBO {


}
