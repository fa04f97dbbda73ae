/*
 * Models a complex XML type with an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes. Each attribute is read and written either as a plain String or, through
 * the x-prefixed methods, as an XmlNormalizedString, and only versionID offers isSet and unset.
 * The nested DataArea pairs one Get element with a repeated WorkAlertInformation element that
 * callers reach as a List, as an array or by index, and grow with addNew or insertNew. Both
 * Factory classes pass a static type constant to the XmlBeans context type loader, but only the
 * outer one can parse input; the nested one only creates.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface GetWorkAlertInformationType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkalertinformationtype05e2type");
    
    /**
     * Gets the ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the ApplicationArea element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the releaseID attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the releaseID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the releaseID attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the releaseID attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the versionID attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the versionID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has versionID attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the versionID attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the versionID attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the versionID attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf7b5elemtype");
        
        /**
         * Gets the Get element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the Get element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty Get element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of all WorkAlertInformation elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType> getWorkAlertInformationList();
        
        /**
         * Gets array of all WorkAlertInformation elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] getWorkAlertInformationArray();
        
        /**
         * Gets ith WorkAlertInformation element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType getWorkAlertInformationArray(int i);
        
        /**
         * Returns number of WorkAlertInformation element
         */
        int sizeOfWorkAlertInformationArray();
        
        /**
         * Sets array of all WorkAlertInformation element
         */
        void setWorkAlertInformationArray(org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] workAlertInformationArray);
        
        /**
         * Sets ith WorkAlertInformation element
         */
        void setWorkAlertInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType workAlertInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith WorkAlertInformation element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType insertNewWorkAlertInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last WorkAlertInformation element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType addNewWorkAlertInformation();
        
        /**
         * Removes the ith WorkAlertInformation element
         */
        void removeWorkAlertInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a DataArea with default options that belongs to no parent. By contrast,
             * addNewDataArea on GetWorkAlertInformationType returns one already placed inside that
             * parent, ready for its Get and WorkAlertInformation children.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea.type, null ); }
            
            /**
             * Options form of the one above. This nested factory has no parse methods, so a
             * DataArea read from input is reached by parsing a GetWorkAlertInformationType or its
             * document and then calling getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.DataArea.type, options ); }
            
            /**
             * Private constructor; with the final modifier, the nested factory is used only
             * through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type with default options; its children and
         * attributes are then added through the setters and addNew methods of this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result, since the other form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type with default options.
          // GetWorkAlertInformationDocument.Factory, by contrast, parses against the document type
          // that holds this type under its GetWorkAlertInformation root element, so the two
          // factories target different schema types. Text the loader cannot parse as this type
          // ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * String parse with caller options, forwarded to the loader unchanged. Options given for
         * one parse do not carry over to other calls, since the factory keeps no state between
         * calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException for reading and XmlException for
          // content are declared.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * File parse with caller options; the same two failure kinds apply, because reading and
         * parsing still happen in one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns within this call, so an unreachable resource
         * fails here with IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * URL parse with caller options; opening and parsing still happen together, so both
         * IOException and XmlException remain possible.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Parses bytes read from the stream. The parser, not the caller, chooses the character
         * encoding, which for XML can come from the document's own declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * Byte-stream parse with caller options, otherwise identical to the form above, including
         * the two declared exception kinds.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Parses characters from the reader. Decoding has already happened, so the encoding in an
         * XML declaration does not affect the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * Reader parse with caller options, otherwise identical to the form above, including the
         * two declared exception kinds.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; no IOException is declared,
         * in contrast to the file, URL, stream and reader forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * StAX parse with caller options; events are read from the given reader, and XmlException
         * is still the only declared failure.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory; the returned value is an XmlBeans
         * object of this type, cast to this interface, not the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /**
         * DOM parse with caller options; XmlException remains the only declared failure, as no
         * stream or file is opened.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream, which adds that stream's
          // XMLStreamException to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated parse, cast to this interface like every other parse
          // here.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream from the loader for this complex type rather than a parsed
          // object, so no cast follows; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the stream method above; null options match the one-argument form,
          // which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType.type, options ); }
        
        /**
         * Private constructor; with final, the outer factory is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
