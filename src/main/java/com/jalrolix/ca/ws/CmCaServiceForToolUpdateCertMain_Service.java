/*
 * Builds JAX-WS client proxies for the certificate-update port. A static block parses the built-in
 * WSDL URL once, when the class loads. The no-URL constructors read that URL through
 * __getWsdlLocation, while the other constructors take a WSDL location from the caller. Callers
 * create a service and then call a port getter to obtain a proxy for remote calls.
 */
package com.jalrolix.ca.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CmCaServiceForToolUpdateCertMain",
		wsdlLocation = "http://203.0.113.10:8331/CA_Service/CmCaServiceForToolUpdateCertMain?wsdl",
		targetNamespace = "http://ws.ca.jalrolix.com/")
public class CmCaServiceForToolUpdateCertMain_Service extends Service {

	private final static URL WSDL_LOCATION;
	private final static WebServiceException WSDL_EXCEPTION;

	private final static QName SERVICE = new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMain");
	static {
		URL url = null;
		// A malformed URL is stored instead of thrown, because an exception escaping a static
		// initializer would leave the class unusable; it is rethrown only when a default-location
		// constructor runs.
		WebServiceException e = null;
		try {
			url = new URL("http://203.0.113.10:8331/CA_Service/CmCaServiceForToolUpdateCertMain?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSDL_LOCATION = url;
		WSDL_EXCEPTION = e;
	}

	/**
	 * Supplying a WSDL URL bypasses the built-in location, so a stored parse error never affects
	 * this constructor.
	 */
	public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CmCaServiceForToolUpdateCertMain_Service() {
		super(__getWsdlLocation(), SERVICE);
	}


	public CmCaServiceForToolUpdateCertMain_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE, features);
	}

	public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}




	/** @return the port */
	@WebEndpoint(name = "CmCaServiceForToolUpdateCertMainPort")
	public CmCaServiceForToolUpdateCertMain getCmCaServiceForToolUpdateCertMainPort() {
		// The port QName must match a port declared in the WSDL for getPort to bind it.
		return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMainPort"), CmCaServiceForToolUpdateCertMain.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return the port
	 */
	@WebEndpoint(name = "CmCaServiceForToolUpdateCertMainPort")
	public CmCaServiceForToolUpdateCertMain getCmCaServiceForToolUpdateCertMainPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMainPort"), CmCaServiceForToolUpdateCertMain.class, features);
	}

	/** Returns the default WSDL location, rethrowing the error raised while parsing it. */
	private static URL __getWsdlLocation() {
		// Throwing here reports the stored parse error at construction, instead of passing a null
		// location on to Service.
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
