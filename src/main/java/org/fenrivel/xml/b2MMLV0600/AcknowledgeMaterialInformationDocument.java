/*
 * Binds, for XMLBeans, a whole XML document whose single root element holds an
 * AcknowledgeMaterialInformationType. Callers use Factory to create an empty document or to parse
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node. They then reach the root
 * content through the get, set and addNew accessors. Each Factory method passes the static type to
 * the context type loader, so creation, parsing and validation all use the same schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AcknowledgeMaterialInformation element.
 */
public interface AcknowledgeMaterialInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; it stands for the document as a whole, not for the content type of
     * its root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialinformation647cdoctype");

    /**
     * Gets the "AcknowledgeMaterialInformation" element
     */
    public AcknowledgeMaterialInformationType getAcknowledgeMaterialInformation();

    /**
     * Sets the "AcknowledgeMaterialInformation" element
     */
    public void setAcknowledgeMaterialInformation( AcknowledgeMaterialInformationType acknowledgeMaterialInformation );

    /**
     * Appends and returns a new empty "AcknowledgeMaterialInformation" element
     */
    public AcknowledgeMaterialInformationType addNewAcknowledgeMaterialInformation();

    /**
     * Unlike the Factory of the content type, these parse methods expect a complete document, so
     * the input's root element must be AcknowledgeMaterialInformation.
     */
    public static final class Factory
    {
        public static AcknowledgeMaterialInformationDocument newInstance()
        {
            // Starts an empty document; call addNewAcknowledgeMaterialInformation next to create
            // the root element before filling it.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument newInstance( XmlOptions options )
        {
            // The options can change how the instance is created; the no-argument overload passes
            // null to get the defaults.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaterialInformationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or XMLBeans cannot read it as
            // this document type.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaterialInformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Opening or reading the file can also fail with IOException, in addition to
            // XmlException for bad content.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialInformationDocument.type, options );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or resource errors surface as
            // IOException.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialInformationDocument.type, options );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it after parsing returns.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialInformationDocument.type, options );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialInformationDocument.type, options );
        }

        public static AcknowledgeMaterialInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Starts from the StAX reader's current position rather than rewinding it.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialInformationDocument.type, options );
        }

        public static AcknowledgeMaterialInformationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds content from an already-parsed DOM node, for callers that hold a DOM tree.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialInformationDocument.type, null );
        }

        public static AcknowledgeMaterialInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream; the XMLStreamReader overloads above do
            // the same job with the standard StAX API.
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialInformationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AcknowledgeMaterialInformationDocument)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events against this document type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialInformationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
