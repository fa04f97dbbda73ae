package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is an object type managed by XMLBeans.
 */
public interface CancelResourceNetworkConnectionInformationType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, class initialization fails and every use of this interface fails
     * with it. Both the system name and the handle string must match the compiled schema exactly,
     * so they cannot be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResourceNetworkConnectionInformationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelresourcenetworkconnectioninformationtypebc25type");
    
    /**
     * Gets the "ApplicationArea" element.
     * 
     * Gets the ApplicationArea element.
     * 
     * @return the application area
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     * 
     * Sets the ApplicationArea element.
     * 
     * @param applicationArea   the application area
     * 
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     * 
     * Appends and returns a new empty ApplicationArea element.
     * 
     * @return the application area
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     * 
     * Gets the DataArea element.
     * 
     * @return the data area
     */
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     * 
     * Sets the DataArea element.
     * 
     * @param dataArea   the data area
     * 
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     * 
     * Appends and returns a new empty DataArea element.
     * 
     * @return the data area
     */
    DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     * 
     * Gets the releaseID attribute.
     * 
     * @return the release ID
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute.
     * 
     * Gets (as xml) the releaseID attribute.
     * 
     * @return the x get release ID
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     * 
     * Sets the releaseID attribute.
     * 
     * @param releaseID   the release ID
     * 
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute.
     * 
     * Sets (as xml) the releaseID attribute.
     * 
     * @param releaseID   the x set release ID
     * 
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     * 
     * Gets the versionID attribute.
     * 
     * @return the version ID
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute.
     * 
     * Gets (as xml) the versionID attribute.
     * 
     * @return the x get version ID
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute.
     * 
     * True if has versionID attribute.
     * 
     * @return true, if is sets the version ID
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     * 
     * Sets the versionID attribute.
     * 
     * @param versionID   the version ID
     * 
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute.
     * 
     * Sets (as xml) the versionID attribute.
     * 
     * @param versionID   the x set version ID
     * 
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute.
     * 
     * Unsets the versionID attribute.
     * 
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600)elemtype.
     * 
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type is resolved from the same type system as the outer type, by its
         * own handle. The two must come from one schema compilation, or the element and its
         * container will not resolve together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareadb72elemtype");
        
        /**
         * Gets the "Cancel" element.
         * 
         * Gets the Cancel element.
         * 
         * @return the cancel
         */
        TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element.
         * 
         * Sets the Cancel element.
         * 
         * @param cancel   the cancel
         * 
         */
        void setCancel(TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element.
         * 
         * Appends and returns a new empty Cancel element.
         * 
         * @return the cancel
         */
        TransCancelType addNewCancel();
        
        /**
         * Gets the "ResourceNetworkConnectionInformation" element.
         * 
         * Gets a List of ResourceNetworkConnectionInformation elements.
         * 
         * @return a list of ResourceNetworkConnectionInformation elements.
         */
        java.util.List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements.
         * 
         * Gets an array of ResourceNetworkConnectionInformation elements.
         * 
         * @return an array of ResourceNetworkConnectionInformation elements.
         * @deprecated
         */
        @Deprecated
        ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element.
         * 
         * Gets the ith element of the ResourceNetworkConnectionInformation elements.
         * 
         * @param i   the i
         * @return the ith ResourceNetworkConnectionInformationType element.
         */
        ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element.
         * 
         * Counts the number of ResourceNetworkConnectionInformation elements.
         * 
         * @return the number of ResourceNetworkConnectionInformation elements.
         */
        int sizeOfResourceNetworkConnectionInformationArray();
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element.
         * 
         * Sets the array of ResourceNetworkConnectionInformation elements.
         * 
         * @param resourceNetworkConnectionInformationArray   the resource network connection information array
         * 
         */
        void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element.
         * 
         * Sets the ith ResourceNetworkConnectionInformation elements.
         * 
         * @param i   the i
         * @param resourceNetworkConnectionInformation   the resource network connection information
         * 
         */
        void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element.
         * 
         * Inserts and returns a new empty ith ResourceNetworkConnectionInformation elements.
         * 
         * @param i   the i
         * @return the resource network connection information type
         */
        ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element.
         * 
         * Appends and returns an empty last ResourceNetworkConnectionInformation elements.
         * 
         * @return the resource network connection information type
         */
        ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element.
         * 
         * Removes the ith ResourceNetworkConnectionInformation element.
         * 
         * @param i   the i
         * 
         */
        void removeResourceNetworkConnectionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	/**
        	 * Creates the new instance.
        	 * @return the data area
        	 */
            public static DataArea newInstance() {
              // The instance is created through the context type loader, which is the thread's
              // context class loader, not the loader that resolved DataArea.type. A caller running
              // under a different context loader still gets an object of this schema type, because
              // the type is passed in explicitly. The null options mean library defaults apply.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Creates the new instance.
             * @param options the options
             * @return the data area
             */
            public static DataArea newInstance(XmlOptions options) {
              // The options are passed through unchanged to the loader. A null value here behaves
              // the same as the no-argument overload.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
    	 * Creates the new instance.
    	 * @return the cancel resource network connection information type
    	 */
        public static CancelResourceNetworkConnectionInformationType newInstance() {
          // This creates an empty document fragment of this type with no ApplicationArea, DataArea
          // or attributes set. The required content has to be added before the instance is valid
          // against the schema. The cast cannot fail as long as the loader returns an instance of
          // the requested type.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Creates the new instance.
         * @param options the options
         * @return the cancel resource network connection information type
         */
        public static CancelResourceNetworkConnectionInformationType newInstance(XmlOptions options) {
          // The options are forwarded as given. A null value matches the no-argument overload.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and checked against this type's root. Malformed XML, or a
          // document whose root is not of this type, raises XmlException rather than returning
          // null. Parsing does not by itself validate the full content, so validate() must be
          // called to enforce the schema.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded to the parser, so settings such as load options or error
          // listeners apply to this single parse.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param file the file
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException,
          // raised for content that is not well-formed or has the wrong type.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param file the file
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the file overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param u the u
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched and parsed. Network or stream errors surface as
          // IOException.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param u the u
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the URL overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param is the is
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to build the document. The caller owns the stream and is
          // responsible for closing it.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param is the is
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param r the r
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML has no effect on how the text is read.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param r the r
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceNetworkConnectionInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the Reader overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param sr the sr
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader's current position. The reader must be
          // positioned where the content of this type starts.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param sr the sr
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the stream-reader overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        
        /**
         * Parses the.
         * @param node the node
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is converted into an XMLBeans store. Changes made later to the node are
          // not reflected in the returned object.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Parses the.
         * @param node the node
         * @param options the options
         * @return the cancel resource network connection information type
         * @throws XmlException the xml exception
         */
        public static CancelResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the node overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLBeans stream API.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated stream overload, with caller options.
          return (CancelResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against this type as they are read.
          // Any mismatch surfaces while the stream is being read, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
