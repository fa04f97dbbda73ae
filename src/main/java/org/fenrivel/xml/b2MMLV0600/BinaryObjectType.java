package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML type.
 *
 * Generated from the schema type.
 */
public interface BinaryObjectType extends XmlBase64Binary
{
    /**
     * Resolves this type once from the shared compiled type system. The handle must match the
     * compiled resources, or loading the interface fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("binaryobjecttype49ddtype");

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMimeCode();

    /**
     * True if has "mimeCode" attribute
     */
    boolean isSetMimeCode();

    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(java.lang.String mimeCode);

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode);

    /**
     * Unsets the "mimeCode" attribute
     */
    void unsetMimeCode();

    /**
     * Gets the "encodingCode" attribute
     */
    java.lang.String getEncodingCode();

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode();

    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();

    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(java.lang.String encodingCode);

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);

    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();

    /**
     * Gets the "characterSetCode" attribute
     */
    java.lang.String getCharacterSetCode();

    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode();

    /**
     * True if has "characterSetCode" attribute
     */
    boolean isSetCharacterSetCode();

    /**
     * Sets the "characterSetCode" attribute
     */
    void setCharacterSetCode(java.lang.String characterSetCode);

    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode);

    /**
     * Unsets the "characterSetCode" attribute
     */
    void unsetCharacterSetCode();

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();

    /**
     * A factory class with static methods for creating instances
     */
    static final class Factory
    {
        /**
         * The base64 content comes from XmlBase64Binary. The factory only creates or parses
         * instances bound to this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as this type. Content that cannot be read as XML of this type
            // raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(File file)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @param in the input stream to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.io.InputStream in)
                throws XmlException, IOException
        {
            // The loader reads the stream but does not close it, so the caller keeps ownership.
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.io.InputStream in, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @param r a reader to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API only.
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BinaryObjectType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BinaryObjectType.type, options);
        }

        /**
         * The private constructor means the factory has static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
