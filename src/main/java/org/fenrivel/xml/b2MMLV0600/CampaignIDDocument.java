/*
 * Provides a typed view of an XML document whose root element holds a CampaignIDType value, and a
 * Factory for creating or parsing such documents. Instances come from the XmlBeans context type
 * loader, and every Factory method passes the static `type` handle, so the loader builds an object
 * of this schema type before the result is cast to the interface. The root child is then read,
 * replaced or created through the three accessors. Optional XmlOptions are passed through
 * unchanged; the one-argument overloads pass null, meaning the loader's defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CampaignIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, then the document type is taken from it
     * by its handle. An unchecked exception thrown during this lookup surfaces as an
     * initialization error of the interface, so every Factory call would fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampaignIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("campaignidf5dedoctype");
    
    /**
     * Reads the CampaignID child of the document root, typed as CampaignIDType.
     */
    org.fenrivel.xml.b2MMLV0600.CampaignIDType getCampaignID();
    
    /**
     * Puts the given CampaignIDType value in as the document's CampaignID element.
     */
    void setCampaignID(org.fenrivel.xml.b2MMLV0600.CampaignIDType campaignID);
    
    /**
     * Adds a fresh CampaignID element to the document and returns it, so the caller fills it in
     * place rather than building a value and setting it.
     */
    org.fenrivel.xml.b2MMLV0600.CampaignIDType addNewCampaignID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument newInstance() {
          // Creates an empty document of this schema type, with no root content yet;
          // addNewCampaignID is the usual next step to populate it.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but the caller's options shape the new instance instead of the
          // loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException rather than returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; IOException covers read failures, XmlException
          // covers content that doesn't parse.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL and parses it as this document type, so network or
          // access failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream; with no Reader involved, the character encoding is left
          // to the XML parser to work out.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters, so no byte-level encoding detection takes place.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; no IOException is
          // declared because the reader's own input is already open.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API, marked deprecated; XMLStreamException
          // reports stream-level errors.
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CampaignIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CampaignIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CampaignIDDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps callers from
         * creating it; the nested class gives the interface its creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
