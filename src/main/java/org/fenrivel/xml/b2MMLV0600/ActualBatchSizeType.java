/*
 * Gives the ActualBatchSizeType schema type a Java face that extends NumericType and adds no
 * accessors of its own, so its content is handled only through what it inherits. The static type
 * handle names this derived type rather than the base one. Each Factory method hands that handle
 * to the thread's context type loader, so created or parsed objects carry the derived schema type
 * and can be cast to this interface. The one-argument forms pass null options, and the
 * two-argument forms pass the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualBatchSizeType, derived from NumericType.
 */
public interface ActualBatchSizeType extends NumericType
{
    /**
     * The handle is looked up in the same type system that ActualBatchSizeDocument uses. Using
     * this interface's type rather than the parent's is what makes the Factory below produce the
     * derived type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualBatchSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualbatchsizetype3078type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the derived type, for example to pass to
         * ActualBatchSizeDocument.setActualBatchSize.
         */
        public static ActualBatchSizeType newInstance()
        {
          // The cast holds only because the loader builds the object for ActualBatchSizeType.type;
          // pointing that handle at another type would make the cast fail at runtime.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().newInstance( ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType newInstance( XmlOptions options )
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().newInstance( ActualBatchSizeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActualBatchSizeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the string as XML text whose content is taken as this numeric type; malformed
          // text raises XmlException.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualBatchSizeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ActualBatchSizeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualBatchSizeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActualBatchSizeType parse( File file ) throws XmlException, java.io.IOException
        {
          // IOException covers reading the file, and XmlException covers its content.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( file, ActualBatchSizeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ActualBatchSizeType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( file, ActualBatchSizeType.type, options );
        }

        public static ActualBatchSizeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The resource is fetched from the URL before parsing, so network failures appear as
          // IOException.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( u, ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( u, ActualBatchSizeType.type, options );
        }

        public static ActualBatchSizeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes bytes and leaves decoding to the parser.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( is, ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( is, ActualBatchSizeType.type, options );
        }

        public static ActualBatchSizeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( r, ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( r, ActualBatchSizeType.type, options );
        }

        public static ActualBatchSizeType parse( XMLStreamReader sr ) throws XmlException
        {
          // Works from StAX events; read errors arrive as XmlException, since there is no
          // IOException here.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( sr, ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( sr, ActualBatchSizeType.type, options );
        }

        public static ActualBatchSizeType parse( Node node ) throws XmlException
        {
          // Wraps an existing DOM node in this typed view.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( node, ActualBatchSizeType.type, null );
        }

        public static ActualBatchSizeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( node, ActualBatchSizeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualBatchSizeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Exists only for the deprecated XMLInputStream API.
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( xis, ActualBatchSizeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualBatchSizeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActualBatchSizeType) XmlBeans.getContextTypeLoader().parse( xis, ActualBatchSizeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a stream tied to this type rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualBatchSizeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualBatchSizeType.type, options );
        }

        /**
         * With Factory final and this private constructor, creation goes only through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
