package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncWorkflowSpecificationType.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system on this interface's
     * class loader. If that entry is renamed or the type system jar is missing from that loader,
     * resolving fails while the interface is initialized, and every use of this type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationtype2cf4type");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea addNewDataArea();
    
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
         * This resolves against the same type system as the outer type, but with its own handle.
         * So DataArea is a local element type that exists only inside
         * SyncWorkflowSpecificationType. Keep the system name here in step with the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf607elemtype");
        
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
         * Gets a List of "WorkflowSpecification" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList();
        
        /**
         * Gets array of all "WorkflowSpecification" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();
        
        /**
         * Gets ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i);
        
        /**
         * Returns number of "WorkflowSpecification" element
         */
        int sizeOfWorkflowSpecificationArray();
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);
        
        /**
         * Sets ith "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();
        
        /**
         * Removes the ith "WorkflowSpecification" element
         */
        void removeWorkflowSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This uses the context type loader, not the loader that resolved type. It creates an
             * unattached DataArea with no parent document. A null options argument means library
             * defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed unchanged to the loader. Any option the loader does not
             * recognize for instance creation has no effect here.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the class only groups static
             * creators.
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
         * The cast holds only because type is passed as the schema type. If another type were
         * passed, this would fail with a ClassCastException at runtime.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument form, except the caller controls the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and checked against type as the expected document type. Malformed
          // XML raises XmlException. A root element that does not fit the type can surface as
          // XmlException or as a failed cast, depending on the options and the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options passed here can change how the text is parsed, for example whether the
         * document element is replaced or how line numbers are kept.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader, which can throw IOException for read failures and
          // XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file parse with caller options. The options also apply to any
         * character-encoding handling the loader performs.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and reads its whole content. Network or access errors come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed through the loader. Closing the stream stays the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so encoding declarations inside the
          // XML cannot change it.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read forward from its current position. The caller should position
          // it at or before the element to bind.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into the XmlBeans store by the loader. Later changes to the
          // node do not reach the returned object.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy XMLInputStream API, kept only for older callers. Prefer the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating an instance of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
