/*
 * Describes the CampaignIDType schema type, which builds on IdentifierType and adds no members of
 * its own, so its content is read and written through the inherited IdentifierType methods. A
 * static `type` handle names the schema type, and the nested Factory hands it to the XmlBeans
 * context type loader to create empty instances, parse input of several kinds, or wrap a
 * deprecated event stream in validation. Results are cast to this interface. Overloads without
 * options pass null, leaving the loader's defaults in force.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending IdentifierType means a CampaignIDType can be used wherever that type is expected, and
 * it is the value type held by CampaignIDDocument.
 */
public interface CampaignIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Looked up once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving this type's handle in it; an unchecked exception
     * raised there is reported as an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampaignIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("campaignidtypee328type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType newInstance() {
          // Creates a standalone, empty value of this type, not wrapped in a document, which
          // CampaignIDDocument.setCampaignID can then take.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType newInstance( XmlOptions options ) {
          // Like newInstance(), with caller-supplied options in place of the defaults.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML content of this type; unparseable text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it as this type; file access problems are IOException, bad
          // content is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns as this type.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream whose text is already decoded.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader to build the value; only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Old XMLInputStream entry point, deprecated in XmlBeans and kept for callers still
          // using it.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDType.type, options );
        }
        
        /**
         * With only static methods, Factory needs no instances; the private constructor keeps it
         * that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
