/*
 * Represents an XML document whose root is one RespondMaterialLot element, and gives static entry
 * points to build or read such a document. The schema type is looked up once in a precompiled type
 * system and kept in type. Every Factory method passes that type to the XmlBeans context type
 * loader, which does the actual work, and casts the returned object to this interface. Each
 * overload without options forwards null, so the loader's defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondMaterialLot element.
 *
 * This is a complex type.
 */
public interface RespondMaterialLotDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized: the named type system is found through this
     * interface's own class loader, and the document-type handle is then resolved in it. Every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaterialLotDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmateriallot5d88doctype");

    /**
     * Gets the "RespondMaterialLot" element
     */
    RespondMaterialLotType getRespondMaterialLot();

    /**
     * Sets the "RespondMaterialLot" element
     */
    void setRespondMaterialLot(RespondMaterialLotType respondMaterialLot);

    /**
     * Appends and returns a new empty "RespondMaterialLot" element
     */
    RespondMaterialLotType addNewRespondMaterialLot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory. The root element is absent until
         * addNewRespondMaterialLot or setRespondMaterialLot is called.
         */
        public static RespondMaterialLotDocument newInstance() {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static RespondMaterialLotDocument newInstance( XmlOptions options ) {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondMaterialLotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a complete XML document and bound to this type. Malformed input
          // surfaces as XmlException.
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialLotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondMaterialLotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException and content
          // problems as XmlException.
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialLotDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so any failure to reach it surfaces as
         * IOException.
         */
        public static RespondMaterialLotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialLotDocument.type, options );
        }

        public static RespondMaterialLotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialLotDocument.type, options );
        }

        public static RespondMaterialLotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialLotDocument.type, options );
        }

        /**
         * Binds events from a StAX reader that is already open, rather than opening a source of
         * its own.
         */
        public static RespondMaterialLotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialLotDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from text or bytes.
         */
        public static RespondMaterialLotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialLotDocument.type, null );
        }

        public static RespondMaterialLotDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialLotDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API, which is marked deprecated.
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialLotDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialLotDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this type, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialLotDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialLotDocument.type, options );
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
