/*
 * Maps an XML document whose root is one ExternalID element onto a Java interface backed by the
 * XMLBeans runtime. The static type field looks up the schema type in a compiled type system found
 * through this interface's class loader. Every Factory method passes that same type to the
 * thread's context type loader, which either creates an empty instance or parses input from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node. The result is cast back to this
 * interface, and callers then reach the root through getExternalID, setExternalID or
 * addNewExternalID, whose values are ExternalIDType instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ExternalID
 * Java type: org.fenrivel.xml.b2MMLV0600.ExternalIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExternalIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method reads this
     * field, so an exception thrown by this lookup surfaces at that first use, and later calls
     * fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("externalidbed9doctype");
    
    /**
     * Gets the "ExternalID" element
     */
    org.fenrivel.xml.b2MMLV0600.ExternalIDType getExternalID();
    
    /**
     * Sets the "ExternalID" element
     */
    void setExternalID(org.fenrivel.xml.b2MMLV0600.ExternalIDType externalID);
    
    /**
     * Appends and returns a new empty "ExternalID" element
     */
    org.fenrivel.xml.b2MMLV0600.ExternalIDType addNewExternalID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root ExternalID element
         * is absent until setExternalID or addNewExternalID supplies it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument newInstance( XmlOptions options ) {
          // The caller's options steer how the loader builds the instance. Passing null behaves
          // like the no-argument form, which forwards null itself.
          return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.lang.String xmlAsString ) throws XmlException
            {
              // Parses the whole string as XML and expects ExternalID as the root. Malformed text,
              // or a different root, raises XmlException instead of returning an object.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        /**
         * Same as the one-argument form, except that the caller's parse settings are handed to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.File file ) throws XmlException, IOException
            {
              // Reads the file, then parses it. IOException covers a failure to read the file;
              // XmlException covers content that is not a valid document of this type.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to open or read it appears
         * as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.net.URL u ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.InputStream is ) throws XmlException, IOException
            {
              // Starts from raw bytes, so the XML parser works out the character encoding from the
              // content itself.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.Reader r ) throws XmlException, IOException
            {
              // Takes characters that are already decoded, unlike the InputStream form, which
              // starts from bytes.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            {
              // Builds the document from events supplied by a StAX reader. Only XmlException is
              // declared because the reader owns the underlying input.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( org.w3c.dom.Node node ) throws XmlException
            {
              // Turns an existing W3C DOM node into this type, so content already held as a tree
              // need not be written out as text first.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans-specific XMLInputStream, which is deprecated; the
              // XMLStreamReader forms take the same input through the standard StAX API.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document. It returns a stream that checks the events read from xis
              // against this type, for callers that go on consuming the stream themselves.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDDocument.type, options );
            }
        
        /**
         * With no instances allowed, Factory serves only as a holder for its static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
