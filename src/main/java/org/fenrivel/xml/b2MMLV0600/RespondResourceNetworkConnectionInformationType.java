package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondResourceNetworkConnectionInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path as this interface, initialisation fails and every factory call
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondResourceNetworkConnectionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondresourcenetworkconnectioninformationtype45cetype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea addNewDataArea();
    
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
         * DataArea is resolved from the same compiled type system as the enclosing type. Its
         * handle names an element-local anonymous type, so it can only appear inside a
         * RespondResourceNetworkConnectionInformationType and cannot be used as a document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1021elemtype");
        
        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "ResourceNetworkConnectionInformation" elements
         */
        java.util.List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        void removeResourceNetworkConnectionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader is the context type loader, chosen when the call runs, not the loader
             * that resolved the type above. Passing null options means the defaults of that loader
             * apply. The new DataArea starts with no Respond and no
             * ResourceNetworkConnectionInformation children.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea.type, null );
            }
            
            /**
             * The options are handed unchanged to the loader, so the same options object can be
             * reused across calls.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.DataArea.type, options );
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
         * The cast is safe only because the instance is built for this interface's own schema
         * type. Changing the type argument without changing the cast fails at run time, not at
         * compile time.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the options given, for example a
         * document type or a character encoding, shape the empty instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well formed, or whose root does not match this schema type, raises
          // XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Options can relax or redirect the root check, for example by naming a document type that
         * replaces this one. The cast still expects this interface, so the replacement must be
         * compatible with it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // This overload reads the whole file. I/O failures surface as IOException and are kept
          // apart from XmlException for content errors.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This overload forwards the options with the file unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or protocol failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the URL overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the InputStream overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on decoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the Reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts from the reader's current position. Only a StAX reader is accepted
          // here, so the only failure reported is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store. Later edits to the node are not
          // reflected in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * This is the Node overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the older XmlBeans stream API. Its stream errors arrive as
          // that API's own XMLStreamException, not the javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps the given stream and checks events against this schema type as they
          // are read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * The private constructor prevents any instance of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
