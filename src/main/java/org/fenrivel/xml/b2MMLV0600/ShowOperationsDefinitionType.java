/*
 * Declares the XMLBeans binding for a message made of an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. Its DataArea carries one Show element and a
 * repeatable OperationsDefinition list. Instances come from the outer Factory, empty from
 * newInstance or filled from a parse overload. The accessors then walk or build the tree. Each
 * factory call goes through the context type loader with the static type field as its target type,
 * so that field has to resolve from the named type system before anything can be created or
 * parsed.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * ApplicationArea and DataArea are single children: set replaces one, and addNew creates an empty
 * child of the right schema type and returns it for filling. versionID is the only attribute with
 * isSet and unset methods, so it alone can be tested for and removed; releaseID is only read and
 * written, as a String or, through the x-prefixed methods, as an XmlNormalizedString.
 */
public interface ShowOperationsDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle selects this complex type from the compiled type system and is what every Factory
     * method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ShowOperationsDefinitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("showoperationsdefinitiontypef4b9type");

    /**Gets the "ApplicationArea" element*/
    TransApplicationAreaType getApplicationArea();

    /**Sets the "ApplicationArea" element*/
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**Appends and returns a new empty "ApplicationArea" element*/
    TransApplicationAreaType addNewApplicationArea();

    /**Gets the "DataArea" element*/
    DataArea getDataArea();

    /**Sets the "DataArea" element*/
    void setDataArea(DataArea dataArea);

    /**Appends and returns a new empty "DataArea" element*/
    DataArea addNewDataArea();

    /**Gets the "releaseID" attribute*/
    java.lang.String getReleaseID();

    /**Gets (as xml) the "releaseID" attribute*/
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**Sets the "releaseID" attribute*/
    void setReleaseID(java.lang.String releaseID);

    /**Sets (as xml) the "releaseID" attribute*/
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**Gets the "versionID" attribute*/
    java.lang.String getVersionID();

    /**Gets (as xml) the "versionID" attribute*/
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**True if has "versionID" attribute*/
    boolean isSetVersionID();

    /**Sets the "versionID" attribute*/
    void setVersionID(java.lang.String versionID);

    /**Sets (as xml) the "versionID" attribute*/
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**Unsets the "versionID" attribute*/
    void unsetVersionID();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Its own schema type, separate from the DataArea inside
         * ShowOperationsDefinitionInformationType, since the handle names a different element
         * type. The repeated OperationsDefinition children can be replaced all at once with the
         * array setter, changed one at a time by index i, inserted at i, appended, or removed at
         * i; sizeOf gives the count for index loops, and the List getter is the non-deprecated way
         * to read them all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea3d46elemtype");

        /**Gets the "Show" element*/
        TransShowType getShow();

        /**Sets the "Show" element*/
        void setShow(TransShowType show);

        /**Appends and returns a new empty "Show" element*/
        TransShowType addNewShow();

        /**Gets a List of all "OperationsDefinition" elements*/
        java.util.List<OperationsDefinitionType> getOperationsDefinitionList();

        /**Gets array of all "OperationsDefinition" elements*/
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();

        /**Gets ith "OperationsDefinition" element*/
        OperationsDefinitionType getOperationsDefinitionArray(int i);

        /**Returns number of "OperationsDefinition" element*/
        int sizeOfOperationsDefinitionArray();

        /**Sets array of all "OperationsDefinition" element*/
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);

        /**Sets ith "OperationsDefinition" element*/
        void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);

        /**Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element*/
        OperationsDefinitionType insertNewOperationsDefinition(int i);

        /**Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element*/
        OperationsDefinitionType addNewOperationsDefinition();

        /**Removes the ith "OperationsDefinition" element*/
        void removeOperationsDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * DataArea has only newInstance and no parse methods, so a standalone DataArea starts
             * empty and is attached with setDataArea; a parsed one is reached through the outer
             * getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea.type, options);
            }

            /**
             * Blocks construction; only the static methods are meant to be used.
             */
            private Factory() {}
        }
    } // end interface DataArea

    /**
     * Each method fetches the context type loader, hands it this interface's type with either null
     * or the caller's options, and casts the returned XmlObject to ShowOperationsDefinitionType.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; children and attributes stay absent until set or added.
         */
        public static ShowOperationsDefinitionType newInstance() {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ShowOperationsDefinitionType.type, null);
        }

        /**
         * The options are handed straight to the loader along with this type.
         */
        public static ShowOperationsDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ShowOperationsDefinitionType.type, options);
        }

        /**
         * The source is a String already in memory, so XmlException is the only failure declared;
         * the next overload only adds options.
         */
        public static ShowOperationsDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well, since the loader
         * does the reading and a failed read is separate from a parse failure.
         */
        public static ShowOperationsDefinitionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * The URL content is fetched before parsing, so fetch failures surface as IOException.
         */
        public static ShowOperationsDefinitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Like the File form, but the caller provides the open stream.
         */
        public static ShowOperationsDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Takes characters from a Reader the caller supplies, with the same exceptions as the
         * stream form.
         */
        public static ShowOperationsDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so, as with the String and Node
         * overloads, only XmlException is declared.
         */
        public static ShowOperationsDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static ShowOperationsDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShowOperationsDefinitionType.type, null);
        }

        public static ShowOperationsDefinitionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Deprecated overloads taking the XMLBeans XMLInputStream; XMLStreamException reports
         * errors from that stream.
         */
        @Deprecated
        public static ShowOperationsDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShowOperationsDefinitionType.type, null);
        }

        @Deprecated
        public static ShowOperationsDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bean, one that checks xis against this type as it
         * is consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowOperationsDefinitionType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowOperationsDefinitionType.type, options);
        }

        /**
         * Private constructor, so the class only groups static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
