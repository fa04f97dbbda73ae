package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondProductInformation element.
 *
 * This is a complex type.
 */
public interface RespondProductInformationDocument extends XmlObject
{
    /**
     * The document type wraps a single root RespondProductInformation element. Its handle comes
     * from the same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProductInformationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductinformationed13doctype");
    
    /**
     * Gets the "RespondProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductInformationType getRespondProductInformation();
    
    /**
     * Sets the "RespondProductInformation" element
     */
    void setRespondProductInformation(org.fenrivel.xml.b2MMLV0600.RespondProductInformationType respondProductInformation);
    
    /**
     * Appends and returns a new empty "RespondProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductInformationType addNewRespondProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewRespondProductInformation
         * before serializing, or the output will have no root.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /**
         * Empty document created with the given options. A null value is the same as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be RespondProductInformation, or XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException signals read failure and XmlException signals bad or
          // mismatched content.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Blocks while the URL content is fetched.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param r a Reader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the declared document encoding is not applied.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param r a Reader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new, independent tree.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the deprecated XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument.type, options );
        }
        
        /**
         * Static methods only, no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
