/*
 * Binds an XML document whose root element is RecipeID to Java through Apache XMLBeans, with the
 * root's content typed as RecipeIDType. The type field looks up the document's schema type in the
 * package's shared type system. Each Factory method passes that type to the thread's context type
 * loader, which creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader or DOM node. On a new document, addNewRecipeID makes the root and
 * returns it for filling. On a parsed one, getRecipeID returns the root, and setRecipeID replaces
 * it with another RecipeIDType value.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recipeid document.
 *
 * This is a complex type.
 */
public interface RecipeIDDocument extends XmlObject
{
    /**
     * The handle selects the RecipeID document type in the shared type system, which is loaded
     * through this interface's own class loader when the field is first read. Every Factory method
     * reads this field, so that read is what starts the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipeIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeid0f1cdoctype");

    /**
     * Gets the "RecipeID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeIDType getRecipeID();

    /**
     * Sets the "RecipeID" element
     */
    void setRecipeID(org.fenrivel.xml.b2MMLV0600.RecipeIDType recipeID);

    /**
     * Appends and returns a new empty "RecipeID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeIDType addNewRecipeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no RecipeID root. Call addNewRecipeID before expecting
         * getRecipeID to find an element.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument newInstance() {
          // Null options here means loader defaults, and the loader tracks the calling thread's
          // context class loader, which must be able to see the schema types.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document. Bad markup, or a root other than RecipeID,
          // fails with XmlException. A matching root does not mean the content has passed schema
          // validation; call validate() on the result for that.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust loading, such as stripping comments or whitespace. The overloads
          // without options pass null.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Fails with IOException if the file cannot be read, and with XmlException if it can be
          // read but does not hold an acceptable RecipeID document.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens whatever the URL refers to before parsing, so the call can block on access to a
          // file or the network and ends in IOException if opening fails.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves character-encoding detection to the parser, which reads the byte order mark or
          // the XML declaration from the raw bytes.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML declaration's encoding
          // plays no part in reading this input.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already opened over the XML, rather
          // than from text.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. The root-element rule of the string form applies,
          // and no I/O exception is declared.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the stream type of XMLBeans' older streaming API, whose XMLStreamException can
          // arise besides the XmlException of parsing.
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // RecipeID document type as they are read, so problems appear while reading rather than
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeIDDocument.type, options );
        }

        /**
         * The final class and private constructor keep Factory purely static, so RecipeID
         * documents come from these methods, each casting the loader's XmlObject to this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
