/*
 * Models an order as a complex type with two child elements: an OrderID of OrderIDType and an
 * OrderProcessingType of ChoiceElementType from the extensions package. Each child has a getter, a
 * setter that replaces its content, and an addNew method that appends an empty child for the
 * caller to fill in. The type field binds the interface to its SchemaType from the shared type
 * system. Factory creates or parses whole OrderType values against that SchemaType through the
 * XMLBeans context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OrderType.
 *
 * This is a complex type.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same type system name as
     * OrderIDType and OrderIDDocument. This is why those types can be nested under an OrderType
     * and still resolve to the same schema definitions. Every Factory call depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ordertypee699type");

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
     * Gets the "OrderProcessingType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getOrderProcessingType();

    /**
     * Sets the "OrderProcessingType" element
     */
    void setOrderProcessingType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType orderProcessingType);

    /**
     * Appends and returns a new empty "OrderProcessingType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewOrderProcessingType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.OrderType newInstance() {
            // Creates an empty order with neither child element present. Callers add OrderID and
            // OrderProcessingType through the addNew or set methods before use.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Does the same with the given options, where null matches the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string into an OrderType, including any OrderID and OrderProcessingType
            // children. Text that is not well-formed XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string the same way, applying the given options.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads an order from the file. IOException covers reading, and XmlException covers
            // parsing.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads an order from the URL's content. IOException covers opening or reading it.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and lets the parser detect their encoding from the document.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes the same way, with the given options.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses characters already decoded by the Reader, so its charset, not the XML
            // declaration, determines the text.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the order from the events that the StAX reader yields. Only XmlException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the order from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type. XMLStreamException reports failures in reading
          // it.
          return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against OrderType, rather than a parsed
          // order.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way with options, where null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderType.type, options );
        }

        /**
         * Combined with the final class, this private constructor means Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
