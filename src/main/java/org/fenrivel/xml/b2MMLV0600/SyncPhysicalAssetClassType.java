package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncPhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetClassType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system on this interface's
     * own class loader. Both the system name and the handle must match the compiled schema
     * resources on that loader, or class initialization fails. Every Factory method here passes
     * this value, so a wrong handle affects every instance created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SyncPhysicalAssetClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "syncphysicalassetclasstype5397type");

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
    SyncPhysicalAssetClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncPhysicalAssetClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncPhysicalAssetClassType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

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
    void setVersionID(String versionID);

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle, because
         * DataArea is an anonymous element type nested inside SyncPhysicalAssetClassType. Its
         * handle must not be swapped with the outer one, or the factories would build or cast to
         * the wrong schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SyncPhysicalAssetClassType.DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "dataarea5b64elemtype");

        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();

        /**
         * Gets a List of "PhysicalAssetClass" elements
         */
        List<PhysicalAssetClassType> getPhysicalAssetClassList();

        /**
         * Gets array of all "PhysicalAssetClass" elements
         */
        @Deprecated
        PhysicalAssetClassType[] getPhysicalAssetClassArray();

        /**
         * Gets ith "PhysicalAssetClass" element
         */
        PhysicalAssetClassType getPhysicalAssetClassArray(int i);

        /**
         * Returns number of "PhysicalAssetClass" element
         */
        int sizeOfPhysicalAssetClassArray();

        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray);

        /**
         * Sets ith "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        PhysicalAssetClassType insertNewPhysicalAssetClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        PhysicalAssetClassType addNewPhysicalAssetClass();

        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        void removePhysicalAssetClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty DataArea through the thread's context type loader rather
             * than the defining loader used for the type. Passing null options gives the library's
             * default behaviour. The result is not attached to any SyncPhysicalAssetClassType
             * until it is passed to setDataArea.
             */
            public static SyncPhysicalAssetClassType.DataArea newInstance() {
                // The cast holds because the loader is asked for exactly DataArea.type. Changing
                // that argument to another type would turn this into a ClassCastException at run
                // time.
                return (SyncPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SyncPhysicalAssetClassType.DataArea.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created. A null argument here behaves like the overload above.
             */
            public static SyncPhysicalAssetClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Only the options differ from the no-argument overload; the requested type stays
                // DataArea.type so the cast remains valid.
                return (SyncPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SyncPhysicalAssetClassType.DataArea.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty SyncPhysicalAssetClassType with default options. The ApplicationArea,
         * DataArea and releaseID are all unset until a caller fills them. Nothing here checks that
         * required content is present, so the result may not validate until populated.
         */
        public static SyncPhysicalAssetClassType newInstance() {
            // The cast is sound only because the loader is asked for
            // SyncPhysicalAssetClassType.type. Every method in this Factory depends on passing
            // that same constant.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied options; null means library defaults.
         */
        public static SyncPhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncPhysicalAssetClassType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and expects content of this schema type. Malformed XML, or
            // content the loader cannot treat as this type, surfaces as XmlException rather than a
            // null return.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * Same as the single-argument form; options such as validation or entity handling pass
         * straight through to the loader.
         */
        public static SyncPhysicalAssetClassType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncPhysicalAssetClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are reported as IOException, kept separate
            // from XmlException for bad content.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * File form with caller options; the two exception kinds keep the same meaning.
         */
        public static SyncPhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncPhysicalAssetClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures arrive as
            // IOException.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static SyncPhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param is the input stream to load an xml document
         */
        public static SyncPhysicalAssetClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream the caller supplies. This method does not close the stream, so
            // that stays the caller's responsibility.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * Stream form with caller options; closing the stream is still left to the caller.
         */
        public static SyncPhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static SyncPhysicalAssetClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form. The character decoding is already decided by the Reader, so any
            // encoding declared in the XML does not change how characters are read.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static SyncPhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to parse
         */
        public static SyncPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current event. The reader should be positioned at
            // the start of the document or at the element to read.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static SyncPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param node the DOM tree from which to parse
         */
        public static SyncPhysicalAssetClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which may be a Document or an Element.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static SyncPhysicalAssetClassType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLInputStream API. It parses with the same type and
            // default options as the other overloads.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream form with caller options.
            return (SyncPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetClassType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetClassType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
