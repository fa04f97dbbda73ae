/*
 * Binds a document whose single root is a SyncProcessSegment element to a typed XmlBeans
 * interface. The static type field looks up the schema type once, in the compiled type system
 * reached through this interface's own class loader. Every Factory method passes that same type to
 * the context type loader, which either builds an empty document or parses input into one, and
 * then casts the result to this interface. A document from newInstance has no root child until
 * addNewSyncProcessSegment or setSyncProcessSegment is called, so callers fill it through those
 * accessors before reading it back.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncProcessSegment element.
 *
 * This is a complex type.
 */
public interface SyncProcessSegmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reads that single result rather
     * than resolving the handle again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProcessSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncprocesssegment6bf2doctype");

    /**
     * Gets the "SyncProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentType getSyncProcessSegment();

    /**
     * Sets the "SyncProcessSegment" element
     */
    void setSyncProcessSegment(org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentType syncProcessSegment);

    /**
     * Appends and returns a new empty "SyncProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentType addNewSyncProcessSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader; passing null for options selects the loader's defaults. Example: newInstance()
         * followed by addNewSyncProcessSegment() gives a document whose only child is an empty
         * SyncProcessSegment element.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }

        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader; the
         * overload above is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * The options given here apply to this one parse only; the matching overload without
         * options keeps passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Unlike the string form it also declares IOException,
          // for a file that cannot be opened or read, while XML problems still come back as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a connection or access
          // failure surfaces as IOException and no document is returned.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than chosen by
          // the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same stream parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declaration inside the
          // XML cannot change how the text was decoded; that was settled when the Reader was
          // built.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, so
          // reader failures reach the caller through it.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source; like the StAX form
          // it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream; besides XmlException it
          // declares that stream's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with the caller's options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis that checks the events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, callers reach it only through
         * the static methods, and none of them keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
