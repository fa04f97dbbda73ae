/*
 * Gives a typed Java view of an XML complex type whose content is a repeated WorkDirectiverRecord
 * child element, and supplies a nested Factory for making or reading instances. The static type
 * field ties the interface to its schema description, and each Factory method passes that field to
 * the context type loader so the result comes back typed as this interface. The record accessors
 * work on the ordered WorkDirectiverRecord children: array and list getters return all of them, a
 * size query counts them, and the indexed forms read, replace, insert or remove one at a
 * zero-based position. Callers first obtain an instance through Factory.newInstance or
 * Factory.parse, then read or fill it through these accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkDirectivesType.
 *
 * This is a complex type.
 */
public interface WorkDirectivesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader by its fixed system name, and the handle then selects this one
     * type from it. Each Factory method in this file hands this value to the loader, so every
     * instance they create or read carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkDirectivesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workdirectivestype8d72type");
    
    /**
     * Gets array of all "WorkDirectiverRecord" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType[] getWorkDirectiverRecordArray();
    
    /**
     * Gets ith "WorkDirectiverRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType getWorkDirectiverRecordArray(int i);
    
    /**
     * Returns number of "WorkDirectiverRecord" element
     */
    int sizeOfWorkDirectiverRecordArray();
    
    /**
     * Sets array of all "WorkDirectiverRecord" element
     */
    void setWorkDirectiverRecordArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType[] workDirectiverRecordArray);
    
    /**
     * Sets ith "WorkDirectiverRecord" element
     */
    void setWorkDirectiverRecordArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType workDirectiverRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirectiverRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType insertNewWorkDirectiverRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkDirectiverRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType addNewWorkDirectiverRecord();
    
    /**
     * Removes the ith "WorkDirectiverRecord" element
     */
    void removeWorkDirectiverRecord(int i);
    
    /**
     * Gets a List of "WorkDirectiverRecord" elements
     */
    java.util.List<WorkDirectiveRecordType> getWorkDirectiverRecordList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no WorkDirectiverRecord children yet. The context type
         * loader follows the current thread's context class loader rather than a fixed one.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType newInstance() {
          // The loader returns a general XmlObject, so the cast is needed; it is asked for exactly
          // this schema type. Null options mean library defaults apply.
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, binding it to this schema type. Malformed text raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options pass through unchanged and control how the text is loaded.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file on disk. A file that cannot be opened or read raises
          // IOException; bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes load options. The errors are the same as in the form without
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it. Failure to reach or read it raises
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes load options. They are applied while the fetched content is
         * parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character decoding from
         * the XML content itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that takes load options. Passing null here behaves like the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the text is taken as the Reader gives
         * it rather than decoded by the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes load options. Read failures still surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared,
         * so read failures come back only as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that takes load options, with the same single checked exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no parsing of characters takes
         * place. Failures surface only as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that takes load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. It also declares XMLStreamException
          // for failures in that stream.
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectivesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream variant. Like the others, it casts the loader's
          // result to this interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkDirectivesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this schema type as they pass. It returns the wrapper, not a typed instance, so no
          // cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options are handed to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this its only constructor, nothing outside can create or extend
         * Factory, so it serves purely as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
