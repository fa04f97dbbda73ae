/*
 * Models the ShowWorkAlertInformation message body as an XmlBeans complex type with one
 * ApplicationArea of TransApplicationAreaType, one DataArea, a releaseID attribute and a versionID
 * attribute. Both attributes can be read and written as plain strings or as XmlNormalizedString
 * values. Only versionID has isSet and unset methods, so it is the attribute that can be tested
 * for and removed; releaseID can only be read or overwritten. The nested DataArea type holds one
 * Show element of TransShowType and a repeating list of WorkAlertInformationType elements,
 * reachable as a List, as an array or by index with insert, add, set and remove. Instances of both
 * types come from their Factory classes, each bound to its own type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowWorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowWorkAlertInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named compiled type system. Every outer Factory method passes it, so instances they
     * create or parse carry this complex type. Any exception during resolution shows up as an
     * initialization failure of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalertinformationtype32bbtype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Uses a different handle from the outer type field, so DataArea is a schema type in its
         * own right. Its Factory offers creation only, with no parse methods, so parsed content
         * reaches a DataArea through the outer type's getDataArea. In the WorkAlertInformation
         * list, valid indices run from 0 to sizeOfWorkAlertInformationArray() minus 1. With three
         * entries, insertNewWorkAlertInformation(1) puts a new empty element at index 1, the old
         * entries at 1 and 2 move to 2 and 3, and the size becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7b48elemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "WorkAlertInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType> getWorkAlertInformationList();
        
        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] getWorkAlertInformationArray();
        
        /**
         * Gets ith "WorkAlertInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType getWorkAlertInformationArray(int i);
        
        /**
         * Returns number of "WorkAlertInformation" element
         */
        int sizeOfWorkAlertInformationArray();
        
        /**
         * Sets array of all "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] workAlertInformationArray);
        
        /**
         * Sets ith "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType workAlertInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType insertNewWorkAlertInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType addNewWorkAlertInformation();
        
        /**
         * Removes the ith "WorkAlertInformation" element
         */
        void removeWorkAlertInformation(int i);
        
        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea with no Show and no WorkAlertInformation entries.
             * To place it in a message, pass it to setDataArea on the outer type; addNewDataArea
             * creates one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea newInstance() {
              // Null options select loader defaults. The cast relies on the loader building an
              // instance of DataArea's own schema type.
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea.type, null );
            }
            
            /**
             * Same creation with caller-supplied XmlOptions; null gives the same result as the
             * no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ApplicationArea, no DataArea and neither attribute
         * set. The caller fills each part through the matching addNew and set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType newInstance() {
          // Null options mean loader defaults. The cast holds because the loader instantiates the
          // type bound to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * As the no-argument form, but the loader receives the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The return type is the complex type itself, unlike
          // ShowWorkAlertInformationDocument.Factory.parse, which returns the document wrapper.
          // Text that is not well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * Null options give exactly the one-argument parse, since that overload forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access failures come back as IOException and bad
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * File parse with XmlOptions passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content, so failures in fetching it arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which takes the character encoding from the content
         * rather than from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not alter how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller owns. Only XmlException is declared,
         * with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions; null behaves as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
          // give the same parse through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with XmlOptions forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a stream that re-delivers the events of xis while
          // validating them against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with caller-supplied XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
