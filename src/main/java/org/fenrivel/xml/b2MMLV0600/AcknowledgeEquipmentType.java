package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeEquipmentType.
 *
 * This is a complex type.
 */
public interface AcknowledgeEquipmentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The named type system and the handle must match the
     * compiled schema resources on that loader's classpath, or class initialization fails and
     * every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmenttypee98ftype");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeEquipmentType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeEquipmentType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeEquipmentType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own handle in the same type system as the enclosing type, so both
         * must come from the same compiled schema. Renaming either handle string without
         * regenerating the schema resources breaks resolution.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea809celemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "Equipment" elements
         */
        java.util.List<EquipmentType> getEquipmentList();

        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        EquipmentType[] getEquipmentArray();

        /**
         * Gets ith "Equipment" element
         */
        EquipmentType getEquipmentArray(int i);

        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();

        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(EquipmentType[] equipmentArray);

        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, EquipmentType equipment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        EquipmentType insertNewEquipment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        EquipmentType addNewEquipment();

        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This goes through the context type loader rather than the loader captured in the
             * type field, so the result depends on the calling thread's context class loader. The
             * null options mean library defaults.
             */
            public static AcknowledgeEquipmentType.DataArea newInstance()
            {
                return (AcknowledgeEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * This is the same as the no-argument form, except that the caller's options are
             * passed through unchanged, and they may be null.
             */
            public static AcknowledgeEquipmentType.DataArea newInstance( XmlOptions options )
            {
                return (AcknowledgeEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * The private constructor leaves only the static methods in use.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document typed as AcknowledgeEquipmentType. Required elements such
         * as ApplicationArea and DataArea are absent until they are added, so the result is not
         * schema-valid as created.
         */
        public static AcknowledgeEquipmentType newInstance()
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentType.type, null );
        }

        /**
         * The options are handed to the loader as they are, and null behaves like the no-argument
         * form.
         */
        public static AcknowledgeEquipmentType newInstance( XmlOptions options )
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEquipmentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed against this schema type, and the cast assumes the loader returns
            // an instance of it. Malformed XML, or a root that does not fit the type, surfaces as
            // XmlException.
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentType.type, null );
        }

        /**
         * Caller options such as load settings apply to this parse only.
         */
        public static AcknowledgeEquipmentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeEquipmentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader, and I/O failures propagate as IOException, separate
            // from XML errors.
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the file form, with caller options applied.
         */
        public static AcknowledgeEquipmentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static AcknowledgeEquipmentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the URL form, with caller options.
         */
        public static AcknowledgeEquipmentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentType.type, options );
        }

        /**
         * The stream is consumed by the parse. The caller still owns it and must close it.
         */
        public static AcknowledgeEquipmentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the stream form, with caller options. The caller closes the stream.
         */
        public static AcknowledgeEquipmentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentType.type, options );
        }

        /**
         * This is a character source, so any encoding declaration inside the XML does not govern
         * decoding. The caller closes the reader.
         */
        public static AcknowledgeEquipmentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the reader form, with caller options.
         */
        public static AcknowledgeEquipmentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentType.type, options );
        }

        /**
         * This parses from the reader's current position. Only stream-level errors are declared,
         * so no IOException appears here.
         */
        public static AcknowledgeEquipmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the StAX form, with caller options.
         */
        public static AcknowledgeEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentType.type, options );
        }

        /**
         * This builds the typed view from an existing DOM node. The node must hold content
         * matching this type.
         */
        public static AcknowledgeEquipmentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentType.type, null );
        }

        /**
         * This is the same as the DOM form, with caller options.
         */
        public static AcknowledgeEquipmentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is kept only for the older XMLInputStream API, which the deprecation tag marks.
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated stream form, with caller options.
            return (AcknowledgeEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against this type as they are read,
            // instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentType.type, options );
        }

        /**
         * The private constructor blocks instantiation of this holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
