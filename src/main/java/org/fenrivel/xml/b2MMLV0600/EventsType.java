/*
 * Maps a schema complex type made of an ordered, repeatable sequence of "Event" child elements,
 * each typed as SingleEventType, onto a Java interface run by the XmlBeans runtime. Callers get
 * instances through the nested Factory: empty ones from newInstance, filled ones from a parse
 * overload. Each of these calls goes to the context type loader with the static type handle, so
 * the result comes back as this schema type. The Event accessors then read and edit the children
 * by zero-based position. With two events present, sizeOfEventArray() returns 2 and positions 0
 * and 1 address them, and addNewEvent puts a third, empty event after position 1.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EventsType.
 *
 * This is a complex type.
 */
public interface EventsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Each
     * Factory method passes this value on, so it decides which schema type new and parsed
     * instances get. Because it is a static field initializer, an error while loading is thrown as
     * an initializer error at the first access, for example from the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eventstypedd96type");
    
    /**
     * Gets a List of "Event" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SingleEventType> getEventList();
    
    /**
     * @deprecated
     * Gets array of all "Event" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SingleEventType[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    org.fenrivel.xml.b2MMLV0600.SingleEventType getEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray(org.fenrivel.xml.b2MMLV0600.SingleEventType[] eventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, org.fenrivel.xml.b2MMLV0600.SingleEventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    org.fenrivel.xml.b2MMLV0600.SingleEventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    org.fenrivel.xml.b2MMLV0600.SingleEventType addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no options and nothing parsed, so Event children have to be
         * added afterwards with addNewEvent or insertNewEvent.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventsType newInstance() {
          // The loader comes from the current thread's context class loader, while the type handle
          // came from this interface's class loader. The cast narrows the loader's XmlObject
          // result to EventsType.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, but the given options are handed to the loader
         * in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name or URL. Malformed text is reported
          // as XmlException, the only checked exception this overload declares.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options go to the loader unchanged, together
          // with the type handle.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Unlike the string, StAX and DOM variants, it
          // also declares IOException for failures while reading.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two checked exceptions.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /**
         * Loads the document from a URL, so a failure to fetch the content can show up as
         * IOException as well as XmlException for bad XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source, with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with no options; the next overload is the way to pass
          // XmlOptions for this source.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; like the byte-stream variant, it declares IOException
          // for read failures.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, so no
          // IOException has to be handled.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant over the XmlBeans XMLInputStream API, which also declares that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose content is checked against this type as it is read,
          // instead of a parsed object; it is deprecated along with the rest of the XMLInputStream
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventsType.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         * The methods share no state, since each one goes straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
