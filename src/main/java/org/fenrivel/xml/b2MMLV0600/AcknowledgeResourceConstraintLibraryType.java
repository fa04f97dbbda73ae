package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * Generated Java Type: org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType
 * <p>
 * This is a complex type.
 */
public interface AcknowledgeResourceConstraintLibraryType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed and created objects are checked against this schema type. If the named
     * type system is not on the same class path as this interface, initialization fails and every
     * use of the type fails with it.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeResourceConstraintLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeresourceconstraintlibrarytypebcb1type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * Generated Java Type: org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea
     * <p>
     * This is a complex type.
     */
    public interface DataArea
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type resolves its own handle from the same type system as the outer
         * type. The two must stay in step, or the DataArea objects it creates will not belong to
         * the schema of the enclosing acknowledgement.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea99beelemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        java.util.List<ResourceConstraintLibraryType> getResourceConstraintLibraryList();

        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();

        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);

        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();

        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray);

        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i,
            ResourceConstraintLibraryType resourceConstraintLibrary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType addNewResourceConstraintLibrary();

        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        void removeResourceConstraintLibrary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DataArea that is not attached to any document. To place it under an
             * acknowledgement, either pass it to setDataArea on the parent or call addNewDataArea
             * on the parent instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea newInstance()
            {
                // The cast holds because the context type loader returns an instance of the schema
                // type passed in. A null options value means the library defaults are used.
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea.type, null );
            }

            /**
             * Works like the no-argument overload, but the given options control how the instance
             * is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.DataArea.type, options );
            }

            /**
             * Only the static methods are meant to be used, so no Factory object can be built.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an acknowledgement with no ApplicationArea and no DataArea and with releaseID
         * unset. It stays in this state until the caller fills it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType newInstance()
        {
            // Uses the context class loader's type loader, so the result depends on which schema
            // types that loader can see from the calling thread.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * The options are handed to the type loader without change.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this type and throws XmlException if the text is not
            // well-formed XML. A call with no options uses the library defaults.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Parses with the given options, which can change how the input is read, for example
         * whether it is validated.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and can throw IOException on a read failure as well as
            // XmlException on malformed content.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the file overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads from it, so network or access failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the URL overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as a source of bytes, and character decoding is left to the XML
            // parser. The caller keeps ownership of the stream and is responsible for closing it.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the stream overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives already as characters, so any encoding declared in the XML prolog does
            // not control decoding. The caller keeps ownership of the reader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the reader overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from the StAX reader as it stands at the time of the call.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the StAX overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a bean from the given DOM node, which is bound to this schema type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /**
         * Works like the DOM overload, but uses the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parse uses the older XMLInputStream API kept in XMLBeans, and it can also throw
            // that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the XMLInputStream overload, but uses the given options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, null );
        }

        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the validating wrapper above, but uses the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType.type, options );
        }

        /**
         * Only the static methods are meant to be used, so no Factory object can be built.
         */
        private Factory()
        {
        }
    }
}
