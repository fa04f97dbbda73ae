/*
 * Gives typed access to an XML document rooted at the AcknowledgePersonnelInformation element,
 * with the Apache XmlBeans runtime doing the storage and parsing. A SchemaType handle is looked up
 * once through this interface's class loader. Each Factory method passes that handle, together
 * with optional XmlOptions, to the context type loader and casts the result back to this
 * interface. The root element's AcknowledgePersonnelInformationType content is then read, replaced
 * or created through the three accessors. The creation, parse and validating-stream calls all come
 * in pairs, and the shorter form of each pair passes null for the options.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgePersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public interface AcknowledgePersonnelInformationDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type system name as the other
     * interfaces of this package, using a handle for this document type. A lookup that throws
     * makes the first touch of the interface fail with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgePersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "acknowledgepersonnelinformation0f49doctype" );

    /**
     * Gets the "AcknowledgePersonnelInformation" element
     */
    AcknowledgePersonnelInformationType getAcknowledgePersonnelInformation();

    /**
     * Sets the "AcknowledgePersonnelInformation" element
     */
    void setAcknowledgePersonnelInformation(AcknowledgePersonnelInformationType acknowledgePersonnelInformation);

    /**
     * Appends and returns a new empty "AcknowledgePersonnelInformation" element
     */
    AcknowledgePersonnelInformationType addNewAcknowledgePersonnelInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is a document with no root yet; call addNewAcknowledgePersonnelInformation or
         * setAcknowledgePersonnelInformation to give it content.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument newInstance() {
          // The context type loader is fetched per call from the current thread, separately from
          // the class loader used to resolve type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument newInstance( XmlOptions options ) {
          // Passes options through untouched; null makes this the same as newInstance().
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the XML text itself; malformed text or a root that does not fit this document
          // type raises XmlException, so the cast is reached only on success.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options affect only this parse, for example by asking the loader to keep line numbers
          // for error reports.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( File file ) throws XmlException, java.io.IOException
        {
          // Failure to read the file is an IOException, distinct from XmlException for content
          // that is not a valid document of this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the File form with options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it, so failures to fetch appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decodes them according to the XML input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller chose the
          // encoding when creating it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls from a StAX reader and declares only XmlException, so no IOException handling is
          // needed.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( Node node ) throws XmlException
        {
          // Reads from an existing DOM node instead of text or bytes, which is why no IOException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated route through the older XmlBeans XMLInputStream interface, which can also
          // throw XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document: the returned stream checks events against this document type while
          // the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options forwarded alongside the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
