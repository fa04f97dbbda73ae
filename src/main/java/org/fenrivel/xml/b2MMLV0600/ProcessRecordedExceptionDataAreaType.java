package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessRecordedExceptionDataArea.
 *
 * This is a complex type.
 */
public interface ProcessRecordedExceptionDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialisation, through this interface's class loader and the same
     * type system as the other types in this package. A handle that does not resolve makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRecordedExceptionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processrecordedexceptiondataareatype9484type");
    
    /**
     * Gets the "PSUniqueExceptionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPSUniqueExceptionID();
    
    /**
     * Sets the "PSUniqueExceptionID" element
     */
    void setPSUniqueExceptionID(org.fenrivel.xml.b2MMLV0600.IdentifierType pSUniqueExceptionID);
    
    /**
     * Appends and returns a new empty "PSUniqueExceptionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPSUniqueExceptionID();
    
    /**
     * Gets the "OrderOrWorkflowIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getOrderOrWorkflowIdentifier();
    
    /**
     * Sets the "OrderOrWorkflowIdentifier" element
     */
    void setOrderOrWorkflowIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType orderOrWorkflowIdentifier);
    
    /**
     * Appends and returns a new empty "OrderOrWorkflowIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewOrderOrWorkflowIdentifier();
    
    /**
     * Gets the "TargetBatchIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTargetBatchIdentifier();
    
    /**
     * True if has "TargetBatchIdentifier" element
     */
    boolean isSetTargetBatchIdentifier();
    
    /**
     * Sets the "TargetBatchIdentifier" element
     */
    void setTargetBatchIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType targetBatchIdentifier);
    
    /**
     * Appends and returns a new empty "TargetBatchIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetBatchIdentifier();
    
    /**
     * Unsets the "TargetBatchIdentifier" element
     */
    void unsetTargetBatchIdentifier();
    
    /**
     * Gets the "TargetMaterialNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTargetMaterialNumber();
    
    /**
     * True if has "TargetMaterialNumber" element
     */
    boolean isSetTargetMaterialNumber();
    
    /**
     * Sets the "TargetMaterialNumber" element
     */
    void setTargetMaterialNumber(org.fenrivel.xml.b2MMLV0600.IdentifierType targetMaterialNumber);
    
    /**
     * Appends and returns a new empty "TargetMaterialNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetMaterialNumber();
    
    /**
     * Unsets the "TargetMaterialNumber" element
     */
    void unsetTargetMaterialNumber();
    
    /**
     * Gets the "ExceptionIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExceptionIdentifier();
    
    /**
     * Sets the "ExceptionIdentifier" element
     */
    void setExceptionIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType exceptionIdentifier);
    
    /**
     * Appends and returns a new empty "ExceptionIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExceptionIdentifier();
    
    /**
     * Gets the "ExceptionDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getExceptionDescription();
    
    /**
     * Sets the "ExceptionDescription" element
     */
    void setExceptionDescription(org.fenrivel.xml.b2MMLV0600.TextType exceptionDescription);
    
    /**
     * Appends and returns a new empty "ExceptionDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewExceptionDescription();
    
    /**
     * Gets the "ExceptionReference" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getExceptionReference();
    
    /**
     * Sets the "ExceptionReference" element
     */
    void setExceptionReference(org.fenrivel.xml.b2MMLV0600.TextType exceptionReference);
    
    /**
     * Appends and returns a new empty "ExceptionReference" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewExceptionReference();
    
    /**
     * Gets the "ExceptionRiskChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionRiskChoiceElement();
    
    /**
     * Sets the "ExceptionRiskChoiceElement" element
     */
    void setExceptionRiskChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionRiskChoiceElement);
    
    /**
     * Appends and returns a new empty "ExceptionRiskChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionRiskChoiceElement();
    
    /**
     * Gets the "ExceptionCategoryChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionCategoryChoiceElement();
    
    /**
     * Sets the "ExceptionCategoryChoiceElement" element
     */
    void setExceptionCategoryChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionCategoryChoiceElement);
    
    /**
     * Appends and returns a new empty "ExceptionCategoryChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionCategoryChoiceElement();
    
    /**
     * Gets the "ExceptionClassificationChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionClassificationChoiceElement();
    
    /**
     * True if has "ExceptionClassificationChoiceElement" element
     */
    boolean isSetExceptionClassificationChoiceElement();
    
    /**
     * Sets the "ExceptionClassificationChoiceElement" element
     */
    void setExceptionClassificationChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionClassificationChoiceElement);
    
    /**
     * Appends and returns a new empty "ExceptionClassificationChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionClassificationChoiceElement();
    
    /**
     * Unsets the "ExceptionClassificationChoiceElement" element
     */
    void unsetExceptionClassificationChoiceElement();
    
    /**
     * Gets the "ExceptionFirstSignature" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getExceptionFirstSignature();
    
    /**
     * Sets the "ExceptionFirstSignature" element
     */
    void setExceptionFirstSignature(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType exceptionFirstSignature);
    
    /**
     * Appends and returns a new empty "ExceptionFirstSignature" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewExceptionFirstSignature();
    
    /**
     * Gets the "ExceptionSecondSignature" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getExceptionSecondSignature();
    
    /**
     * True if has "ExceptionSecondSignature" element
     */
    boolean isSetExceptionSecondSignature();
    
    /**
     * Sets the "ExceptionSecondSignature" element
     */
    void setExceptionSecondSignature(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType exceptionSecondSignature);
    
    /**
     * Appends and returns a new empty "ExceptionSecondSignature" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewExceptionSecondSignature();
    
    /**
     * Unsets the "ExceptionSecondSignature" element
     */
    void unsetExceptionSecondSignature();
    
    /**
     * Gets the "StationIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getStationIdentifier();
    
    /**
     * True if has "StationIdentifier" element
     */
    boolean isSetStationIdentifier();
    
    /**
     * Sets the "StationIdentifier" element
     */
    void setStationIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType stationIdentifier);
    
    /**
     * Appends and returns a new empty "StationIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewStationIdentifier();
    
    /**
     * Unsets the "StationIdentifier" element
     */
    void unsetStationIdentifier();
    
    /**
     * Gets the "WorkCenterIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkCenterIdentifier();
    
    /**
     * Sets the "WorkCenterIdentifier" element
     */
    void setWorkCenterIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType workCenterIdentifier);
    
    /**
     * Appends and returns a new empty "WorkCenterIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkCenterIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Elements that have no isSet or unset accessors, such as
         * ExceptionIdentifier or WorkCenterIdentifier, still have to be populated before the
         * content is complete.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader. A null value matches the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text against this type; malformed input throws XmlException rather than
            // returning null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options applied during the parse.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O and XML errors are reported through separate exception
            // types.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content, which may block. Connection problems surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding comes from the XML declaration or the default.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so the declared encoding does not affect
            // reading.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. Errors are reported only as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node; no I/O is involved.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated entry point for the legacy XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated legacy form with options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. It does
          // not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType.type, options );
        }
        
        /**
         * A private constructor, so this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
