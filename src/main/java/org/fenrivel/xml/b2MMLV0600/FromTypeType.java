/*
 * Extends the four-code type from FromType1Type with an attribute, OtherValue, that may be absent,
 * and is the type of the FromType child that FromIDType exposes. Its code constants are copied
 * from FromType1Type, so callers who hold this type can write FromTypeType.LINK and get the same
 * singleton as FromType1Type.LINK. The nested Factory is bound to this interface's own schema
 * type, so objects it creates or parses have this type rather than the base one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends FromType1Type, enumValue and set work here too, and a FromTypeType can be
 * passed wherever FromType1Type or CodeType is expected. Calling isSetOtherValue tells whether the
 * attribute is present: it returns false after unsetOtherValue and true again after setOtherValue.
 */
public interface FromTypeType extends FromType1Type
{
    /**
     * Hides FromType1Type.type under the same name; code that names FromTypeType.type gets this
     * handle, and the Factory below passes it so the objects it returns carry the type that
     * declares OtherValue.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (FromTypeType.class.getClassLoader (),
                                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("fromtypetype4fc1type");
    
    /**
     * These fields copy references rather than create new Enum objects, so FromTypeType.STEP ==
     * FromType1Type.STEP and values obtained through either interface compare equal with ==.
     */
    static final FromType1Type.Enum STEP = FromType1Type.STEP;
    static final FromType1Type.Enum TRANSITION = FromType1Type.TRANSITION;
    static final FromType1Type.Enum LINK = FromType1Type.LINK;
    static final FromType1Type.Enum OTHER = FromType1Type.OTHER;
    /**
     * The same int codes, 1 to 4; as compile-time constants they can serve as switch case labels
     * when accessed through this interface.
     */
    static final int INT_STEP = FromType1Type.INT_STEP;
    static final int INT_TRANSITION = FromType1Type.INT_TRANSITION;
    static final int INT_LINK = FromType1Type.INT_LINK;
    static final int INT_OTHER = FromType1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the OtherValue attribute
         * starts absent until setOtherValue is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type, so an OtherValue attribute in the text is read through
          // getOtherValue and reported by isSetOtherValue.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure on the file is reported as IOException and a parse failure as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( java.io.File file, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL during this call, so access errors reach the caller
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( java.io.InputStream is, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, unlike the InputStream forms, which
          // leave decoding to the loader.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( java.io.Reader r, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, as do the DOM forms, so every parsing problem reaches the
          // caller through that one type.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated and retained only for the older XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this schema type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromTypeType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves only the static methods
         * usable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
