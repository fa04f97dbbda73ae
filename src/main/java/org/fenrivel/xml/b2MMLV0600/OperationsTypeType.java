/*
 * Gives typed access to one schema type that narrows an enumerated operations value and adds an
 * optional OtherValue attribute, which can be read and written either as a plain String or as an
 * XmlString. The static type field resolves this type's SchemaType once, and every Factory method
 * passes it to the XMLBeans context type loader, so any instance created or parsed here carries
 * this type. The six Enum constants and six int codes are taken directly from the parent
 * interface, so values from either interface refer to the same objects and numbers.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface OperationsTypeType extends org.fenrivel.xml.b2MMLV0600.OperationsType1Type
{
    /**
     * Runs once, when the interface is first initialized. The named type system is located through
     * the class loader that loaded this interface, and the handle then selects this one type
     * within it. Every Factory method depends on this value. If the lookup throws, the interface
     * cannot be initialized and none of its static members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationstypetyped943type");

    /**
     * Holds a reference to the parent's Enum object rather than a new value. A value obtained
     * through this interface therefore matches the parent's value with ==, and code written
     * against either interface sees the same constant.
     */
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum PRODUCTION =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.PRODUCTION;
    /**
     * Like the other Enum constants here, this is an alias for the parent's value. Adding or
     * renaming a value in the parent needs a matching line here if callers are to reach it through
     * this interface's name.
     */
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum MAINTENANCE =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.MAINTENANCE;
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum QUALITY =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.QUALITY;
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum INVENTORY =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INVENTORY;
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum MIXED =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.MIXED;
    /**
     * Is the same object as the parent's OTHER constant, so == against either interface's name
     * gives the same answer.
     */
    public static final org.fenrivel.xml.b2MMLV0600.OperationsType1Type.Enum OTHER =
            org.fenrivel.xml.b2MMLV0600.OperationsType1Type.OTHER;

    /**
     * Each INT_ constant copies the parent's int code. It matches what intValue() returns on the
     * Enum constant of the same name, so code can branch on numbers and still agree with either
     * interface.
     */
    public static final int INT_PRODUCTION = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_PRODUCTION;
    public static final int INT_MAINTENANCE = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_MAINTENANCE;
    public static final int INT_QUALITY = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_QUALITY;
    public static final int INT_INVENTORY = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_INVENTORY;
    public static final int INT_MIXED = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_MIXED;
    /**
     * Is the last of the six int codes, and each one lines up with the Enum constant of the same
     * name above.
     */
    public static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.OperationsType1Type.INT_OTHER;


    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The cast holds because
         * the loader builds the object for the SchemaType it is given, which is this interface's
         * own type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        /**
         * Does the same as the no-argument form but applies the given options. Passing null
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this SchemaType. If the text
            // is not well-formed XML, XmlException is thrown and no object is returned.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string the same way as the one-argument form, applying the given options.
            // A null options value falls back to the defaults used by the one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents. A read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL. IOException covers opening or reading the resource,
            // and XmlException covers its content.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // itself, not from the caller.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader's charset
            // decides the text, not the encoding named in the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events that the StAX reader yields. This form throws only
            // XmlException, because the reader is already open.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type. The extra XMLStreamException comes from
          // reading that stream.
          return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.OperationsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream and returns another stream rather than an object. Events read
          // through the returned stream are checked against this SchemaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps and validates the stream like the one-argument form, applying the given options,
          // where null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsTypeType.type, options );
        }

        /**
         * Together with the final class modifier, this private constructor leaves the static
         * methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
