/*
 * Binds the schema type requestedBatchSizeType to a Java interface and offers static factories
 * that create or parse instances of it. The type field is looked up once, through this interface's
 * class loader. Every Factory method passes that same SchemaType to the XMLBeans context type
 * loader and casts the XmlObject it returns to RequestedBatchSizeType. Each source format comes as
 * a pair of overloads: one passes null options, which gives the library defaults, and the other
 * forwards caller-supplied XmlOptions unchanged. Apart from this constant and Factory, the
 * interface declares nothing of its own beyond what MeasureType gives it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestedBatchSizeType.
 */
public interface RequestedBatchSizeType extends MeasureType
{

    /**
     * This field is resolved when the interface is first initialized, which happens the first time
     * it is read, for example from any Factory method. typeSystemForClassLoader loads the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * picks out the one type inside it that matches the handle. Both strings must match the
     * compiled schema resources, or the lookup will not find this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedBatchSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedbatchsizetype7b8atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type in its own store, using default options and no
         * parsed input.
         */
        public static RequestedBatchSizeType newInstance
                (  )
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().newInstance( RequestedBatchSizeType.type, null );
        }

        /**
         * Lets the caller steer creation through XmlOptions; passing null here gives exactly what
         * newInstance() gives, since that overload passes null itself.
         */
        public static RequestedBatchSizeType newInstance
                ( XmlOptions options )
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().newInstance( RequestedBatchSizeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedBatchSizeType parse
                ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as requestedBatchSizeType.
            // XmlException reports input that the loader rejects, such as text that is not
            // well-formed.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedBatchSizeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedBatchSizeType parse
                ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. IOException covers failures to open or read
            // the file, separately from XmlException for bad XML.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( file, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( file, RequestedBatchSizeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RequestedBatchSizeType parse
                ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or resource-access
            // errors surface as IOException.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( u, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( u, RequestedBatchSizeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RequestedBatchSizeType parse
                ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the stream
            // itself and any XML declaration, unlike the Reader overloads below.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( is, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( is, RequestedBatchSizeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RequestedBatchSizeType parse
                ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( r, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( r, RequestedBatchSizeType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static RequestedBatchSizeType parse
                ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the StAX events that sr delivers rather than from raw text.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedBatchSizeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RequestedBatchSizeType parse
                ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM tree rooted at node instead of reading
            // text.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( node, RequestedBatchSizeType.type, null );
        }

        public static RequestedBatchSizeType parse
                ( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( node, RequestedBatchSizeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedBatchSizeType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves callers of the older XMLBeans XMLInputStream API; the javax.xml.stream
            // overloads above take the same options.
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedBatchSizeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedBatchSizeType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedBatchSizeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedBatchSizeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance. It wraps xis in a stream that checks the events passing
            // through against this schema type as they are read, so errors appear while the stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedBatchSizeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedBatchSizeType.type, options );
        }

        /**
         * Declared so the compiler does not add a public default constructor; Factory is only a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
