package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncWorkDirectiveType.
 *
 * This is a complex type.
 */
public interface SyncWorkDirectiveType extends XmlObject
{
    /**
     * The type is resolved through this interface's class loader at class initialization; if the
     * compiled schema cannot be found, this interface fails to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkDirectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkdirectivetype56aetype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea has its own handle, distinct from the DataArea in
         * SyncWorkDefinitionInformationType, so the two DataArea interfaces are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae2c1elemtype");
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of "WorkDirective" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList();
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray();
        
        /**
         * Gets ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i);
        
        /**
         * Returns number of "WorkDirective" element
         */
        int sizeOfWorkDirectiveArray();
        
        /**
         * Sets array of all "WorkDirective" element
         */
        void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray);
        
        /**
         * Sets ith "WorkDirective" element
         */
        void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective();
        
        /**
         * Removes the ith "WorkDirective" element
         */
        void removeWorkDirective(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.DataArea newInstance() {
              // The new DataArea is detached; it has no Sync element and no WorkDirective entries
              // until they are added.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same detached DataArea, with the caller's options passed to the type loader.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static.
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
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType newInstance() {
          // Creates an empty fragment of this type, not a document; use SyncWorkDirectiveDocument
          // when a root element is needed.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType newInstance(XmlOptions options) {
          // Same empty fragment, with options passed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that does not match this schema type makes the parse throw XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller must close the stream.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded characters, so the encoding declaration has no effect.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same reader parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must hold content of this type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated stream API; kept for older callers only.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse, with options handed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated validating wrapper, with options handed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
