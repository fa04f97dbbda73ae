/*
 * Represents an XML document whose root is a single OrderID element holding OrderIDType content.
 * getOrderID reads that element, setOrderID replaces it with the given value, and addNewOrderID
 * appends an empty one to fill in. The type field looks up the document's SchemaType in the same
 * type system as the other types here. Factory then hands that SchemaType to the XMLBeans context
 * type loader for every create, parse and validating-stream call.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one OrderID element.
 *
 * This is a complex type.
 */
public interface OrderIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, using this interface's own class loader and
     * the type system name shared by the neighbouring types. The handle picks out the document
     * type, which is distinct from OrderIDType's own handle. All Factory methods below rely on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("orderid2c8adoctype");

    /**
     * Gets the "OrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderIDType getOrderID();

    /**
     * Sets the "OrderID" element
     */
    void setOrderID(org.fenrivel.xml.b2MMLV0600.OrderIDType orderID);

    /**
     * Appends and returns a new empty "OrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderIDType addNewOrderID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument newInstance() {
            // Creates an empty document with no OrderID child yet. Callers normally follow this
            // with addNewOrderID or setOrderID before saving.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like newInstance() but applies the given options to the new document. Passing
            // null matches the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document typed as this SchemaType. Text that is not
            // well-formed XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string the same way, applying the given options, which may be null for
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the file. File access problems raise IOException, and XML
            // problems raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL. Connection or read errors arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream and leaves encoding detection to the parser.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream the same way, applying the given options.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so the Reader's charset governs how the text is
            // read.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared,
            // since reading is done by a reader that is already open.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type. XMLStreamException reports problems in
          // reading that stream.
          return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document's SchemaType as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way, applying the given options, where null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderIDDocument.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, it serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
