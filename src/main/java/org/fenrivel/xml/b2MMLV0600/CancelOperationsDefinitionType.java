package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CancelOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelOperationsDefinitionType extends XmlObject
{
    /**
     * Resolved when the interface loads. The handle must exist in the named type system on this
     * class loader, or initialization fails and every use of the type then errors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelOperationsDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsdefinitiontype81f6type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea addNewDataArea();
    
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
         * This nested DataArea resolves to a different handle than the DataArea of the
         * information-type message, so the two types cannot be swapped even though they have the
         * same shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareadb43elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "OperationsDefinition" elements
         */
        java.util.List<OperationsDefinitionType> getOperationsDefinitionList();
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        OperationsDefinitionType getOperationsDefinitionArray(int i);
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        int sizeOfOperationsDefinitionArray();
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        OperationsDefinitionType insertNewOperationsDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        OperationsDefinitionType addNewOperationsDefinition();
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        void removeOperationsDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea newInstance() {
              // Uses the context type loader. It must see the same schema resources as this
              // interface's class loader, or the cast fails. Null means default options.
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller options passed through.
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType newInstance() {
          // Returns an empty, detached instance. ApplicationArea and DataArea must still be added
          // before the instance is valid.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not imply schema validity, so call
          // validate() when needed. The root must map to this type or the cast fails.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O problems raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access errors raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so declared encodings have no effect.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM Document or Element.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream validated against this type while it is read, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
