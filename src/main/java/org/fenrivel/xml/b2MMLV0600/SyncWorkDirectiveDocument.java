/*
 * Binds an XML document whose single root element is a SyncWorkDirective to a schema type held in
 * a compiled type system, which is found through this interface's class loader. Code reads or
 * replaces the root with the getter and setter, or creates an empty root with
 * addNewSyncWorkDirective and then fills it in. Every Factory method passes the same static type
 * to the context type loader and casts the result back to this interface, so creating, parsing and
 * stream validation all rest on that type. Overloads without an options argument pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SyncWorkDirective element.
 *
 * This is a complex type.
 */
public interface SyncWorkDirectiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in that
     * type system; every Factory method passes this value to the loader, so it decides what kind
     * of object they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkDirectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkdirectivef644doctype");
    
    /**
     * Gets the "SyncWorkDirective" element
     */
    SyncWorkDirectiveType getSyncWorkDirective();
    
    /**
     * Sets the "SyncWorkDirective" element
     */
    void setSyncWorkDirective(SyncWorkDirectiveType syncWorkDirective);
    
    /**
     * Appends and returns a new empty "SyncWorkDirective" element
     */
    SyncWorkDirectiveType addNewSyncWorkDirective();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet, so call addNewSyncWorkDirective
         * before expecting getSyncWorkDirective to return anything.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument newInstance() {
          // The context type loader comes from the thread's context class loader rather than this
          // interface's, and the cast holds because the loader builds an instance of the type it
          // is given.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options takes the same path as the single-argument form, since that form
          // passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException, which covers
          // bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the resource at the URL itself, so failures reaching it surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not from the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, because this form does no byte-level reading of its own.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the legacy XmlBeans stream type, which is why this form also declares that
          // library's own XMLStreamException, distinct from the javax.xml.stream reader above.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that yields the events of xis checked against this document's type,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
