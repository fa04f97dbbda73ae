/*
 * Binds a document whose single root element holds a SyncOperationsCapabilityType value, with
 * typed get, set and addNew access to that root. The static type field resolves the schema type by
 * handle from the type system named by the resource string, loaded through this interface's class
 * loader, once when the interface is first initialised. Each Factory method hands that same type
 * to the context type loader, so created and parsed documents are all bound to it. Callers either
 * build an empty document with newInstance and add the root, or parse one from a chosen source and
 * read the root back; each source has an overload with XmlOptions and one passing null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOperationsCapability(@http://www.fenrivel.org/xml/B2MMLV0600) element.
 *
 * This is a complex type.
 */
public interface SyncOperationsCapabilityDocument extends XmlObject
{
    /**
     * The type system type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationscapability7152doctype");
    
    /**
     * Gets the "SyncOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType getSyncOperationsCapability();
    
    /**
     * Sets the "SyncOperationsCapability" element
     */
    void setSyncOperationsCapability(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType syncOperationsCapability);
    
    /**
     * Appends and returns a new empty "SyncOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType addNewSyncOperationsCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no root element yet, so
         * getSyncOperationsCapability has nothing to return until addNewSyncOperationsCapability
         * or setSyncOperationsCapability runs; null options leaves the loader's defaults in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader instead of null, so passing null
         * here gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as the XML text itself, not as a file name or URL; text that is not
          // well-formed XML ends in XmlException rather than a partial document.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Same text parse, but the options reach the parser, so load settings such as line-number
         * tracking or a replacement document element take effect while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file; a missing or unreadable file surfaces as IOException while
          // malformed content surfaces as XmlException, so callers can handle the two failures
          // apart.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * File parse with the caller's options applied; a null argument matches the one-argument
         * form because that form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns; connection or access failures come back as
          // IOException, kept apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * URL parse forwarding the caller's options to the loader alongside type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the character encoding is taken from the byte order mark or XML
          // declaration rather than chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options; both stream overloads declare IOException
         * because reading the stream can fail apart from the XML itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Reader parse forwarding caller options; the Reader's own charset stays in charge of
         * decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a StAX reader and declares only XmlException, unlike the File, URL,
          // InputStream and Reader forms, which also declare IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; same exception contract as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM node instead of text, so no byte or character decoding happens;
          // declares only XmlException, like the StAX forms.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * DOM parse with caller options handed to the loader together with type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event API, and so declares XMLStreamException
          // on top of XmlException; the XMLStreamReader overloads take the standard StAX reader
          // instead.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with caller options; same two checked exceptions as the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against type as they pass, so a mismatch shows up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can govern how validation errors are
          // gathered, for example through an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Every member is static and reaches the schema type through the interface's type field,
         * which is ready once the interface is initialised, so no setup call is needed first.
         */
        private Factory() { } // No instance of this class allowed
    }
}
