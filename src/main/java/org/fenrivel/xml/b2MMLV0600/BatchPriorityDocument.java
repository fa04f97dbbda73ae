/*
 * Models an XML document whose root is a single BatchPriority element, with accessors to read,
 * replace or create that element and a nested Factory for creating and parsing instances. The
 * schema type is resolved once, when the interface is initialised, and every Factory method hands
 * it to the XmlBeans context type loader along with the input and optional XmlOptions. The loader
 * creates or parses the XML store and returns an XmlObject of this type, which each method casts
 * back to the interface. The Factory holds only static methods, and these are the way this file
 * offers to get an instance.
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
 * An XML BatchPriority.
 *
 * This is a document type.
 */
public interface BatchPriorityDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, and the handle picks
     * the document type inside it. Every Factory method passes this value to the loader, which is
     * why the objects it returns can be cast to BatchPriorityDocument instead of staying plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchPriorityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchpriority885fdoctype");

    /**
     * Gets the "BatchPriority" element.
     */
    BatchPriorityType getBatchPriority();

    /**
     * Sets the "BatchPriority" element.
     */
    void setBatchPriority(BatchPriorityType batchPriority);

    /**
     * Appends and returns a new empty "BatchPriority" element.
     */
    BatchPriorityType addNewBatchPriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BatchPriority child yet, so callers normally follow it
         * with addNewBatchPriority before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument newInstance() {
            // Null options means the loader's defaults apply. The context type loader works
            // through the current thread's context class loader, not the class loader used to
            // resolve the type field.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new store is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed text
            // or content the loader rejects raises XmlException instead of returning null.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged, so they decide load settings for
            // this one parse only.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. IOException reports read failures and XmlException
            // reports parse failures, so callers have to handle both.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so failures to reach or read it surface as
            // IOException and bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given to the parser, so the character encoding comes from the XML
            // itself rather than from this call.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is supplied already open, so only XmlException is declared here and
            // there is no IOException.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param node the Node to createObject an xml document from
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of serialized text, which lets
            // callers move from a DOM tree to this typed view.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to createObject a new xml instance
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream source, so XMLStreamException from that API is
            // declared alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded to the validating wrapper together with this document's
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
