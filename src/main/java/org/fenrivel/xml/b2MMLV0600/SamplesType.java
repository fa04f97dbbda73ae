/*
 * Binds a schema complex type whose content is a repeatable sequence of Sample children, each
 * exposed as a SampleType. The accessors treat those children as an indexed sequence: they can be
 * read as a List or as an array, counted, replaced all at once or at one index, inserted or
 * appended as empty elements to be filled in afterwards, and removed by index. The nested Factory
 * is the way to get instances, either empty or by parsing XML from a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. Every Factory method passes the type constant
 * below to the context type loader, and that is what ties the result to this schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SamplesType.
 *
 * This is a complex type.
 */
public interface SamplesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * hands this single value to the loader, so whatever they create or parse is bound to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("samplestypee914type");
    
    /**
     * Gets array of all "Sample" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SampleType> getSampleList();
    
    /**
     * Gets array of all "Sample" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SampleType[] getSampleArray();
    
    /**
     * Gets ith "Sample" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleType getSampleArray(int i);
    
    /**
     * Returns number of "Sample" element
     */
    int sizeOfSampleArray();
    
    /**
     * Sets array of all "Sample" element
     */
    void setSampleArray( org.fenrivel.xml.b2MMLV0600.SampleType[] sampleArray);
    
    /**
     * Sets ith "Sample" element
     */
    void setSampleArray(int i,  org.fenrivel.xml.b2MMLV0600.SampleType sample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sample" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleType insertNewSample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sample" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleType addNewSample();
    
    /**
     * Removes the ith "Sample" element
     */
    void removeSample(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet, so sizeOfSampleArray starts at zero and
         * children are then added with addNewSample or insertNewSample. It goes through the
         * context type loader, which resolves types through the current thread's context class
         * loader rather than the class loader used for the type constant.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType newInstance() {
          // Passing null for options means the loader's default settings apply; the cast to
          // SamplesType relies on the loader returning an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through, so
         * settings chosen there apply to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input is reported by throwing XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        /**
         * Options overload: the caller controls how parsing is done, while the target type stays
         * fixed to this one.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so a failure to open or read it surfaces as
          // IOException, separate from XmlException for bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or protocol failures
         * appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, so the character encoding is worked out from the XML
         * content itself rather than chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has set up; only XmlException is declared
         * because no file or network source is opened here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /**
         * Binds XML that already exists as a DOM tree instead of parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API; it forwards to the loader with default
          // options like the other single-argument forms.
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SamplesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SamplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object, so validation against this type
          // happens as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SamplesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are handed to the loader along
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SamplesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
