/*
 * Gives the ParameterSubTypeType schema type a Java interface under Apache XMLBeans, and adds no
 * accessors of its own. Everything it offers beyond the type field and Factory is inherited from
 * IdentifierType. The type field fixes the exact schema type, and each static Factory method
 * passes it to the context type loader to create or parse standalone instances. An instance made
 * here has the parameter type that ParameterSubTypeDocument.setParameterSubType accepts.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterSubTypeType.
 */
public interface ParameterSubTypeType extends IdentifierType
{
    /**
     * This interface resolves its own handle even though it extends IdentifierType, so Factory
     * calls produce this subtype rather than the base type. It names the same type system that
     * ParameterSubTypeDocument loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterSubTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("parametersubtypetypeb6eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance without reading any input, using default options because null is
         * passed. Its content is whatever the caller later assigns.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType newInstance() {
          // The loader's newInstance is declared to return XmlObject. The cast narrows it to this
          // subtype, which is the type the loader was asked for.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through. A null argument makes this identical to
         * newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold XML markup. For example, plain identifier text with no element
          // around it is not well-formed XML, and the loader reports XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        /**
         * parse(String) is this same call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access problems come back as IOException, kept apart from XmlException for bad
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        /**
         * Same as parse(File) but with options; null options give the same result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so network or read failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, so the encoding comes from the XML's own declaration or byte-order mark.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads decoded characters, so the caller's Reader has already fixed the encoding.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader. Only XmlException is declared, with no IOException as in
          // the stream and file forms.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The input is an existing DOM node, so this call does no I/O and no text decoding.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API and its XMLStreamException; the
          // XMLStreamReader overloads cover the same input through javax.xml.stream.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of an object: events from xis are validated against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form but with caller options; null options give the same
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType.type, options );
        }
        
        /**
         * Combined with the final modifier, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
