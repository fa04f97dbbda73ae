/*
 * Declares the XMLBeans binding for a document whose root element carries a sync material class
 * body of type SyncMaterialClassType. The type constant is resolved from the shared named type
 * system. The Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into a document instance by handing that constant and optional XmlOptions to the context type
 * loader. Callers create or parse the document first, then reach the body through the root
 * accessors.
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

public interface SyncMaterialClassDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader and the
     * document handle of the named type system. It is the type every Factory call below asks the
     * loader to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncMaterialClassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("syncmaterialclass9797doctype");

    /**
     * Reads the body of the root element. Editing happens on the returned SyncMaterialClassType,
     * whose own accessors reach the application and data areas.
     */
    SyncMaterialClassType getSyncMaterialClass();

    /**
     * Replaces the root body with the given value, which is typically built through
     * SyncMaterialClassType.Factory.
     */
    void setSyncMaterialClass(SyncMaterialClassType syncMaterialClass);

    /**
     * Creates the root element with an empty body and returns that body so it can be filled in
     * place, which is the usual step after Factory.newInstance.
     */
    SyncMaterialClassType addNewSyncMaterialClass();

    /**
     * Every method forwards to the context type loader with SyncMaterialClassDocument.type. The
     * overloads come in pairs that differ only in passing null or caller options.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults, and the loader is looked up at call time
         * from the current thread context.
         */
        public static SyncMaterialClassDocument newInstance() {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument newInstance(XmlOptions options) {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Malformed text, or input the loader cannot read as this document type, surfaces as
         * XmlException.
         */
        public static SyncMaterialClassDocument parse(String xmlAsString) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Reading from a file adds IOException, because the loader opens the file itself.
         */
        public static SyncMaterialClassDocument parse(File file) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * The URL variants fetch the content themselves, so network or access failures also arrive
         * as IOException.
         */
        public static SyncMaterialClassDocument parse(URL u) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Taking raw bytes lets the parser pick the character encoding from the XML declaration.
         */
        public static SyncMaterialClassDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * The Reader variants receive already decoded characters, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static SyncMaterialClassDocument parse(Reader r) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Parses from the caller's StAX reader. Only XmlException is declared, since the reader
         * performs the input.
         */
        public static SyncMaterialClassDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SyncMaterialClassDocument parse(Node node) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        public static SyncMaterialClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static SyncMaterialClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        @Deprecated
        public static SyncMaterialClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncMaterialClassDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * Wraps xis in a stream that checks passing events against this document type instead of
         * returning a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncMaterialClassDocument.type,
                    null
            );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncMaterialClassDocument.type,
                    options
            );
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() {
        }
    }
}
