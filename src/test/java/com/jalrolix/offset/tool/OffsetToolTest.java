/*
 * Runs OffsetTool end to end against a SOAP service published inside the test JVM on a free local
 * port. One test captures standard output while the tool reads a temporary request file, then
 * checks that the printed XML echoes values from that request. The other test points the tool at a
 * port with nothing published and expects a WebServiceException.
 */
package com.jalrolix.offset.tool;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import castub.CaService;

public class OffsetToolTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String wsdlUrl( int port )
    {
        return "http://localhost:" + port + CaService.PATH + "?wsdl";
    }

    private static int freePort() throws Exception
    {
        // Binding port 0 makes the system pick a free port, and closing the socket releases it for
        // the endpoint.
        try( ServerSocket socket = new ServerSocket( 0 ) )
        {
            return socket.getLocalPort();
        }
    }

    private File requestFile() throws Exception
    {
        File file = folder.newFile( "request.xml" );
        Files.write( file.toPath(), ( "<ws:requestCaUpdateCert xmlns:ws=\"http://ws.ca.jalrolix.com/\"><inputBO>"
                + "<custType>2</custType><serialCts>54AB01</serialCts><transId>T-17</transId>"
                + "<userOffset>alice</userOffset></inputBO></ws:requestCaUpdateCert>" ).getBytes( StandardCharsets.UTF_8 ) );
        return file;
    }

    @Test
    public void printsTheServiceAnswerToTheRequest() throws Exception
    {
        int port = freePort();
        Endpoint endpoint = Endpoint.publish( "http://localhost:" + port + CaService.PATH, new CaService() );
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            // Autoflush pushes each println straight into the buffer.
            System.setOut( new PrintStream( printed, true, "UTF-8" ) );
            OffsetTool.main( new String[] { requestFile().getPath(), wsdlUrl( port ) } );
        }
        finally
        {
            // Restoring in finally keeps a failing run from leaving stdout captured or the port
            // bound.
            System.setOut( out );
            endpoint.stop();
        }
        // Dropping whitespace between tags lets indented output match the patterns below.
        String xml = printed.toString( "UTF-8" ).replaceAll( ">\\s+<", "><" );
        assertTrue( xml, xml.contains( "<transId>T-17</transId>" ) );
        assertTrue( xml, xml.matches( "(?s).*<serialCtsNew>\\w+</serialCtsNew><serialCtsOld>54AB01</serialCtsOld>.*" ) );
        assertTrue( xml, xml.matches( "(?s).*<customerCa><custType>2</custType><customerLegal/>.*"
                + "<updatedTime>\\d{4}-\\d\\d-\\d\\dT[^<]+</updatedTime><updatedUser>alice</updatedUser></customerCa>.*" ) );
    }

    @Test( expected = WebServiceException.class )
    public void failsWhenTheWsdlCannotBeRead() throws Exception
    {
        // Nothing listens on this port, so fetching the WSDL fails.
        OffsetTool.main( new String[] { requestFile().getPath(), wsdlUrl( freePort() ) } );
    }
}
