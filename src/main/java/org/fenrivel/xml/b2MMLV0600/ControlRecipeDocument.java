/*
 * Declares the XML bean for a whole document whose root is a single controlRecipe element. Unlike
 * its neighbours it offers only get, set and addNew for that root, with no isSet or unset, so the
 * root is handled as required content. To build a document, call Factory.newInstance, then
 * addNewControlRecipe, and fill the returned ControlRecipeType. To read one, call a Factory.parse
 * overload and then getControlRecipe. The static type field binds every Factory call to this
 * document type rather than to the ControlRecipeType content type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one controlRecipe element.
 *
 * This is a complex type.
 */
public interface ControlRecipeDocument extends XmlObject {
    /**
     * Uses the same type system name as the neighbouring types, found through this interface's
     * class loader. The handle selects the document type, so objects made by Factory are document
     * wrappers holding the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlRecipeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("controlrecipe09acdoctype");

    /**
     * Returns null on a freshly created document, since no root exists until addNewControlRecipe
     * or setControlRecipe creates it.
     */
    ControlRecipeType getControlRecipe();

    /**
     * Fills the root from the given ControlRecipeType. With no unset method, the root can be
     * replaced through this interface but not removed.
     */
    void setControlRecipe(ControlRecipeType controlRecipe);

    /**
     * Creates the empty root element and returns it for the caller to fill in place. This is the
     * usual first step after newInstance.
     */
    ControlRecipeType addNewControlRecipe();

    /**
     * Each method passes this document's type field to the context type loader and casts the
     * result. Each overload pair differs only in the options argument, and the shorter form passes
     * null.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getControlRecipe returns null until the
         * root is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        /**
         * Takes options that apply when the new document is created, for example options that
         * affect later saving or validation of its content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root should be the controlRecipe element. XmlException signals
          // malformed XML.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException for XML
          // problems.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a document bean without going through text.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps support for the deprecated XmlBeans XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
