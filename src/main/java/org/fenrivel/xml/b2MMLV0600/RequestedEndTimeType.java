/*
 * Gives the schema type requestedEndTimeType a Java interface built on DateTimeType, plus static
 * factories to create and parse its values. The single type constant is resolved on first use and
 * handed to the XMLBeans context type loader by every factory method, whose result is then cast to
 * this interface. RequestedEndTimeDocument uses this type for the content of its requestedEndTime
 * root element. So a full document is parsed through that document type, while this one describes
 * only the element's content.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestedEndTimeType.
 */
public interface RequestedEndTimeType extends DateTimeType
{

    /**
     * Uses the same type-system name as RequestedEndTimeDocument but resolves a separate handle
     * for requestedEndTimeType. Both strings are lookup keys, so changing either breaks
     * resolution.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedEndTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedendtimetypebab7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RequestedEndTimeType newInstance
                (  )
        {
            // Creates an empty value of this type with default options, standing alone in its own
            // store rather than inside a document.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().newInstance( RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType newInstance
                ( XmlOptions options )
        {
            // Null options give the same result as newInstance().
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().newInstance( RequestedEndTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedEndTimeType parse
                ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as requestedEndTimeType content. To read a whole requestedEndTime
            // document, use RequestedEndTimeDocument.Factory.parse instead.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options through unchanged.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedEndTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedEndTimeType parse
                ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: IOException for read errors, XmlException for content the loader
            // rejects.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( file, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( file, RequestedEndTimeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RequestedEndTimeType parse
                ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source: the resource is fetched before parsing, and fetch errors raise
            // IOException.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( u, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( u, RequestedEndTimeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RequestedEndTimeType parse
                ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes in, so the parser detects the encoding.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( is, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( is, RequestedEndTimeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RequestedEndTimeType parse
                ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters in, so the Reader has already done the decoding.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( r, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( r, RequestedEndTimeType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static RequestedEndTimeType parse
                ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX events that sr delivers.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedEndTimeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RequestedEndTimeType parse
                ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( node, RequestedEndTimeType.type, null );
        }

        public static RequestedEndTimeType parse
                ( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( node, RequestedEndTimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedEndTimeType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLBeans XMLInputStream API only.
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedEndTimeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedEndTimeType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedEndTimeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedEndTimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events from xis against requestedEndTimeType as they
            // are read, rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedEndTimeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedEndTimeType.type, options );
        }

        /**
         * The private constructor keeps the compiler from adding a public one, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
