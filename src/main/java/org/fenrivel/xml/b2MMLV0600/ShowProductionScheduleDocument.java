/*
 * Binds a whole XML document whose root is a single ShowProductionSchedule element, with
 * ShowProductionScheduleType as the content. To read one, callers parse it through Factory and
 * then call getShowProductionSchedule. To build one, they take newInstance and then call
 * addNewShowProductionSchedule or setShowProductionSchedule. The static type field is resolved
 * from the same named type system that ShowProductionScheduleType uses, and every Factory method
 * passes it to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowProductionSchedule element.
 * <p>
 * This is a complex type.
 */
public interface ShowProductionScheduleDocument extends XmlObject
{
    /**
     * The document type has its own handle, separate from the content type it wraps. Parsing
     * against this field treats the input as a document rooted at ShowProductionSchedule, whereas
     * ShowProductionScheduleType.Factory parses against the content type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductionScheduleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductionscheduleb880doctype");

    /**
     * Gets the "ShowProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType getShowProductionSchedule();

    /**
     * Sets the "ShowProductionSchedule" element
     */
    void setShowProductionSchedule(org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType showProductionSchedule);

    /**
     * Appends and returns a new empty "ShowProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType addNewShowProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewShowProductionSchedule creates the
         * root and returns its content for filling in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument newInstance() {
          // The context type loader is fetched at call time, and null options keep its defaults;
          // the cast matches the document SchemaType passed in.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        /**
         * Same as the overload above except that the caller's options reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the document wrapper, not the ShowProductionScheduleType inside it, so
          // getShowProductionSchedule is the next call to reach the content.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given; null makes this call the same as the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed as a document; IOException reports read failures and
          // XmlException reports parse failures.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access failures surface as IOException
          // before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, in contrast with the Reader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the document does not affect how they were read.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies; this overload declares only
          // XmlException, with no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, whose own errors come back as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of a document object: the loader wraps xis so that its content
          // is validated against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null gives the same call as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument.type, options );
        }

        /**
         * With the class final and its constructor private, callers reach Factory only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
