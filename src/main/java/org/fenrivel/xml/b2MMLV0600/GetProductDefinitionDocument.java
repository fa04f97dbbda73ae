/*
 * Gives a typed XMLBeans view of an XML document whose root is one GetProductDefinition element,
 * plus static factories that either create such a document empty or read one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. Every factory hands the schema type held in the
 * shared type field to the context type loader, so that field must resolve before any factory can
 * work. A caller typically builds a document with newInstance and fills its root through
 * addNewGetProductDefinition or setGetProductDefinition, or parses one and reads the root back
 * with getGetProductDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetProductDefinition element.
 *
 * This is a complex type.
 */
public interface GetProductDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a compiled
     * type system reached through this interface's own class loader; the same type-system name is
     * used by the sibling types, so all of them resolve against one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getproductdefinitionc65fdoctype");

    /**
     * Gets the "GetProductDefinition" element
     */
    GetProductDefinitionType getGetProductDefinition();

    /**
     * Sets the "GetProductDefinition" element
     */
    void setGetProductDefinition(GetProductDefinitionType getProductDefinition);

    /**
     * Appends and returns a new empty "GetProductDefinition" element
     */
    GetProductDefinitionType addNewGetProductDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; null options means the library defaults apply.
         */
        public static GetProductDefinitionDocument newInstance() {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductDefinitionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static GetProductDefinitionDocument newInstance(XmlOptions options) {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetProductDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is needed because the loader returns a plain XmlObject; the parse is directed
          // at the schema type in the type field, so the result is typed as this document.
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductDefinitionDocument.type, null );
        }

        /**
         * Options are handed through unchanged, so parse settings apply only to this one call.
         */
        public static GetProductDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetProductDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL variants also declare IOException because the loader itself must open and
          // read the named source.
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductDefinitionDocument.type, options );
        }

        public static GetProductDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductDefinitionDocument.type, options );
        }

        /**
         * Stream and reader variants read from a source the caller supplies; these overloads do
         * not close it themselves.
         */
        public static GetProductDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductDefinitionDocument.type, options );
        }

        public static GetProductDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductDefinitionDocument.type, options );
        }

        /**
         * StAX and DOM variants declare only XmlException, since the input is already in memory or
         * opened by the caller and nothing is opened here.
         */
        public static GetProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductDefinitionDocument.type, options );
        }

        public static GetProductDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductDefinitionDocument.type, null );
        }

        public static GetProductDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductDefinitionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProductDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream streaming interface; kept for callers of that
          // interface and marked deprecated.
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductDefinitionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProductDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductDefinitionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that checks the events of xis against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductDefinitionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductDefinitionDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
