/*
 * Declares the XMLBeans binding for a document whose single root element is batchInformation, with
 * BatchInformationType as that root's content. A document obtained from the Factory gives access
 * to the root through getBatchInformation, replaces it with setBatchInformation, or creates an
 * empty one with addNewBatchInformation, whose repeated child lists can then be filled. As with
 * BatchIDType, the static type field is resolved once from the compiled schema type system. Every
 * Factory method passes type, the input and any options to the context type loader, then casts the
 * result back to BatchInformationDocument.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one batchInformation element.
 *
 * This is a complex type.
 */
public interface BatchInformationDocument extends XmlObject
{
    /**
     * This handle names the document type, not the content type BatchInformationType, so Factory
     * results here are documents wrapping the root element. The type system name must match the
     * one used by the sibling bindings, so all of them resolve from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("batchinformation3385doctype");

    /**
     * Gets the "batchInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchInformationType getBatchInformation();

    /**
     * Sets the "batchInformation" element
     */
    void setBatchInformation(org.fenrivel.xml.b2MMLV0600.BatchInformationType BatchInformation);

    /**
     * Appends and returns a new empty "batchInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchInformationType addNewBatchInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A freshly created document has no batchInformation root yet, and addNewBatchInformation
         * is the accessor that creates one. Null options give default behaviour.
         */
        public static BatchInformationDocument newInstance() {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(  type, null );
        }

        /**
         * Identical to the no-argument overload except that the caller's options reach the loader.
         * Passing null here yields the same result as newInstance().
         */
        public static BatchInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text holding a whole document and returns it typed as
            // BatchInformationDocument. The root content is then reached through
            // getBatchInformation, and malformed XML raises XmlException.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options in place of the null used by the single-argument version.
         */
        public static BatchInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file read this file
         */
        public static BatchInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Failure to read surfaces as IOException, while
            // failure to parse surfaces as XmlException.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        public static BatchInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         *  @param u read from this URL
         */
        public static BatchInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL by the loader, so connection or access problems
            // appear as IOException before any parsing.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        public static BatchInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         *  @param is read this InputStream
         */
        public static BatchInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser undecoded, so the document's encoding declaration
            // governs how they are turned into characters.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        public static BatchInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         *  @param r read this Reader
         */
        public static BatchInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the encoding named in the XML
            // declaration does not affect how the text is read.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        public static BatchInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         *  @param sr read this XMLStreamReader
         */
        public static BatchInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events supplied by sr. Only XmlException is declared,
            // because sr performs any underlying reading.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        public static BatchInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         *  @param node Read Document from this node
         */
        public static BatchInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree rather than text, so no IOException is
            // possible.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        public static BatchInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific XMLInputStream, deprecated here. Errors from that
            // stream come through as XMLStreamException, alongside XmlException for parse
            // failures.
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BatchInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the document type while they
            // are read. Unlike parse, it returns events rather than a BatchInformationDocument.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(  xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(  xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
