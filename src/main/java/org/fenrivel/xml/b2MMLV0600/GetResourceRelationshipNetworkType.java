package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetResourceRelationshipNetworkType.
 *
 * This is a complex type.
 */
public interface GetResourceRelationshipNetworkType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system visible to this interface's class loader. If that type system cannot be found
     * there, initialisation fails and every Factory method of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourceRelationshipNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourcerelationshipnetworktypeecaftype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea addNewDataArea();
    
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
         * This nested type is looked up in the same compiled type system as the outer type. Every
         * DataArea instance, whether created or parsed, is typed against this handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread77celemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of all "ResourceRelationshipNetwork" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);
        
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        int sizeOfResourceRelationshipNetworkArray();
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        void removeResourceRelationshipNetwork(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DataArea that is not attached to any document.
             * XmlBeans.getContextTypeLoader() resolves through the current thread's context class
             * loader, so the calling thread decides which loader is used.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea.type, null );
            }
            
            /**
             * Passing null options here behaves the same as the no-argument overload, since that
             * overload passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty instance with no ApplicationArea, no DataArea and no releaseID. Callers
         * add these before the instance is used as a complete message.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Options such as a document type or character encoding apply only to this new instance.
         * Null options behave the same as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type. Input that is not well-formed XML raises
          // XmlException. Parsing does not validate content, so an instance that lacks required
          // parts can still be returned; call validate() to check it.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(String), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document of this type. I/O failures raise IOException, and
          // XML syntax errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(File), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads it as this type. Network or access failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(URL), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to its end.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads character data, so any encoding declared in the XML prolog does not change how
          // the characters are decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance starting at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node into a new XmlBeans store typed as this interface.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as parse(Node), with the options applied while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the options applied while loading.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as newValidatingXMLInputStream(XMLInputStream), with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
