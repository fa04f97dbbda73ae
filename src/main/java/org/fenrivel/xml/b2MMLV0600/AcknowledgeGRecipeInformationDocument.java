/*
 * Declares an XML document wrapper whose single root child is an AcknowledgeGRecipeInformationType
 * element, together with accessors for that child and a factory. Every factory method hands the
 * shared static type field to the XmlBeans context type loader, which either creates an empty
 * instance or parses input, and casts the result back to this interface. The type field is
 * resolved once, when the interface is initialized, so any factory call can rely on it. A typical
 * build sequence is newInstance, then addNewAcknowledgeGRecipeInformation, then filling in the
 * returned child.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeGRecipeInformation.
 *
 * This is a document type.
 */
public interface AcknowledgeGRecipeInformationDocument extends XmlObject
{
    /**
     * Resolved from the compiled schema type system that is loaded through this interface's own
     * class loader, so the schema metadata must be on the same class path as the interface. Every
     * factory method in this file passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeGRecipeInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgegrecipeinformationd334doctype");

    /**
     * Gets the "AcknowledgeGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType getAcknowledgeGRecipeInformation();

    /**
     * Sets the "AcknowledgeGRecipeInformation" element
     */
    void setAcknowledgeGRecipeInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType acknowledgeGRecipeInformation);

    /**
     * Appends and returns a new empty "AcknowledgeGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType addNewAcknowledgeGRecipeInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so getAcknowledgeGRecipeInformation has
         * nothing to return until the child is set or added.
         */
        public static AcknowledgeGRecipeInformationDocument newInstance()
        {
            // Passing null for the options makes the loader use its default options; the
            // two-argument overload below is the same call with caller-supplied options.
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeGRecipeInformationDocument.type, null );
        }

        /**
         * Options given here shape how the empty store is created, for example which
         * document-level settings apply to later saving.
         */
        public static AcknowledgeGRecipeInformationDocument newInstance( XmlOptions options )
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeGRecipeInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeGRecipeInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed in memory; XmlException is raised when the text is not
            // well-formed XML.
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeGRecipeInformationDocument.type, null );
        }

        /**
         * Each parse overload comes as a pair, with the variant without options simply passing
         * null to the same loader call.
         */
        public static AcknowledgeGRecipeInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeGRecipeInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException before any XML is seen, which is why
            // this overload declares both exception types.
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static AcknowledgeGRecipeInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML declaration
         * or byte-order mark rather than from the caller.
         */
        public static AcknowledgeGRecipeInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static AcknowledgeGRecipeInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * Only XmlException is declared because the caller already supplies a StAX reader, so no
         * file or stream has to be opened here.
         */
        public static AcknowledgeGRecipeInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node instead of from raw text, so no
         * character parsing step is involved.
         */
        public static AcknowledgeGRecipeInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeGRecipeInformationDocument.type, null );
        }

        public static AcknowledgeGRecipeInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeGRecipeInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans-specific stream API, which is why this overload and its
            // three siblings carry the deprecated marker.
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeGRecipeInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeGRecipeInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // instead of producing a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeGRecipeInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeGRecipeInformationDocument.type, options );
        }

        /**
         * Keeping the constructor private means the factory is reached only through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
