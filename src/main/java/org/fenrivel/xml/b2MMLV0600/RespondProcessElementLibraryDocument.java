/*
 * Represents a whole XML document whose single root element is RespondProcessElementLibrary, with
 * that root's content typed as RespondProcessElementLibraryType. The Factory parses complete
 * documents or creates an empty one through the XmlBeans context type loader, using the static
 * type field as the target. Callers then reach or build the root through the three accessors: read
 * it with the getter, replace it with the setter, or create it empty with addNew.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondProcessElementLibrary element.
 *
 * This is a complex type.
 */
public interface RespondProcessElementLibraryDocument extends XmlObject
{
    /**
     * Resolves the document type once, at interface initialization, through this interface's class
     * loader and a handle into the named type system. The cast narrows the result to SchemaType.
     * Every Factory method targets this document type, not the root element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProcessElementLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondprocesselementlibrary9a4cdoctype");

    /**
     * Returns the root element's content. On a document fresh from Factory.newInstance the root
     * has not been created yet, so build it with addNewRespondProcessElementLibrary first.
     */
    org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryType getRespondProcessElementLibrary();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRespondProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryType respondProcessElementLibrary);

    /**
     * Creates the root element empty, in place, and returns it for filling. This is the usual
     * first step after Factory.newInstance.
     */
    org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryType addNewRespondProcessElementLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using the thread's context class
         * loader to find the types.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument newInstance() {
          // Null options mean loader defaults. The cast narrows the generic result.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * Empty document built with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument newInstance(XmlOptions options) {
          // Forwards the options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document. Bad markup raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * Text source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options replace null.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. Read errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * File source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * The loader fetches the URL itself, so fetch failures are IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * URL source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * Raw bytes, with the encoding detected by the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * Byte-stream source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * Already-decoded characters, so the prolog's encoding is not applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * Reader source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * StAX source, with no IOException declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * StAX source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /**
         * DOM source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. The StAX overloads do the same job.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryDocument.type, options ); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
