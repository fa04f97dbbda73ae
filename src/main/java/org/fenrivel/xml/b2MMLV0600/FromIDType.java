/*
 * Provides a typed XML view of an element that holds a string FromIDValue, a FromType child, an
 * IDScope child and a repeated Bend sequence of ValueType items, together with a static Factory
 * for obtaining such objects. Factory.newInstance starts an empty object, and the parse overloads
 * read XML from a string, file, URL, byte stream, character reader, StAX reader or DOM node. Every
 * Factory method hands the schema type kept in the interface's type field to the context type
 * loader and casts what comes back. If resolving that field fails, none of the Factory methods can
 * work. The FromType child is typed as FromTypeType, which links this element to the four codes
 * defined in FromType1Type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each accessor pair follows one pattern: the plain getter and setter work with Java values such
 * as String, while the x-prefixed pair works with the XmlString node and so keeps the XML form of
 * the value. The single children FromType and IDScope offer set, which takes a value built
 * elsewhere, and addNew, which creates an empty child in place and returns it for filling. Bend
 * indexes start at zero: with three Bend elements, insertNewBend(1) puts a new empty one at index
 * 1, the former items 1 and 2 move to 2 and 3, and sizeOfBendArray then gives 4.
 */
public interface FromIDType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a type system is looked up by name for
     * this interface's class loader, and the handle selects this type within it. Every Factory
     * method below passes this field to the loader, so the objects it returns are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (FromIDType.class.getClassLoader (),
                                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("fromidtypec8c2type");
    
    /**
     * Gets the "FromIDValue" element.
     */
    java.lang.String getFromIDValue ();
    
    /**
     * Gets (as xml) the "FromIDValue" element.
     */
    org.apache.xmlbeans.XmlString xgetFromIDValue ();

    /**
     * Sets the "FromIDValue" element.
     */
    void setFromIDValue (java.lang.String fromIDValue);

    /**
     * Sets (as xml) the "FromIDValue" element.
     */
    void xsetFromIDValue (org.apache.xmlbeans.XmlString fromIDValue);

    /**
     * Gets the "FromType" element.
     */
    org.fenrivel.xml.b2MMLV0600.FromTypeType getFromType ();

    /**
     * Sets the "FromType" element.
     */
    void setFromType (org.fenrivel.xml.b2MMLV0600.FromTypeType fromType);

    /**
     * Adds and returns a new empty "FromType" element.
     */
    org.fenrivel.xml.b2MMLV0600.FromTypeType addNewFromType ();

    /**
     * Gets the "IDScope" element.
     */
    org.fenrivel.xml.b2MMLV0600.IDScopeType getIDScope ();

    /**
     * Sets the "IDScope" element.
     */
    void setIDScope (org.fenrivel.xml.b2MMLV0600.IDScopeType idScope);

    /**
     * Adds and returns a new empty "IDScope" element.
     */
    org.fenrivel.xml.b2MMLV0600.IDScopeType addNewIDScope ();

    /**
     * Gets a List of "Bend" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getBendList();
    
    /**
     * Gets array of all "Bend" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getBendArray();
    
    /**
     * Gets ith "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getBendArray(int i);
    
    /**
     * Returns number of "Bend" element
     */
    int sizeOfBendArray();
    
    /**
     * Sets array of all "Bend" element
     */
    void setBendArray(org.fenrivel.xml.b2MMLV0600.ValueType[] bendArray);
    
    /**
     * Sets ith "Bend" element
     */
    void setBendArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType bend);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewBend(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewBend();
    
    /**
     * Removes the ith "Bend" element
     */
    void removeBend(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with null options, so the
         * loader's defaults apply; the cast relies on the loader producing an object of the type
         * it was given.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and returns it typed as FromIDType; malformed input
          // surfaces as XmlException, not as a null result.
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file can fail in two ways, so both are declared: IOException when it cannot be read
          // and XmlException when its content does not parse.
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( java.io.File file, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /**
         * Fetching the URL's content is part of this call, so access errors reach the caller as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /**
         * Raw bytes are handed over, so character decoding is left to the loader, unlike the
         * Reader form below, where the characters have already been decoded before the call.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( java.io.InputStream is, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( java.io.Reader r, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /**
         * This form and the DOM forms declare no IOException, so every failure they report arrives
         * as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Retained for the older XMLInputStream API and marked deprecated; the XMLStreamReader
          // overloads above accept the same type and options.
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, this returns a new XMLInputStream over xis that checks
          // its events against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromIDType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so outside code can call its
         * static methods but can neither subclass nor instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
