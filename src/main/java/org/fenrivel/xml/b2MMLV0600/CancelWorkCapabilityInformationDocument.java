/*
 * Holds the typed XML document wrapper for a single CancelWorkCapabilityInformation root element,
 * together with a static Factory that creates or parses such documents. The type field resolves
 * the schema type once. Every Factory method passes that same type to the XmlBeans context type
 * loader and casts what it returns to this interface. Callers get a document from newInstance or a
 * parse overload, then read or replace the root element through the get, set and addNew accessors.
 * Each pair of Factory overloads differs only in passing null options or caller-supplied options.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CancelWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelWorkCapabilityInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle string is an opaque key into that
     * system and must match it exactly. Every Factory method below passes this value as the
     * expected type, so all of them agree on what a valid document is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkcapabilityinformation27aadoctype");
    
    /**
     * Gets the "CancelWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType getCancelWorkCapabilityInformation();
    
    /**
     * Sets the "CancelWorkCapabilityInformation" element
     */
    void setCancelWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType cancelWorkCapabilityInformation);
    
    /**
     * Appends and returns a new empty "CancelWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType addNewCancelWorkCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed as
         * the options. The caller then fills in the root element through
         * setCancelWorkCapabilityInformation or addNewCancelWorkCapabilityInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's loader. The cast succeeds only when the loader
          // returns an object implementing this interface; otherwise a ClassCastException is
          // raised here.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against this document type. Malformed text is reported
          // by throwing XmlException rather than by returning null.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse apart from forwarding the caller's options
         * to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. Problems opening or reading it surface as
          // IOException, and problems with its content surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options; its failure behaviour matches the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so an unreachable or unreadable location surfaces as
          // IOException before any XML is checked.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is worked out during parsing rather
          // than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The input is already-decoded characters, so the Reader's decoding determines the text
          // and an encoding declared inside the XML does not change it.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the string, file, URL, byte-stream and Reader forms, this one declares only
          // XmlException, so callers need no IOException handling.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps xis and checks what is read
          // through it against this document's schema type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, but with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text, and declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. Errors from the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding form of the XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
