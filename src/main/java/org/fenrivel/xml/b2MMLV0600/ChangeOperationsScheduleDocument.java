/*
 * Binds an XML document whose root is a single ChangeOperationsSchedule element to a typed Java
 * view over the XmlBeans runtime. A static type field, resolved by handle from a compiled type
 * system, tells the runtime which schema type this interface stands for. Every Factory method
 * passes that type to the context type loader, then casts the result back to this interface. The
 * usual path is Factory.newInstance followed by addNewChangeOperationsSchedule to build a message,
 * or a parse overload to read one, before working on the ChangeOperationsScheduleType inside.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeOperationsSchedule element.
 */
public interface ChangeOperationsScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader, from a
     * type system with the same name as the other interfaces in this package. Every Factory method
     * depends on this value, and an exception during resolution would show up as an initialisation
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsschedule5e66doctype");
    
    /**
     * Gets the "ChangeOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType getChangeOperationsSchedule();
    
    /**
     * Sets the "ChangeOperationsSchedule" element
     */
    void setChangeOperationsSchedule(org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType changeOperationsSchedule);
    
    /**
     * Appends and returns a new empty "ChangeOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType addNewChangeOperationsSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; content appears only after
         * addNewChangeOperationsSchedule or setChangeOperationsSchedule.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema must be reachable from it; null options means defaults, and a result of any
          // other type would make the cast throw ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * Options form of newInstance; passing null is the same as calling newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged, and Factory keeps nothing between
          // calls.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type; malformed XML comes back as
          // XmlException, and IOException is not declared since nothing external is opened.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * String form using the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader; I/O failures surface as IOException, XML
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so connection or resource errors reach
          // the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, which this method neither opens nor wraps.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so turning bytes into text has already been done by the
          // Reader's creator.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader positioned by the caller; only XmlException is declared,
          // unlike the byte and character forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node rather than serialised text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds its own XMLStreamException to the
          // declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument.type, options );
        }
        
        /**
         * Since Factory can never be instantiated, each method here relies only on its arguments
         * and ChangeOperationsScheduleDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
