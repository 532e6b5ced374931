/*
 * Stand-in for the certificate authority's SOAP service CmCaServiceForToolUpdateCertMain, which
 * can't be reached from here. It is not part of the product: it lets OffsetTool run end to end on
 * this machine, and its answer is computed from the request.
 */
package castub;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain;
import com.jalrolix.ca.ws.CustomerCa;
import com.jalrolix.ca.ws.CustomerLegal;
import com.jalrolix.ca.ws.RequestToolOffsetCert;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;

@WebService(endpointInterface = "com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain",
		serviceName = "CmCaServiceForToolUpdateCertMain", portName = "CmCaServiceForToolUpdateCertMainPort",
		targetNamespace = "http://ws.ca.jalrolix.com/")
public class CaService implements CmCaServiceForToolUpdateCertMain {

	public RequestToolOffsetCertResponse requestCaUpdateCert(RequestToolOffsetCert inputBO) {
		CustomerCa customerCa = new CustomerCa();
		customerCa.setCustType(inputBO.getCustType());
		customerCa.setUpdatedUser(inputBO.getUserOffset());
		try {
			customerCa.setUpdatedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		customerCa.setCustomerLegal(new CustomerLegal());
		RequestToolOffsetCertResponse response = new RequestToolOffsetCertResponse();
		response.setTransId(inputBO.getTransId());
		response.setSerialCtsOld(inputBO.getSerialCts());
		response.setSerialCtsNew(UUID.randomUUID().toString().replace("-", "").toUpperCase());
		response.setCustomerCa(customerCa);
		return response;
	}

	/** Where the stand-in is published, after http://localhost:PORT. */
	public static final String PATH = "/CA_Service/CmCaServiceForToolUpdateCertMain";

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8331") + PATH;
		Endpoint.publish(address, new CaService());
		System.out.println(address + "?wsdl");
	}
}
