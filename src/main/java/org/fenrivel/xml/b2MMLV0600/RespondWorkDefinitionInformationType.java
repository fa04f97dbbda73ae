package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondWorkDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface RespondWorkDefinitionInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * a missing or mismatched type-system resource surfaces as a failure during class
     * initialization, not at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkDefinitionInformationType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("respondworkdefinitioninformationtypef870type");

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
    org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea addNewDataArea();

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
         * The nested DataArea has its own schema type, resolved from the same type system as the
         * enclosing type. The handle names a local element type, so this DataArea is distinct from
         * any other DataArea interface in the package, even ones with identical members.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("dataarea63fdelemtype");

        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

        /**
         * Gets a List of "WorkDefinitionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType> getWorkDefinitionInformationList();

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] getWorkDefinitionInformationArray();

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType getWorkDefinitionInformationArray(int i);

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        int sizeOfWorkDefinitionInformationArray();

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] workDefinitionInformationArray);

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType workDefinitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType addNewWorkDefinitionInformation();

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        void removeWorkDefinitionInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here resolves to DataArea.type, because the nested scope
             * shadows the enclosing interface's field. Qualifying it with the outer interface
             * would create the wrong schema type.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea newInstance() {
              // Instances come from the context type loader, not from the loader used to resolve
              // type. A null options argument means library defaults.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are applied when the empty
             * instance is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea newInstance(XmlOptions options) {
              // The cast holds because the loader builds an instance of DataArea.type, which is
              // bound to this interface.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed.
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
         * Creates an empty fragment of this complex type with default options. Required children
         * such as ApplicationArea and DataArea are not created; callers add them with the addNew
         * methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType newInstance() {
          // The fully qualified type reference makes clear this is the outer type, not the nested
          // DataArea.type.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * Like newInstance(), but the caller's options are applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML, or a root that does not
          // match this type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * Same as the string overload, with caller-supplied options, for example for validation or
         * namespace handling.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and content problems raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * File overload with caller options. The same two exception paths apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. Closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * InputStream overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so encoding is decided by the Reader and not by the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /**
         * Builds the object from the reader's current position. No IOException is declared, so
         * stream errors arrive wrapped as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * XMLStreamReader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: it uses the library's own XMLInputStream. It is kept only for callers
          // still on that API.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType.type, options );
        }

        /**
         * The private constructor leaves this class with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
