package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML defaultValueType.
 */
public interface DefaultValueType extends org.fenrivel.xml.b2MMLV0600.TextType
{
    /**
     * This resolves the schema type from the same type system as the other types in this package.
     * The handle must match the compiled type system, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("defaultvaluetypea6edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This type adds no members of its own, so everything it offers comes from TextType. This
         * factory exists so that instances report this exact schema type rather than the base
         * type.
         */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType newInstance()
        {
          // This creates an empty instance bound to this type and not yet attached to any
          // document. Pass it to a setter to copy it in.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Input whose root has a different type fails with XmlException before the cast.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // An IOException from reading the file passes through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened here, so network and stream failures come out as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declaration in the XML does not
          // change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node is read as input, and a new object is returned.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These are kept only for the older XmlBeans stream API. New callers should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This returns a stream that validates against this type as it is consumed. Errors
          // surface while reading, not when the call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
