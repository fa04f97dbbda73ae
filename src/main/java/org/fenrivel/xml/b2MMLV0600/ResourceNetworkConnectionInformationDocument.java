/*
 * Gives typed access to an XML document whose single root is a
 * ResourceNetworkConnectionInformation element, with that element's content modeled by
 * ResourceNetworkConnectionInformationType. The root is read with the getter, replaced with the
 * setter, or created empty with addNew and then filled in place. Every Factory method passes the
 * static type below to the XmlBeans context type loader, which builds or parses the tree and
 * returns it cast to this interface. Each creation or parse source comes as a pair of overloads:
 * one passes null for default options, the other forwards caller XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResourceNetworkConnectionInformation element.
 */
public interface ResourceNetworkConnectionInformationDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the schema type system that this
     * interface's own class loader can see. As an interface constant it is set when the interface
     * is first initialized, before any Factory method can use it, and each of those methods hands
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNetworkConnectionInformationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcenetworkconnectioninformation4081doctype");
    
    /**
     * Gets the "ResourceNetworkConnectionInformation" element
     */
    ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformation();
    
    /**
     * Sets the "ResourceNetworkConnectionInformation" element
     */
    void setResourceNetworkConnectionInformation(ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "ResourceNetworkConnectionInformation" element
     */
    ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewResourceNetworkConnectionInformation or the setter supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument newInstance() {
          // The loader is told the type explicitly, and the cast depends on it building an object
          // of that type.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Same as the overload above but forwards options; called with null it makes exactly the
         * same loader call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the entire string as XML text with this document type as the target; malformed
          // input raises XmlException and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        /**
         * Options variant of the string parse; null options match the single-argument call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents; trouble reading the file comes back as
          // IOException, while XML errors come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        /**
         * Options variant; both exception kinds stay as in the plain file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the resource the URL names and parses what it returns; failure to reach or
            // read it raises IOException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        /**
         * Options variant of the URL parse, with the same failure behavior.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding is left to the XML parser, which can take the character
         * encoding from the document's own XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        /**
         * Options variant of the byte stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        /**
         * Options variant of the character parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, unlike the stream and file overloads that also declare IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and its subtree instead of from serialized
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated parse from the library's older XMLInputStream event API; it may also
            // raise that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated event-stream parse.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against this
            // document type, rather than building a document tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
