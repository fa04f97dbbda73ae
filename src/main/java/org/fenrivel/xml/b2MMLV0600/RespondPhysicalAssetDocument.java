/*
 * Binds a document whose single root element is RespondPhysicalAsset to XmlBeans, giving typed
 * access to that root through get, set and addNew, plus a nested Factory that creates or parses
 * such documents. Every Factory method hands the shared type constant to the context type loader
 * and casts the returned XmlObject to this interface. Each null-option overload leaves the loader
 * on its defaults, while its XmlOptions partner forwards the caller's settings unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondPhysicalAsset element.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system reached through this interface's own class loader; every factory method
     * below passes this value as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalasset5937doctype");
    
    /**
     * Gets the "RespondPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType getRespondPhysicalAsset();
    
    /**
     * Sets the "RespondPhysicalAsset" element
     */
    void setRespondPhysicalAsset(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType respondPhysicalAsset);
    
    /**
     * Appends and returns a new empty "RespondPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType addNewRespondPhysicalAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RespondPhysicalAssetDocument newInstance() {
          // The new document starts with no RespondPhysicalAsset element, so callers fill it
          // through addNewRespondPhysicalAsset or setRespondPhysicalAsset before it carries any
          // content.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RespondPhysicalAssetDocument newInstance(XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, which sends null
          // itself.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondPhysicalAssetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its root to fit this document type;
          // malformed text, or content the loader cannot accept as this type, is reported as
          // XmlException.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking parse overload differs from its partner only in forwarding options
          // instead of null, for example to keep line numbers or to replace the document element
          // while loading.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondPhysicalAssetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException alongside XmlException.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RespondPhysicalAssetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RespondPhysicalAssetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not control decoding on this path.
         */
        public static RespondPhysicalAssetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since reading from
         * these sources is not modelled as I/O in their signatures.
         */
        public static RespondPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RespondPhysicalAssetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RespondPhysicalAssetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older entry point built on the library's own XMLInputStream API, kept deprecated; it
          // returns the same typed document as the other parse overloads.
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPhysicalAssetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns another XMLInputStream that checks the events of the
          // given stream against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
