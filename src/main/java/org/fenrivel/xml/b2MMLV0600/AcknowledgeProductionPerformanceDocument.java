/*
 * Declares the XMLBeans document type that wraps exactly one AcknowledgeProductionPerformance
 * element of type AcknowledgeProductionPerformanceType; this form is used when that element is the
 * root of an XML document. The static type field resolves the document type from the same named
 * compiled type system that AcknowledgeProductionCapabilityType uses. The nested Factory passes
 * that type to the context type loader to create an empty document or to parse one from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or the older XMLInputStream API.
 * After parsing, the content is reached through getAcknowledgeProductionPerformance, while on an
 * empty document addNewAcknowledgeProductionPerformance creates the root element to fill in.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeProductionPerformance element.
 */
public abstract interface AcknowledgeProductionPerformanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The handle selects this document type rather than the element's content type, and
     * every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionPerformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductionperformance576edoctype");

    /**
     * Gets the "AcknowledgeProductionPerformance" element
     */
    AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance();

    /**
     * Sets the "AcknowledgeProductionPerformance" element
     */
    void setAcknowledgeProductionPerformance(AcknowledgeProductionPerformanceType acknowledgeProductionPerformance);

    /**
     * Appends and returns a new empty "AcknowledgeProductionPerformance" element
     */
    AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element until
         * setAcknowledgeProductionPerformance or addNewAcknowledgeProductionPerformance supplies
         * one, and getAcknowledgeProductionPerformance has nothing to return before then.
         */
        public static AcknowledgeProductionPerformanceDocument newInstance() {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() except that the caller's options are handed to the loader
         * unchanged.
         */
        public static AcknowledgeProductionPerformanceDocument newInstance(XmlOptions options) {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException. The cast relies on the loader returning the requested document type.
         */
        public static AcknowledgeProductionPerformanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * String form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static AcknowledgeProductionPerformanceDocument parse(File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(File xmlAsFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, so access failures surface as
         * IOException.
         */
        public static AcknowledgeProductionPerformanceDocument parse(URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(URL xmlAsURL, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream. This method does not close the stream.
         */
        public static AcknowledgeProductionPerformanceDocument parse(java.io.InputStream xmlAsInputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(java.io.InputStream xmlAsInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses XML from an already decoded character stream. This method does not close the
         * Reader.
         */
        public static AcknowledgeProductionPerformanceDocument parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this overload.
         */
        public static AcknowledgeProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text, so no IOException
         * can arise.
         */
        public static AcknowledgeProductionPerformanceDocument parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static AcknowledgeProductionPerformanceDocument parse(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AcknowledgeProductionPerformanceDocument.type, options);
        }

        @Deprecated
        public static AcknowledgeProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static AcknowledgeProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceDocument.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }
}
