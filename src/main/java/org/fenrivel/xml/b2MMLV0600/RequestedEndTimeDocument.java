/*
 * Represents a whole XML document whose single root element is requestedEndTime, with
 * RequestedEndTimeType as that element's content. The get, set and addNew accessors reach that
 * root element. The nested Factory creates or parses documents: each call passes the shared type
 * constant to the XMLBeans context type loader and casts the result. A document from newInstance
 * has no root element until the caller sets one or appends one with addNewRequestedEndTime.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestedEndTime element.
 */
public interface RequestedEndTimeDocument extends XmlObject
{

    /**
     * This handle names the document type, not RequestedEndTimeType. The document type describes
     * the wrapper that has requestedEndTime as its root, rather than that element's content. It is
     * resolved once, on first read, from the schema type system found through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedEndTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedendtime20eddoctype");

    /**
     * Gets the "requestedEndTime" element
     */
    RequestedEndTimeType getRequestedEndTime();

    /**
     * Sets the "requestedEndTime" element
     */
    void setRequestedEndTime( RequestedEndTimeType requestedEndTime );

    /**
     * Appends and returns a new empty "requestedEndTime" element
     */
    RequestedEndTimeType addNewRequestedEndTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RequestedEndTimeDocument newInstance
                (  )
        {
            // Starts an empty document. Populate it through setRequestedEndTime or
            // addNewRequestedEndTime to give it its root element.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument newInstance
                ( XmlOptions options )
        {
            // Creates the same empty document, but under the caller's XmlOptions. Null means
            // defaults, as in the overload above.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedEndTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedEndTimeDocument parse
                ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be a complete XML document whose root is requestedEndTime. A
            // document with another root element, or text that is not well-formed, is rejected
            // with XmlException.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options to the loader unchanged; otherwise identical to the
            // overload above.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedEndTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedEndTimeDocument parse
                ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file as one document. IOException reports read failures and XmlException
            // reports content problems.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedEndTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RequestedEndTimeDocument parse
                ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL. Retrieval errors surface as IOException before any
            // document object exists.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedEndTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RequestedEndTimeDocument parse
                ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source: the parser decides the encoding from the bytes and any XML
            // declaration.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedEndTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RequestedEndTimeDocument parse
                ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character source: text from the Reader is already decoded, so the declared encoding
            // is not used to decode it.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedEndTimeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static RequestedEndTimeDocument parse
                ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events that sr supplies.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedEndTimeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RequestedEndTimeDocument parse
                ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree rooted at node rather than from text.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedEndTimeDocument.type, null );
        }

        public static RequestedEndTimeDocument parse
                ( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedEndTimeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedEndTimeDocument parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated path through the older XMLBeans streaming API. The XMLStreamReader
            // overloads cover the same use.
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedEndTimeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedEndTimeDocument parse
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedEndTimeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates instead of building. The returned stream checks the events from xis
            // against the document type, including its requestedEndTime root, as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedEndTimeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedEndTimeDocument.type, options );
        }

        /**
         * Private, so no Factory object is ever made and every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
