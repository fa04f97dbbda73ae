/*
 * Wraps a whole XML document whose root is a single RespondProductionSchedule element. The root's
 * content is described by the separate RespondProductionScheduleType, so this type holds no
 * attributes or data of its own. A document is built by calling newInstance and then
 * addNewRespondProductionSchedule on the result, or by parsing existing XML. The content is read
 * back through getRespondProductionSchedule. Every Factory method passes the static type field
 * below to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RespondProductionSchedule element.
 *
 * This is a complex type.
 */
public interface RespondProductionScheduleDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of the interface. The compiled type system is found
     * through this interface's class loader by its system name, and this document type is then
     * selected by handle. If the lookup throws, the interface fails to initialise, and no Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductionschedulee7c6doctype");

    /**
     * Gets the "RespondProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType getRespondProductionSchedule();

    /**
     * Sets the "RespondProductionSchedule" element
     */
    void setRespondProductionSchedule(org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType respondProductionSchedule);

    /**
     * Appends and returns a new empty "RespondProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType addNewRespondProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet, built with the loader's default options
         * because null is passed. Calling addNewRespondProductionSchedule on it is the way to
         * create the root in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null here behaves like
         * that overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with default options. Malformed
          // XML, or content the loader rejects, is reported as XmlException. The cast assumes the
          // loader returns an instance of the requested document type.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        /**
         * String overload that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures are reported as IOException,
          // separately from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        /**
         * File overload with the caller's options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. A retrieval failure is reported as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving it to the XML parser to work out their character
          // encoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so no encoding detection is needed
          // on this path.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // there is no checked IOException to catch on this path.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans XMLInputStream API, which also declares its own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream overload with the caller's options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper stream whose events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument.type,options);
        }

        /**
         * Every method here is static, so the constructor is private to stop callers from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
