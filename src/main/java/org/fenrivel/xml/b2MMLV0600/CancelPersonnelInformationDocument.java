/*
 * Gives typed access to one XML document whose root element carries a
 * CancelPersonnelInformationType. It has the same shape as the personnel class cancel document: a
 * type constant resolved from the shared type system, three accessors for the root content, and a
 * Factory of static creators and parsers. Callers get an instance from Factory.newInstance or a
 * parse overload, each of which passes the type constant to the context type loader. They then
 * read the root with getCancelPersonnelInformation, or create it with
 * addNewCancelPersonnelInformation before filling it.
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

public interface CancelPersonnelInformationDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader under the same type system resource name as
     * the other interfaces shown here, and picked out by its own handle. Every Factory method
     * depends on this constant to tell the loader which schema type to produce or check.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelPersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelpersonnelinformation7f39doctype");

    CancelPersonnelInformationType getCancelPersonnelInformation();

    /**
     * Stores the given object as the root content. addNewCancelPersonnelInformation is the
     * alternative when the content should be created inside this document and filled afterwards.
     */
    void setCancelPersonnelInformation(CancelPersonnelInformationType cancelPersonnelInformation);

    CancelPersonnelInformationType addNewCancelPersonnelInformation();

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * overload below lets callers supply their own XmlOptions for the new instance.
         */
        public static CancelPersonnelInformationDocument newInstance() {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument newInstance(XmlOptions options) {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelInformationDocument.type, options);
        }

        public static CancelPersonnelInformationDocument parse(String text) throws XmlException {
            // Reads the text as this document type. Syntax errors, or content the loader rejects
            // for this type, arrive as XmlException before any cast happens.
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(String text, XmlOptions options) throws XmlException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelInformationDocument.type, options);
        }

        /**
         * The same parse for a file. IOException covers failures in opening or reading the file,
         * separate from XmlException for the XML itself.
         */
        public static CancelPersonnelInformationDocument parse(File file) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelInformationDocument.type, options);
        }

        public static CancelPersonnelInformationDocument parse(URL url) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelInformationDocument.type, options);
        }

        public static CancelPersonnelInformationDocument parse(InputStream stream) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelInformationDocument.type, options);
        }

        public static CancelPersonnelInformationDocument parse(Reader reader) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelInformationDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or a DOM node,
         * so they declare only XmlException and no IOException.
         */
        public static CancelPersonnelInformationDocument parse(XMLStreamReader reader) throws XmlException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelInformationDocument.type, options);
        }

        public static CancelPersonnelInformationDocument parse(Node node) throws XmlException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelInformationDocument.type, null);
        }

        public static CancelPersonnelInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelInformationDocument.type, options);
        }

        @Deprecated
        public static CancelPersonnelInformationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelInformationDocument.type, null);
        }

        @Deprecated
        public static CancelPersonnelInformationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelPersonnelInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelInformationDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelInformationDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelInformationDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
