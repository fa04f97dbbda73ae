/*
 * Wraps a single RecipeElementType element as a whole XML document, so the element can be parsed
 * as, or saved as, a standalone document with that element at its root. The element's content is a
 * RecipeElementTypeType, reached through the get, set and addNew accessors. The Factory builds or
 * parses the wrapper against the schema type held in the type field, using the context type
 * loader. A typical build calls Factory.newInstance(), then addNewRecipeElementType(), then
 * set(RecipeElementType1Type.PHASE) on the element that call returns.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RecipeElementType element.
 *
 * This is a complex type.
 */
public interface RecipeElementTypeDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the element types in this package, through this
     * interface's class loader. It names the document type, not the element's own type, so parsing
     * with it reads a whole document whose root is the RecipeElementType element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipeElementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementtype51c9doctype");
    
    /**
     * Gets the "RecipeElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType getRecipeElementType();
    
    /**
     * Sets the "RecipeElementType" element
     */
    void setRecipeElementType(org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType recipeElementType);
    
    /**
     * Appends and returns a new empty "RecipeElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType addNewRecipeElementType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no element yet. Call addNewRecipeElementType or
         * setRecipeElementType to give it its one element before reading it back.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document. The root element's text becomes the value of the
          // RecipeElementTypeType that getRecipeElementType returns. Malformed XML surfaces as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for bad
          // content.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, so a failure to open or read it arrives as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form. Like the File and URL forms, it can fail with either IOException or
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form. The text is already decoded into characters before the parser
          // sees it.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies XML events directly, so only XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of text; like the StAX form, it declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream type and is marked deprecated. It parses
          // against the document type like the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against the document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only; documents are obtained solely through
         * newInstance and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
