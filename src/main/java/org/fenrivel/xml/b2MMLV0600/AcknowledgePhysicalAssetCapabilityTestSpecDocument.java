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
 * An XML root element.
 * <p>
 * This is a complex type.
 */
public interface AcknowledgePhysicalAssetCapabilityTestSpecDocument extends XmlObject {

    /**
     * Gets the "AcknowledgePhysicalAssetCapabilityTestSpec" element.
     *
     * @return The value of the property "AcknowledgePhysicalAssetCapabilityTestSpec" element
     */
    AcknowledgePhysicalAssetCapabilityTestSpecType getAcknowledgePhysicalAssetCapabilityTestSpec();

    /**
     * Sets the "AcknowledgePhysicalAssetCapabilityTestSpec" element.
     *
     * @param acknowledgePhysicalAssetCapabilityTestSpec The new value.
     */
    void setAcknowledgePhysicalAssetCapabilityTestSpec(AcknowledgePhysicalAssetCapabilityTestSpecType acknowledgePhysicalAssetCapabilityTestSpec);

    /**
     * Appends and returns a new empty value for the "AcknowledgePhysicalAssetCapabilityTestSpec" element.
     *
     * @return The newly appended value
     */
    AcknowledgePhysicalAssetCapabilityTestSpecType addNewAcknowledgePhysicalAssetCapabilityTestSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private constructor for static factory of this class.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument newInstance() {
            // Creates an empty document with no root element yet. Call
            // addNewAcknowledgePhysicalAssetCapabilityTestSpec or the setter to add one.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options apply. Null options
            // give the library defaults.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the string into a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document string. A wrong root element or malformed text raises an
            // XmlException.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the string into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A string parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the file into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(File file) throws XmlException, IOException {
            // Reads the file inside the library. Read errors come back as an IOException, and
            // content errors come back as an XmlException.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the file into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // A file parse with caller options. The exception split stays the same.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the document at the URL into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(URL u) throws XmlException, IOException {
            // The library fetches the URL. Network or read failures propagate as an IOException.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the document at the URL into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // A URL parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(InputStream file) throws XmlException, IOException {
            // The caller owns the stream and closes it. The encoding is taken from the XML bytes.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            // A stream parse with caller options. Closing the stream remains the caller's job.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the reader content into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(Reader r) throws XmlException, IOException {
            // The reader provides already decoded characters, and the caller owns it.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the reader content into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // A reader parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. The caller positions the reader
            // before calling.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // A StAX parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the XML DOM Node into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the XML DOM Node into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(Node node, XmlOptions options) throws XmlException {
            // A DOM parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // A deprecated legacy stream parse. The XMLStreamReader overload replaces it.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static AcknowledgePhysicalAssetCapabilityTestSpecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException
                , XMLStreamException {
            // A deprecated legacy stream parse with caller options.
            return (AcknowledgePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }

        /**
         * Wraps the XML InputStream in a validating stream.
         *
         * @return A validating XMLInputStream
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, null);
        }

        /**
         * Wraps the XML InputStream in a validating stream.
         *
         * @return A validating XMLInputStream
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // A validating wrapper with caller options. It is deprecated along with
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetCapabilityTestSpecDocument.type, options);
        }
    }

    /**
     * The document type for the AcknowledgePhysicalAssetCapabilityTestSpec root element. It is
     * resolved once, when the interface is initialized, through this interface's class loader. A
     * mismatched system name or handle makes initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AcknowledgePhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("acknowledgephysicalassetcapabilitytestspecd355doctype");
}
