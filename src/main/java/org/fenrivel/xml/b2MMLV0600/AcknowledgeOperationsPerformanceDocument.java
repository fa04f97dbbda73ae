/*
 * Models an XML document whose root is a single AcknowledgeOperationsPerformance element, with
 * accessors for that element and a Factory for building or reading such documents. Each Factory
 * method hands the static type handle to the loader from XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface, so the cast relies on the loader being asked for exactly that
 * type. Overloads come in pairs that differ only in passing null or the caller's XmlOptions.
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
 * A document containing one AcknowledgeOperationsPerformance element.
 */
public interface AcknowledgeOperationsPerformanceDocument extends XmlObject {


    /**
     * Gets the "AcknowledgeOperationsPerformance" element
     */
    AcknowledgeOperationsPerformanceType getAcknowledgeOperationsPerformance();


    /**
     * Sets the "AcknowledgeOperationsPerformance" element
     */
    void setAcknowledgeOperationsPerformance(AcknowledgeOperationsPerformanceType acknowledgeOperationsPerformance);

    /**
     * Appends and returns a new empty "AcknowledgeOperationsPerformance" element
     */
    AcknowledgeOperationsPerformanceType addNewAcknowledgeOperationsPerformance();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that does not yet hold the root element, so callers normally follow
         * with addNewAcknowledgeOperationsPerformance before filling it in; null options let the
         * loader use its defaults.
         */
        public static AcknowledgeOperationsPerformanceDocument newInstance() {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsPerformanceDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader in place of null, so their effect depends
         * entirely on what XmlBeans does with them.
         */
        public static AcknowledgeOperationsPerformanceDocument newInstance(XmlOptions options) {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsPerformanceDocument.type, options);
        }

        /**
         * @param string the string to parse
         */
        public static AcknowledgeOperationsPerformanceDocument parse(String string) throws XmlException {
            // The string is the XML text itself, not a path or URL; malformed input is reported as
            // XmlException rather than returning null.
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(string, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(String string, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(string, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeOperationsPerformanceDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because the
            // loader has to read the source itself, so a caller must handle both read failures and
            // XML failures.
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(URL url) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        /**
         * Takes an already opened StAX reader, so, like the String and Node overloads, it declares
         * only XmlException and no IOException.
         */
        public static AcknowledgeOperationsPerformanceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text, so the input is already
         * parsed.
         */
        public static AcknowledgeOperationsPerformanceDocument parse(Node node) throws XmlException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsPerformanceDocument.type, null);
        }

        public static AcknowledgeOperationsPerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsPerformanceDocument.type, options);
        }

		/**
		 * @deprecated {@link XMLInputStream}
		 */
        @Deprecated
        public static AcknowledgeOperationsPerformanceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Relies on the older XmlBeans XMLInputStream API, which is why this and its sibling
            // are marked deprecated and also declare that API's XMLStreamException.
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOperationsPerformanceDocument.type, null);
        }

		/**
		 * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeOperationsPerformanceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form, except that the caller's options reach the loader.
            return (AcknowledgeOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOperationsPerformanceDocument.type, options);
        }

		/**
		 * @deprecated {@link XMLInputStream}
		 */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no bean; it returns a stream from the loader that is tied to type, so the
            // caller keeps reading events from the returned stream rather than the original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOperationsPerformanceDocument.type, null);
        }

		/**
		 * @deprecated {@link XMLInputStream}
		 */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOperationsPerformanceDocument.type, options);
        }

        /**
         * Private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's own class loader and then resolving the handle. Every Factory
     * method and every parse result depend on this field, and Java initializes interface fields
     * before any Factory body can read them, so its position after the Factory class is harmless.
     */
    public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsPerformanceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsperformanced15bdoctype");


}
