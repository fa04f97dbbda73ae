package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeMaterialInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMaterialInformationType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must sit on that same loader. If the system name or handle does not match
     * the compiled schema, loading this interface fails when the field is first initialised. Keep
     * both strings exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialinformationtype7ac6type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea addNewDataArea();
    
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
         * This resolves against the same type system as the outer type but uses its own handle, so
         * DataArea has a separate SchemaType. Both strings must stay in step with the compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6593elemtype");
        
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
         * Gets a List of all "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] getMaterialInformationArray();
        
        /**
         * Gets ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformationArray(int i);
        
        /**
         * Returns number of "MaterialInformation" element
         */
        int sizeOfMaterialInformationArray();
        
        /**
         * Sets array of all "MaterialInformation" element
         */
        void setMaterialInformationArray(org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] materialInformationArray);
        
        /**
         * Sets ith "MaterialInformation" element
         */
        void setMaterialInformationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType insertNewMaterialInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation();
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        void removeMaterialInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, detached DataArea with default options. It is not attached to
             * any parent, so it only becomes part of a message once passed to setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This works like the no-argument form, but the caller's options control how the new
             * instance is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The factory is only a holder for static methods. DataArea gets creation methods here
             * but no parse methods, so an existing DataArea is reached through getDataArea on a
             * parsed outer object.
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
         * Instances come from the context type loader, while the type field was resolved through
         * the class's own loader. Both loaders must be able to see the same compiled schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged. Passing null behaves like
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose content matches this type. Malformed
          // input, or input that does not fit this type, raises XmlException rather than returning
          // null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string like the form above, with the caller's options applied to
          // parsing.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse can fail. Read errors surface as IOException and
          // content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param is the inputstream to read an xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. This method neither opens nor closes it; the
          // caller keeps ownership.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param is the inputstream to read an xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the stream form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte-encoding detection
          // takes place. The caller keeps ownership of the reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param r the reader to read an xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the reader form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is read from the stream reader's current position, and the reader is
          // advanced as it is consumed.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the stream-reader form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @param node the Node to read xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node. The content under the node
          // must fit this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @param node the Node to read xml document from */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the DOM form above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API. New callers should use
          // one of the XMLStreamReader forms.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with options applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this type as they
          // are read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper as above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType.type, options );
        }
        
        /**
         * The factory is only a holder for static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
