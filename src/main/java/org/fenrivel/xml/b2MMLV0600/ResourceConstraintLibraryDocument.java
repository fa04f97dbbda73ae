/*
 * Declares the XmlBeans binding for an XML document whose root element holds a resource constraint
 * library. The static type handle ties this interface to a compiled schema type system. Every
 * Factory method passes that handle to the context type loader, so each created or parsed object
 * is typed as this document. Callers usually get a document from Factory. They then read the root
 * with getResourceConstraintLibrary, or build it with addNewResourceConstraintLibrary, before
 * saving through the inherited XmlObject methods.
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

public interface ResourceConstraintLibraryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The handle string then selects the document type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourceconstraintlibrary5e91doctype");

    /**
     * Reads the content of the single root element. A document from Factory.newInstance has no
     * root yet, so build one with addNewResourceConstraintLibrary or setResourceConstraintLibrary
     * before relying on this.
     */
    ResourceConstraintLibraryType getResourceConstraintLibrary();

    /**
     * Replaces the whole root content in one step. To edit an existing root piece by piece, work
     * on the object returned by the getter instead.
     */
    void setResourceConstraintLibrary(ResourceConstraintLibraryType resourceConstraintLibraryType);

    /**
     * Creates an empty root element and returns it, so its children can be filled in directly.
     */
    ResourceConstraintLibraryType addNewResourceConstraintLibrary();

    /**
     * Holds the static entry points. Overloads differ only in the input source and in whether
     * XmlOptions are given. The variants without options pass null, which makes the loader use its
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. The usual next step is
         * addNewResourceConstraintLibrary.
         */
        public static ResourceConstraintLibraryDocument newInstance() {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintLibraryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static ResourceConstraintLibraryDocument newInstance(XmlOptions xmlOptions) {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a file path. The cast assumes the loader
         * yields an instance of this document type.
         */
        public static ResourceConstraintLibraryDocument parse(String str) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Reads the file. IOException reports read failures, and XmlException reports content that
         * cannot be parsed as this type.
         */
        public static ResourceConstraintLibraryDocument parse(File file) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static ResourceConstraintLibraryDocument parse(URL url) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Reads bytes from a stream the caller supplies and keeps control of.
         */
        public static ResourceConstraintLibraryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, unlike the InputStream overload, which takes raw
         * bytes.
         */
        public static ResourceConstraintLibraryDocument parse(Reader reader) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. No IOException is declared because the reader already wraps
         * its source.
         */
        public static ResourceConstraintLibraryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ResourceConstraintLibraryDocument parse(Node node) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintLibraryDocument.type, null);
        }

        public static ResourceConstraintLibraryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Variant for the older XMLInputStream API, kept but deprecated. The XMLStreamReader
         * overloads cover the same use.
         */
        @Deprecated
        public static ResourceConstraintLibraryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintLibraryDocument.type, null);
        }

        @Deprecated
        public static ResourceConstraintLibraryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Produces no object. It returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintLibraryDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintLibraryDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
