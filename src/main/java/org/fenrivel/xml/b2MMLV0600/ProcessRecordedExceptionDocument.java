/*
 * Binds a processRecordedException element as the root of an XML document and gives typed access
 * to its one child, a ProcessRecordedExceptionType. The nested Factory handles many input sources:
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. It hands each source,
 * together with the static type field, to the XmlBeans context type loader and casts the result
 * back to this interface. Because every Factory method reads type, the schema lookup in that field
 * has to succeed before any instance exists. After that, the child is read with
 * getProcessRecordedException, replaced with setProcessRecordedException, or created empty in
 * place with addNewProcessRecordedException.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processRecordedException element.
 *
 * This is a complex type.
 */
public interface ProcessRecordedExceptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. The caller then adds one through
         * addNewProcessRecordedException or supplies one through setProcessRecordedException.
         * Passing null as the options leaves every XmlOptions setting at its default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the new store is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type. Malformed text surfaces as
            // XmlException. The cast relies on the loader returning an object of the type it was
            // asked for.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument form passes null here, so calling this with null options behaves
            // exactly like that form.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers a file that cannot be opened or read,
            // while XmlException covers content that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content must be fetched before parsing, so a failure to open or read it
            // arrives as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            // Nothing in this method's body closes the stream, so the caller remains responsible
            // for it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding declaration inside
            // the XML does not change how the text is decoded.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so any
            // checked failure while reading must reach the caller as that type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, which can be a whole DOM Document or
            // a subtree of one.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans streaming API, kept with a deprecation mark. It
            // follows the same path as the other parse methods and adds that API's
            // XMLStreamException to the declared failures.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. Instead it returns a stream wrapping the given one that
            // checks the events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument.type, options);
        }

        /**
         * The constructor is private and empty so that Factory can never be instantiated; each of
         * its members is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A strongly typed bean representing this element.
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType getProcessRecordedException();

    /**
     * Sets a strongly typed bean representing this element.
     */
    public void setProcessRecordedException(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType processRecordedException);

    /**
     * Appends and returns a new empty element.
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType addNewProcessRecordedException();

    /**
     * Set once, when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then picks this document type out of it.
     * The other two interfaces name the same type system, so all three types come from one
     * compiled schema. If the lookup throws, initialization of the interface fails and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRecordedExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processrecordedexception91c3doctype");
}
