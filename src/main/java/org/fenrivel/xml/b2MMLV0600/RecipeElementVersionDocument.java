/*
 * Binds an XML document whose single root element is RecipeElementVersion to a typed Java
 * interface, using Apache XMLBeans. The static type field looks up the document's schema type
 * once. Every Factory method passes that type to the context type loader, which builds an empty
 * document or parses one from a given XML source, and the result is cast to this interface. After
 * that, getRecipeElementVersion reads the root, setRecipeElementVersion replaces it, and
 * addNewRecipeElementVersion creates it empty so it can be filled through the returned
 * RecipeElementVersionType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recipeelementversion document.
 *
 * This is a complex type.
 */
public interface RecipeElementVersionDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, and the Factory methods trigger
     * that by reading this field. The type system is loaded through this interface's own class
     * loader, so its compiled schema resources must be reachable from that loader. The handle then
     * selects the document type inside the system, which the other interfaces in this package
     * share by name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipeElementVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementversionfcdddoctype");

    /**
     * Gets the "RecipeElementVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType getRecipeElementVersion();

    /**
     * Sets the "RecipeElementVersion" element
     */
    void setRecipeElementVersion(org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType recipeElementVersion);

    /**
     * Appends and returns a new empty "RecipeElementVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType addNewRecipeElementVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no RecipeElementVersion root yet. Call
         * addNewRecipeElementVersion and fill the returned element before reading the root back or
         * serializing.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument newInstance() {
          // Null options means the loader's defaults. The context type loader follows the calling
          // thread's context class loader, so the schema types must also be visible from that
          // thread, not only from this class's loader.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed markup, or a root element other
          // than RecipeElementVersion, ends in XmlException rather than a result. Matching the
          // root to the type is not full schema validation; that needs validate() on the returned
          // document.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        /**
         * Options passed here tune loading, for instance stripping comments or whitespace. The
         * single-argument overloads pass null instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, while a readable file holding bad
          // XML fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Fetches the resource the URL names before parsing. The call can therefore block on file
         * or network access, and it fails with IOException when the resource cannot be opened.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Hands the parser raw bytes and leaves it to find the character encoding from a byte
         * order mark or the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Hands the parser characters the Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * opened over the XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Builds the document from a node of an existing DOM tree. The same root-element check as
         * in the string form applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream of XMLBeans' older streaming API rather than from StAX,
          // so it can also fail with that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the caller reads them, so schema errors surface during reading, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument.type, options );
        }

        /**
         * Factory is final and has a private constructor, so documents of this type are obtained
         * only through these static methods or from another XMLBeans object that holds one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
