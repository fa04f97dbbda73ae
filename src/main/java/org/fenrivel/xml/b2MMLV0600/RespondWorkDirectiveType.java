package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondWorkDirectiveType.
 *
 * This is a complex type.
 */
public interface RespondWorkDirectiveType extends XmlObject
{
    /**
     * The complex type carried inside RespondWorkDirectiveDocument. It is resolved once, at class
     * initialization, from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkDirectiveType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("respondworkdirectivetype7e66type");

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
    org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea addNewDataArea();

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
         * This DataArea's own local element type. It differs from
         * RespondWorkDefinitionInformationType.DataArea despite the same name, so instances are
         * not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("dataarea1573elemtype");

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
         * Gets a List of "WorkDirective" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList();

        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray();

        /**
         * Gets ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i);

        /**
         * Returns number of "WorkDirective" element
         */
        int sizeOfWorkDirectiveArray();

        /**
         * Sets array of all "WorkDirective" element
         */
        void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray);

        /**
         * Sets ith "WorkDirective" element
         */
        void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective();

        /**
         * Removes the ith "WorkDirective" element
         */
        void removeWorkDirective(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The bare type resolves to DataArea.type through the nested scope, not to
             * RespondWorkDirectiveType.type.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea newInstance() {
              // Empty DataArea with default options. No Respond or WorkDirective children are
              // created.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DataArea created with the caller's options.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea newInstance(XmlOptions options) {
              // The cast is valid because the instance is built from DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this static-only holder from being instantiated.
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
         * Empty fragment of this type with defaults. ApplicationArea, DataArea and the releaseID
         * attribute are left unset.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType newInstance() {
          // The fully qualified outer type, distinct from the nested DataArea.type.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * Same as newInstance(), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. Malformed or mismatched input raises XmlException
          // rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * String overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access failures, and XmlException covers
          // content.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Retrieval errors raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller keeps ownership and closes it.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * InputStream overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the encoding is already fixed by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Failures arrive as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * XMLStreamReader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /**
         * Builds the object from a DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry, kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.type, options );
        }

        /**
         * The private constructor leaves this holder with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
