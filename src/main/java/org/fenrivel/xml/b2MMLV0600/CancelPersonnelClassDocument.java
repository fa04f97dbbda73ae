/*
 * Gives typed access to one XML document whose single root element holds a
 * CancelPersonnelClassType, and offers static entry points to build or read such documents through
 * Apache XmlBeans. The type constant ties this interface to a schema type in a type system found
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader, which either creates an empty instance or parses the given source as that type. A
 * caller starts at a Factory method, then reads the root content with getCancelPersonnelClass or
 * creates it with addNewCancelPersonnelClass and fills it.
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

public interface CancelPersonnelClassDocument extends XmlObject {
    /**
     * The type system is looked up by its resource name through this interface's class loader, so
     * that loader must be able to see the type system resources, and resolveHandle picks the
     * document type out of it. Every Factory method below passes this value, which tells the
     * loader to produce or check CancelPersonnelClassDocument instances rather than untyped
     * XmlObject.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelPersonnelClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelpersonnelclassf9c5doctype");

    CancelPersonnelClassType getCancelPersonnelClass();

    void setCancelPersonnelClass(CancelPersonnelClassType cancelPersonnelClass);

    /**
     * Creates the root content inside this document and returns it for filling, so the caller does
     * not have to build a CancelPersonnelClassType separately and hand it to
     * setCancelPersonnelClass.
     */
    CancelPersonnelClassType addNewCancelPersonnelClass();

    /**
     * Each overload differs only in the source kind and in whether XmlOptions is given. The
     * one-argument forms pass null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static CancelPersonnelClassDocument newInstance() {
            // Creates an empty document of this type through the context type loader, which
            // XmlBeans bases on the thread's context class loader.
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument newInstance(XmlOptions options) {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(String text) throws XmlException {
            // Parses XML text as this document type. Malformed text, or content the loader cannot
            // read as this type, is reported as XmlException before the cast is reached.
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(String text, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelClassDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures in
         * opening or reading the source, separate from XmlException for the XML itself.
         */
        public static CancelPersonnelClassDocument parse(File file) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(URL url) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(InputStream stream) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(Reader reader) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(XMLStreamReader reader) throws XmlException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassDocument.type, options);
        }

        public static CancelPersonnelClassDocument parse(Node node) throws XmlException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelClassDocument.type, null);
        }

        public static CancelPersonnelClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelClassDocument.type, options);
        }

        @Deprecated
        public static CancelPersonnelClassDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassDocument.type, null);
        }

        @Deprecated
        public static CancelPersonnelClassDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelPersonnelClassDocument)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelClassDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelClassDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
