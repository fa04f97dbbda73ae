/*
 * Gives typed XMLBeans access to one personnel specification property: a single ID element and
 * three repeated element groups, Description, Value and Quantity. Each repeated group is reached
 * through the same set of list, array, index, insert, add and remove methods. The static type
 * field binds the interface to its schema type once, when the interface is initialised. Every
 * Factory method hands that field to the context type loader, so objects it creates or parses come
 * back as this interface. OpPersonnelSpecificationType keeps objects of this type in its own
 * repeated property group.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface OpPersonnelSpecificationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation. The class loader that loaded this interface
     * supplies the named compiled type system, and the handle string selects this type within it.
     * Both strings are looked up as written, not computed, so they must match entries in that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpPersonnelSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelspecificationpropertytype2f36type");
    
    /**
     * ID is single-valued and has no isSetID or unsetID pair, so once it is present this interface
     * can only replace it, not remove it.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Creates an empty ID child in place and returns it for the caller to fill.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Live view of the Description children: adding, setting or removing through the list changes
     * the XML, and the list also shows later edits made through the indexed methods below.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1; with two descriptions, only 0
     * and 1 are valid.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole Description group with the array's elements, so an empty array leaves no
     * Description children; the indexed overload changes a single entry.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Creates an empty Description at position i. With three descriptions, insertNewDescription(1)
     * places the new one at index 1, the old entries at 1 and 2 move to 2 and 3, and the size
     * becomes 4. addNewDescription appends at the current size.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removal shifts later entries down by one. Removing index 0 of three leaves the old 1 and 2
     * at 0 and 1, so deleting several entries by index in a loop should count down from the
     * highest index.
     */
    void removeDescription(int i);
    
    /**
     * Value children follow the same contract as Description, with ValueType elements; the two
     * groups are counted and indexed separately.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    int sizeOfValueArray();
    
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    void removeValue(int i);
    
    /**
     * Quantity children follow that contract too. They are separate from the specification-level
     * Quantity group in OpPersonnelSpecificationType, although both use QuantityValueType.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    int sizeOfQuantityArray();
    
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object through the thread's context type loader. The cast is needed
         * because the loader returns an XmlObject whose runtime type is chosen by the type field.
         * The no-options form passes null, which selects default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text, not as a file name or URL. Every parse overload
          // without options delegates with null, and each reports unparseable input as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, kept apart from the XmlException
          // raised for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /**
         * The byte stream leaves character decoding to the XML parser, which takes the encoding
         * from the document itself. The Reader forms below take characters that are already
         * decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Unlike the File, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so the result follows that node's content
         * rather than serialised text.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads above take the
          // standard StAX form of streamed input.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: events read through the returned
          // stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
