/*
 * Gives a typed Java view over one XML complex type made of an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. versionID can also be tested for and
 * removed, while releaseID can only be read or written, either as a String or as an
 * XmlNormalizedString. DataArea is its own nested type: it holds one Sync element and an indexed,
 * repeatable list of ResourceNetworkConnectionInformation elements. Each of the two types carries
 * a schema type constant. Its Factory hands that constant to the XmlBeans context type loader,
 * either to build an empty instance or to parse XML from a string, file, URL, stream, reader or
 * DOM node. A caller creates or parses an instance first, then fills or reads it through the
 * accessors, for example addNewDataArea followed by addNewResourceNetworkConnectionInformation on
 * the returned DataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML object type.
 * Generated from an XML Schema type.
 */
public interface SyncResourceNetworkConnectionInformationType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant and
     * not per-instance state. It is resolved once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up the
     * handle for this type. Every factory method below passes this constant so that the loader
     * knows which schema type to build or parse as.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncResourceNetworkConnectionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncresourcenetworkconnectioninformationtype9c86type");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     * 
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested type's own schema type, looked up in the same type system as the outer one.
         * Inside DataArea, including its Factory, an unqualified type means this constant and
         * hides SyncResourceNetworkConnectionInformationType.type, which is why the factory
         * methods below can use the short name and still build a DataArea.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2b13elemtype");
        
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
         * Gets a List of all "ResourceNetworkConnectionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
        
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
             * Builds a new, empty DataArea that stands alone rather than inside any outer element,
             * using the context type loader with default options. To get one already placed in an
             * outer instance, call addNewDataArea on that instance instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; the no-argument form above is this same
             * call with null options, which leaves every setting at the library default.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor with no other constructors means this class only groups static
             * methods and can never be instantiated.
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
         * Creates an empty, standalone instance of the outer type through the thread's context
         * type loader. The cast to this interface relies on the loader returning an object of the
         * schema type named by the constant it was given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type, raising
          // XmlException for malformed XML. Parsing alone does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options handed to the loader unchanged, so any parse-time
          // setting the caller chooses applies to this load only.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read shows up as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it; an access or transfer failure
          // comes back as IOException, separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the choice of character encoding to the XML
          // parser, guided by the document's own XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream: the characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, this one
         * declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as this schema type instead of parsing text;
         * like the StAX form, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API of XmlBeans itself; the
          // XMLStreamReader overload covers the same kind of event-based input.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no typed object. It wraps the given event
          // stream in one that checks the events against this type as they are read, so any error
          // appears while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, the same as the DataArea
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
