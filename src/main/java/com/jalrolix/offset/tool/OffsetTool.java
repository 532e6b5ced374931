/*
 * Reads a request from an XML file, sends its input to the certificate update web service, and
 * prints the reply as indented XML on standard output. One JAXB context built from the
 * ObjectFactory both reads the request and writes the response.
 */
package com.jalrolix.offset.tool;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain_Service;
import com.jalrolix.ca.ws.ObjectFactory;
import com.jalrolix.ca.ws.RequestCaUpdateCert;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;

public class OffsetTool {
    public static void main( String[] args ) throws Exception
    {
        // Without a request file the tool exits with status 1 before contacting any service.
        if( args.length == 0 )
        {
            System.err.println( "usage: OffsetTool <request.xml> [wsdl-url]" );
            System.exit( 1 );
        }
        JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        // Unmarshalling to an explicit type yields a JAXBElement, so getValue extracts the
        // request.
        RequestCaUpdateCert request = context.createUnmarshaller()
                .unmarshal( new StreamSource( new File( args[0] ) ), RequestCaUpdateCert.class ).getValue();
        // A second argument overrides the client's default WSDL location.
        CmCaServiceForToolUpdateCertMain_Service service = args.length > 1
                ? new CmCaServiceForToolUpdateCertMain_Service( new URL( args[1] ) )
                : new CmCaServiceForToolUpdateCertMain_Service();
        RequestToolOffsetCertResponse response = service.getCmCaServiceForToolUpdateCertMainPort()
                .requestCaUpdateCert( request.getInputBO() );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        // The response class has no root element annotation, so it is wrapped by createReturn
        // before marshalling.
        marshaller.marshal( new ObjectFactory().createReturn( response ), System.out );
    }
}
