/*
 * Gives typed access to an XML document whose single root element is ShowWorkPerformance, with the
 * root's content held as a ShowWorkPerformanceType. The static type field resolves the schema type
 * once, when the interface is initialised. Every Factory method passes that same field to the
 * XmlBeans context type loader, either to create an empty document or to parse one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or the older XMLInputStream, and
 * then casts the result to this interface. Afterwards, callers read the root with
 * getShowWorkPerformance, replace it with setShowWorkPerformance, or create it in place with
 * addNewShowWorkPerformance.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ShowWorkPerformance element.
 *
 * This is a complex type.
 */
public interface ShowWorkPerformanceDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves the handle for the document type, so the schema resources must be reachable from
     * that loader when the interface is initialised. The same type system name appears in the
     * sibling interfaces below, so all of them resolve their types from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkperformance87c3doctype");
    
    /**
     * Gets the "ShowWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType getShowWorkPerformance();
    
    /**
     * Sets the "ShowWorkPerformance" element
     */
    void setShowWorkPerformance(org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType showWorkPerformance);
    
    /**
     * Appends and returns a new empty "ShowWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType addNewShowWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and without parsing anything, so
         * there is no ShowWorkPerformance root until addNewShowWorkPerformance or
         * setShowWorkPerformance supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on which loader is active on that thread. The cast needs the returned
          // object to implement this interface, or a ClassCastException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; passing null makes exactly the call that the
         * no-argument overload makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requests this document type; text that cannot be
          // loaded surfaces as the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        /**
         * Caller options, such as those set with XmlOptions.setLoadLineNumbers, reach the parser;
         * null gives the same call as the single-argument form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so file system failures arrive as IOException, kept apart
          // from XmlException for problems in the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        /**
         * Each File, URL, stream and reader pair in this Factory follows this same pattern: the
         * options form differs only in passing the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may need network access; failures to open or
         * read the URL arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader overloads below.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies and keeps ownership of,
         * instead of reading raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from
         * serialized XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, whose own XMLStreamException may be
          // thrown during reading, alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor leaves calls such as
         * ShowWorkPerformanceDocument.Factory.parse(...) as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
