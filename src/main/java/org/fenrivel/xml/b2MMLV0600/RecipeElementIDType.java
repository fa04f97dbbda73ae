/*
 * Declares a schema-bound XML identifier type that extends IdentifierType, plus a static Factory
 * for creating and parsing instances of it with Apache XmlBeans. The shared `type` handle is
 * resolved once from a compiled type system and passed to every factory call, so all created and
 * parsed objects are bound to this schema type. Each factory method hands its input and options to
 * the context type loader and casts the result back to this interface. Overloads without an
 * XmlOptions argument pass null, which gives the library's default behaviour.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecipeElementIDType.
 */
public interface RecipeElementIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method depends on this
     * field, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RecipeElementIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementidtype3534type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance of this type with default options; a caller then
         * fills in its value through the inherited IdentifierType setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. XmlException signals text that is
            // not well-formed or whose content cannot be read as this type; the cast holds because
            // the loader is asked for exactly this schema type.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with options forwarded to the loader, for example to
            // change how the text is read or checked.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers failures to open or read it, and
            // XmlException covers bad XML content.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the stream and its
            // XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding the input.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; no IOException is declared because reading is
            // left to the supplied reader.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type instead of reading text.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with caller-supplied options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still using the deprecated XmlBeans stream interface; the StAX
            // overloads accept the same kind of event input.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
