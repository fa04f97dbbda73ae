package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * B2MML complex type ProcessProductionScheduleType.
 *
 * This is a complex type.
 */
public interface ProcessProductionScheduleType extends XmlObject {
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductionscheduletypea38atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Private so the factory cannot be instantiated. This factory builds and parses the
         * complex type itself rather than the document that wraps it.
         */
        private Factory() {
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new, mutable instance of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType newInstance() {
            // Creates an empty instance of the type, with no document root element around it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options
         * @return A new, mutable instance of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded to the loader. Null behaves like the no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses whole-document text and resolves its root against this complex type. Failure
            // raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param file the local file to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read failure raises IOException, while bad content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param file the local file to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param u the URL to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so I/O failures come back as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param u the URL to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param is an InputStream for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here; the caller owns it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param is an InputStream for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options. The caller still owns and closes the stream.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param r a Reader for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters. The caller owns the Reader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param r a Reader for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param sr an XMLStreamReader for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Errors are reported only as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param sr an XMLStreamReader for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param node the DOM node to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param node the DOM node to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xis an XMLInputStream for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point. Stream errors surface as XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xis an XMLInputStream for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options, passed through as given.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }

        /**
         * Validates the XMLInputStream as an instance of this type, and returns a new, navigable, synchronous XMLInputStream, without affecting the original.
         *
         * @param xis an XMLInputStream for the source document
         * @return a new XMLInputStream
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new validating stream for this type. The stream passed in is not modified.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, null);
        }

        /**
         * Validates the XMLInputStream as an instance of this type, and returns a new, navigable, synchronous XMLInputStream, without affecting the original.
         *
         * @param xis an XMLInputStream for the source document
         * @param options the options
         * @return a new XMLInputStream
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-aware form of the validating stream. Deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.type, options);
        }
    }

    /**
     * Gets the "ApplicationArea" element
     *
     * @return The object reference of the child element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     *
     * @param applicationArea the object reference to set
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     *
     * @return an empty object reference created
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     *
     * @return The object reference of the child element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     *
     * @param dataArea the object reference to set
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     *
     * @return an empty object reference created
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     *
     * @return a string value of the attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets the "releaseID" attribute
     *
     * @return a XmlNormalizedString object of the attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     *
     * @param releaseID the value to set
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets a new "releaseID" attribute to the object reference
     *
     * @param releaseID the xml object reference to set
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     *
     * @return a string value of the attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets the "versionID" attribute
     *
     * @return a XmlNormalizedString object of the attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * Checks if this attribute is set
     *
     * @return true if set
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     *
     * @param versionID the value to set
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets a new "versionID" attribute to this object reference
     *
     * @param versionID the xml object reference to set
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unset "versionID" attribute
     */
    void unsetVersionID();

    /**
     * Anonymous complex type of the "DataArea" element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The schema type of this element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6c9delemtype");

        /**
         * Gets the "Process" element
         *
         * @return The object reference of the child element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();

        /**
         * Sets the "Process" element
         *
         * @param process the object reference to set
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);

        /**
         * Appends and returns a new empty "Process" element
         *
         * @return an empty object reference created
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();

        /**
         * Gets array of all "ProductionSchedule" elements
         *
         * @return XmlObjects array of all subelements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray();

        /**
         * Gets an "ProductionSchedule" element array object by index
         *
         * @param i the index of an object to get
         * @return The object reference of the child element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i);

        /**
         * Sets the "ProductionSchedule" element array
         *
         * @param productionScheduleArray the array of an object to set
         */
        void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray);

        /**
         * Sets an "ProductionSchedule" element array object by index
         */
        void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule);

        /**
         * Gets array of all "ProductionSchedule" elements, returned as List. The List returned allows direct access and in-place visibility into the document structure.
         *
         * @return a list of object reference values of all subelements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList();

        /**
         * Appends and returns a new empty "ProductionSchedule" element
         *
         * @return an empty object reference created
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule();

        /**
         * Insert and returns a new empty "ProductionSchedule" element at the index
         *
         * @param i an index value
         * @return an empty object reference created
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i);

        /**
         * Returns a length of the "ProductionSchedule" element array
         *
         * @return a length of the array
         */
        int sizeOfProductionScheduleArray();

        /**
         * Remove an "ProductionSchedule" element object by index
         */
        void removeProductionSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Private so the factory cannot be instantiated. This factory offers only newInstance,
             * so a DataArea on its own cannot be parsed through it.
             */
            private Factory() {
            }

            /**
             * Returns a new, mutable instance of this type.
             *
             * @return A new, mutable instance of this type.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea newInstance() {
                // Creates a detached, empty DataArea. Attaching it to a schedule goes through
                // setDataArea on the parent.
                return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea.type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             *
             * @param options the options
             * @return A new, mutable instance of this type.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded to the loader. Null behaves like the no-argument overload.
                return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea.type, options);
            }
        }
    }
}
