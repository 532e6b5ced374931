/*
 * Declares the SOAP port for one certificate-update operation, which JAX-WS implements as a
 * run-time proxy. The caller's RequestToolOffsetCert is wrapped in a RequestCaUpdateCert element,
 * and the reply is unwrapped from RequestCaUpdateCertResponse, so only the inner objects appear in
 * the Java signature.
 */
package com.jalrolix.ca.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ca.jalrolix.com/", name = "CmCaServiceForToolUpdateCertMain")
@XmlSeeAlso({ObjectFactory.class})
public interface CmCaServiceForToolUpdateCertMain {

	// The empty result namespace leaves the reply's return element unqualified, like the inputBO
	// parameter.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "requestCaUpdateCert", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestCaUpdateCert")
	@ResponseWrapper(localName = "requestCaUpdateCertResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestCaUpdateCertResponse")
	@Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForToolUpdateCertMain/requestCaUpdateCertRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForToolUpdateCertMain/requestCaUpdateCertResponse")
	RequestToolOffsetCertResponse requestCaUpdateCert(
			@WebParam(name = "inputBO", targetNamespace = "")
					RequestToolOffsetCert inputBO
	);
}
