/*
 * Models the content of the respondSublotsDeleted element: an application area, a data area, an
 * optional OtherInformationType block and an optional schema version string. The data area is a
 * RespondSublotsDeletedDataAreaType carrying the return code and message, and this type is in turn
 * reached through RespondSublotsDeletedDocument. The two areas can be read, replaced or created
 * with addNew but have no isSet or unset method, while the other two parts have both. The nested
 * Factory creates or parses instances of this type directly, for XML handled as this type instead
 * of as the whole document.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML schema type.
 *
 * This is a complex type.
 *
 */
public interface RespondSublotsDeletedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the shared type system resource by its own handle; every Factory
     * method below passes this field to the loader, so it must keep resolving for creation and
     * parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSublotsDeletedType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                                                                  resolveHandle("respondsublotsdeletedtype2c77type");

    /**
     * Reads the application area; with no isSet or unset method, this interface offers no way to
     * remove it.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Replaces the application area with the given TransApplicationAreaType value.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Adds a new empty application area and returns it for filling in, the usual step when
     * building a message from an empty instance.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Reads the data area, which holds the return code and optional message defined by
     * RespondSublotsDeletedDataAreaType.
     */
    org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType getDataArea();

    /**
     * Replaces the data area with the given value.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType dataArea);

    /**
     * Adds a new empty data area and returns it, so setReturnCode and addNewMessage can then be
     * called on the result.
     */
    org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType addNewDataArea();

    /**
     * Reads the optional other-information block; check isSetOtherInformations first when absence
     * matters.
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();

    /**
     * Tells whether the other-information block is present; pairs with unsetOtherInformations.
     */
    boolean isSetOtherInformations();

    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);

    /**
     * Adds a new empty other-information block and returns it for filling in.
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();

    /**
     * Removes the other-information block, after which isSetOtherInformations reports false.
     */
    void unsetOtherInformations();

    /**
     * Returns the schema version as a plain Java String.
     */
    java.lang.String getSchemaVersionID();

    /**
     * Returns the schema version as an XmlNormalizedString, the XML Schema normalizedString type,
     * whose value holds no tab, line feed or carriage return characters.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * Tells whether a schema version is present, which separates a missing version from one that
     * is present.
     */
    boolean isSetSchemaVersionID();

    /**
     * Sets the schema version from a String; normalizedString does not allow tab, line feed or
     * carriage return, so a value such as "A\tB" would not be valid for it.
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets the schema version from an XmlNormalizedString object, the counterpart of
     * xgetSchemaVersionID.
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Removes the schema version, after which isSetSchemaVersionID reports false.
     */
    void unsetSchemaVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context class loader's type loader,
         * with no options; its application and data areas are then added with
         * addNewApplicationArea and addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type with default options; bad XML, or content the
          // loader rejects, raises XmlException. Each one-argument form below likewise passes null
          // options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        /**
         * Same as parse(String) with caller options; each two-argument form below differs from its
         * partner only in this way.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; reading it can fail with IOException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses XML from the URL; failures while opening or reading it surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose characters are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @param sr an XMLStreamReader to read document from.*/
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this form.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /**
         * Parses from a DOM node already in memory; no I/O is involved, so only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLInputStream API, which adds XMLStreamException to the
          // declared failures; deprecated like the methods after it.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the events passing through it against this type,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
