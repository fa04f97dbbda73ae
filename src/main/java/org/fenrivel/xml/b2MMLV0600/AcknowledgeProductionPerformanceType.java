/*
 * Declares the XMLBeans binding for an acknowledgement message that holds an ApplicationArea, a
 * DataArea and two string attributes, plus a nested DataArea binding with one Acknowledge element
 * and an ordered, indexed list of ProductionPerformance elements. Callers get an instance from a
 * Factory, either empty through newInstance or filled by parse from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, and then read or build the tree through the accessors.
 * Each Factory method hands its work to the XMLBeans context type loader together with the static
 * type field, so that field is what ties each Java interface to its compiled schema type.
 * versionID can be tested with isSetVersionID and removed with unsetVersionID, while releaseID has
 * neither method.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The AcknowledgeProductionPerformanceType schema type.
 */
public interface AcknowledgeProductionPerformanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system stored under the given
     * resource name is loaded through this interface's own class loader, and the named handle is
     * then looked up in it. Every outer Factory method passes this value to the loader, so the
     * resource name and handle must match the compiled type system shipped alongside these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProductionPerformanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductionperformancetypee8b8type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea addNewDataArea();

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
    void setReleaseID( java.lang.String releaseID );

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );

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
    void setVersionID( java.lang.String versionID );

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * The "DataArea" element of this type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system resource as the outer type field, but under its own
         * handle, because DataArea has a schema type separate from its enclosing type. Only the
         * nested Factory below uses this value, so DataArea instances are created and cast against
         * it rather than against the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5445elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge( org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge );

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "ProductionPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType> getProductionPerformanceList();

        /**
         * Gets array of all "ProductionPerformance" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] getProductionPerformanceArray();

        /**
         * Gets ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType getProductionPerformanceArray( int i );

        /**
         * Returns number of "ProductionPerformance" element
         */
        int sizeOfProductionPerformanceArray();

        /**
         * Sets array of all "ProductionPerformance" element
         */
        void setProductionPerformanceArray( org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] performanceArray );

        /**
         * Sets ith "ProductionPerformance" element
         */
        void setProductionPerformanceArray( int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType productionPerformanceType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType insertNewProductionPerformance( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType addNewProductionPerformance();

        /**
         * Removes the ith "ProductionPerformance" element
         */
        void removeProductionPerformance( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty DataArea that has no parent. It can be filled on its own and then
             * passed to setDataArea, whereas addNewDataArea creates the element inside an existing
             * parent. The null options argument asks the loader for its default behaviour.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea newInstance()
            {
                // The cast depends on the loader building an object of the DataArea schema type.
                // If the handle resolved above named some other type, the failure would show up
                // here as a ClassCastException.
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea.type, null);
            }

            /**
             * Same call as the no-argument form except that the caller's XmlOptions go to the
             * loader in place of null. Passing null here therefore gives exactly the no-argument
             * behaviour.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.DataArea.type, options);
            }

            /**
             * Private and empty so that Factory cannot be instantiated; it only groups the static
             * creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AcknowledgeProductionPerformanceType with no child elements and no
         * attributes. It is meant to be filled through addNewApplicationArea, addNewDataArea and
         * the releaseID and versionID setters before use.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * Options variant of newInstance; a null options argument makes it the same call as the
         * form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML text out of the given string of XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.lang.String input )
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload in this class follows this pattern. The input and this
            // interface's type go to the context type loader, which builds the tree and returns it
            // typed as this interface, and XML that cannot be parsed is reported as XmlException.
            // Single-argument forms pass null options, and two-argument forms forward the caller's
            // options unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * Takes an in-memory string, so no IOException can come out of this overload; only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.lang.String input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML text of the given file.  The file must be XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.File input )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also read from a source outside
            // memory, which is why they declare IOException besides XmlException. Any read failure
            // surfaces as that checked exception, not as a parse error.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.File input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the options through as given, the same way the other two-argument forms do.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML read from the given URL.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.net.URL input )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so a URL that cannot be opened or read
            // fails with IOException before any parsing starts.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.net.URL input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML read from the given input stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.InputStream input )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser. The Reader overloads below take
            // characters that have already been decoded, so any encoding the text declares does
            // not apply to them.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.InputStream input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML read from the given reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.Reader input )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input; the caller's Reader has already decided the decoding, unlike the
            // InputStream overloads above.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( java.io.Reader input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML read from the given stream reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( javax.xml.stream.XMLStreamReader input )
                throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM overloads declare only XmlException and no IOException, because the
            // caller supplies an already open reader or an already built node.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( javax.xml.stream.XMLStreamReader input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( org.w3c.dom.Node input )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is taken as the source of the document, so text that is already in a
            // DOM tree is not serialized again before parsing.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( org.w3c.dom.Node input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         *
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream input )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These deprecated overloads take the XMLBeans XMLInputStream rather than a StAX
            // XMLStreamReader. They delegate in the same way but also declare XMLStreamException
            // for errors coming from that stream.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It wraps the given stream so that the events read from the
            // returned stream are checked against this type as they are pulled, and problems come
            // back as XmlException or XMLStreamException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader in place of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Private and empty so that the outer Factory cannot be instantiated; it only groups the
         * static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
