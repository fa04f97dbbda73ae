package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowWorkflowSpecificationTypeType extends XmlObject
{
    /**
     * A reference to the static type of this instance,
     * including all additional schema type definition in the document in which this instance appeared.
     * It is generally used in this interface with as the <code>type</code> parameter of methods such as
     * <code>schemaType()</code> and <code>substitute()</code>.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationtypetypeae2ctype");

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
    ShowWorkflowSpecificationTypeType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowWorkflowSpecificationTypeType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowWorkflowSpecificationTypeType.DataArea addNewDataArea();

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
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * A reference to the static type of this instance,
         * including all additional schema type definition in the document in which this instance appeared.
         * It is generally used in this interface with as the <code>type</code> parameter of methods such as
         * <code>schemaType()</code> and <code>substitute()</code>.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab5bfelemtype");

        /**
         * Gets the "Show" element
         */
        TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();

        /**
         * Gets a List of "WorkflowSpecificationType" elements
         */
        List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         */
        @Deprecated
        WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray();

        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i);

        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        int sizeOfWorkflowSpecificationTypeArray();

        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] array);

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        void removeWorkflowSpecificationType(int i);

        /**
         * Factory for a standalone DataArea. It only offers newInstance, with no parse methods,
         * because DataArea is a local element type and is normally reached through its parent.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea. It can later be attached with setDataArea on the
             * parent.
             */
            public static ShowWorkflowSpecificationTypeType.DataArea newInstance() {
              return (ShowWorkflowSpecificationTypeType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationTypeType.DataArea.type, null );
            }

            /**
             * Same as newInstance(), with caller options passed to the type loader.
             */
            public static ShowWorkflowSpecificationTypeType.DataArea newInstance( XmlOptions options ) {
              return (ShowWorkflowSpecificationTypeType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationTypeType.DataArea.type, options );
            }

            /**
             * Private constructor so the holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for the complex type itself, as opposed to the document wrapper. Parsing with this
     * type expects content of ShowWorkflowSpecificationTypeType rather than a document whose root
     * is the ShowWorkflowSpecificationType element. The two factories are therefore not
     * interchangeable for the same input.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ApplicationArea, no DataArea and no attributes. The
         * releaseID attribute has no isSet or unset methods, unlike versionID, so callers building
         * a message should set it explicitly.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * Same as newInstance(), with caller options passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type. The cast depends on the loader honouring the type
          // argument, and malformed or mismatched XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * String variant with caller options. The type argument stays fixed, so options cannot
         * change the expected type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as this type. Read failures give IOException, and bad XML gives
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Access failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * Stream variant with caller options. The caller must still close the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Character-based variant. The text is already decoded by the reader, so the reader fixes
         * the encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Parses from the reader's current event. Failures arrive as XmlException only, since no
         * IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Builds the bean from the given DOM node and its subtree.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType.type, options );
        }

        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
