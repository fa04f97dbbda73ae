/*
 * Wraps a single WorkRequest element as a whole XML document, the form used to read or write a
 * standalone WorkRequest. It offers only get, set and addNew for that element, with no isSet,
 * unset or indexed accessors, unlike the optional and repeating children of WorkPerformanceType.
 * Its Factory follows the same pattern as the other types: each method hands the static document
 * type to the thread's context type loader, either to create an empty document or to parse one
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkRequest element.
 *
 * This is a complex type.
 */
public interface WorkRequestDocument extends XmlObject
{
    /**
     * Handle for the document type, looked up under its own fixed name in the same compiled type
     * system the other types use; every Factory result is bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workrequeste15fdoctype");

    /**
     * Gets the "WorkRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkRequestType getWorkRequest();

    /**
     * Sets the "WorkRequest" element
     */
    void setWorkRequest(org.fenrivel.xml.b2MMLV0600.WorkRequestType workRequest);

    /**
     * Appends and returns a new empty "WorkRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkRequestType addNewWorkRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that has no WorkRequest yet; addNewWorkRequest creates the
         * element in place, or setWorkRequest supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options here means loader defaults; each two-argument overload below differs only
          // in forwarding the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is the XML text itself, not a location to load it from.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, and content the parser rejects
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures while retrieving it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies here.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named inside
          // the XML text does not affect them.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared on this path.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form that also declares the library's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps xis so that the events read through it are checked
          // against the WorkRequest document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All Factory members are static, so documents always come from these methods and never
         * from this class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
