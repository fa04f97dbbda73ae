/*
 * Gives typed XMLBeans access to a complex XML type whose content, as declared here, is a repeated
 * OperationsDefinitionRecord element. The interface methods read, replace, insert and remove those
 * records by zero-based index in document order, and sizeOfOperationsDefinitionRecordArray gives
 * the valid index range. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that same schema type to the context type loader, so
 * new and parsed objects are bound to it, then casts the result to this interface. A
 * single-argument overload differs from its two-argument partner only in passing null options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsDefinitionsType.
 *
 * This is a complex type.
 */
public interface OperationsDefinitionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses this interface's own class loader, so the compiled schema type system must
     * be visible to that loader. Because this is a static initialiser, a failed lookup surfaces
     * the first time the interface is used, not inside a particular Factory call. Every Factory
     * method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsDefinitionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitionstypeca3ftype");
    
    /**
     * Gets a List of "OperationsDefinitionRecord" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType> getOperationsDefinitionRecordList();
    
    /**
     * Gets array of all "OperationsDefinitionRecord" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType[] getOperationsDefinitionRecordArray();
    
    /**
     * Gets ith "OperationsDefinitionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType getOperationsDefinitionRecordArray(int i);
    
    /**
     * Returns number of "OperationsDefinitionRecord" element
     */
    int sizeOfOperationsDefinitionRecordArray();
    
    /**
     * Sets array of all "OperationsDefinitionRecord" element
     */
    void setOperationsDefinitionRecordArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType[] operationsDefinitionRecordArray);
    
    /**
     * Sets ith "OperationsDefinitionRecord" element
     */
    void setOperationsDefinitionRecordArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType operationsDefinitionRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType insertNewOperationsDefinitionRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType addNewOperationsDefinitionRecord();
    
    /**
     * Removes the ith "OperationsDefinitionRecord" element
     */
    void removeOperationsDefinitionRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no record children, so
         * sizeOfOperationsDefinitionRecordArray starts at 0. Records are then added with
         * addNewOperationsDefinitionRecord or insertNewOperationsDefinitionRecord.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType newInstance()
        {
          // Null options means the loader's defaults apply. The loader comes from the current
          // thread's context class loader, not from the class loader used to resolve type above.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null here behaves exactly like the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path or URL; malformed XML is reported as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * Same as the string overload above, with caller-supplied XmlOptions controlling how the
         * text is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Reads the file from disk, so an IOException is possible in addition to XmlException for
         * bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * File variant with options; the options do not change which schema type the result is
         * bound to, since type is always passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so access or transfer problems surface as IOException
         * rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to be worked out by the XML parser from
         * the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * Byte-stream variant with options; it still declares IOException because reading the
         * stream can fail.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overloads, which
         * receive undecoded bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * Reader variant with options passed straight through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Builds the object from events of a StAX reader supplied by the caller. Only XmlException
         * is declared, because this method opens no file or stream of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException can
         * arise here.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /**
         * DOM variant with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API marked deprecated here; the javax.xml.stream overloads
          // above serve the same role with the standard API.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with options; failures of the stream itself are reported as
          // XMLStreamException, separately from XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object: the input is wrapped so its content is checked
          // against this schema type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
