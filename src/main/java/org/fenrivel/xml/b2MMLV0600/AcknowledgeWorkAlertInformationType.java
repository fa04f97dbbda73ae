/*
 * Binds an acknowledgement message to Java through XMLBeans. The message holds an ApplicationArea,
 * a DataArea and the releaseID and versionID attributes, and its DataArea holds one Acknowledge
 * element plus a repeatable run of WorkAlertInformation elements. A caller gets an instance either
 * empty from Factory.newInstance or filled from XML through one of the Factory.parse overloads,
 * then reads or builds the tree with the get, set and addNew accessors. Each factory method hands
 * a static schema type constant to the context type loader, and that constant is what ties the
 * Java view to the XML. Only versionID has isSet and unset, so it is the one attribute the
 * accessors treat as possibly absent.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeWorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkAlertInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle string is the key that selects
     * this complex type inside it. Every method of the outer Factory passes this constant to the
     * loader, so the lookup depends on the schema resources being reachable from that class
     * loader. Changing the handle string breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
        resolveHandle("acknowledgeworkalertinformationtype6228type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Same lookup as the outer type constant, on the same type system but under the nested
         * DataArea handle, and DataArea's own Factory relies on it. The WorkAlertInformation
         * accessors that follow index from zero in document order. insertNew at i pushes the
         * elements from i onward one place later, and remove at i pulls them one place earlier.
         * sizeOf gives the count, so a loop over getWorkAlertInformationArray(int) runs from 0 to
         * size minus 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("dataaread0fbelemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "WorkAlertInformation" elements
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty DataArea with loader defaults. It has no Acknowledge and no
             * WorkAlertInformation until addNewAcknowledge and addNewWorkAlertInformation add
             * them.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea newInstance() {
              // The null options argument tells the context type loader to use its defaults, and
              // the cast narrows the returned XmlObject to this interface.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.DataArea.type, options );
            }
            
            /**
             * Private, so Factory exists only as a holder for static methods.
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
         * Starts a message from scratch. The new instance carries none of its child elements or
         * attributes, so the caller must add ApplicationArea and DataArea and set releaseID before
         * the message is complete.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type constant itself was resolved through this interface's class loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; the caller's options reach the loader in place of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of this type. Input
          // that cannot be parsed surfaces as the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * Same as the plain string parse, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A read failure surfaces as IOException, and content that cannot
          // be parsed surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * File parse with caller options; the failure cases are the same as in the plain file
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Loads the content the URL points to, so a failure to fetch it arrives as IOException
         * before any XML is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding. The Reader
         * overloads below take characters that have already been decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared,
         * because this signature carries no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Builds the XMLBeans tree from an existing DOM node instead of from text, so no character
         * input is involved and only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is marked deprecated here. The
          // XMLStreamReader overloads cover the same streaming input through the standard StAX
          // API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. It may throw XMLStreamException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built by the loader from xis and this type, instead of a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType.type, options );
        }
        
        /**
         * Private, so the outer Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
