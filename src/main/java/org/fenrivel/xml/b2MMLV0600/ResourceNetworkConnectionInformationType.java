/*
 * Models the content of a ResourceNetworkConnectionInformation element. ID and HierarchyScope may
 * be absent, so each has isSet and unset, and checking isSet tells an absent child from a present
 * one; Description and ResourceNetworkConnectionType children repeat and keep document order. A
 * repeated child can be read as a List, by index or as a whole array, and insertNew at index 1 on
 * a list of two makes a list of three with the former second item now at index 2. The nested
 * Factory creates or parses standalone instances through the XmlBeans context type loader, each
 * call passing the static type below.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceNetworkConnectionInformationType.
 *
 * This is a complex type.
 */
public interface ResourceNetworkConnectionInformationType extends XmlObject
{
    /**
     * Schema type of this complex type, resolved by handle from the same schema type system that
     * the document interface uses. It is looked up through this interface's own class loader,
     * while the Factory methods create and parse through the calling thread's context type loader,
     * so the two steps go through different class loaders; the loader still receives this type
     * explicitly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNetworkConnectionInformationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcenetworkconnectioninformationtype984btype");
    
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
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "ResourceNetworkConnectionType" elements
     */
    List<ResourceNetworkConnectionTypeType> getResourceNetworkConnectionTypeList();
    
    /**
     * Gets array of all "ResourceNetworkConnectionType" elements
     */
    @Deprecated
    ResourceNetworkConnectionTypeType[] getResourceNetworkConnectionTypeArray();
    
    /**
     * Gets ith "ResourceNetworkConnectionType" element
     */
    ResourceNetworkConnectionTypeType getResourceNetworkConnectionTypeArray(int i);
    
    /**
     * Returns number of "ResourceNetworkConnectionType" element
     */
    int sizeOfResourceNetworkConnectionTypeArray();
    
    /**
     * Sets array of all "ResourceNetworkConnectionType" element
     */
    void setResourceNetworkConnectionTypeArray(ResourceNetworkConnectionTypeType[] resourceNetworkConnectionTypeArray);
    
    /**
     * Sets ith "ResourceNetworkConnectionType" element
     */
    void setResourceNetworkConnectionTypeArray(int i, ResourceNetworkConnectionTypeType resourceNetworkConnectionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionType" element
     */
    ResourceNetworkConnectionTypeType insertNewResourceNetworkConnectionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionType" element
     */
    ResourceNetworkConnectionTypeType addNewResourceNetworkConnectionType();
    
    /**
     * Removes the ith "ResourceNetworkConnectionType" element
     */
    void removeResourceNetworkConnectionType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, with no
         * ResourceNetworkConnectionInformation root element around it, using default options;
         * children are then added through the addNew and set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType newInstance() {
          // Null stands for default options, and the cast depends on the loader building an object
          // of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Forwards caller options; called with null it makes the same loader call as the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType newInstance(XmlOptions options) {
          // The only difference from the call above is that options replace null.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as XML with this complex type as the target; malformed input
          // raises XmlException and no object is returned.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        /**
         * Options variant of the string parse; null options equal the plain call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options are passed to the loader unchanged; the target type is the same static type as
          // in every other overload.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its content; read failures surface as IOException and XML
          // problems as XmlException, so callers handle both.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          // Same loader call as the plain file parse except that options replace null.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens whatever the URL points to and parses the returned content; failure to reach
            // or read it raises IOException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving decoding to the XML parser, which can take the character
         * set from the XML declaration in the data.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        /**
         * Options variant of the byte stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // The stream goes to the loader as given; this method neither wraps nor buffers it.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding named in the XML
         * declaration, if any, does not affect decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        /**
         * Options variant of the character parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader and options go to the loader unchanged; only the options differ from the
            // overload above.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // The StAX reader is handed to the loader directly, together with this type and the
            // options.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node and its subtree rather than from
         * serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // The node and options go straight to the loader, bound to this type like the other
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated parse from the library's older XMLInputStream event API, which can also
            // raise that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated event-stream parse.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against this complex type as they are
            // read, instead of building an object tree; nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType.type, options );
        }
        
        /**
         * Private constructor keeps Factory uninstantiable, so it only groups the static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
