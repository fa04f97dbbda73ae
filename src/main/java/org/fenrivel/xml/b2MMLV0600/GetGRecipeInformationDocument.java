/*
 * Defines a document that holds one GetGRecipeInformation element, bound to its compiled XMLBeans
 * schema type, with factory methods that create or parse such documents. The static type field is
 * resolved once, through this interface's class loader, by handle from a named type system. Every
 * Factory method passes that same field to the current thread's context type loader. Each input
 * kind has a pair of overloads: one passes null options so the library defaults apply, and the
 * other passes the caller's options through unchanged. The accessors at the end read, replace or
 * create the wrapped element, whose content is GetGRecipeInformationType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetGRecipeInformation element.
 *
 * This is a complex type.
 */
public interface GetGRecipeInformationDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getgrecipeinformation3a6edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * GetGRecipeInformation element until addNewGetGRecipeInformation or
         * setGetGRecipeInformation supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface;
          // passing the type makes the new store typed from the start.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the new store is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and types its content against this schema
          // type; malformed text fails with XmlException instead of returning a value.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /**
         * The options given here apply to this one parse only and change no global state.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Opens, reads and parses the file in a single call; read failures surface as
          // IOException and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /**
         * Takes the same path as the one-argument file form, but with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML itself is honoured.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML cannot
         * change how the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the typed document from events pulled off an existing StAX reader; only
         * XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, for callers that already hold a parsed tree
         * and need no second text parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the node form above, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated streaming form for the older XMLInputStream interface; like the other
          // overloads, it types the result against this schema type.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options, which are passed through to the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the input stream so that its events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the result is still a stream, and nothing is
          // checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType getGetGRecipeInformation();
    
    /**
     * Sets the "GetGRecipeInformation" element
     */
    void setGetGRecipeInformation(org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType getGRecipeInformation);
    
    /**
     * Appends and returns a new empty "GetGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType addNewGetGRecipeInformation();
}
