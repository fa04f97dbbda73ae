/*
 * Binds an XML document whose root element is GetResourceConstraintLibrary to the XMLBeans
 * runtime, with get, set and addNew accessors for that single root of type
 * GetResourceConstraintLibraryType. The schema type is looked up once into the static type field.
 * The nested Factory passes that type to the context type loader on every call and casts what the
 * loader returns to this interface. Factory offers newInstance for building a document from
 * nothing, and parse overloads for strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and the deprecated XMLInputStream, each with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetResourceConstraintLibrary document.
 *
 * This is a complex type.
 */
public interface GetResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * Resolves the schema type by handle through this interface's class loader when the interface
     * is first initialized. Every Factory method below reuses this one resolved value instead of
     * looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourceconstraintlibrary6b6ddoctype");
    
    /**
     * Gets the "GetResourceConstraintLibrary" element
     */
    GetResourceConstraintLibraryType getGetResourceConstraintLibrary();
    
    /**
     * Sets the "GetResourceConstraintLibrary" element
     */
    void setGetResourceConstraintLibrary(GetResourceConstraintLibraryType getResourceConstraintLibrary);
    
    /**
     * Appends and returns a new empty "GetResourceConstraintLibrary" element
     */
    GetResourceConstraintLibraryType addNewGetResourceConstraintLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetResourceConstraintLibraryDocument newInstance() {
          // Starts an empty document of this type; the GetResourceConstraintLibrary root is
          // missing until one of the addNew or set accessors supplies it.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in handing the caller's XmlOptions to the
          // loader; a null argument gives the same result as that form.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceConstraintLibraryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument itself as XML markup, not as a path or URL; markup that is not
          // well formed raises XmlException.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the given XmlOptions while parsing the string; with null it behaves exactly
          // like the one-argument overload above.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceConstraintLibraryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file within this call, so a missing or unreadable file raises
          // IOException rather than XmlException.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Combines file input with caller options, which the loader receives unchanged.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceConstraintLibraryDocument.type, options );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so it can fail on access before any XML is
          // examined.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceConstraintLibraryDocument.type, options );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then does the character decoding itself.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceConstraintLibraryDocument.type, options );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on text already decoded by the Reader, so this method never sees or chooses a
          // byte encoding.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceConstraintLibraryDocument.type, options );
        }
        
        public static GetResourceConstraintLibraryDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader and declares only XmlException, with no IOException in
          // its signature.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConstraintLibraryDocument.type, options );
        }
        
        public static GetResourceConstraintLibraryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as its input instead of serialized markup.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceConstraintLibraryDocument.type, null );
        }
        
        public static GetResourceConstraintLibraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetResourceConstraintLibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, which is marked deprecated, and adds that
          // library's XMLStreamException to the declared failures.
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetResourceConstraintLibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points that keep no state between calls, so nothing ties
         * one parse or newInstance call to another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
