package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type mapping the XML Schema complex type by the name of "ResourceReferenceType".
 */
public interface ResourceReferenceType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package. A
     * mismatch between this handle and the bundled schema resources makes initialising this
     * interface fail, which breaks every factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ResourceReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcereferencetypea528type");
        
    /**
     * Gets the "ID" element.
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element.
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element.
     */
    void setID( final IdentifierType iD );
    
    /**
     * Appends and returns a new empty value (as xml) as the "ID" element.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element.
     */
    void unsetID();
    
    /**
     * Gets the "ResourceID" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceIDType getResourceID();
    
    /**
     * True if has "ResourceID" element.
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "ResourceID" element.
     */
    void setResourceID( final ResourceIDType resourceID );
    
    /**
     * Appends and returns a new empty value (as xml) as the "ResourceID" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceIDType addNewResourceID();
    
    /**
     * Unsets the "ResourceID" element.
     */
    void unsetResourceID();
    
    /**
     * Gets the "ResourceType" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType getResourceType();
    
    /**
     * True if has "ResourceType" element.
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "ResourceType" element.
     */
    void setResourceType( final ResourceReferenceTypeType resourceType );
    
    /**
     * Appends and returns a new empty value (as xml) as the "ResourceType" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType addNewResourceType();
    
    /**
     * Unsets the "ResourceType" element.
     */
    void unsetResourceType();
    
    /**
     * Gets a List of "ResourceProperty" elements.
     */
    java.util.List<ResourcePropertyType> getResourcePropertyList();
    
    /**
     * Gets array of all "ResourceProperty" elements.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] getResourcePropertyArray();
    
    /**
     * Gets ith "ResourceProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType getResourcePropertyArray(final int i);
    
    /**
     * Returns number of "ResourceProperty" element.
     */
    int sizeOfResourcePropertyArray();
    
    /**
     * Sets array of all "ResourceProperty" element.
     */
    void setResourcePropertyArray(final ResourcePropertyType[] resourcePropertyArray);
    
    /**
     * Sets ith "ResourceProperty" element.
     */
    void setResourcePropertyArray(final int i, final ResourcePropertyType resourceProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType insertNewResourceProperty(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType addNewResourceProperty();
    
    /**
     * Removes the ith "ResourceProperty" element.
     */
    void removeResourceProperty(final int i);
    
    /**
     * Static creation and parsing helpers bound to this type. They resolve types through the
     * current thread's context type loader, not through this interface's class loader.
     */
    public final static class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType newInstance()
        
        {
            // Returns an empty instance; ID, ResourceID and ResourceType all report unset until
            // they are set or added.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType newInstance( final XmlOptions options )
        
        {
            // Null options behave like the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final String xmlAsString )
            throws XmlException
        {
            // Malformed XML, or a root that cannot be mapped to this type, raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File read errors are reported as IOException, apart from parse errors.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL, so connection failures surface here as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so the XML encoding declaration has no
            // effect.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current event; its position decides which element
            // becomes the root.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path, kept for older callers.
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against this type while they stream, and returns the wrapped
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType.type, options );
        }
        
        /**
         * No instances; the holder exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
