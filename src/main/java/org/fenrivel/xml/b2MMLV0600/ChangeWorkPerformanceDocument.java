/*
 * Defines an XML document whose single root element is a ChangeWorkPerformance of type
 * ChangeWorkPerformanceType, with accessors to read, replace or create that root. Its Factory
 * creates an empty document or turns text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and the older XMLInputStream into one. Each Factory method passes the static type
 * field to the XmlBeans context type loader, and all but the two validating-stream methods cast
 * the result back to this interface. Each overload pair differs only in passing null or
 * caller-supplied XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ChangeWorkPerformance element.
 *
 * This is a complex type.
 */
public interface ChangeWorkPerformanceDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle
     * selects the ChangeWorkPerformance document type inside it. The same type system name is used
     * by the ChangeWorkMaster types, so all of them resolve against one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkPerformanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkperformance6bf0doctype");
    
    /**
     * Gets the "ChangeWorkPerformance" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceType getChangeWorkPerformance();
    
    /**
     * Sets the "ChangeWorkPerformance" element.
     */
    void setChangeWorkPerformance(ChangeWorkPerformanceType changeWorkPerformance);
    
    /**
     * Appends and returns a new empty "ChangeWorkPerformance" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceType addNewChangeWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. Create the root with addNewChangeWorkPerformance, or supply
         * one through setChangeWorkPerformance, before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument newInstance() {
          // The explicit type argument, not the loader's own lookup, decides which schema type is
          // instantiated. The cast relies on the loader returning an object that implements this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
       }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In-memory text input. Malformed XML becomes XmlException, and no IOException is
          // declared since nothing outside is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
       }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets load-time XmlOptions reach the parser, which the one-argument form cannot do.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on reading as well as on content, hence IOException next to
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, and unreachable or unreadable resources give
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, declared with the same exceptions as the File and URL forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so parsing starts from text
          // rather than bytes.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
       }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. With only XmlException in the throws clause, checked failures reach
          // callers through it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is already in memory, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route for the older XMLInputStream API, whose XMLStreamException is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream built around xis for this document type instead of
          // a parsed document, so the caller must read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument.type, options );
        }
        
        /**
         * Combined with final on the class, this keeps Factory a pure holder of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
