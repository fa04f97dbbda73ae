/*
 * Binds a document whose root is a single ProductionPerformance element of
 * ProductionPerformanceType. That element is read with get, replaced with set, or created empty
 * with addNew; no isSet or unset accessor is declared for it. The static type constant identifies
 * the document type, and every Factory method passes it to the context type loader to create or
 * parse a document and cast the result to this interface. Each Factory method has a twin that
 * differs only in forwarding the caller's XmlOptions instead of null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProductionPerformance element.
 *
 * This is a complex type.
 */
public interface ProductionPerformanceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by asking for the type system visible to this
     * interface's class loader and resolving this document type's handle in it. All creation and
     * parsing below depends on this single shared value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionPerformanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionperformance1318doctype");

    /**
     * Gets the "ProductionPerformance" element
     */
    ProductionPerformanceType getProductionPerformance();

    /**
     * Sets the "ProductionPerformance" element
     */
    void setProductionPerformance(ProductionPerformanceType productionPerformance);

    /**
     * Appends and returns a new empty "ProductionPerformance" element
     */
    ProductionPerformanceType addNewProductionPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options. Its root element is not present
         * until addNewProductionPerformance or setProductionPerformance is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument newInstance() {
          // Casting to this interface fails with ClassCastException if the context loader returns
          // an object of another type.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the result; parse
          // failures are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; IOException covers reading the file and XmlException covers
          // the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the content at the URL, so an unreachable resource shows up as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, following the same loader path as the file and URL forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character reader, so the characters are taken as given and no byte
         * decoding occurs here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader form; unlike the byte and character forms, it declares XmlException alone.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a DOM node already in memory and declares only XmlException, since nothing is
         * read from an external source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from an XmlBeans XMLInputStream, which additionally declares
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with forwarded options.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document: the loader combines xis with this document
          // type, and the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * As the sole constructor it is private, and Factory is final, so no instance or subclass
         * of Factory can exist and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
