/*
 * Binds an XML document whose root element is GetQualificationTestSpecification to the XMLBeans
 * runtime, with get, set and addNew accessors for that one root. The static type field is resolved
 * once, when the interface is first initialized. Every Factory method hands that type to the
 * context type loader, so each newInstance or parse call yields an object of the same schema type,
 * cast to this interface. Each parse overload reads one kind of source, and each pair differs only
 * in passing the caller's options or null. Callers obtain a document through Factory, then build
 * or navigate its content through the root accessors.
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
 * An XML GetQualificationTestSpecification document.
 *
 * This is a complex type.
 */
public interface GetQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle within the named type system, loaded through this
     * interface's own class loader rather than the thread's context loader that Factory uses. The
     * lookup runs once, during interface initialization, and its result is shared by every Factory
     * call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetQualificationTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getqualificationtestspecification2a39doctype");
    
    /**
     * Gets the "GetQualificationTestSpecification" element
     */
    GetQualificationTestSpecificationType getGetQualificationTestSpecification();
    
    /**
     * Sets the "GetQualificationTestSpecification" element
     */
    void setGetQualificationTestSpecification(GetQualificationTestSpecificationType getQualificationTestSpecification);
    
    /**
     * Appends and returns a new empty "GetQualificationTestSpecification" element
     */
    GetQualificationTestSpecificationType addNewGetQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetQualificationTestSpecificationDocument newInstance() {
          // Creates an empty document of this type, with null options so the loader's defaults
          // apply. The root element stays absent until addNewGetQualificationTestSpecification or
          // setGetQualificationTestSpecification is called.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; passing null here is identical to the
          // no-argument overload, which passes null itself.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( GetQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetQualificationTestSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a file name or URL; malformed input is
          // reported as XmlException.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetQualificationTestSpecificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures arrive as IOException, separately from XML
          // errors, which arrive as XmlException.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, GetQualificationTestSpecificationDocument.type, options );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL, so any file or network access happens inside this call
          // and can fail with IOException.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, GetQualificationTestSpecificationDocument.type, options );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, GetQualificationTestSpecificationDocument.type, options );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so the Reader, not the parser,
          // decides how the bytes were turned into text.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, GetQualificationTestSpecificationDocument.type, options );
        }
        
        public static GetQualificationTestSpecificationDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; unlike the stream, file and URL forms, it declares
          // only XmlException and no IOException.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetQualificationTestSpecificationDocument.type, options );
        }
        
        public static GetQualificationTestSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of from serialized XML text.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, GetQualificationTestSpecificationDocument.type, null );
        }
        
        public static GetQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, GetQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetQualificationTestSpecificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API and is marked deprecated; besides XmlException,
          // it also declares that library's XMLStreamException.
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetQualificationTestSpecificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the wrapped XMLInputStream is validated against this
          // type as its events are read, and reading those events is left to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Each Factory method is stateless and delegates straight to the context type loader, so
         * calls share nothing but the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
