/*
 * Binds an XML document type whose one root element is SyncWorkflowSpecification to a Java
 * interface, so callers read, replace or create that root through typed accessors rather than
 * walking raw XML. The static type field resolves the compiled schema type once, and each method
 * of the nested Factory hands it to the thread's context type loader. That loader either builds an
 * empty instance or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or the older XMLInputStream. Methods come in pairs: one passes null options for
 * library defaults, the other forwards the caller's XmlOptions unchanged.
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
 * A document containing one SyncWorkflowSpecification element.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its registered name through this interface's own class
     * loader, then resolves the handle to the SchemaType for this document. It runs once, when the
     * interface is first initialised, and every factory method below passes this same object on,
     * so it decides the schema type of every new or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationef8adoctype");

    /**
     * Gets the "SyncWorkflowSpecification" element
     */
    SyncWorkflowSpecificationType getSyncWorkflowSpecification();

    /**
     * Sets the "SyncWorkflowSpecification" element
     */
    void setSyncWorkflowSpecification(SyncWorkflowSpecificationType syncWorkflowSpecification);

    /**
     * Appends and returns a new empty "SyncWorkflowSpecification" element
     */
    SyncWorkflowSpecificationType addNewSyncWorkflowSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * null options means library defaults. The result has no SyncWorkflowSpecification child
         * until addNewSyncWorkflowSpecification or setSyncWorkflowSpecification is called.
         */
        public static SyncWorkflowSpecificationDocument newInstance() {
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationDocument.type, null );
        }

        public static SyncWorkflowSpecificationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options govern how the empty instance
          // is built.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkflowSpecificationDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // is reported as an XmlException, and so is a root element the loader cannot accept as
          // this document type.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass through unchanged, so load settings chosen by the caller take effect here
          // and not in the null-options overload above.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkflowSpecificationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Failures to read surface as IOException, kept apart from
          // XmlException, which is for content that is not well-formed or cannot be typed as this
          // document.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File overload that also applies the caller's load options.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationDocument.type, options );
        }

        public static SyncWorkflowSpecificationDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns; network or access failures are IOExceptions.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL overload that also applies the caller's options.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationDocument.type, options );
        }

        public static SyncWorkflowSpecificationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than from the caller.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream overload that also applies the caller's options.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationDocument.type, options );
        }

        public static SyncWorkflowSpecificationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationDocument.type, options );
        }

        public static SyncWorkflowSpecificationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader supplies; no IOException is
          // declared here, unlike the stream and file forms.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationDocument.type, options );
        }

        public static SyncWorkflowSpecificationDocument parse( Node node )
            throws XmlException
        {
          // Types the content of an existing DOM node as this document, for callers that already
          // hold a parsed DOM tree.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationDocument.type, null );
        }
        public static SyncWorkflowSpecificationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated form for the older XMLInputStream API. It reaches the same loader with the
          // same type and adds XMLStreamException to the declared failures.
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SyncWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
