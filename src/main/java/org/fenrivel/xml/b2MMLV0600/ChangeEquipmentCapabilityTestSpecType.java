/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type with ApplicationArea and
 * DataArea elements and releaseID and versionID attributes, plus a nested DataArea type holding
 * one Change element and a repeatable EquipmentCapabilityTestSpec list. Each interface resolves
 * its SchemaType once, on first initialization, from a named compiled type system reached through
 * its own class loader. Every Factory method hands that SchemaType to the thread context type
 * loader, which builds or parses the XML and returns an object cast back to the interface. Only
 * versionID has isSet and unset methods, and DataArea.Factory creates but never parses.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeEquipmentCapabilityTestSpecType.
 * <p/>
 * This is a complex type.
 */
public interface ChangeEquipmentCapabilityTestSpecType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, for example on first use of this field or of Factory. The
     * type-system name and the handle are used exactly as written, so they must match the schema
     * resources visible to this interface's own class loader, not the thread context loader that
     * the factories use later. Every Factory method below passes this value, so created and parsed
     * objects are typed against exactly this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEquipmentCapabilityTestSpecType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("changeequipmentcapabilitytestspectyped44etype");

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
    ChangeEquipmentCapabilityTestSpecType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeEquipmentCapabilityTestSpecType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeEquipmentCapabilityTestSpecType.DataArea addNewDataArea();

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
     * An XML DataArea element.
     * <p/>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same named type system as the outer type but with its own handle, so a
         * DataArea made by its Factory is typed as the DataArea element content and not as the
         * outer type; like the outer field, it is computed once when DataArea is initialized.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataareada61elemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();

        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();

        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);

        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        int sizeOfEquipmentCapabilityTestSpecArray();

        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecificationArray);

        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(int i,
                                                 org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();

        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        void removeEquipmentCapabilityTestSpec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty DataArea with no Change element and an
             * EquipmentCapabilityTestSpec list of size zero; it belongs to no outer object until
             * passed to setDataArea, whereas addNewDataArea on the outer type creates one already
             * in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea newInstance() {
                // Passing null options makes the loader use its defaults; the cast holds because
                // the loader is asked for an instance of exactly DataArea.type.
                return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea.type, null);
            }

            /**
             * Overload taking XmlOptions, for callers that need to adjust how the new DataArea is
             * created.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form except that the caller's XmlOptions reach the
                // loader; passing null gives the same result as newInstance().
                return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea.type, options);
            }

            /**
             * With no public constructor and only static members, the factory is reached as
             * ChangeEquipmentCapabilityTestSpecType.DataArea.Factory.newInstance().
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
         * Creates a detached, empty instance of the outer type; ApplicationArea and DataArea are
         * absent until set with the setters or created with addNewApplicationArea and
         * addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the context type loader; null means the library
            // defaults, the same as the no-argument newInstance.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException; if the loader returns an object of another schema
            // type, the cast throws ClassCastException instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every two-argument parse overload differs from its one-argument partner only by
            // forwarding options instead of null, so both share the same failure modes.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException before any XML is examined, while content
            // problems surface as XmlException; the method opens nothing itself and leaves file
            // handling to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * Options passed here travel with the file to the loader, so any parsing settings in them
         * apply while this file is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is handed to the loader, which fetches it; connection or read failures
            // arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * Same URL fetch as above, with options forwarded to the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The method neither opens nor closes the stream itself; it only passes it to the
            // loader together with the schema type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * Stream form with options; as in the one-argument form, the stream is passed through
         * untouched by this method.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies already decoded characters, so the byte encoding is fixed by how
            // the Reader was built rather than by the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * Reader form with options forwarded; decoding is still decided by the Reader itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the File, URL, stream and Reader forms, so
            // callers need no IOException handling for the StAX reader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * StAX form with options forwarded; again only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node; no I/O happens here, so only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked @Deprecated, so callers get compiler warnings; besides XmlException it can
            // throw XMLStreamException from the org.apache.xmlbeans.xml.stream API.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with options forwarded instead of null.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream over xis whose content is validated
            // against this schema type while it is read, with null options meaning library
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream as the one-argument form, with the caller's options
            // forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.type, options);
        }

        /**
         * Only the static newInstance, parse and newValidatingXMLInputStream methods are meant to
         * be used; the class has no instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
