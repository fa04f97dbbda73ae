package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowOperationsPerformance
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument
 */
public interface ShowOperationsPerformanceDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * The "ShowOperationsPerformance" element.
     * </p>
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowOperationsPerformanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "showoperationsperformanced788doctype");

    /**
     * Gets the "ShowOperationsPerformance" element
     */
    ShowOperationsPerformanceType getShowOperationsPerformance();

    /**
     * Sets the "ShowOperationsPerformance" element
     */
    void setShowOperationsPerformance(ShowOperationsPerformanceType showOperationsPerformance);

    /**
     * Appends and returns a new empty "ShowOperationsPerformance" element
     */
    ShowOperationsPerformanceType addNewShowOperationsPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewShowOperationsPerformance
         * to add the root. Passing null options means the loader's default options are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type is passed so the loader builds this document type rather than a generic
          // XmlObject, and the cast relies on that. Malformed XML, or a root element that does not
          // fit this document type, raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings or an error listener apply only to this one parse. Null
          // options behave like the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. Like the other overloads, it always binds against
          // ShowOperationsPerformanceDocument.type.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network or I/O failures appear here as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options. Null options fall back to the defaults.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end. The stream is not closed here, so the caller still owns
          // it.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. The caller remains responsible for closing the
          // stream.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse. The Reader has already decoded the text, so no byte encoding
          // detection takes place. The caller keeps ownership of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. It throws only XmlException
          // because no direct I/O is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a bean from an existing DOM node. The node itself is passed to the loader, not
          // a serialized copy.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API. Prefer the XMLStreamReader overloads in new
          // code.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options. It can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It does not build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, null);
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument.type, options);
        }
    
        /**
         * Holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
