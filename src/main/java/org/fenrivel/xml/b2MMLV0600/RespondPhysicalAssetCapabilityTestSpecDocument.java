/*
 * Maps an XML document rooted at the RespondPhysicalAssetCapabilityTestSpec element onto a typed
 * XMLBeans interface, with get, set and add-new access to that root element. The nested Factory
 * creates empty documents or reads them from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. Each factory method hands the static schema type below, the input and
 * optional XmlOptions to the current thread's context type loader, then casts the XmlObject it
 * gets back to this interface. No state is shared apart from that type, and the methods can be
 * called in any order.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose document element matches the global element that was known as:
 *     {http://www.fenrivel.org/xml/B2MML-V0600}RespondPhysicalAssetCapabilityTestSpec
 */
public interface RespondPhysicalAssetCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialisation by loading the named type system
     * through this interface's class loader and looking up the document handle in it. Each Factory
     * method depends on it, so a failed lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassetcapabilitytestspec17bcdoctype");
    
    /**
     * Gets the "RespondPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType getRespondPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "RespondPhysicalAssetCapabilityTestSpec" element
     */
    void setRespondPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType respondPhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "RespondPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType addNewRespondPhysicalAssetCapabilityTestSpec();
    
    /**
     * An XML factories and static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document using default options. Its root element is absent until
         * addNewRespondPhysicalAssetCapabilityTestSpec or
         * setRespondPhysicalAssetCapabilityTestSpec provides one.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed XML, or content the
          // loader does not accept as this document, is reported as XmlException. The cast holds
          // because this exact type is requested.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; as with the rest of the paired overloads, null here equals the
          // one-argument call.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by this call, so failure to open or read it is reported as
          // IOException, distinct from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; fetch failures are reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so decoding follows the XML declaration or byte order mark in the input,
          // in the usual XML manner.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // plays no part in decoding. The Reader's charset must already match the source.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from a reader the caller provides and builds the document from them.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node tree instead of parsing text.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the old XMLInputStream API; the XMLStreamReader overloads offer
          // the same stream-based path.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a document. Events read through it are validated
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor exists only to stop instances being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
