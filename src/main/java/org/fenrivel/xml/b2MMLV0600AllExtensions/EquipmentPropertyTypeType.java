/*
 * Represents one XML complex type as a Java interface backed by Apache XmlBeans. It carries an
 * identifier, a short and a long description, a technical type choice and a boolean membership
 * flag. Callers get objects only through the nested Factory. Every Factory method hands the static
 * type handle to XmlBeans.getContextTypeLoader(), so the loader builds or parses a value bound to
 * this schema type, and then casts it to the interface. The two description elements can be nil as
 * well as unset: isNil checks xsi:nil on an element that is present, while isSet checks whether
 * the element is there at all. Callers fill child elements either by passing an object to a setter
 * or by calling addNew and filling in the empty element it returns.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML EquipmentPropertyTypeType complexType.
 *
 * This is a complex type.
 */
public interface EquipmentPropertyTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the handle in the type system found by name under the class loader that loaded this
     * interface. Each Factory method passes this field to the loader, so if the lookup breaks,
     * creating and parsing break together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentpropertytypetypea190type");
    
    /**
     * Gets the "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getIdentifier();
    
    /**
     * True if has "Identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.IDType identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewIdentifier();
    
    /**
     * Unsets the "Identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets the "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription();
    
    /**
     * Tests for nil "ShortDescription" element
     */
    boolean isNilShortDescription();
    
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
     * Nils the "ShortDescription" element
     */
    void setNilShortDescription();
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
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
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "TechnicalType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getTechnicalType();
    
    /**
     * True if has "TechnicalType" element
     */
    boolean isSetTechnicalType();
    
    /**
     * Sets the "TechnicalType" element
     */
    void setTechnicalType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType technicalType);
    
    /**
     * Appends and returns a new empty "TechnicalType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewTechnicalType();
    
    /**
     * Unsets the "TechnicalType" element
     */
    void unsetTechnicalType();
    
    /**
     * Gets the "IsMemberOfParent" element
     */
    boolean getIsMemberOfParent();
    
    /**
     * Gets (as xml) the "IsMemberOfParent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMemberOfParent();
    
    /**
     * True if has "IsMemberOfParent" element
     */
    boolean isSetIsMemberOfParent();
    
    /**
     * Sets the "IsMemberOfParent" element
     */
    void setIsMemberOfParent(boolean isMemberOfParent);
    
    /**
     * Sets (as xml) the "IsMemberOfParent" element
     */
    void xsetIsMemberOfParent(org.apache.xmlbeans.XmlBoolean isMemberOfParent);
    
    /**
     * Unsets the "IsMemberOfParent" element
     */
    void unsetIsMemberOfParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. This form passes null for options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's XmlOptions to the
         * loader. The cast holds because the loader is asked for exactly this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A parse failure comes back as XmlException, the
          // only checked exception this overload declares.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        /**
         * Each two-argument overload differs from its partner only in passing options where the
         * partner passes null. A change to how one source kind is handled belongs in both methods
         * of the pair.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail apart from any XML parse error.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a failed connection or read surfaces here as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the caller's stream; which character encoding applies is settled
          // while the bytes are parsed.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any byte-to-character decoding happened before
          // this call, in whatever built the reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /**
         * Reads from an open StAX XMLStreamReader. Only XmlException is declared, since no I/O
         * opening step happens in this method.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node tree instead of serialized text, again bound
         * to this type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. Takes the XmlBeans-specific XMLInputStream rather than StAX and can
          // also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream rather than a parsed object; the loader checks the
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
