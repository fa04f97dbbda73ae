/*
 * Binds an XML document type whose single root element is SyncWorkflowSpecificationInformation to
 * a Java interface; the root's content is the SyncWorkflowSpecificationInformationType defined
 * alongside it. Use this wrapper when the XML must carry that exact root element, and use the
 * content type's own Factory when only the content matters. The static type field is resolved once
 * from the compiled type system. Each Factory method sends it with its input to the thread's
 * context type loader, which creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or legacy XMLInputStream. Every input kind has a
 * null-options form and a form taking XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one SyncWorkflowSpecificationInformation element.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationInformationDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType through this interface's class loader from the same
     * named type system the sibling types use. It is computed once, at interface initialisation,
     * and it is the only type value the factory methods below pass, so all instances they return
     * carry it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationInformationDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationinformationd836doctype");

    /**
     * Gets the "SyncWorkflowSpecificationInformation" element
     */
    SyncWorkflowSpecificationInformationType getSyncWorkflowSpecificationInformation();

    /**
     * Sets the "SyncWorkflowSpecificationInformation" element
     */
    void setSyncWorkflowSpecificationInformation(SyncWorkflowSpecificationInformationType syncWorkflowSpecificationInformation);

    /**
     * Appends and returns a new empty "SyncWorkflowSpecificationInformation" element
     */
    SyncWorkflowSpecificationInformationType addNewSyncWorkflowSpecificationInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document through the context type loader with default options. Its
         * root content stays absent until addNewSyncWorkflowSpecificationInformation or
         * setSyncWorkflowSpecificationInformation fills it.
         */
        public static SyncWorkflowSpecificationInformationDocument newInstance() {
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationDocument.type, null );
        }

        public static SyncWorkflowSpecificationInformationDocument newInstance( XmlOptions options ) {
          // Like the default form, but the caller's options shape the empty instance.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkflowSpecificationInformationDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document and types it as this document. Text that
          // is not well-formed, or whose root the loader cannot accept for this type, raises
          // XmlException instead of returning a partial object.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options reach the loader unchanged, so any load behaviour they set
          // applies only through this overload.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkflowSpecificationInformationDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads and parses a file. Unreadable or missing files raise IOException; XmlException
          // is kept for bad or mistyped content.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        public static SyncWorkflowSpecificationInformationDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it; I/O or connection errors raise IOException.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        public static SyncWorkflowSpecificationInformationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, so the parser decides the encoding from the XML declaration or byte order
          // mark; the caller cannot override it here.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        public static SyncWorkflowSpecificationInformationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding in the XML declaration has
          // no effect on how the text is read.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        public static SyncWorkflowSpecificationInformationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events. Only XmlException is declared, since the
          // reader handles the underlying I/O.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        public static SyncWorkflowSpecificationInformationDocument parse( Node node )
            throws XmlException
        {
          // Types the content of a DOM node as this document, for input that already exists as a
          // DOM tree.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        public static SyncWorkflowSpecificationInformationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationInformationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated entry point for the legacy XMLInputStream API. It uses the same loader and
          // type as the other forms and may also raise XMLStreamException.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationInformationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Legacy-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the legacy stream so events are validated against this document type as they are
          // consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationInformationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * The private constructor prevents instances; Factory only groups static creation methods.
         */
        private Factory() { } // No instance
    }
}
