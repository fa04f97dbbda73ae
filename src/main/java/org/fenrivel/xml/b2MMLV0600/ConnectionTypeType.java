/*
 * Models a ConnectionType1Type value that may also carry an optional OtherValue string attribute.
 * The constant type is resolved once from a named schema type system and passed to every Factory
 * method. Each of those methods asks the context type loader to create a new instance or to parse
 * one from text, files, URLs, streams, readers, StAX or DOM input, then casts the result back to
 * this interface. The parent's enumeration constants are re-exported by reference, so code that
 * holds this interface can name them directly. The OtherValue accessors come in String and
 * XmlString forms, and isSetOtherValue and unsetOtherValue control whether the attribute is
 * present at all.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ConnectionTypeType: a ConnectionType1Type value with an optional
 * "OtherValue" attribute.
 */
public interface ConnectionTypeType extends org.fenrivel.xml.b2MMLV0600.ConnectionType1Type
{
    /**
     * The type system is loaded by name through this interface's class loader, and the handle
     * picks out this type within it. Every Factory method below depends on this one SchemaType, so
     * both strings must match the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("connectiontypetype1435type");

    /**
     * These aliases point at the very same Enum objects as ConnectionType1Type, so comparing with
     * == gives the same answer whichever interface the caller names.
     */
    org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.Enum MATERIAL_MOVEMENT = org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.MATERIAL_MOVEMENT;
    org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.OTHER;

    /**
     * The int codes are read from the parent as well, so comparing against an int code gives the
     * same result through either interface's names.
     */
    int INT_MATERIAL_MOVEMENT = org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.INT_MATERIAL_MOVEMENT;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.INT_OTHER;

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
    void setOtherValue( java.lang.String otherValue );

    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue( org.apache.xmlbeans.XmlString otherValue );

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
         * Returns an unattached instance built from type. The OtherValue attribute is left unset
         * until setOtherValue or xsetOtherValue is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType newInstance() {
          // Null options selects the loader's defaults, and the cast is valid because the object
          // is created for this interface's own schema type.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        /**
         * Passes the caller's options through; null makes this identical to the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with type as the expected type of its content and casts the result
          // to ConnectionTypeType. Bad or mismatching XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        /**
         * Same parse, but the caller's options reach the loader; null options match the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail before parsing starts, which is why this overload and the
          // other file, URL, stream and reader overloads declare IOException in addition to
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so an unreachable source shows up as
          // IOException rather than as an XML error.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the document's declared encoding or
          // the XML defaults.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from the caller's StAX reader instead of raw text; only XmlException
          // is declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content in the typed view rather than reparsing text, so no
          // IOException can arise.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the XMLInputStream API it accepts; apart from the extra
          // XMLStreamException it forwards exactly like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an object: events from xis are validated against type as the
          // caller reads them, so errors appear while the returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeType.type, options );
        }

        /**
         * With only static members on a final class, this private constructor ensures Factory is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
