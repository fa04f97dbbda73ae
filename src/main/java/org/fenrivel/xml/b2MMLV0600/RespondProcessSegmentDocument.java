/*
 * Declares the typed XMLBeans view of a document whose single root element is a
 * RespondProcessSegment, bound to a compiled schema type when the interface is initialised.
 * Instances come only from the nested Factory: newInstance builds an empty document, and each
 * parse overload reads XML from one kind of source into the same type. Once a document exists,
 * addNewRespondProcessSegment creates the root element, and the getter and setter read or replace
 * it. The element's own content is handled through RespondProcessSegmentType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RespondProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondProcessSegmentDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, by loading the compiled type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * factory method below passes this value so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespondProcessSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "respondprocesssegment911adoctype");

    /**
     * Gets the "RespondProcessSegment" element
     * 
     * @return Respond Process Segment
     */
    RespondProcessSegmentType getRespondProcessSegment();

    /**
     * Sets the "RespondProcessSegment" element
     * 
     * @param respondProcessSegment
     *            Respond Process Segment
     */
    void setRespondProcessSegment(RespondProcessSegmentType respondProcessSegment);

    /**
     * Appends and returns a new empty "RespondProcessSegment" element
     * 
     * @return Respond Process Segment
     */
    RespondProcessSegmentType addNewRespondProcessSegment();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        public static RespondProcessSegmentDocument newInstance() {
            // Delegates to the context type loader, which finds types through the current thread's
            // context class loader. Null options means the loader's defaults, and the new document
            // has no root element until addNewRespondProcessSegment is called.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged, so passing null makes exactly
            // the same call as the overload above.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RespondProcessSegmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondProcessSegmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing builds the typed tree but does not check the content against the schema, so
            // call validate() on the result when that matters. Malformed XML is reported as
            // XmlException.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are handed to the loader together with the text, and the result is cast
            // to this interface as in the single-argument form.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondProcessSegmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondProcessSegmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so an unreadable path raises IOException while bad
            // content raises XmlException.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same file read as above, with the caller's options applied during loading.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondProcessSegmentDocument.type, options);
        }

        public static RespondProcessSegmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or resource failures surface as
            // IOException rather than XmlException.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespondProcessSegmentDocument.type, options);
        }

        public static RespondProcessSegmentDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Reads raw bytes from the stream. Read failures are IOException and malformed XML is
            // XmlException, as in the file form.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondProcessSegmentDocument.type, options);
        }

        public static RespondProcessSegmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters instead of bytes, so decoding has already been done by the Reader
            // before the loader sees the text.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondProcessSegmentDocument.type, options);
        }

        public static RespondProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and reader
            // forms, only XmlException is declared here.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondProcessSegmentDocument.type, options);
        }

        public static RespondProcessSegmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node rather than from text, so no I/O takes place and
            // only XmlException is declared.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondProcessSegmentDocument.type, null);
        }

        public static RespondProcessSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondProcessSegmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type. The XMLStreamReader overloads above cover
            // the same use without the deprecated API.
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondProcessSegmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondProcessSegmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a wrapper that checks the events read from xis
            // against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondProcessSegmentDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as above, with the caller's options passed through to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondProcessSegmentDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
