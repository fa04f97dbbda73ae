/*
 * Binds a document holding one ShowPerson element to its compiled XmlBeans schema type and offers
 * static ways to build or parse such documents. The type field is resolved once, through this
 * interface's class loader, and every Factory method hands that same type to the context type
 * loader. The loader creates, parses or wraps the input, and each parse or create method casts the
 * result back to this interface. Overloads come in pairs, one passing null options and one passing
 * the caller's XmlOptions, so a change to one should be mirrored in its partner.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPerson element.
 *
 * This is a complex type.
 */
public interface ShowPersonDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so the first Factory call or read of this
     * field triggers the lookup; the handle string names an entry in the compiled type system
     * found through this interface's class loader and must be kept as it stands.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showperson0d65doctype");
    
    /**
     * Gets the "ShowPerson" element
     */
    ShowPersonType getShowPerson();
    
    /**
     * Sets the "ShowPerson" element
     */
    void setShowPerson(ShowPersonType showPerson);
    
    /**
     * Appends and returns a new empty "ShowPerson" element
     */
    ShowPersonType addNewShowPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ShowPersonDocument newInstance() {
          // Creates an empty document of this type; the context type loader is fetched on each
          // call, so the thread's context class loader at call time decides where the type system
          // is searched.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the new instance is
          // built.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the cast assumes the loader returned an instance of this interface.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here apply to this single parse only.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures come out as IOException, separate from XML errors
          // reported as XmlException.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPersonDocument.type, options );
        }
        
        public static ShowPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPersonDocument.type, options );
        }
        
        public static ShowPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the file form, but the bytes come from a stream the caller has already
          // opened.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPersonDocument.type, options );
        }
        
        public static ShowPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from a Reader, so decoding from bytes has already been done by the
          // reader rather than by the parser.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPersonDocument.type, options );
        }
        
        public static ShowPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream forms, it
          // declares only XmlException.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPersonDocument.type, options );
        }
        
        public static ShowPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPersonDocument.type, null );
        }
        
        public static ShowPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPersonDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XmlBeans XMLInputStream API it accepts.
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPersonDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPersonDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type as it is read, not a parsed
          // document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPersonDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper the same way they reach the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
