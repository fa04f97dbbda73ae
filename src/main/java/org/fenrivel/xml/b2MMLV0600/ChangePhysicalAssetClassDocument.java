/*
 * Models an XML document whose single root element is a ChangePhysicalAssetClass, with accessors
 * to read, replace or create that root. The static type field resolves this document's schema type
 * once, and every Factory method hands it to the context type loader so that each new or parsed
 * object comes back typed as this document and can be cast to this interface. Each overload taking
 * XmlOptions forwards the caller's options, while its partner passes null. Parsing methods throw
 * XmlException when the input cannot be read as XML, and the ones reading from files, URLs,
 * streams or readers also throw IOException on read failure.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangePhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the named handle within it. Every cast in
     * Factory depends on this value matching the type the loader actually builds, so the handle
     * string must stay in step with the schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetClassDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalassetclass9062doctype");
    
    /**
     * Gets the "ChangePhysicalAssetClass" element.
     */
    ChangePhysicalAssetClassType getChangePhysicalAssetClass();
    
    /**
     * Sets the "ChangePhysicalAssetClass" element.
     */
    void setChangePhysicalAssetClass(ChangePhysicalAssetClassType changePhysicalAssetClass);
    
    /**
     * Appends and returns a new empty "ChangePhysicalAssetClass" element.
     */
    ChangePhysicalAssetClassType addNewChangePhysicalAssetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; fill it with addNewChangePhysicalAssetClass
         * or setChangePhysicalAssetClass before use.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument newInstance() {
          // The context type loader works through the current thread's context class loader rather
          // than the loader that resolved type. Because it is asked for exactly this schema type,
          // the cast to this interface holds.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument newInstance(XmlOptions options) {
          // The options object is forwarded as is and is not copied or checked here.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document whose content fits this type; malformed text
          // raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument string parse, with the caller's options shaping how the
         * text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Adds caller options to the file parse; both exception kinds still apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access failures
          // appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the given stream as bytes; the caller owns the stream passed
          // in.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a Reader, so the input arrives as characters that are already decoded
          // rather than raw bytes.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader; unlike the stream, file and URL forms, only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // IOException can arise.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API and marked deprecated; it can also throw
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events it passes against this document's
          // schema type while they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
