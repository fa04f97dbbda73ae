/*
 * Gives a typed XMLBeans view of one XML complex type that extends IdentifierType and adds no
 * accessors of its own, so all its content handling comes from that parent. The static type field
 * finds the schema type once, when the interface is initialized, and the nested Factory passes
 * that field to the context type loader for every create, parse or stream call. Reading type from
 * any Factory method starts that initialization, so the type lookup always runs before the first
 * instance is made.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MaterialRequirementIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialRequirementIDType extends IdentifierType
{
    /**
     * The type system is loaded through the class loader that loaded this interface, not the
     * thread context loader, so the schema type system must be visible to that loader. The handle
     * string then picks out this single type within the type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialRequirementIDType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("materialrequirementidtype1a82type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type; passing null for options makes the loader use its
         * defaults.
         */
        public static MaterialRequirementIDType newInstance()
        {
          // Factory methods use the thread context type loader, but the type they pass in comes
          // from this interface's own class loader.
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialRequirementIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set a document type or a save namespace.
         */
        public static MaterialRequirementIDType newInstance(XmlOptions options)
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialRequirementIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaterialRequirementIDType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as a whole XML document and is not taken as the identifier's text
          // value; text that is not well-formed XML gives an XmlException.
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialRequirementIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaterialRequirementIDType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a read failure gives an IOException, and bad XML
          // gives an XmlException.
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialRequirementIDType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors show up as
         * IOException.
         */
        public static MaterialRequirementIDType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialRequirementIDType.type, options );
        }
        
        /**
         * Parses everything left on the stream; the encoding comes from the XML declaration or the
         * loader's rules, not from the caller.
         */
        public static MaterialRequirementIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialRequirementIDType.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MaterialRequirementIDType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialRequirementIDType.type, options );
        }
        
        /**
         * Parses from the reader's current position, using the StAX API rather than the deprecated
         * XMLBeans stream API below.
         */
        public static MaterialRequirementIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialRequirementIDType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no text parsing takes
         * place.
         */
        public static MaterialRequirementIDType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialRequirementIDType.type, null );
        }
        
        public static MaterialRequirementIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialRequirementIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaterialRequirementIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for callers that still use the old XMLBeans XMLInputStream API.
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialRequirementIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaterialRequirementIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MaterialRequirementIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialRequirementIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns the stream the loader gives back for this type; the caller reads from that
          // stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialRequirementIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialRequirementIDType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
