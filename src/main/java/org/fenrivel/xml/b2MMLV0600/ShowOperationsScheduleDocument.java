package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowOperationsSchedule
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument
 */
public interface ShowOperationsScheduleDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * The "ShowOperationsSchedule" element.
     * </p>
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowOperationsScheduleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "showoperationsschedule4db3doctype");

    /**
     * Gets the "ShowOperationsSchedule" element
     */
    ShowOperationsScheduleType getShowOperationsSchedule();

    /**
     * Sets the "ShowOperationsSchedule" element
     */
    void setShowOperationsSchedule(ShowOperationsScheduleType showOperationsSchedule);

    /**
     * Appends and returns a new empty "ShowOperationsSchedule" element
     */
    ShowOperationsScheduleType addNewShowOperationsSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ShowOperationsSchedule root yet. Add one with
         * addNewShowOperationsSchedule. Null options mean the loader defaults are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /**
         * Same as the no-argument form, but with caller options. Null options behave like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type makes the loader build this document type, and the cast depends on
          // that. Malformed XML, or a root that does not fit, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failure to read raises IOException and bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options, always bound to ShowOperationsScheduleDocument.type.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL during the call, so network errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end without closing it, so the caller owns it.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that has already been decoded, so no encoding detection takes place.
          // The caller keeps ownership of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly as this document type.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, kept for compatibility.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options. It can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate events against this document type. It does not build a
          // bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, null);
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument.type, options);
        }
    
        /**
         * Static-only factory, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
