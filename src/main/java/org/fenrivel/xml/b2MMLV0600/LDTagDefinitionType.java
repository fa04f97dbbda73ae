package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML LDTagDefinitionType.
 *
 * This is a complex type.
 */
public interface LDTagDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type resolves from the same compiled type system as JobResponseType, through its own
     * class loader. If the type system cannot be found, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDTagDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ldtagdefinitiontype2a20type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription();
    
    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription);
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription();
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
    /**
     * Gets the "Index" element
     */
    long getIndex();
    
    /**
     * Gets (as xml) the "Index" element
     */
    org.apache.xmlbeans.XmlLong xgetIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(long index);
    
    /**
     * Sets (as xml) the "Index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlLong index);
    
    /**
     * Gets the "LiveDateType" element
     */
    org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum getLiveDateType();
    
    /**
     * Gets (as xml) the "LiveDateType" element
     */
    org.fenrivel.xml.b2MMLV0600.LiveDataTypeType xgetLiveDateType();
    
    /**
     * Sets the "LiveDateType" element
     */
    void setLiveDateType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum liveDateType);
    
    /**
     * Sets (as xml) the "LiveDateType" element
     */
    void xsetLiveDateType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType liveDateType);
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to LDTagDefinitionType. ID, Index and LiveDateType have
         * no isSet or unset methods, which makes them required elements. A fresh instance
         * therefore lacks them until they are set, and it does not validate until then.
         */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        /**
         * A null options argument behaves the same as calling the no-argument newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the string is malformed or its root does not match this type, this throws
          // XmlException rather than returning null. The other parse overloads follow the same
          // rule for their own input sources.
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and parse failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by this call and cannot be reused for another parse.
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event position.
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a separate copy of the DOM content, so later changes to the node are not
          // reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This exists only for the deprecated XMLInputStream API. It validates events against
          // this type while they are streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType.type, options );
        }
        
        /**
         * Factory cannot be instantiated. It exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
