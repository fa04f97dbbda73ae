/*
 * Binds a property element to typed Java accessors: a single ID, a repeated Description and a
 * repeated Value. The static type field picks the schema type out of a compiled XMLBeans type
 * system. The nested Factory passes that field to the context type loader for every creation and
 * parse, so its results come back as this interface. Both repeated children are handled the same
 * way: a list getter, a deprecated array getter and indexed get, set, insert, append and remove
 * calls, all counted from 0.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourcePropertyType extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface initializes. The named
     * type system and handle must exist there before the Factory, which reads this field, can
     * create or parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourcePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcepropertytype5640type");
    
    /**
     * ID has no isSet or unset call, so this interface can replace it but cannot test for its
     * absence or remove it.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Description positions run from 0 to sizeOfDescriptionArray() - 1, in document order.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Makes the Description run match the array, so an empty array removes every Description.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * With two descriptions, insertNewDescription(0) puts the new one first and moves the others
     * to 1 and 2.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Shifts later Descriptions down, so indexes taken before the call point one place too far for
     * entries after i.
     */
    void removeDescription(int i);
    
    /**
     * Value works independently of Description: its indexes count only Value children, so Value
     * index 0 is the first Value whatever Descriptions precede it.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    /**
     * i must lie between 0 and sizeOfValueArray() - 1.
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    int sizeOfValueArray();
    
    /**
     * Replaces every Value child with the array's entries; passing an empty array leaves the
     * property with none.
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    /**
     * Inserts at i and moves the Values at i and after up by one; with values at 0 and 1,
     * insertNewValue(1) leaves the old second value at 2.
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    /**
     * Adds after the last Value, so its index is the size before the call.
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    /**
     * After removing index 1 of three Values, the former index 2 is at 1 and sizeOfValueArray()
     * returns 2.
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default loader options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parse overloads differ only in the source they read. Each casts the loader's result to
          // this interface and raises XmlException for input that can't be bound to this type.
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading a File, URL, InputStream or Reader can also fail with IOException before any
          // XML is examined.
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        /**
         * Reads the XML through the StAX reader passed in; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, so no I/O exception is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads that read the XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourcePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
