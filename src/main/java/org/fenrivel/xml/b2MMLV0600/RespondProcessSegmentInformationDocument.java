/*
 * Declares the typed XMLBeans view of a document holding exactly one
 * RespondProcessSegmentInformation root element, tied to a schema type that is resolved from the
 * compiled type system when the interface loads. The nested Factory is the only way to obtain
 * instances: newInstance gives an empty document, and the parse overloads differ only in the
 * source they read from and in whether options are given. After creation,
 * addNewRespondProcessSegmentInformation creates the root, and the getter and setter read or
 * replace it. Everything below the root is reached through RespondProcessSegmentInformationType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RespondProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondProcessSegmentInformationDocument extends XmlObject {
    /**
     * Computed once, when the interface is first used, through this interface's class loader. Each
     * Factory method passes this value so the context type loader builds, or parses into, this
     * exact document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespondProcessSegmentInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "respondprocesssegmentinformation9ca6doctype");

    /**
     * Gets the "RespondProcessSegmentInformation" element
     * 
     * @return Respond Process Segment Information
     */
    RespondProcessSegmentInformationType getRespondProcessSegmentInformation();

    /**
     * Sets the "RespondProcessSegmentInformation" element
     * 
     * @param respondProcessSegmentInformation
     *            Respond Process Segment Information
     */
    void setRespondProcessSegmentInformation(RespondProcessSegmentInformationType respondProcessSegmentInformation);

    /**
     * Appends and returns a new empty "RespondProcessSegmentInformation" element
     * 
     * @return Respond Process Segment Information
     */
    RespondProcessSegmentInformationType addNewRespondProcessSegmentInformation();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        public static RespondProcessSegmentInformationDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. With null options the loader uses its defaults, and the returned document
            // stays empty until the root element is added.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument newInstance(XmlOptions options) {
            // Passes the caller's options straight through, so null here produces the same call as
            // the no-argument overload.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespondProcessSegmentInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondProcessSegmentInformationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Builds the typed tree from the string without validating it against the schema, so
            // call validate() on the result if that check is needed. Text that is not well-formed
            // XML is reported as XmlException.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options reach the loader along with the string. The cast is the same as in the
            // overload above.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondProcessSegmentInformationDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File access is done by the loader, so a missing or unreadable file gives IOException
            // and bad content gives XmlException.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The same file read, but with the caller's load options applied.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        public static RespondProcessSegmentInformationDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader opens the URL and reads from it, so connection or resource errors come
            // back as IOException.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL form with options forwarded unchanged to the loader.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        public static RespondProcessSegmentInformationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from the given stream. Failures in reading are IOException, while
            // malformed XML is XmlException.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with caller options passed to the loader.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        public static RespondProcessSegmentInformationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input: decoding is left to the Reader, and the loader receives text that
            // has already been decoded.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader form with options, otherwise identical to the overload above.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        public static RespondProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, unlike
            // the file, URL, stream and reader forms.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with options forwarded to the loader.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        public static RespondProcessSegmentInformationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads from an in-memory DOM node, so no I/O is involved and only XmlException can be
            // thrown.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        public static RespondProcessSegmentInformationDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with caller options applied during loading.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondProcessSegmentInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type. The XMLStreamReader overloads cover the same
            // input without the deprecated API.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondProcessSegmentInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated stream form with options, otherwise the same as the overload above.
            return (RespondProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper rather than a document. Events pulled through it are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondProcessSegmentInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper, with the caller's options passed to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondProcessSegmentInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
