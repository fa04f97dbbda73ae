/*
 * Declares the typed XMLBeans view of a document whose root is one ShowMaterialTestSpec element,
 * with accessors for that root and a Factory that creates or parses such documents. Every Factory
 * method passes its input and the static type handle to the context type loader, then casts the
 * result back to this interface, so every one of them depends on type being resolved. Overloads
 * without options pass null, which leaves the loader on its defaults. Overloads that take options
 * forward them unchanged. Problems with the XML or the schema surface as XmlException, and read
 * failures on files, URLs, streams and readers also surface as IOException.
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
 * A document containing one ShowMaterialTestSpec element.
 *
 * This is a complex type.
 */
public interface ShowMaterialTestSpecDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by asking the schema type system
     * registered under this interface's class loader for the named handle. Every Factory method
     * passes this value to the loader, so the type system must be on that class loader before any
     * of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowMaterialTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialtestspec4544doctype");


    /**
     * Gets the "ShowMaterialTestSpec" element.
     */
    ShowMaterialTestSpecType getShowMaterialTestSpec();


    /**
     * Sets the "ShowMaterialTestSpec" element.
     */
    void setShowMaterialTestSpec(ShowMaterialTestSpecType showMaterialTestSpec);


    /**
     * Appends and returns a new empty "ShowMaterialTestSpec" element.
     */
    ShowMaterialTestSpecType addNewShowMaterialTestSpec();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. Callers fill it through
         * addNewShowMaterialTestSpec or setShowMaterialTestSpec.
         */
        public static ShowMaterialTestSpecDocument newInstance() {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance(), except that the given options reach the loader in place of null.
         */
        public static ShowMaterialTestSpecDocument newInstance(XmlOptions options) {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type. Malformed text, or a document whose root does not match
         * type, is reported by the loader as XmlException.
         */
        public static ShowMaterialTestSpecDocument parse(String xmlAsString) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reading the file can fail with IOException before any XML is examined. The other failure
         * cases are the same as for the string form.
         */
        public static ShowMaterialTestSpecDocument parse(File file) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the resource behind the URL and parses it. Connection or read failures surface
         * as IOException rather than XmlException.
         */
        public static ShowMaterialTestSpecDocument parse(URL u) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses raw bytes, so the parser decodes the characters itself. This differs from the
         * Reader overload, which receives characters that are already decoded.
         */
        public static ShowMaterialTestSpecDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Takes characters that are already decoded. I/O errors from the reader propagate as
         * IOException.
         */
        public static ShowMaterialTestSpecDocument parse(Reader r) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses from the StAX reader's current position. No IOException is declared because the
         * reader owns the underlying input.
         */
        public static ShowMaterialTestSpecDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the typed view from an existing DOM node, so no text is read.
         */
        public static ShowMaterialTestSpecDocument parse(Node node) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static ShowMaterialTestSpecDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowMaterialTestSpecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream event API. Apart from its stream type, it works
            // like the other parse overloads.
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowMaterialTestSpecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read from xis against type as they pass
            // through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
}
