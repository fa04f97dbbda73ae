package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceNetworkConnectionType.
 *
 * This is a complex type.
 */
public interface ResourceNetworkConnectionType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. If that type
     * system is missing from the class loader, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNetworkConnectionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcenetworkconnectiontypeb309type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ResourceNetworkConnectionID" element
     */
    ResourceNetworkConnectionIDType getResourceNetworkConnectionID();
    
    /**
     * True if has "ResourceNetworkConnectionID" element
     */
    boolean isSetResourceNetworkConnectionID();
    
    /**
     * Sets the "ResourceNetworkConnectionID" element
     */
    void setResourceNetworkConnectionID(ResourceNetworkConnectionIDType resourceNetworkConnectionID);
    
    /**
     * Appends and returns a new empty "ResourceNetworkConnectionID" element
     */
    ResourceNetworkConnectionIDType addNewResourceNetworkConnectionID();
    
    /**
     * Unsets the "ResourceNetworkConnectionID" element
     */
    void unsetResourceNetworkConnectionID();
    
    /**
     * Gets the "FromResourceReference" element
     */
    ResourceReferenceType getFromResourceReference();
    
    /**
     * Sets the "FromResourceReference" element
     */
    void setFromResourceReference(ResourceReferenceType fromResourceReference);
    
    /**
     * Appends and returns a new empty "FromResourceReference" element
     */
    ResourceReferenceType addNewFromResourceReference();
    
    /**
     * Gets the "ToResourceReference" element
     */
    ResourceReferenceType getToResourceReference();
    
    /**
     * Sets the "ToResourceReference" element
     */
    void setToResourceReference(ResourceReferenceType toResourceReference);
    
    /**
     * Appends and returns a new empty "ToResourceReference" element
     */
    ResourceReferenceType addNewToResourceReference();
    
    /**
     * Gets a List of "ConnectionProperty" elements
     */
    List<ResourcePropertyType> getConnectionPropertyList();
    
    /**
     * Gets array of all "ConnectionProperty" elements
     */
    @Deprecated
    ResourcePropertyType[] getConnectionPropertyArray();
    
    /**
     * Gets ith "ConnectionProperty" element
     */
    ResourcePropertyType getConnectionPropertyArray(int i);
    
    /**
     * Returns number of "ConnectionProperty" element
     */
    int sizeOfConnectionPropertyArray();
    
    /**
     * Sets array of all "ConnectionProperty" element
     */
    void setConnectionPropertyArray(ResourcePropertyType[] connectionPropertyArray);
    
    /**
     * Sets ith "ConnectionProperty" element
     */
    void setConnectionPropertyArray(int i, ResourcePropertyType connectionProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionProperty" element
     */
    ResourcePropertyType insertNewConnectionProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionProperty" element
     */
    ResourcePropertyType addNewConnectionProperty();
    
    /**
     * Removes the ith "ConnectionProperty" element
     */
    void removeConnectionProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty connection instance. FromResourceReference and ToResourceReference have
         * no isSet or unset methods, unlike ID and ResourceNetworkConnectionID, so a new instance
         * lacks both until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType newInstance() {
          // Null options means the loader's defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the input as this complex type. Input that does not match the type raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        /**
         * Same as the string form above, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // File read failures raise IOException, separately from content errors, which raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        /**
         * Same as the file form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so I/O failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /**
         * The stream is not closed by this method, so the caller still owns it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML is
         * not applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /**
         * Reads the given DOM node as this complex type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload kept only for the old XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType.type, options );
        }
        
        /**
         * The private constructor prevents instances; this class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
