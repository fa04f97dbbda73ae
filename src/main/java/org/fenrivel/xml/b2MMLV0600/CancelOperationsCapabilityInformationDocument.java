/*
 * Gives typed access to an XML document whose root is the CancelOperationsCapabilityInformation
 * element, which carries one CancelOperationsCapabilityInformationType value. The static type
 * field is resolved once, when the interface is initialized. Every Factory method hands that type
 * to XmlBeans.getContextTypeLoader(), which builds or parses an object of that schema type, and
 * the result is cast to this interface. Each way of creating or parsing comes as a pair of
 * overloads: one passes null for the options, and the other forwards the caller's XmlOptions
 * unchanged. The get, set and addNew methods then read, replace or create the single root child on
 * an instance that came from those factories.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelOperationsCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface CancelOperationsCapabilityInformationDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the named compiled type system, loaded
     * through the class loader that loaded this interface. The cast is needed because
     * resolveHandle is declared to return a more general schema component. Every Factory method
     * below reads this constant, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationscapabilityinformationaeefdoctype");
    
    /**
     * Gets the "CancelOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType getCancelOperationsCapabilityInformation();
    
    /**
     * Sets the "CancelOperationsCapabilityInformation" element
     */
    void setCancelOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType cancelOperationsCapabilityInformation);
    
    /**
     * Appends and returns a new empty "CancelOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType addNewCancelOperationsCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no options. It holds no root element until
         * setCancelOperationsCapabilityInformation or addNewCancelOperationsCapabilityInformation
         * is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given XmlOptions to the loader's
         * newInstance call. Passing null here gives the same call that the other overload makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already held in memory as a String, with no options. Malformed
          // text is reported through the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Works like the single-argument String parse, but passes the caller's options through
         * unchanged, so parsing behaviour can be tuned without a different entry point.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures while reading the file and problems with its
          // XML content come back through the two separate declared exceptions, IOException and
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Parses the file like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL before parsing it. Failures to open or read the
          // location surface as IOException, and bad XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Fetches and parses the content at the URL like the overload above, but with the caller's
         * options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. Unlike the Reader overload, this leaves the XML parser to work out
          // the character encoding from the content itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Parses the byte stream like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Parses from the Reader like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a caller-supplied StAX XMLStreamReader. Only
          // XmlException is declared for this form, not IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Builds the document from the XMLStreamReader like the overload above, but with the
         * caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed form. No IOException is declared,
          // because the input is already an in-memory tree.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Converts the DOM node like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans streaming XMLInputStream type. Both XmlException and that
          // API's own XMLStreamException can propagate to the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream like the overload above, but with the caller's options
          // applied.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over xis whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating stream like the overload above, but with the caller's options
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
