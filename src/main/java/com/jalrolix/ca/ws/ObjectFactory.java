package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalrolix.ca.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These local names match the wrapper names declared on requestCaUpdateCert in the service
	 * interface. All three sit in the same service namespace.
	 */
	private final static QName _RequestCaUpdateCertResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCertResponse");
	private final static QName _RequestCaUpdateCert_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCert");
	/**
	 * A global element named return that carries a RequestToolOffsetCertResponse, as used by
	 * createReturn below.
	 */
	private final static QName _Return_QNAME = new QName("http://ws.ca.jalrolix.com/", "return");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.ca.ws
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RequestCaUpdateCertResponse }
	 *
	 */
	public RequestCaUpdateCertResponse createRequestCaUpdateCertResponse() {
		// The no-argument creators return empty objects with every field null.
		return new RequestCaUpdateCertResponse();
	}

	/**
	 * Create an instance of {@link RequestCaUpdateCert }
	 *
	 */
	public RequestCaUpdateCert createRequestCaUpdateCert() {
		return new RequestCaUpdateCert();
	}

	/**
	 * Create an instance of {@link RequestToolOffsetCertResponse }
	 *
	 */
	public RequestToolOffsetCertResponse createRequestToolOffsetCertResponse() {
		return new RequestToolOffsetCertResponse();
	}

	/**
	 * Create an instance of {@link CustomerLegal }
	 *
	 */
	public CustomerLegal createCustomerLegal() {
		return new CustomerLegal();
	}

	/**
	 * Create an instance of {@link RequestToolOffsetCert }
	 *
	 */
	public RequestToolOffsetCert createRequestToolOffsetCert() {
		return new RequestToolOffsetCert();
	}

	/**
	 * Create an instance of {@link CustomerCa }
	 *
	 */
	public CustomerCa createCustomerCa() {
		return new CustomerCa();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaUpdateCertResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCertResponse")
	public JAXBElement<RequestCaUpdateCertResponse> createRequestCaUpdateCertResponse(RequestCaUpdateCertResponse value) {
		// Wraps a value under the requestCaUpdateCertResponse name. The null third argument leaves
		// the element with no enclosing scope class.
		return new JAXBElement<RequestCaUpdateCertResponse>(_RequestCaUpdateCertResponse_QNAME, RequestCaUpdateCertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaUpdateCert }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCert")
	public JAXBElement<RequestCaUpdateCert> createRequestCaUpdateCert(RequestCaUpdateCert value) {
		return new JAXBElement<RequestCaUpdateCert>(_RequestCaUpdateCert_QNAME, RequestCaUpdateCert.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolOffsetCertResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "return")
	public JAXBElement<RequestToolOffsetCertResponse> createReturn(RequestToolOffsetCertResponse value) {
		// Element name return with the RequestToolOffsetCertResponse type. The name must stay in
		// step with the @XmlElement on RequestCaUpdateCertResponse.
		return new JAXBElement<RequestToolOffsetCertResponse>(_Return_QNAME, RequestToolOffsetCertResponse.class, null, value);
	}

}
