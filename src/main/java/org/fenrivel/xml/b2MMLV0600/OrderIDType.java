/*
 * Types an order identifier by narrowing IdentifierType and declaring no members of its own, so
 * all value access comes from the parent interface. Its type field resolves this SchemaType from
 * the shared type system. Factory creates or parses instances against that SchemaType.
 * OrderIDDocument and OrderType both hold their OrderID element as this type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OrderIDType.
 */
public interface OrderIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle
     * selects this identifier type, not the document type that wraps it. Every Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("orderidtypecdf4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType newInstance() {
            // Creates an empty OrderIDType with default options. The cast holds because the loader
            // builds the object for this SchemaType.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Applies the given options to the new instance. A null value gives the same result as
            // the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and returns the content typed as OrderIDType. Text that is not
            // well-formed XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Does the same as the one-argument parse, with options, where null means defaults.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException reports read failures, and XmlException
            // reports bad content.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL. Failures to open or read it raise IOException.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is detected from the document.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes in the same way, using the given options.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so its charset sets the text.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the StAX reader's events. Only XmlException can be thrown
            // here.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, whose read errors surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against OrderIDType as they pass through.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way with options, where null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OrderIDType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
