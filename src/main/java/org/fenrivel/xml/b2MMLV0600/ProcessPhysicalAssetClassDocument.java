/*
 * Gives typed XMLBeans access to a whole XML document whose single root element is
 * ProcessPhysicalAssetClass. The content of that root element is held as a
 * ProcessPhysicalAssetClassType. The document interface only reaches that one root through a
 * getter, a setter and an addNew method, and its static type field binds it to a document type in
 * the same compiled type system as the other interfaces in this package. The Factory passes that
 * type to the XMLBeans context type loader, either to create an empty document or to parse a full
 * document from text, files, URLs, streams, readers, StAX or DOM. Because the type describes the
 * document and not just the element's content, the name of the root element is part of what the
 * parse methods expect.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProcessPhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface ProcessPhysicalAssetClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's class loader and the document type's handle is resolved inside it. The Factory
     * parse methods below depend on this object to check the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetclasse84fdoctype");

    /**
     * Gets the "ProcessPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType getProcessPhysicalAssetClass();

    /**
     * Sets the "ProcessPhysicalAssetClass" element
     */
    void setProcessPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType processPhysicalAssetClass);

    /**
     * Appends and returns a new empty "ProcessPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType addNewProcessPhysicalAssetClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewProcessPhysicalAssetClass
         * before filling in any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument newInstance() {
          // Passing null for the options means the loader's defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * Variant that creates the empty document with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast from the XmlObject that the loader creates for the document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. XmlException is thrown if the text is
          // malformed or its root element cannot be read as this document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * String variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, and null behaves like the one-argument
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors while reading surface as IOException and errors in the
          // XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * File variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader together with the document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * Loads the document from the URL before parsing, so network or file errors appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options because null is passed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this behaves the same as the single-argument URL form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after this call returns, so closing it is the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * InputStream variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding declared in the text does not
         * change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options because null is passed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * Reader variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader form, with the options added.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX source adds no checked IOException
          // here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * StAX variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded along with the document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * Wraps an existing DOM node as a typed document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options because null is passed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /**
         * DOM variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options, this behaves the same as the single-argument DOM form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API. The StAX overloads cover the
          // same need.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that takes parse options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they stream past,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument.type, options ); }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
