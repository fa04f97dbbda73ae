package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryObjectType.
 *
 * This is a complex type.
 */
public interface BinaryObjectType extends XmlBase64Binary
{
    /**
     * Resolved at interface initialisation from the shared compiled type system. A missing
     * resource makes the class fail to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BinaryObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("binaryobjecttyped085type");

    /**
     * Gets the "Format" attribute
     */
	String getFormat();

    /**
     * Gets (as xml) the "Format" attribute
     */
    XmlString xgetFormat();

    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" attribute
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(XmlString format);

    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "MimeCode" attribute
     */
    String getMimeCode();

    /**
     * Gets (as xml) the "MimeCode" attribute
     */
    XmlNormalizedString xgetMimeCode();

    /**
     * True if has "MimeCode" attribute
     */
    boolean isSetMimeCode();

    /**
     * Sets the "MimeCode" attribute
     */
    void setMimeCode(String mimeCode);

    /**
     * Sets (as xml) the "MimeCode" attribute
     */
    void xsetMimeCode(XmlNormalizedString mimeCode);

    /**
     * Unsets the "MimeCode" attribute
     */
    void unsetMimeCode();

    /**
     * Gets the "EncodingCode" attribute
     */
    String getEncodingCode();

    /**
     * Gets (as xml) the "EncodingCode" attribute
     */
    XmlNormalizedString xgetEncodingCode();

    /**
     * True if has "EncodingCode" attribute
     */
    boolean isSetEncodingCode();

    /**
     * Sets the "EncodingCode" attribute
     */
    void setEncodingCode(String encodingCode);

    /**
     * Sets (as xml) the "EncodingCode" attribute
     */
    void xsetEncodingCode(XmlNormalizedString encodingCode);

    /**
     * Unsets the "EncodingCode" attribute
     */
    void unsetEncodingCode();

    /**
     * Gets the "CharacterSetCode" attribute
     */
    String getCharacterSetCode();

    /**
     * Gets (as xml) the "CharacterSetCode" attribute
     */
    XmlNormalizedString xgetCharacterSetCode();

    /**
     * True if has "CharacterSetCode" attribute
     */
    boolean isSetCharacterSetCode();

    /**
     * Sets the "CharacterSetCode" attribute
     */
    void setCharacterSetCode(String characterSetCode);

    /**
     * Sets (as xml) the "CharacterSetCode" attribute
     */
    void xsetCharacterSetCode(XmlNormalizedString characterSetCode);

    /**
     * Unsets the "CharacterSetCode" attribute
     */
    void unsetCharacterSetCode();

    /**
     * Gets the "Uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "Uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * True if has "Uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "Uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "Uri" attribute
     */
    void xsetUri(XmlAnyURI uri);

    /**
     * Unsets the "Uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "Filename" attribute
     */
    String getFilename();

    /**
     * Gets (as xml) the "Filename" attribute
     */
    XmlString xgetFilename();

    /**
     * True if has "Filename" attribute
     */
    boolean isSetFilename();

    /**
     * Sets the "Filename" attribute
     */
    void setFilename(String filename);

    /**
     * Sets (as xml) the "Filename" attribute
     */
    void xsetFilename(XmlString filename);

    /**
     * Unsets the "Filename" attribute
     */
    void unsetFilename();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no payload and no attributes. Uses the thread's context
         * type loader.
         */
        public static BinaryObjectType newInstance() {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().newInstance( BinaryObjectType.type, null );
        }

        public static BinaryObjectType newInstance(XmlOptions options) {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().newInstance( BinaryObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BinaryObjectType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing decodes nothing up front. The base64 text is kept and decoded when bytes are
            // requested.
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryObjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BinaryObjectType parse(File file) throws XmlException, IOException  {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( file, BinaryObjectType.type, null);
        }

        public static BinaryObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( file, BinaryObjectType.type, options );
        }

        public static BinaryObjectType parse(URL u) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( u, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( u, BinaryObjectType.type, options );
        }

        public static BinaryObjectType parse(InputStream is) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( is, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( is, BinaryObjectType.type, options );
        }

        public static BinaryObjectType parse(Reader r) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( r, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( r, BinaryObjectType.type, options );
        }

        /**
         * Starts at the reader's current event. The caller still owns the reader and must close
         * it.
         */
        public static BinaryObjectType parse(XMLStreamReader sr) throws XmlException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( sr, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( sr, BinaryObjectType.type, options );
        }

        public static BinaryObjectType parse(Node node) throws XmlException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( node, BinaryObjectType.type, null );
        }

        public static BinaryObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( node, BinaryObjectType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BinaryObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XmlBeans stream API only.
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( xis, BinaryObjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BinaryObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryObjectType) XmlBeans.getContextTypeLoader().parse( xis, BinaryObjectType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryObjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryObjectType.type, options );
        }

        /**
         * Private so that this remains a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
