/*
 * Binds a document whose only root element holds a SyncOperationsCapabilityInformationType value,
 * with typed get, set and addNew access to that root. The type field is resolved by handle from
 * the type system named by the resource string through this interface's class loader and is shared
 * by every Factory method. Each method calls the context type loader with that type, so every
 * created or parsed object is typed to this document. Work starts with newInstance followed by
 * addNew or set on the root, or with a parse from one of several sources; each source has an
 * options overload and a null-options one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MMLV0600) element.
 *
 * This is a complex type.
 */
public interface SyncOperationsCapabilityInformationDocument extends XmlObject
{
    /**
     * The type system type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationscapabilityinformatione96edoctype");
    
    /**
     * Gets the "SyncOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType getSyncOperationsCapabilityInformation();
    
    /**
     * Sets the "SyncOperationsCapabilityInformation" element
     */
    void setSyncOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType syncOperationsCapabilityInformation);
    
    /**
     * Appends and returns a new empty "SyncOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType addNewSyncOperationsCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document typed to this interface, holding no root element, so
         * getSyncOperationsCapabilityInformation yields null until
         * addNewSyncOperationsCapabilityInformation or setSyncOperationsCapabilityInformation
         * fills it; null options keeps the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Like the no-argument form with the caller's options forwarded; the no-argument form is
         * simply the null case of this one.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML content, not as a location; malformed text throws
          // XmlException and no partially built document is returned.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * String parse whose options are applied by the loader while reading, for example to
         * record line numbers or replace the document element.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the named file; I/O problems raise IOException and bad XML raises XmlException,
          // letting callers separate a missing file from a broken one.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * File parse with options; passing null here reproduces the one-argument overload exactly,
         * since that overload passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the URL content and parses it; failure to reach or read the URL is an
          // IOException, not an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded next to type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the encoding is detected from the byte order mark or XML
          // declaration, not supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; IOException stays declared because the stream itself may
         * fail mid-read, separate from any XML error.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses characters already decoded by the Reader, so the encoding name in the XML
          // declaration has no effect on decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Reader parse with options; decoding is still decided by the Reader's charset.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events; only XmlException is declared here, whereas the
          // File, URL, InputStream and Reader forms add IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * StAX parse with options, keeping the XmlException-only contract of the one-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM node, skipping any text decoding; like the StAX forms it declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream event API and therefore adds XMLStreamException to
          // XmlException; the XMLStreamReader overloads accept a standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with options; same pair of checked exceptions as the one-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against this document's type as they
          // are read, returning the wrapper rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener for collecting
          // validation errors as events pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * All members are static and rely only on the interface's type field, initialised with the
         * interface, so no setup call has to come before any factory method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
