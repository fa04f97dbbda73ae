package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangePhysicalAssetClassType.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here, using this interface's own class loader. That type-system resource must
     * be reachable from the same loader, or initialising this class fails and every factory method
     * below becomes unusable. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalassetclasstype77actype");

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
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea addNewDataArea();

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type is resolved from the same compiled type system as its enclosing
         * type, through its own handle. Both handles must come from one build of the schema, or
         * the types will not line up at runtime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac039elemtype");

        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();

        /**
         * Gets a List of "PhysicalAssetClass" elements
         */
        java.util.List<PhysicalAssetClassType> getPhysicalAssetClassList();

        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray();

        /**
         * Gets ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i);

        /**
         * Returns number of "PhysicalAssetClass" element
         */
        int sizeOfPhysicalAssetClassArray();

        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray);

        /**
         * Sets ith "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();

        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        void removePhysicalAssetClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea by itself rather than inside a
             * ChangePhysicalAssetClassType. Use addNewDataArea on a parent to create one already
             * placed in the tree.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea newInstance()
            {
                // Passing null options means the context type loader's defaults apply.
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea.type, null );
            }

            /**
             * The options are handed straight to the context type loader. With null this behaves
             * like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType.DataArea.type, options );
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than the
         * loader that resolved the type. Code running under a different context loader still gets
         * objects of this schema type, because the type is passed explicitly.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetClassType.type, null );
        }

        /**
         * Options such as the document element name or the character encoding are applied when the
         * instance is created. With null this is the same as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed and checked against this schema type. Input whose root does not
          // fit the type raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as XML, and its encoding is taken from the document unless the
          // options say otherwise. IOException covers read failures, and XmlException covers
          // malformed XML or a type mismatch.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetClassType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read in full during this call, so any network or file errors
          // surface here as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetClassType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parser. The caller stays responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetClassType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declaration inside the document
          // does not change how it is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetClassType.type, options );
        }

        /** @param sr an XMLStreamReader of events (current event is START_DOCUMENT) from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader must be positioned at START_DOCUMENT, as the parameter note says. Starting
          // mid-stream gives a fragment that may not match this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetClassType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // reflected in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is kept only for callers of the deprecated XMLInputStream API. New code should
          // use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this type as they are read. Like
          // the parse overloads above it, this is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetClassType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
