/*
 * Binds an XML document whose single root is the RespondPersonnelInformation element to a typed
 * Java interface built on XMLBeans. The interface gives get, set and add-new access to that root.
 * The nested Factory turns nothing, text, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes into instances. Every factory method follows one path: it takes the static schema type
 * resolved below, passes it with the input and any XmlOptions to the current thread's context type
 * loader, and casts the returned XmlObject to this interface. That resolved type is the only
 * shared state, and no call order is required beyond it being resolvable.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose document element matches the global element that was known as:
 *     {http://www.fenrivel.org/xml/B2MML-V0600}RespondPersonnelInformation
 */
public interface RespondPersonnelInformationDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Every factory method below passes this value on, so none of them can work if the compiled
     * schema resources cannot be found through that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondPersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondpersonnelinformation8542doctype");
    
    /**
     * Gets the "RespondPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType getRespondPersonnelInformation();
    
    /**
     * Sets the "RespondPersonnelInformation" element
     */
    void setRespondPersonnelInformation(org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType respondPersonnelInformation);
    
    /**
     * Appends and returns a new empty "RespondPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType addNewRespondPersonnelInformation();
    
    /**
     * An XML factories and static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Until addNewRespondPersonnelInformation
         * or setRespondPersonnelInformation supplies the root element,
         * getRespondPersonnelInformation has nothing to return.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through. With null this behaves exactly like the
         * no-argument newInstance, because that overload sends null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document of this type. Malformed markup, or content
          // the loader cannot accept as this document type, is reported through XmlException. The
          // cast matches because the loader is asked for exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions; the later options overloads follow this
          // pattern, and null matches the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException,
          // kept apart from XmlException for bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access problems arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML declaration or
          // byte order mark, as standard XML parsing does.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Choose the InputStream overload
          // when the bytes should decide.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from a reader that the caller supplies and
          // positions.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // stream-based parsing with the current API.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this yields no document. It wraps the given stream so that
          // events read through it are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument.type, options );
        }
        
        /**
         * Since every member is static, an instance would hold nothing, and the private
         * constructor keeps callers from making one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
