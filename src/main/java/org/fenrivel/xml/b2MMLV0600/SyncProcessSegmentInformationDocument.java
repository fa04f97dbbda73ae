/*
 * Binds a document whose single root is a SyncProcessSegmentInformation element to a typed
 * XmlBeans interface. The static type field resolves the schema type once, from the compiled type
 * system found through this interface's class loader. Each Factory method forwards that type, with
 * the caller's input and optional settings, to the context type loader, then casts what comes back
 * to this interface. Creation and parsing go through Factory only; content is then read or built
 * through the get, set and addNew accessors, and a fresh document holds no root child until one of
 * the last two is called.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncProcessSegmentInformation element.
 *
 * This is a complex type.
 */
public interface SyncProcessSegmentInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once, at
     * interface initialization, and all Factory methods share the one resolved type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProcessSegmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncprocesssegmentinformation0acedoctype");

    /**
     * Gets the "SyncProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationType getSyncProcessSegmentInformation();

    /**
     * Sets the "SyncProcessSegmentInformation" element
     */
    void setSyncProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationType syncProcessSegmentInformation);

    /**
     * Appends and returns a new empty "SyncProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationType addNewSyncProcessSegmentInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document from the type loader tied to the current thread's context
         * class loader, with null meaning default options. Example: newInstance() then
         * addNewSyncProcessSegmentInformation() yields a document whose sole child is an empty
         * SyncProcessSegmentInformation element.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * overload above is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this document type. Badly formed text is
          // reported as XmlException, and the cast depends on the loader producing an instance of
          // the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * These options affect this parse alone; the overload without them still passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Besides XmlException for bad XML, it declares
          // IOException for a file that cannot be opened or read, which the string form never
          // needs.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same file parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content must be fetched before parsing starts, so a failed connection or
          // denied access ends the call with IOException and no document.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same URL parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so working out the character encoding is left to the XML
          // parser and not chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same stream parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML has no effect on how the text was read.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same Reader parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader; since only XmlException is
          // declared, any reader failure has to reach the caller through it.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same StAX parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node, for example a Document or an Element, as the source; as with the StAX
          // form, only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same DOM parse, forwarding the caller's options as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream; it declares that stream's
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, forwarding the caller's options as given.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it hands back a stream wrapping xis whose events are checked
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument.type, options );
        }
        
        /**
         * With the class final and the constructor private, the static methods are the only way
         * in, and each one holds no state from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
