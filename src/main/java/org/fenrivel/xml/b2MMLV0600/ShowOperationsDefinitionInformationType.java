/*
 * Declares the XMLBeans binding for a message made of an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. DataArea holds one Show element followed by
 * a repeatable OperationsDefinitionInformation list. Callers get an instance from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads, and then
 * read or build the tree through the accessors. Every Factory method works through
 * XmlBeans.getContextTypeLoader() and passes the static type field as the type to create or parse,
 * so that field has to resolve before any factory call can produce an instance.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The get and set methods work on the single ApplicationArea and DataArea children, while addNew
 * creates an empty child of the matching schema type and returns it so the caller can fill it in
 * place. Of the two attributes only versionID has isSet and unset methods, so only versionID can
 * be tested for presence and removed through this interface. The x-prefixed pairs read and write
 * the attribute as an XmlNormalizedString instead of a Java String.
 */
public interface ShowOperationsDefinitionInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this complex type out of it. The handle
     * strings must match the compiled schema system on the class path for the factories below to
     * create the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ShowOperationsDefinitionInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("showoperationsdefinitioninformationtype689btype");

    /**Gets the "ApplicationArea" element*/
    TransApplicationAreaType getApplicationArea();

    /**Sets the "ApplicationArea" element*/
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**Appends and returns a new empty "ApplicationArea" element*/
    TransApplicationAreaType addNewApplicationArea();

    /**Gets the "DataArea" element*/
    DataArea getDataArea();

    /**Sets the "DataArea" element*/
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea dataArea);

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
         * A schema type distinct from the DataArea nested in ShowOperationsDefinitionType, because
         * its handle names a different element type, so the two DataArea interfaces share a name
         * but are not interchangeable. The repeated OperationsDefinitionInformation children are
         * addressed by index i, matching positions in the array form, and sizeOf gives the count
         * to loop up to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea35eeelemtype");

        /**Gets the "Show" element*/
        TransShowType getShow();

        /**Sets the "Show" element*/
        void setShow(TransShowType show);

        /**Appends and returns a new empty "Show" element*/
        TransShowType addNewShow();

        /**Gets a List of all "OperationsDefinitionInformation" elements*/
        java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList();

        /**Gets array of all "OperationsDefinitionInformation" elements*/
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();

        /**Gets ith "OperationsDefinitionInformation" element*/
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i);

        /**Returns number of "OperationsDefinitionInformation" element*/
        int sizeOfOperationsDefinitionInformationArray();

        /**Sets array of all "OperationsDefinitionInformation" element*/
        void setOperationsDefinitionInformationArray(
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] operationsDefinitionInformationArray);

        /**Sets ith "OperationsDefinitionInformation" element*/
        void setOperationsDefinitionInformationArray(int i,
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType operationsDefinitionInformation);

        /**Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element*/
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i);

        /**Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element*/
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

        /**Removes the ith "OperationsDefinitionInformation" element*/
        void removeOperationsDefinitionInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for DataArea, with no parse overloads, so a DataArea is
             * either built empty here and attached with setDataArea, or reached from an outer
             * document through getDataArea or addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
             * place of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType.DataArea.type, options);
            }

            /**
             * Private so the nested Factory is used only through its static methods.
             */
            private Factory() {}
        }
    } // end interface DataArea

    /**
     * Every method here follows one pattern: fetch the context type loader, call it with this
     * interface's type and either null or the caller's options, and cast the XmlObject it returns
     * to ShowOperationsDefinitionInformationType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; ApplicationArea, DataArea and the attributes
         * start absent until they are set or added.
         */
        public static ShowOperationsDefinitionInformationType newInstance() {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared, for content
         * the loader cannot accept; the overload after it differs only in forwarding options.
         */
        public static ShowOperationsDefinitionInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself and reading can fail apart from parsing.
         */
        public static ShowOperationsDefinitionInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so resource or network errors
         * come out as IOException.
         */
        public static ShowOperationsDefinitionInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Same contract as the File overload, except that the caller supplies the already opened
         * stream.
         */
        public static ShowOperationsDefinitionInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        public static ShowOperationsDefinitionInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has already opened, so, as with the String
         * and Node forms, only XmlException is declared.
         */
        public static ShowOperationsDefinitionInformationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized XML.
         */
        public static ShowOperationsDefinitionInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        public static ShowOperationsDefinitionInformationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream instead of StAX and add
         * XMLStreamException for errors raised by that stream.
         */
        @Deprecated
        public static ShowOperationsDefinitionInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        @Deprecated
        public static ShowOperationsDefinitionInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Builds no bean: it hands xis to the loader with this type and returns the stream it gets
         * back, which checks the content against this type as it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowOperationsDefinitionInformationType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowOperationsDefinitionInformationType.type, options);
        }

        /**
         * Keeps the class a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
