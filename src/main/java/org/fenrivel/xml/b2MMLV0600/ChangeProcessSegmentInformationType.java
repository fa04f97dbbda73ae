package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeProcessSegmentInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader; if that type system is
     * not on the same class path, initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeprocesssegmentinformationtype8883type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea addNewDataArea();
    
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
         * The nested DataArea type is resolved from the same compiled type system as its enclosing
         * type, so both must be loaded by the same class loader for their handles to match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf756elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList();
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray();
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i);
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        int sizeOfProcessSegmentInformationArray();
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray);
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        void removeProcessSegmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea that belongs to no document; it appears in a message
             * only after it is passed to setDataArea, which stores it as the element's content.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea.type, null );
            }
            
            /**
             * The options are handed straight to the context type loader; passing null behaves the
             * same as the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The new instance is built by the thread's context type loader, not by the loader that
         * found the schema type, so both loaders must see the same schema classes or the cast
         * below can fail.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        /**
         * The options are handed straight to the context type loader; passing null behaves the
         * same as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against this schema type and throws XmlException when the
          // root element does not fit it, so a caller gets either a typed object or an exception.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        /**
         * Parser and validation behaviour, such as error collection, comes from the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the type loader; read failures come out as IOException
          // and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the type loader, so network and read failures come out as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end; it is not closed here, so closing it is left to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as character data, so any character encoding is settled by
          // whoever created the reader, not by an encoding declaration in the XML.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be placed on the
          // element or document to be bound.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the node do not
         * reach the returned object.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the older XMLInputStream interface, which is marked
          // deprecated in favour of XMLStreamReader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
