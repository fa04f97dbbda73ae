/*
 * Binds one root element, whose content is a ChangeOperationsCapabilityInformationType, to Java
 * through Apache XmlBeans. That content type carries an ApplicationArea, a DataArea and
 * releaseID/versionID attributes. The interface's `type` constant is looked up once, and each
 * Factory method hands it to the thread's context type loader, so new, parsed and stream-validated
 * documents all share one schema type. Typical use is to parse incoming XML with a parse overload
 * and read the root via getChangeOperationsCapabilityInformation. Alternatively, a document can be
 * built from newInstance followed by addNewChangeOperationsCapabilityInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangeOperationsCapabilityInformation element.
 */
public interface ChangeOperationsCapabilityInformationDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the same named type system as the other types
     * here, via this interface's class loader. The handle string selects the document type and is
     * matched exactly, so it has to stay identical to the one in the schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationscapabilityinformation50f9doctype");

    /**
     * Gets the "ChangeOperationsCapabilityInformation" element.
     * 
     */
    ChangeOperationsCapabilityInformationType getChangeOperationsCapabilityInformation();

    /**
     * Sets the "ChangeOperationsCapabilityInformation" element.
     * 
     */
    void setChangeOperationsCapabilityInformation(ChangeOperationsCapabilityInformationType changeOperationsCapabilityInformation);

    /**
     * Appends and returns a new empty "ChangeOperationsCapabilityInformation" element.
     * 
     * @return The added element
     * 
     */
    ChangeOperationsCapabilityInformationType addNewChangeOperationsCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options, and it holds no root element until
         * addNewChangeOperationsCapabilityInformation or setChangeOperationsCapabilityInformation
         * is called.
         */
        public static ChangeOperationsCapabilityInformationDocument newInstance() {
          return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to instance creation.
         */
        public static ChangeOperationsCapabilityInformationDocument newInstance(XmlOptions options) {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Parses a string holding the whole XML text. The expected `type` is handed to the loader,
         * which the cast on the result relies on, and unreadable XML is reported as XmlException.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied to parsing.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Reading the file may fail with IOException before any XML is seen, while bad content
         * fails with XmlException.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so access failures surface as IOException.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser, unlike the Reader form, which
         * receives characters already decoded.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so the caller has already decided how the bytes were
         * decoded.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that already handles its own input, so no IOException is
         * declared.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ChangeOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Kept for the older XmlBeans XMLInputStream API. Callers on that API can see its
         * XMLStreamException as well as XmlException.
         */
        @Deprecated
        public static ChangeOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        @Deprecated
        public static ChangeOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against `type` while being read, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream above, with the caller's XmlOptions handed
            // to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
