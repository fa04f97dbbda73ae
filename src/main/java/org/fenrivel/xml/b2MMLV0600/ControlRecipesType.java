/*
 * Describes an XML value that holds an ordered, repeatable sequence of ControlRecipeRecord child
 * elements, and offers static entry points that create or read such values. The static type field
 * binds the interface to one schema type, found by handle in a named type system through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * the first Factory call also reads it and runs the interface's static initializer. Callers either
 * start from newInstance and build the sequence with addNewControlRecipeRecord or
 * insertNewControlRecipeRecord, or parse existing XML and then walk the records by index or
 * through the list view.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Because it extends XmlObject, every instance also has the generic operations the library defines
 * for any bound value, such as validate, copy and save.
 */
public interface ControlRecipesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface itself is initialized: this interface's class loader
     * finds the type system by name, and resolveHandle turns the handle string into the
     * SchemaType. The same type-system name appears in the sibling interfaces in this package, so
     * they resolve against one type system and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlRecipesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("controlrecipestypeb585type");
    
    /**
     * Gets a List of "ControlRecipeRecord" elements
     */
    java.util.List<ControlRecipeRecordType> getControlRecipeRecordList();
    
    /**
     * Gets array of all "ControlRecipeRecord" elements
     * @deprecated
     */
    @Deprecated
    ControlRecipeRecordType[] getControlRecipeRecordArray();
    
    /**
     * Gets ith "ControlRecipeRecord" element
     */
    ControlRecipeRecordType getControlRecipeRecordArray(int i);
    
    /**
     * Returns number of "ControlRecipeRecord" element
     */
    int sizeOfControlRecipeRecordArray();
    
    /**
     * Sets array of all "ControlRecipeRecord" element
     */
    void setControlRecipeRecordArray(ControlRecipeRecordType[] controlRecipeRecordArray);
    
    /**
     * Sets ith "ControlRecipeRecord" element
     */
    void setControlRecipeRecordArray(int i, ControlRecipeRecordType controlRecipeRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlRecipeRecord" element
     */
    ControlRecipeRecordType insertNewControlRecipeRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlRecipeRecord" element
     */
    ControlRecipeRecordType addNewControlRecipeRecord();
    
    /**
     * Removes the ith "ControlRecipeRecord" element
     */
    void removeControlRecipeRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that belongs to no parsed document; the caller then
         * adds records to it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType newInstance() {
          // The loader comes from the current thread's context class loader at call time, while
          // type was resolved through this interface's own class loader. A null options argument
          // makes the loader use its defaults.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed XML is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * Takes the same path as the single-argument string form, with caller options passed
         * through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file arrive as IOException,
          // kept apart from XML errors, which arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The file form with caller options; the error split between IOException and XmlException
         * is the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to; a failed fetch is an
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The URL form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the bytes,
          // whereas the Reader form below receives characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The InputStream form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the input into characters, so the parser does not work
          // out the encoding from bytes here.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The Reader form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX pull reader. Only XmlException is declared, since this
          // form opens no file, URL or stream of its own.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The StAX form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /**
         * The DOM form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream type. Its errors can also
          // arrive as that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form with caller options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapped around xis that checks events against
          // this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
