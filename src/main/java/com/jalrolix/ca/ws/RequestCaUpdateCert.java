package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCaUpdateCert complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCaUpdateCert", propOrder = {
		"inputBO"
})
public class RequestCaUpdateCert {

	// The only child element. Its name matches the inputBO @WebParam, and a null value leaves it
	// out.
	protected RequestToolOffsetCert inputBO;

	/**
	 * Gets the value of the inputBO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestToolOffsetCert }
	 *
	 */
	public RequestToolOffsetCert getInputBO() {
		return inputBO;
	}

	/**
	 * Sets the value of the inputBO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestToolOffsetCert }
	 *
	 */
	public void setInputBO(RequestToolOffsetCert value) {
		this.inputBO = value;
	}

}
