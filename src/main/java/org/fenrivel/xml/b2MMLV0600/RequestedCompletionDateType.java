/*
 * Maps the schema type requestedCompletionDateType onto a Java interface derived from DateTimeType
 * and supplies static factories to create or load its instances. The only state is the type
 * constant, which is looked up once and then shared by every Factory call. Each factory method
 * delegates to the XMLBeans context type loader with that constant and casts the returned
 * XmlObject, so the cast relies on the loader building the object for that constant. Overloads
 * come in pairs that differ only in whether XmlOptions is forwarded or replaced by null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestedCompletionDateType.
 */
public interface RequestedCompletionDateType extends DateTimeType
{

    /**
     * The type-system name and the handle are exact keys into the compiled schema resources loaded
     * through this interface's class loader, so editing either breaks the lookup. Every Factory
     * method reads this field, so the first Factory call initializes the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedCompletionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedcompletiondatetyped543type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RequestedCompletionDateType newInstance
                (  )
        {
            // Returns a fresh value typed as requestedCompletionDateType with no content yet,
            // created with default options.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().newInstance( RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType newInstance
                ( XmlOptions options )
        {
            // The options shape how the new value is created. A null argument gives the same
            // result as the no-argument overload.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().newInstance( RequestedCompletionDateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedCompletionDateType parse
                ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text to parse, not as a bare lexical date value. The result
            // is typed as requestedCompletionDateType, and input the loader rejects raises
            // XmlException.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, except that the caller's XmlOptions reach the loader
            // unchanged.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedCompletionDateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedCompletionDateType parse
                ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. Read failures raise IOException, while malformed content raises
            // XmlException.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( file, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( file, RequestedCompletionDateType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RequestedCompletionDateType parse
                ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so reachability problems appear as
            // IOException.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( u, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( u, RequestedCompletionDateType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RequestedCompletionDateType parse
                ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so character decoding is left to the parser.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( is, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( is, RequestedCompletionDateType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RequestedCompletionDateType parse
                ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding in the XML
            // declaration does not change how it is read.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( r, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( r, RequestedCompletionDateType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static RequestedCompletionDateType parse
                ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from sr. Only XmlException is declared, because this overload
            // opens no file, URL or stream of its own.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( sr, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( sr, RequestedCompletionDateType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RequestedCompletionDateType parse
                ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an in-memory DOM node as the source instead of raw text.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( node, RequestedCompletionDateType.type, null );
        }

        public static RequestedCompletionDateType parse
                ( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( node, RequestedCompletionDateType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedCompletionDateType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XMLBeans XMLInputStream API, which the annotation marks
            // deprecated. It declares that API's XMLStreamException alongside XmlException.
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( xis, RequestedCompletionDateType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedCompletionDateType parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedCompletionDateType) XmlBeans.getContextTypeLoader().parse( xis, RequestedCompletionDateType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an object. The check against
            // requestedCompletionDateType runs as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedCompletionDateType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedCompletionDateType.type, options );
        }

        /**
         * Keeps the compiler from adding a public constructor, so Factory stays a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
