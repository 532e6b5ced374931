package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCaUpdateCertResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCaUpdateCertResponse", propOrder = {
		"_return"
})
public class RequestCaUpdateCertResponse {

	// return is a Java keyword, so the field carries an underscore while @XmlElement keeps the
	// element name return. propOrder lists the field name, _return, not the element name.
	@XmlElement(name = "return")
	protected RequestToolOffsetCertResponse _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestToolOffsetCertResponse }
	 *
	 */
	public RequestToolOffsetCertResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestToolOffsetCertResponse }
	 *
	 */
	public void setReturn(RequestToolOffsetCertResponse value) {
		this._return = value;
	}

}
