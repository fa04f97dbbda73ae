/*
 * Binds one XML complex type to typed Java accessors. The type has a single ID, a repeated
 * Description, an optional ResourceNetworkConnectionID and a repeated ConnectionProperty. The
 * static type field ties the interface to one schema type in a compiled XMLBeans type system.
 * Every Factory method passes that field to the context type loader, so new and parsed instances
 * are bound to this interface. Code then reads and edits the content through the accessors,
 * addressing repeated children by 0-based index.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourceNetworkConnectionTypeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects one type in it. The compiled
     * schema resources must therefore be reachable from that loader before any Factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceNetworkConnectionTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcenetworkconnectiontypetypee4e3type");
    
    /**
     * ID has a getter, a setter and addNewID but no isSet or unset, unlike
     * ResourceNetworkConnectionID. No call here can test for this element or remove it.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Creates a new ID child and returns it for filling in, so no separate IdentifierType has to
     * be built and passed to setID.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * The list getter and the indexed methods below all address the same run of Description
     * children, counted from 0 in document order.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Marked deprecated; getDescriptionList and the indexed getter reach the same elements.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * i must lie between 0 and sizeOfDescriptionArray() - 1.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole run of Description children with the array's entries, so an empty array
     * leaves none.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Overwrites only the Description at i; the count and the other positions stay as they were.
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts at position i and shifts later entries up. With three descriptions,
     * insertNewDescription(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends after the last Description, so with two present the new one lands at index 2.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Later entries shift down by one. Removing index 0 of three leaves the old 1 and 2 at 0 and
     * 1, so a loop that removes while counting upward skips entries.
     */
    void removeDescription(int i);
    
    ResourceNetworkConnectionIDType getResourceNetworkConnectionID();
    
    /**
     * ResourceNetworkConnectionID may be absent. Check this before reading it;
     * unsetResourceNetworkConnectionID removes it again.
     */
    boolean isSetResourceNetworkConnectionID();
    
    void setResourceNetworkConnectionID(ResourceNetworkConnectionIDType resourceNetworkConnectionID);
    
    ResourceNetworkConnectionIDType addNewResourceNetworkConnectionID();
    
    void unsetResourceNetworkConnectionID();
    
    /**
     * ConnectionProperty children follow the same indexed rules as Description: positions start at
     * 0, insert and remove shift later entries, and the array setter replaces them all.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType> getConnectionPropertyList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] getConnectionPropertyArray();
    
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType getConnectionPropertyArray(int i);
    
    int sizeOfConnectionPropertyArray();
    
    void setConnectionPropertyArray(org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] connectionPropertyArray);
    
    void setConnectionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType connectionProperty);
    
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType insertNewConnectionProperty(int i);
    
    org.fenrivel.xml.b2MMLV0600.ResourcePropertyType addNewConnectionProperty();
    
    void removeConnectionProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options means the loader applies its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each parse overload hands its source and the type field to the context type loader,
          // which is taken from the current thread, and casts the result. XmlException reports
          // input that can't be read as this type.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // reading the source itself.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        /**
         * Takes content from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated forms that read an XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
