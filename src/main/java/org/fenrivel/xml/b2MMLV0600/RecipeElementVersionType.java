/*
 * Maps the RecipeElementVersion complex type to a Java interface that declares no accessors of its
 * own; any it has are inherited from IdentifierType, which it extends. Its type field resolves the
 * schema type from the type system shared with the other interfaces in this package. The Factory
 * methods hand that type to the thread's context type loader to create or parse instances.
 * RecipeElementVersionDocument returns and accepts this interface for its root element, so a value
 * built here can be passed to setRecipeElementVersion.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recipeelementversion-type.
 *
 * This is a complex type.
 */
public interface RecipeElementVersionType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * The handle names the complex type itself, not a document type. What Factory yields is
     * therefore the element's content type, with no root-element accessor wrapped around it.
     * Loading goes through this interface's class loader the first time the field is read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipeElementVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementversiontypea6a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, free-standing instance that is not attached to any document. To make
         * it the root of a RecipeElementVersionDocument, pass it to that document's
         * setRecipeElementVersion.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType newInstance() {
          // Passing null options selects the loader's defaults. The context type loader depends on
          // the calling thread's context class loader, so the schema types must be visible there.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this complex type rather than as a document,
          // so the result has no getter for a RecipeElementVersion root. Malformed XML fails with
          // XmlException. The content is not schema-validated until validate() is called on the
          // result.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options here control how loading happens, such as dropping comments or whitespace.
          // The overloads without options pass null for the defaults.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and content that is
          // not well-formed fails afterwards with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to. A local file URL and a remote one take the
          // same path, and failure to open either gives IOException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, so the parser chooses the character encoding from the byte order
          // mark or the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Passes text the Reader has already decoded, so the encoding in the XML declaration is
          // not used to read it.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls XML events from a StAX reader that the caller has already opened, instead of
          // reading text or bytes.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a node in an existing DOM tree. Only XmlException is declared,
          // because no file or stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the stream type of XMLBeans' older streaming API. Besides XmlException, that
          // API's XMLStreamException can come out of the read.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream, not an instance. It checks each event against this complex type
          // while the caller reads, so validation errors show up as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType.type, options );
        }

        /**
         * Because the class is final and its constructor private, all creation of
         * RecipeElementVersionType values from here goes through these static methods, each
         * casting the loader's XmlObject to this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
