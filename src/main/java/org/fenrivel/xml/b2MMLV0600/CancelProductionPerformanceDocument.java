/*
 * Gives a single CancelProductionPerformance root element a typed XmlBeans document wrapper for
 * building and reading that message. A static type field resolves the document's schema type from
 * a compiled type system through this interface's class loader. Every Factory method passes that
 * type to the context type loader. The root element's content is a
 * CancelProductionPerformanceType, reached through the get, set and addNew accessors. Use
 * newInstance and add the root, or obtain a populated document through one of the parse overloads.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CancelProductionPerformance" element.
 */
public interface CancelProductionPerformanceDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The handle must name the document type in the
     * type system found through this interface's class loader, because every creation and parse
     * path below hands this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProductionPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductionperformancee57edoctype");

    /**
     * Gets the "CancelProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType getCancelProductionPerformance();

    /**
     * Sets the "CancelProductionPerformance" element
     */
    void setCancelProductionPerformance(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType cancelProductionPerformance);

    /**
     * Appends and returns a new empty "CancelProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType addNewCancelProductionPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element. Use addNewCancelProductionPerformance or
         * setCancelProductionPerformance to give it content.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument newInstance() {
          // Passing null options keeps the loader defaults. The loader is the one tied to the
          // current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument newInstance( XmlOptions options ) {
          // Options reach the loader unchanged, together with the document type.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input must be a full XML document whose root matches the
          // CancelProductionPerformance element of this document type. Unparseable text raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * String parse with options, for load settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument parse only in the forwarded options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Both IOException for access failures and
          // XmlException for bad content can escape.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, so connection or access errors appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * Decoding of the raw bytes is left to the parser, which follows the XML encoding rules.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the declared XML encoding plays no part
         * in reading them.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * Takes events from a StAX reader. Only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * Produces the typed document from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse against the same document type.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that its events are validated against the document
          // type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument.type, options );
        }

        /**
         * The private constructor and final class together make Factory a static-only holder that
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
