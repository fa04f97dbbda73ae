package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceRelationshipNetworkType.
 *
 * This is a complex type.
 */
public interface ResourceRelationshipNetworkType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. If the named type system is not reachable from that loader, initialization
     * fails and every later use of this interface fails too. The Factory methods below pass this
     * handle, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceRelationshipNetworkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcerelationshipnetworktype8ef3type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "RelationshipType" element
     */
    org.fenrivel.xml.b2MMLV0600.RelationshipTypeType getRelationshipType();
    
    /**
     * True if has "RelationshipType" element
     */
    boolean isSetRelationshipType();
    
    /**
     * Sets the "RelationshipType" element
     */
    void setRelationshipType(org.fenrivel.xml.b2MMLV0600.RelationshipTypeType relationshipType);
    
    /**
     * Appends and returns a new empty "RelationshipType" element
     */
    org.fenrivel.xml.b2MMLV0600.RelationshipTypeType addNewRelationshipType();
    
    /**
     * Unsets the "RelationshipType" element
     */
    void unsetRelationshipType();
    
    /**
     * Gets the "RelationshipForm" element
     */
    org.fenrivel.xml.b2MMLV0600.RelationshipFormType getRelationshipForm();
    
    /**
     * True if has "RelationshipForm" element
     */
    boolean isSetRelationshipForm();
    
    /**
     * Sets the "RelationshipForm" element
     */
    void setRelationshipForm(org.fenrivel.xml.b2MMLV0600.RelationshipFormType relationshipForm);
    
    /**
     * Appends and returns a new empty "RelationshipForm" element
     */
    org.fenrivel.xml.b2MMLV0600.RelationshipFormType addNewRelationshipForm();
    
    /**
     * Unsets the "RelationshipForm" element
     */
    void unsetRelationshipForm();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of all "ResourceNetworkConnection" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType> getResourceNetworkConnectionList();
    
    /**
     * Gets array of all "ResourceNetworkConnection" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType[] getResourceNetworkConnectionArray();
    
    /**
     * Gets ith "ResourceNetworkConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType getResourceNetworkConnectionArray(int i);
    
    /**
     * Returns number of "ResourceNetworkConnection" element
     */
    int sizeOfResourceNetworkConnectionArray();
    
    /**
     * Sets array of all "ResourceNetworkConnection" element
     */
    void setResourceNetworkConnectionArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType[] resourceNetworkConnectionArray);
    
    /**
     * Sets ith "ResourceNetworkConnection" element
     */
    void setResourceNetworkConnectionArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType resourceNetworkConnection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType insertNewResourceNetworkConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType addNewResourceNetworkConnection();
    
    /**
     * Removes the ith "ResourceNetworkConnection" element
     */
    void removeResourceNetworkConnection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The optional elements then report
         * isSet false until they are set or added, and both lists start with size zero. Passing
         * null for options means the loader's default options are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType newInstance() {
          // The loader is the context type loader, not the class loader used for the type above.
          // The cast holds only while both loaders see the same type, so keep the two consistent
          // when changing how classes are loaded.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null options argument behaves
         * like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type. Malformed XML raises XmlException. The
          // cast to this interface assumes the loader returns an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. With null, this call is identical to
         * parse(String).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * File variant with options. With null, it matches parse(File).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * URL variant with options. With null, it matches parse(URL).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream is supplied by the caller, so
          // the caller keeps responsibility for it.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Stream variant with options. With null, it matches parse(InputStream).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. The Reader has already decoded the text, so the encoding
          // comes from the Reader rather than from the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Reader variant with options. With null, it matches parse(Reader).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * StAX variant with options. With null, it matches parse(XMLStreamReader).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * DOM variant with options. With null, it matches parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for callers that still use XMLInputStream. Prefer the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. It
          // returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. With null, it matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
