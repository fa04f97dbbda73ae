/*
 * Binds a schema complex type whose content is an order change type choice element plus a
 * repeating group of Name elements. The choice element gets get, set and addNew access, and the
 * names get indexed, list and array access. The static type field resolves the compiled schema
 * type from the same type-system name that NumericType uses, and every Factory method hands that
 * field to the context type loader. A caller either starts from Factory.newInstance and fills it
 * with addNewOrderChangeTypeChoice, addNewName or insertNewName, or gets a populated instance from
 * a parse overload, each offered with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * Name positions are zero-based and shift on insert and remove. With names A and B,
 * insertNewName(1) gives A, new, B; a later removeName(0) leaves new at index 0 and B at index 1.
 * Indexes for get, set and remove run from 0 to sizeOfNameArray()-1.
 */
public interface OrderChangeEventTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type in the same compiled type system as NumericType, under a different
     * handle, so both fields depend on the same schema resources being loadable through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderChangeEventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("orderchangeeventtypetypedf5btype");
    
    /**
     * Gets the order change type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getOrderChangeTypeChoice();
    
    /**
     * Sets the order change type choice element
     */
    void setOrderChangeTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType orderChangeTypeChoice);
    
    /**
     * Appends and returns a new empty order change type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewOrderChangeTypeChoice();
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.NameType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no choice element and no Name elements, so sizeOfNameArray() reports 0 until
         * addNewName or insertNewName is called.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface; the type argument is
          // what makes the loader create an object of this schema type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * Caller-supplied options apply to how the new instance is created; passing null here is
         * identical to calling newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text as this type; the Name elements it holds become available through
          // getNameList and the indexed accessors, in document order.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * String parse with options that control loading; passing null matches the one-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one instance; an unreadable file gives IOException, and badly
          // formed content gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * File form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * Retrieves the content from the URL, then parses it the same way as the other sources.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * URL form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * Byte-stream source, for input that comes from neither a file nor a URL, such as an
         * in-memory buffer.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * Byte-stream form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * Character-stream source; the text is already decoded, so an encoding declaration in the
         * XML does not control decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * Character-stream form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * StAX source; the signature declares only XmlException, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * StAX form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /**
         * DOM form that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form, marked deprecated; the XMLStreamReader overloads above
          // cover streaming input without it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form that also takes caller options; it can throw XMLStreamException as
          // well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates xis against this type while it is read,
          // instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
