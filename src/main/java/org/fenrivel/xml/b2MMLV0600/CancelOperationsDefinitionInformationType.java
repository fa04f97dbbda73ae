package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CancelOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelOperationsDefinitionInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The type-system name and the handle must
     * both match the schema resources on this interface's class loader; if the lookup fails, class
     * initialization fails and so does every later use of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelOperationsDefinitionInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsdefinitioninformationtype233etype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea addNewDataArea();
    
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
         * The nested DataArea has its own handle in the same type system. The same type system
         * name is reused so both types resolve from one set of schema resources; changing one
         * without the other would split them across loaders.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae7d1elemtype");
        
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
         * Gets a List of all "OperationsDefinitionInformation" elements
         */
        java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList();
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();
        
        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i);
        
        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        int sizeOfOperationsDefinitionInformationArray();
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray);
        
        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType addNewOperationsDefinitionInformation();
        
        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        void removeOperationsDefinitionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea newInstance() {
              // Creation goes through the context type loader, not the class loader used for the
              // static type. Both must see the same schema resources, or the cast below throws
              // ClassCastException. A null options argument means library defaults.
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options, for example a document
              // element name or a character encoding, control how the new empty instance is built.
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder. Instances are made through
             * the static methods, never with new.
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
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType newInstance() {
          // Returns a new, empty, unattached document fragment of this type. Required children
          // such as ApplicationArea and DataArea are absent until set or added, so it is not yet
          // valid against the schema.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options passed through to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML throws XmlException. Schema
          // validity is not checked here; call validate() on the result if that matters. The cast
          // expects the document root to map to this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may, for example, set the document type or load behaviour. Null here behaves
          // like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. The file is read through the loader, so the caller
          // has no stream to close.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, such as the character encoding to assume.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. Whether it closes it is up to the library, so callers
          // should close their own stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options. Encoding comes from the XML declaration
          // unless the options override it.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change decoding.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is advanced by the parse, and no
          // IOException is declared because StAX reports its own errors through XmlException here.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node can be a Document or an Element
          // whose content maps to this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, so it also declares that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
