/*
 * Gives typed access to an XML document whose root is a single Min element, and a Factory that
 * creates such documents or parses them from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. Every Factory method forwards to the context type loader of XmlBeans and passes the
 * static type handle, so the loader builds or parses against this document type rather than a
 * plain XmlObject. The object-returning methods cast the loader's result back to MinDocument. Once
 * a document exists, getMin, setMin and addNewMin reach its one Min child as a MinType. The
 * one-argument overloads pass null options, which gives the loader's default settings.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Min(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans finds the named type system
     * through the class loader that loaded MinDocument, and resolveHandle picks this document type
     * out of it. That type system must be reachable from that class loader for the lookup to find
     * it. Each Factory method hands this value to the loader, and that is what makes the result a
     * MinDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("minbc73doctype");
    
    /**
     * Gets the "Min" element
     */
    org.fenrivel.xml.b2MMLV0600.MinType getMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(org.fenrivel.xml.b2MMLV0600.MinType min);
    
    /**
     * Appends and returns a new empty "Min" element
     */
    org.fenrivel.xml.b2MMLV0600.MinType addNewMin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no Min element yet, so call addNewMin or setMin
         * before reading getMin. The null argument means default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MinDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form but passes the caller's options through unchanged.
         * Passing null here behaves exactly like newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.MinDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Text that cannot be
            // parsed is reported as XmlException. For example, a string whose root is a Min
            // element gives a document whose getMin returns that element.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        /**
         * The options reach the loader unchanged, so the settings the caller picks apply to this
         * one parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. IOException reports a read failure, and
            // XmlException reports content that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the file form, with caller-chosen options.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, then parses it as the file form does,
            // with the same two exception kinds.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the character encoding from the document
            // itself.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the stream form, with caller-chosen options.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the Reader, not the encoding declared in
            // the XML, decides how the bytes became characters.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events from the given reader. Only XmlException is declared,
            // because the reader itself deals with the raw input.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // parsing takes place.
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It accepts the XMLInputStream of XMLBeans and otherwise parses like
          // the other forms.
          return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream wraps the given one so that the content
          // read through it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MinDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MinDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
