/*
 * Binds an XML document whose single root element is CancelOperationsDefinition to a typed Java
 * view built on Apache XmlBeans. The static type field resolves this document's schema type once.
 * Every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and validating all work against one type. Callers get an instance from Factory, then
 * read or replace the root element through the getter and setter, or create it in place with
 * addNewCancelOperationsDefinition. Each overload without an options argument passes null, which
 * leaves the loader's default settings in force.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelOperationsDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Both strings are keys into the compiled type system and must be used exactly as they
     * stand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelOperationsDefinitionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("canceloperationsdefinition0bacdoctype");

    /**
     * Gets the "CancelOperationsDefinition" element
     */
    CancelOperationsDefinitionType getCancelOperationsDefinition();

    /**
     * Sets the "CancelOperationsDefinition" element
     */
    void setCancelOperationsDefinition(CancelOperationsDefinitionType cancelOperationsDefinition);

    /**
     * Appends and returns a new empty "CancelOperationsDefinition" element
     */
    CancelOperationsDefinitionType addNewCancelOperationsDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so a caller normally follows this
         * with addNewCancelOperationsDefinition before filling in content.
         */
        public static CancelOperationsDefinitionDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // outcome depends on which loader that thread carries. The cast is needed because the
          // loader returns a plain XmlObject.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsDefinitionDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options reach the loader and shape the
         * new instance.
         */
        public static CancelOperationsDefinitionDocument newInstance(XmlOptions options) {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelOperationsDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or location. Text that cannot be
          // parsed as this document surfaces as XmlException.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsDefinitionDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's options applied in place of the defaults.
         */
        public static CancelOperationsDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelOperationsDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures come out as IOException and XML
          // errors as XmlException, which is why both are declared.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsDefinitionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CancelOperationsDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content in one call, so connection or read failures also
          // surface as IOException.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsDefinitionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelOperationsDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character decoding from the XML
          // itself.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsDefinitionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelOperationsDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so decoding is settled by the Reader and not by
          // any encoding named in the XML declaration.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsDefinitionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since all reading goes through the StAX reader
          // rather than through this method.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsDefinitionDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text, so no character
         * input is read.
         */
        public static CancelOperationsDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsDefinitionDocument.type, null );
        }

        public static CancelOperationsDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream. Stream errors come out as
          // XMLStreamException and XML errors as XmlException.
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It asks the loader for a stream that checks the events of
          // xis against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsDefinitionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * comes from newInstance or one of the parse overloads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
