package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CancelWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelWorkCapabilityInformationType extends XmlObject
{
    /**
     * Shares the same type system name as the document interface; both must resolve from the same
     * generated schema resources or type lookups fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkcapabilityinformationtype0914type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea addNewDataArea();
    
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
         * The nested DataArea type resolves its handle from the same type system through its own
         * class loader, so it too depends on those resources being visible.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea77e7elemtype");
        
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
         * Gets a List of "WorkCapabilityInformation" elements
         */
        java.util.List<WorkCapabilityInformationType> getWorkCapabilityInformationList();
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea not yet attached to any parent; attach it with
             * setDataArea, or build it in place with addNewDataArea on the parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea.type, null );
            }
            
            /**
             * Same as newInstance() but passes options to the type loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.DataArea.type, options );
            }
            
            /**
             * Private constructor so this nested Factory is never instantiated.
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
         * Creates an empty CancelWorkCapabilityInformationType fragment; required children and the
         * releaseID attribute are not filled in and must be set before it validates.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Variant taking options passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as a full document, so the result
          // is the type's content, not a wrapping document.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * String variant taking options; parse errors or type mismatch raise XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this type; I/O problems raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * File variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it as this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * URL variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream without closing it; the caller keeps ownership of the stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Stream variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader decides the decoding, so no byte-level encoding detection applies.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Reader variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the StAX reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * StAX variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node whose content must match this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * DOM variant taking options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant taking options.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper variant taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
