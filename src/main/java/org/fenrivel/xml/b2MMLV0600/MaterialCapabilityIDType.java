/*
 * Gives a typed XmlBeans view of an identifier element whose schema type derives from
 * IdentifierType, and it declares no accessors beyond those it inherits. The static type field
 * ties the interface to its compiled schema type. Each Factory method hands that descriptor to the
 * context type loader, together with either null or the caller's XmlOptions. The loader creates or
 * parses the instance, and the result is cast back to this interface, so callers get instances
 * through Factory rather than by constructing one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialCapabilityIDType.
 */
public interface MaterialCapabilityIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through the class loader that loaded this interface. Every Factory method below
     * passes this descriptor, so the loader builds or reads values as this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialCapabilityIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialcapabilityidtypeba37type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options, since null is passed for
         * them; it holds no identifier text until the caller sets one.
         */
        public static MaterialCapabilityIDType newInstance()
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialCapabilityIDType.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged, so passing null here behaves like
         * the no-argument form above.
         */
        public static MaterialCapabilityIDType newInstance( XmlOptions options )
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialCapabilityIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaterialCapabilityIDType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed input is reported through
          // XmlException.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialCapabilityIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaterialCapabilityIDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content; failures to read it come out as IOException,
          // and problems in the XML come out as XmlException.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialCapabilityIDType.type, options );
        }

        public static MaterialCapabilityIDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it as this type, with default options.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialCapabilityIDType.type, options );
        }

        public static MaterialCapabilityIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream as the XML source; encoding handling and all other settings
          // are left to the loader's defaults.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialCapabilityIDType.type, options );
        }

        public static MaterialCapabilityIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so the caller has already chosen the character
          // decoding.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialCapabilityIDType.type, options );
        }

        public static MaterialCapabilityIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Same delegation as the other parse overloads, with a StAX reader as the source.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialCapabilityIDType.type, options );
        }

        public static MaterialCapabilityIDType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialCapabilityIDType.type, null );
        }

        public static MaterialCapabilityIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialCapabilityIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialCapabilityIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XmlBeans stream API, as its deprecation marks; the
          // XMLStreamReader overloads above take a standard StAX source instead.
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialCapabilityIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialCapabilityIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MaterialCapabilityIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialCapabilityIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it wraps the given stream so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialCapabilityIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialCapabilityIDType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
