/*
 * Provides the XMLBeans binding for a document whose single root is a ShowOperationsCapability
 * element, holding a ShowOperationsCapabilityType value. The Factory turns strings, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes and the older XMLInputStream into that
 * document, or creates an empty one. Each method forwards its argument, the static type handle and
 * either null or caller options to the context type loader, and narrows the returned XmlObject
 * with a cast. Because type is shared by every Factory method, loading the schema type system is
 * the one step they all rely on.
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
 * A document containing one ShowOperationsCapability element.
 *
 * This is a complex type.
 */
public interface ShowOperationsCapabilityDocument extends XmlObject {
    /**
     * Static interface field, looked up on first use of the interface from the type system found
     * through this interface's class loader. Every Factory call hands this handle to the loader to
     * say which document type is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showoperationscapabilitya2b4doctype");


    /**
     * Gets the "ShowOperationsCapability" element.
     */
    ShowOperationsCapabilityType getShowOperationsCapability();


    /**
     * Sets the "ShowOperationsCapability" element.
     */
    void setShowOperationsCapability(ShowOperationsCapabilityType showOperationsCapability);


    /**
     * Appends and returns a new empty "ShowOperationsCapability" element.
     */
    ShowOperationsCapabilityType addNewShowOperationsCapability();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no ShowOperationsCapability child.
         * addNewShowOperationsCapability appends one, and setShowOperationsCapability copies in an
         * existing value.
         */
        public static ShowOperationsCapabilityDocument newInstance() {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Forwards the caller's options in place of null. Otherwise this is identical to the
         * no-argument newInstance.
         */
        public static ShowOperationsCapabilityDocument newInstance(XmlOptions options) {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader parses the string and checks its root element against type. A syntax error or
         * a wrong root element ends in XmlException, so the cast only sees a matching document.
         */
        public static ShowOperationsCapabilityDocument parse(String xmlAsString) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static ShowOperationsCapabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Adds IOException for a file that cannot be opened or read. Parsing and type checks
         * follow the string form.
         */
        public static ShowOperationsCapabilityDocument parse(File file) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The loader opens the URL and reads its content. Network or access failures therefore
         * appear as IOException.
         */
        public static ShowOperationsCapabilityDocument parse(URL u) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Consumes bytes from the stream, and the parser performs the character decoding.
         */
        public static ShowOperationsCapabilityDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Consumes characters that are already decoded from the reader. Read errors propagate as
         * IOException.
         */
        public static ShowOperationsCapabilityDocument parse(Reader r) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Starts from wherever the StAX reader currently is. Only XmlException is declared because
         * the reader already handles the I/O.
         */
        public static ShowOperationsCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from an in-memory DOM node rather than from serialised text.
         */
        public static ShowOperationsCapabilityDocument parse(Node node) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static ShowOperationsCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowOperationsCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path for the older XMLInputStream API, which can raise XMLStreamException
            // as well as XmlException.
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowOperationsCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated parse(XMLInputStream), with the caller's options instead of
            // null.
            return (ShowOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not produce a document. It returns a wrapped stream that validates each event
            // against type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
}
