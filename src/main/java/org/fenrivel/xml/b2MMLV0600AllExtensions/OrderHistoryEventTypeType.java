package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * Complex type for one history entry. It holds one change-type choice element plus a set of
 * optional "New..." values and a "ReplacedSublot" value, each with its own isSet and unset pair.
 * Absence of an optional element is tested with isSet, not by checking the getter for null.
 */
public interface OrderHistoryEventTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system as the other types
     * here. If that type system cannot be found, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderHistoryEventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("orderhistoryeventtypetype3121type");
    
    /**
     * Gets the change type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getChangeTypeChoice();
    
    /**
     * Sets the change type choice element
     */
    void setChangeTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType changeTypeChoice);
    
    /**
     * Appends and returns a new empty change type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewChangeTypeChoice();
    
    /**
     * Gets the "NewLowerTolerance" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewLowerTolerance();
    
    /**
     * True if has "NewLowerTolerance" element
     */
    boolean isSetNewLowerTolerance();
    
    /**
     * Sets the "NewLowerTolerance" element
     */
    void setNewLowerTolerance(org.fenrivel.xml.b2MMLV0600.QuantityValueType newLowerTolerance);
    
    /**
     * Appends and returns a new empty "NewLowerTolerance" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewLowerTolerance();
    
    /**
     * Unsets the "NewLowerTolerance" element
     */
    void unsetNewLowerTolerance();
    
    /**
     * Gets the "NewLowerToleranceAbs" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewLowerToleranceAbs();
    
    /**
     * True if has "NewLowerToleranceAbs" element
     */
    boolean isSetNewLowerToleranceAbs();
    
    /**
     * Sets the "NewLowerToleranceAbs" element
     */
    void setNewLowerToleranceAbs(org.fenrivel.xml.b2MMLV0600.QuantityValueType newLowerToleranceAbs);
    
    /**
     * Appends and returns a new empty "NewLowerToleranceAbs" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewLowerToleranceAbs();
    
    /**
     * Unsets the "NewLowerToleranceAbs" element
     */
    void unsetNewLowerToleranceAbs();
    
    /**
     * Gets the "NewUpperTolerance" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewUpperTolerance();
    
    /**
     * True if has "NewUpperTolerance" element
     */
    boolean isSetNewUpperTolerance();
    
    /**
     * Sets the "NewUpperTolerance" element
     */
    void setNewUpperTolerance(org.fenrivel.xml.b2MMLV0600.QuantityValueType newUpperTolerance);
    
    /**
     * Appends and returns a new empty "NewUpperTolerance" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewUpperTolerance();
    
    /**
     * Unsets the "NewUpperTolerance" element
     */
    void unsetNewUpperTolerance();
    
    /**
     * Gets the "NewUpperToleranceAbs" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewUpperToleranceAbs();
    
    /**
     * True if has "NewUpperToleranceAbs" element
     */
    boolean isSetNewUpperToleranceAbs();
    
    /**
     * Sets the "NewUpperToleranceAbs" element
     */
    void setNewUpperToleranceAbs(org.fenrivel.xml.b2MMLV0600.QuantityValueType newUpperToleranceAbs);
    
    /**
     * Appends and returns a new empty "NewUpperToleranceAbs" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewUpperToleranceAbs();
    
    /**
     * Unsets the "NewUpperToleranceAbs" element
     */
    void unsetNewUpperToleranceAbs();
    
    /**
     * Gets the "NewMaterialIdentifier" element
     */
    java.lang.String getNewMaterialIdentifier();
    
    /**
     * Gets (as xml) the "NewMaterialIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetNewMaterialIdentifier();
    
    /**
     * True if has "NewMaterialIdentifier" element
     */
    boolean isSetNewMaterialIdentifier();
    
    /**
     * Sets the "NewMaterialIdentifier" element
     */
    void setNewMaterialIdentifier(java.lang.String newMaterialIdentifier);
    
    /**
     * Sets (as xml) the "NewMaterialIdentifier" element
     */
    void xsetNewMaterialIdentifier(org.apache.xmlbeans.XmlString newMaterialIdentifier);
    
    /**
     * Unsets the "NewMaterialIdentifier" element
     */
    void unsetNewMaterialIdentifier();
    
    /**
     * Gets the "NewMaterialPosition" element
     */
    java.lang.String getNewMaterialPosition();
    
    /**
     * Gets (as xml) the "NewMaterialPosition" element
     */
    org.apache.xmlbeans.XmlString xgetNewMaterialPosition();
    
    /**
     * True if has "NewMaterialPosition" element
     */
    boolean isSetNewMaterialPosition();
    
    /**
     * Sets the "NewMaterialPosition" element
     */
    void setNewMaterialPosition(java.lang.String newMaterialPosition);
    
    /**
     * Sets (as xml) the "NewMaterialPosition" element
     */
    void xsetNewMaterialPosition(org.apache.xmlbeans.XmlString newMaterialPosition);
    
    /**
     * Unsets the "NewMaterialPosition" element
     */
    void unsetNewMaterialPosition();
    
    /**
     * Gets the "NewPlannedQty" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewPlannedQty();
    
    /**
     * True if has "NewPlannedQty" element
     */
    boolean isSetNewPlannedQty();
    
    /**
     * Sets the "NewPlannedQty" element
     */
    void setNewPlannedQty(org.fenrivel.xml.b2MMLV0600.QuantityValueType newPlannedQty);
    
    /**
     * Appends and returns a new empty "NewPlannedQty" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewPlannedQty();
    
    /**
     * Unsets the "NewPlannedQty" element
     */
    void unsetNewPlannedQty();
    
    /**
     * Gets the "NewPlannedPotency" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewPlannedPotency();
    
    /**
     * True if has "NewPlannedPotency" element
     */
    boolean isSetNewPlannedPotency();
    
    /**
     * Sets the "NewPlannedPotency" element
     */
    void setNewPlannedPotency(org.fenrivel.xml.b2MMLV0600.QuantityValueType newPlannedPotency);
    
    /**
     * Appends and returns a new empty "NewPlannedPotency" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewPlannedPotency();
    
    /**
     * Unsets the "NewPlannedPotency" element
     */
    void unsetNewPlannedPotency();
    
    /**
     * Gets the new weighing type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getNewWeighingTypeChoice();
    
    /**
     * True if has new weighing type choice element
     */
    boolean isSetNewWeighingTypeChoice();
    
    /**
     * Sets the new weighing type choice element
     */
    void setNewWeighingTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType newWeighingTypeChoice);
    
    /**
     * Appends and returns a new empty new weighing type choice element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewNewWeighingTypeChoice();
    
    /**
     * Unsets the new weighing type choice element
     */
    void unsetNewWeighingTypeChoice();
    
    /**
     * Gets the "ReplacedSublot" element
     */
    java.lang.String getReplacedSublot();
    
    /**
     * Gets (as xml) the "ReplacedSublot" element
     */
    org.apache.xmlbeans.XmlString xgetReplacedSublot();
    
    /**
     * True if has "ReplacedSublot" element
     */
    boolean isSetReplacedSublot();
    
    /**
     * Sets the "ReplacedSublot" element
     */
    void setReplacedSublot(java.lang.String replacedSublot);
    
    /**
     * Sets (as xml) the "ReplacedSublot" element
     */
    void xsetReplacedSublot(org.apache.xmlbeans.XmlString replacedSublot);
    
    /**
     * Unsets the "ReplacedSublot" element
     */
    void unsetReplacedSublot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no choice element and none of the optional elements set.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * Creates the empty instance with the given options passed to the loader. The no-argument
         * form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Malformed XML raises XmlException. If the loader returns a
          // different XmlObject type, the cast throws ClassCastException here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * Text parse with caller options, such as validation or namespace handling.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException covers I/O errors and XmlException covers
          // content errors.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * File parse with options applied to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Network failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * URL parse with options applied to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * Reads the stream without closing it, so the caller keeps ownership.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * Stream parse with options, leaving the stream open for the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * Consumes the reader without closing it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * Reader parse with options, and the caller still closes the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * Parses from the current position of the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * StAX parse with options, starting from the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * Parses an existing DOM node with no option overrides.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /**
         * DOM parse with options applied to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also takes options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while reading. Deprecated
          // along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes options, likewise deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
