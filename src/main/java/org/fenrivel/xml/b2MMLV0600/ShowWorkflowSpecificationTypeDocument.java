/*
 * Typed XmlBeans access to a document whose single root element is ShowWorkflowSpecificationType.
 * The interface-level `type` handle is resolved once, when the interface is initialised, from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, then casts the result to this interface. Callers
 * then read or replace the root element with the getter and setter, or create it with
 * addNewShowWorkflowSpecificationType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowWorkflowSpecificationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: ShowWorkflowSpecificationTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowWorkflowSpecificationTypeDocument extends XmlObject
{
    /**
     * A reference to the static type of this instance,
     * including all additional schema type definition in the document in which this instance appeared.
     * It is generally used in this interface with as the <code>type</code> parameter of methods such as
     * <code>schemaType()</code> and <code>substitute()</code>.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationtype54c2doctype");

    /**
     * Gets the "ShowWorkflowSpecificationType" element
     */
    ShowWorkflowSpecificationTypeType getShowWorkflowSpecificationType();

    /**
     * Sets the "ShowWorkflowSpecificationType" element
     */
    void setShowWorkflowSpecificationType(ShowWorkflowSpecificationTypeType showWorkflowSpecificationType);

    /**
     * Appends and returns a new empty "ShowWorkflowSpecificationType" element
     */
    ShowWorkflowSpecificationTypeType addNewShowWorkflowSpecificationType();

    /**
     * Static entry points for creating or parsing this document type; each method hands the
     * interface's `type` handle to XmlBeans.getContextTypeLoader(), so any change to that handle
     * affects every overload here.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type using the loader's default options (null); the root
         * element must then be filled in through the setter or addNew method before the document
         * carries any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through; the
         * no-argument overload is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a path or URL; malformed or
          // unreadable input surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * Options overload of the string parse; the options go to the loader unchanged, letting
         * callers tune parsing for this one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, an IOException
          // propagates if the file cannot be read.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; otherwise identical to the single-argument file
         * overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL itself, so network or access failures
         * appear as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options, passed straight to the loader alongside this
         * document's type handle.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * Parses XML bytes read from the stream; the stream is consumed by the loader during this
         * call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options; same type handle and cast as the other
         * overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * Parses from characters the Reader has already decoded, so byte-level encoding is settled
         * by the Reader rather than by the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader
         * overloads, only XmlException is declared, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is deprecated; its stream
          // errors surface as XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream checked against this document's type instead of a parsed
          // object; passes null options, so loader defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream, passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
