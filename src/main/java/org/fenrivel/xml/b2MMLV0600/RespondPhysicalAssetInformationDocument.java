/*
 * Binds a document whose single root element is RespondPhysicalAssetInformation to XmlBeans,
 * exposing that root through typed get, set and addNew methods and offering a nested Factory for
 * new or parsed instances. The type constant is resolved once and then shared by every Factory
 * method, each of which asks the context type loader to create or load content for that type and
 * casts the result to this interface. Overloads come in pairs: one passes null options for library
 * defaults, the other forwards caller-supplied XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondPhysicalAssetInformation element.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetInformationDocument extends XmlObject {
    /**
     * Looked up by handle in the schema type system reached through this interface's class loader
     * when the interface is initialized; the factory calls below never resolve the type again but
     * reuse this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassetinformation9069doctype");
    
    /**
     * Gets the "RespondPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType getRespondPhysicalAssetInformation();
    
    /**
     * Sets the "RespondPhysicalAssetInformation" element
     */
    void setRespondPhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType respondPhysicalAssetInformation);
    
    /**
     * Appends and returns a new empty "RespondPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType addNewRespondPhysicalAssetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RespondPhysicalAssetInformationDocument newInstance() {
          // Returns an empty document of this type; its RespondPhysicalAssetInformation root is
          // absent until addNewRespondPhysicalAssetInformation or
          // setRespondPhysicalAssetInformation supplies it.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument newInstance(XmlOptions options) {
          // Supplying null options makes this identical to the no-argument overload, which itself
          // forwards null.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondPhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document whose root this type accepts; otherwise
          // the loader throws XmlException rather than returning a partial object.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how loading behaves, for instance keeping line numbers or
          // substituting the document element, while the expected type stays fixed.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondPhysicalAssetInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file may fail for I/O reasons before any XML is checked, hence the
          // extra IOException on this and the URL, stream and reader overloads.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException from this call.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect on how this input is decoded.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These StAX reader and DOM node overloads declare XmlException alone; their signatures
          // carry no I/O failure.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RespondPhysicalAssetInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads the library's older XMLInputStream API and otherwise yields
          // the same typed document as the other parse methods.
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPhysicalAssetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates events against this type as the
          // caller reads them, instead of loading a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
