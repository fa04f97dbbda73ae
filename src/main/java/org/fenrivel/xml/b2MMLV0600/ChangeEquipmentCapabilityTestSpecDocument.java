/*
 * Declares the XmlBeans document wrapper for a single ChangeEquipmentCapabilityTestSpec root
 * element, whose content is a ChangeEquipmentCapabilityTestSpecType. Callers get or replace that
 * element with get/set, or create it in place with addNew. The nested Factory passes the static
 * schema type to the thread's context type loader to create an empty document or to parse one from
 * a string, file, URL, byte or character stream, StAX reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeEquipmentCapabilityTestSpec element.
 *
 * This is a complex type.
 */
public interface ChangeEquipmentCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the same named type system, reached through this
     * interface's class loader, is asked for the handle of this document type. Every Factory call
     * below hands this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEquipmentCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentcapabilitytestspec63e4doctype");

    /**
     * Gets the "ChangeEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType getChangeEquipmentCapabilityTestSpec();

    /**
     * Sets the "ChangeEquipmentCapabilityTestSpec" element
     */
    void setChangeEquipmentCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType changeEquipmentCapabilityTestSpec);

    /**
     * Appends and returns a new empty "ChangeEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType addNewChangeEquipmentCapabilityTestSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet. The caller normally follows it with
         * addNewChangeEquipmentCapabilityTestSpec and fills that element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument newInstance() {
          // Null options leave creation to the loader's defaults. The loader comes from the
          // current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but with the caller's XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML bound to this document type. Malformed or unparseable
          // input surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed; failures opening or reading the file raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so fetch failures raise IOException before any XML is
          // seen.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and settles the character encoding on its own, for
          // example from the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared in the document does not
          // affect how it is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. It declares only XmlException,
          // since no stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the bound document, using default options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans stream type. Failures of that stream come as its
          // own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given events against this document type while they
          // are read. It produces no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means the factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
