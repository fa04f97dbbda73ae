/*
 * Typed access to an XML document whose single root element is GetOperationsDefinitionInformation,
 * holding one GetOperationsDefinitionInformationType value that callers read, replace or create in
 * place through the accessors. The nested Factory is the entry point for obtaining instances:
 * every method hands the shared type handle and optional XmlOptions to the XMLBeans context type
 * loader and casts the result, so creation and every parse source go through the same schema
 * lookup. Callers normally start with Factory.newInstance or a parse overload, then use the
 * accessors on the returned document.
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
 * A document containing one GetOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GetOperationsDefinitionInformationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; every Factory method passes this handle, so the
     * loader builds or parses instances of exactly this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOperationsDefinitionInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("getoperationsdefinitioninformation9fcadoctype");

    /**
     * Gets the "GetOperationsDefinitionInformation" element
     */
    GetOperationsDefinitionInformationType getGetOperationsDefinitionInformation();

    /**
     * Sets the "GetOperationsDefinitionInformation" element
     */
    void setGetOperationsDefinitionInformation(GetOperationsDefinitionInformationType getOperationsDefinitionInformation);

    /**
     * Appends and returns a new empty "GetOperationsDefinitionInformation" element
     */
    GetOperationsDefinitionInformationType addNewGetOperationsDefinitionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call
         * addNewGetOperationsDefinitionInformation before reading the element.
         */
        public static GetOperationsDefinitionInformationDocument newInstance()
        {
            // Passing null options makes the loader use its default settings.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader unchanged.
         */
        public static GetOperationsDefinitionInformationDocument newInstance( XmlOptions options )
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOperationsDefinitionInformationDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must contain the whole XML text, not a file path; input that cannot be
            // parsed is reported as XmlException.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Options such as validation or entity settings apply to this parse only.
         */
        public static GetOperationsDefinitionInformationDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The cast is expected to hold because the loader is asked for this document type.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOperationsDefinitionInformationDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the named file; a failure to read it is reported as IOException, separate from
            // XmlException for bad XML.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Same file parse as above, with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Loads the document from the location the URL points to; both network and parse errors
         * can surface.
         */
        public static GetOperationsDefinitionInformationDocument parse( URL url ) throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( url, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( url, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Reads bytes from the stream, so character encoding is taken from the XML content rather
         * than from the caller.
         */
        public static GetOperationsDefinitionInformationDocument parse( InputStream input ) throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( input, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( InputStream input, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( input, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML text does not decide how the bytes are decoded.
         */
        public static GetOperationsDefinitionInformationDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( reader, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( reader, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers; declares only XmlException,
         * with no IOException.
         */
        public static GetOperationsDefinitionInformationDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetOperationsDefinitionInformationDocument parse( Node node ) throws XmlException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static GetOperationsDefinitionInformationDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static GetOperationsDefinitionInformationDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Kept for the older XMLBeans stream API; uses default options.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static GetOperationsDefinitionInformationDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Older stream API parse with caller-supplied options.
            return (GetOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetOperationsDefinitionInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events are checked against this document type as
            // they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetOperationsDefinitionInformationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * The private constructor means the static methods above are the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
