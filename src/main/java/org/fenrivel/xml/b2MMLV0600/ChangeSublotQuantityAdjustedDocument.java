/*
 * Binds the document whose root element is ChangeSublotQuantityAdjusted to a typed Java view
 * through Apache XmlBeans. The static type field is looked up once, when the interface is
 * initialized, from the type system reached through this interface's class loader, and every
 * Factory method passes that same type to the context type loader. Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes into document instances, or creates
 * empty ones. The document then exposes its root element, of ChangeSublotQuantityAdjustedType,
 * through get, set and addNew accessors. Each overload without options forwards null where its
 * partner forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ChangeSublotQuantityAdjusted
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDocument
 */
public interface ChangeSublotQuantityAdjustedDocument extends XmlObject
{
    /**
     * A reference to a schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeSublotQuantityAdjustedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotquantityadjustedd58ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no root content yet, so ChangeSublotQuantityAdjusted has to be
         * added through addNewChangeSublotQuantityAdjusted or the setter before the getter has an
         * element to return.
         */
        public static ChangeSublotQuantityAdjustedDocument newInstance() {
          // The context type loader follows the current thread's context class loader and builds
          // the instance from the type field; the cast narrows its XmlObject result to this
          // interface.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSublotQuantityAdjustedDocument.type, null);
        }

        /**
         * Passing null for options makes this exactly the same call as the no-argument
         * newInstance.
         */
        public static ChangeSublotQuantityAdjustedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSublotQuantityAdjustedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeSublotQuantityAdjustedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; since the content is already
          // in memory, only XmlException is declared.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        /**
         * Each options overload in this Factory differs from its one-argument partner only in
         * forwarding the caller's XmlOptions instead of null.
         */
        public static ChangeSublotQuantityAdjustedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeSublotQuantityAdjustedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for file access failures, next to XmlException for
          // the XML content.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so the call returns only after the resource has
          // been fetched and parsed, or after an exception has ended it.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so turning them into characters is left to the parser
          // rather than to the caller.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the charset the Reader was
          // built with decides the text.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input; unlike the file, URL, stream and Reader overloads, it declares no
          // IOException.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input lets content already held as a node tree be bound without the caller first
          // writing it out as text.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        public static ChangeSublotQuantityAdjustedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeSublotQuantityAdjustedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream type, marked deprecated here, and declares
          // that API's XMLStreamException besides XmlException.
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeSublotQuantityAdjustedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream rather than a bound document, so no cast is made; the type
          // field passed in is what the returned stream is validated against as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSublotQuantityAdjustedDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSublotQuantityAdjustedDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so the class serves solely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ChangeSublotQuantityAdjusted" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType getChangeSublotQuantityAdjusted();

    /**
     * Sets the "ChangeSublotQuantityAdjusted" element
     */
    void setChangeSublotQuantityAdjusted(org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType changeSublotQuantityAdjusted);

    /**
     * Appends and returns a new empty "ChangeSublotQuantityAdjusted" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType addNewChangeSublotQuantityAdjusted();
}
