/*
 * Models an XML document whose one root element carries a RespondOperationsScheduleType body, and
 * supplies a Factory that creates or parses such documents. The static type handle is resolved
 * once from a named schema type system. Every Factory method hands that handle to the current
 * thread's context type loader, which builds or reads an object of this document type. Callers
 * first obtain a document through Factory, then reach the body with getRespondOperationsSchedule,
 * setRespondOperationsSchedule or addNewRespondOperationsSchedule. Each overload without options
 * passes null, which leaves the loader's defaults in place.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * Automatically generated - do not modify.
 */
public interface RespondOperationsScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized (on first use of the type or of its Factory). The type system
     * is searched through the class loader that loaded this interface, and the handle selects this
     * document type from it. Any exception thrown here stops the interface from initializing, so
     * no Factory method can run afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationsschedule7cf9doctype");
    
    /**
     * Gets the "RespondOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType getRespondOperationsSchedule();
    
    /**
     * Sets the "RespondOperationsSchedule" element
     */
    void setRespondOperationsSchedule(org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType respondOperationsSchedule);
    
    /**
     * Appends and returns a new empty "RespondOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType addNewRespondOperationsSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewRespondOperationsSchedule or setRespondOperationsSchedule supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument newInstance() {
          // getContextTypeLoader follows the calling thread's context class loader, so the result
          // can depend on which thread calls. The cast holds because the loader is asked for
          // exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the loader; passing null here
         * behaves like the shorter overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the whole XML text, not a path or URL. Malformed text, or content the
          // loader can't read as this document type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        /**
         * Each options-taking overload follows one pattern: its shorter sibling is this same call
         * with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for problems in the XML content.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding declared inside the XML
          // text does not govern decoding here.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No file or stream is opened by this overload, so
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM node rather than from text. Like the
         * StAX overloads, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which is why it is marked @Deprecated and can
          // throw that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that events read
          // through the returned stream are checked against this document type, with null meaning
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static calls only; nothing can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
