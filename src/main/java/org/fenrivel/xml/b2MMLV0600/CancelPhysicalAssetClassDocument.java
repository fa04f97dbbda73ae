/*
 * Binds to Java, through Apache XMLBeans, a document whose single root element is
 * CancelPhysicalAssetClass. The document object carries nothing else: callers parse or create it
 * through Factory, then reach the content with getCancelPhysicalAssetClass, replace it with the
 * setter, or create an empty root in place with addNewCancelPhysicalAssetClass. Factory hands each
 * request to the thread's context type loader together with the static type handle and casts the
 * result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cancelPhysicalAssetClass(@www.fenrivel.org/b2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelPhysicalAssetClassDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same named type system that the
     * cancel test spec types use, and loaded through this interface's class loader. Parsing
     * against it binds a whole document, whose root element is then read through
     * getCancelPhysicalAssetClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelPhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalassetclassbaacdoctype");

    /**
     * Gets the "CancelPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType getCancelPhysicalAssetClass();

    /**
     * Sets the "CancelPhysicalAssetClass" element
     */
    void setCancelPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType cancelPhysicalAssetClass);

    /**
     * Appends and returns a new empty "CancelPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType addNewCancelPhysicalAssetClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; content appears only after
         * addNewCancelPhysicalAssetClass or setCancelPhysicalAssetClass is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; newInstance(null)
         * does exactly what newInstance() does.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; on success the root is read through
          // getCancelPhysicalAssetClass on the result, and malformed or unbindable text raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        /**
         * Every parse overload here comes in this pair shape: the short form passes null options
         * and this form passes the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding; an unreadable file gives IOException, while bad content
          // gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so failures to reach or read the resource are
          // reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by whoever built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML delivered through a StAX reader; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, so a tree built by other DOM code
          // can be turned into this type without first writing it out as text.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API and may also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a new stream over xis that the loader ties to this
          // document type for validation, still on the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument.type, options ); }

        /**
         * Private constructor; with the final class this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
