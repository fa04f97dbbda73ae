/*
 * Declares the XMLBeans binding for a document whose root is a single
 * ChangeResourceRelationshipNetwork element, with accessors that read, replace or create that root
 * child. The schema type held in the type field links the interface to the runtime: every Factory
 * method passes it to the context type loader, which builds or parses a matching instance and
 * returns it cast to this interface. Callers get instances through Factory, either empty via
 * newInstance or filled via a parse overload, then reach the root through
 * getChangeResourceRelationshipNetwork or addNewChangeResourceRelationshipNetwork.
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
 * A document containing one ChangeResourceRelationshipNetwork element.
 */
public interface ChangeResourceRelationshipNetworkDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the compiled
     * type system found through this interface's own class loader; as an interface field it is
     * implicitly public, static and final, so every Factory call shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeResourceRelationshipNetworkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "changeresourcerelationshipnetwork11f9doctype");

    /**
     * Gets the "ChangeResourceRelationshipNetwork" element
     */
    ChangeResourceRelationshipNetworkType getChangeResourceRelationshipNetwork();

    /**
     * Sets the "ChangeResourceRelationshipNetwork" element
     */
    void setChangeResourceRelationshipNetwork(ChangeResourceRelationshipNetworkType changeResourceRelationshipNetwork);

    /**
     * Appends and returns a new empty "ChangeResourceRelationshipNetwork" element
     */
    ChangeResourceRelationshipNetworkType addNewChangeResourceRelationshipNetwork();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options make the loader use its defaults,
         * and the cast holds because the loader instantiates the type passed to it.
         */
        public static ChangeResourceRelationshipNetworkDocument newInstance() {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are forwarded to the loader when
         * the instance is created.
         */
        public static ChangeResourceRelationshipNetworkDocument newInstance(XmlOptions options) {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeResourceRelationshipNetworkDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type, with default options;
            // malformed text surfaces as XmlException, not as a null result.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options are forwarded unchanged to the loader.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; failures to read it arrive as IOException, apart from
            // the XmlException raised for content that cannot be parsed.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so failures to open or read it
            // arrive as IOException.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the URL parse; the options go to the loader unchanged.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw XML bytes from the stream, so turning bytes into characters is left to the
            // parser rather than the caller.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters from the Reader, so unlike the InputStream form no
            // byte decoding is needed.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared,
            // since no raw stream is opened here.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ChangeResourceRelationshipNetworkDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // is declared.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * Options variant of the DOM node parse.
         */
        public static ChangeResourceRelationshipNetworkDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ChangeResourceRelationshipNetworkDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated input path; besides XmlException, failures of the XMLInputStream itself
            // surface as XMLStreamException.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ChangeResourceRelationshipNetworkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse, with the same two exception
            // types.
            return (ChangeResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to create the XMLInputStream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeResourceRelationshipNetworkDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use to create the XMLInputStream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating stream wrapper; the options go to the loader along
            // with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeResourceRelationshipNetworkDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
