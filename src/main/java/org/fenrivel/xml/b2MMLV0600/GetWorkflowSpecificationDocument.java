/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose root carries exactly one
 * GetWorkflowSpecification element. The interface exposes that child as
 * GetWorkflowSpecificationType through a getter, a setter and an add-new method that appends an
 * empty child. Its nested Factory either creates a blank document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or legacy XMLInputStream. Each
 * of these calls goes through XmlBeans.getContextTypeLoader() with the static type descriptor
 * declared here, which ties every result to this document type. Callers obtain a document from the
 * Factory before touching its child.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetWorkflowSpecification element.
 *
 * This is a complex type.
 */
public interface GetWorkflowSpecificationDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is loaded. The compiled type system is found by name
     * through this interface's class loader, and the handle is resolved within it. All Factory
     * methods depend on this value, so a failed lookup would stop the whole interface from
     * initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecification7ac1doctype");
    
    /**
     * Gets the "GetWorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType getGetWorkflowSpecification();
    
    /**
     * Sets the "GetWorkflowSpecification" element
     */
    void setGetWorkflowSpecification(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType getWorkflowSpecification);
    
    /**
     * Appends and returns a new empty "GetWorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType addNewGetWorkflowSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument newInstance() {
          // Returns a new, empty document of this type. The null options argument means the
          // loader's defaults are used, and the cast depends on the loader creating an instance of
          // the descriptor it receives.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument newInstance(XmlOptions options) {
          // Like the overload above, but forwards the caller's XmlOptions. Passing null here
          // behaves exactly like calling the no-argument version.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type. Text that cannot
          // be parsed ends in XmlException instead of a partially filled document.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. The options affect only this call, because they are
          // passed straight to the loader and not stored.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException,
          // distinct from the XmlException raised for content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options gives the same behaviour as the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Problems opening or reading the
          // resource are reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged together with the document type.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding is taken from the XML content itself
          // rather than chosen by the caller, which is the difference from the Reader forms.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Apart from the extra argument, the delegation is the
          // same.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so this method does not decode any
          // bytes itself.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared because
          // all reading is done by the supplied reader.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. Nothing is read from a stream, so IOException
          // is not part of the signature.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API. In addition to XmlException,
          // it can throw that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document. It returns a stream, obtained from the loader, that wraps
          // xis and validates it against this document type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options matches the overload just above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended,
         * so its members are reachable only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
