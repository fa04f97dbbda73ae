package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncEquipmentInformationType.
 *
 * This is a complex type.
 */
public interface SyncEquipmentInformationType extends XmlObject {
    /**
     * The type is resolved by handle from the same compiled type system as the document
     * interfaces; a handle not found there makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncEquipmentInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipmentinformationtype5236type");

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
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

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
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The nested DataArea element type is resolved from the same type system, so both types
         * must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea9ac3elemtype");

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
         * Gets a List of "EquipmentInformation" elements
         */
        List<EquipmentInformationType> getEquipmentInformationList();

        /**
         * Gets array of all "EquipmentInformation" elements
         *
         * @deprecated
         */
        @Deprecated
        EquipmentInformationType[] getEquipmentInformationArray();

        /**
         * Gets ith "EquipmentInformation" element
         */
        EquipmentInformationType getEquipmentInformationArray(int i);

        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();

        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray);

        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        EquipmentInformationType insertNewEquipmentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        EquipmentInformationType addNewEquipmentInformation();

        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * DataArea has only newInstance factories and no parse methods; to read one from XML,
             * parse the enclosing type and call getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea newInstance() {
                // A new DataArea starts with no Sync element and an empty EquipmentInformation
                // list.
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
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
        public static SyncEquipmentInformationType newInstance() {
            // A new instance has neither ApplicationArea nor DataArea, and its releaseID attribute
            // is unset until set.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SyncEquipmentInformationType newInstance(XmlOptions options) {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncEquipmentInformationType parse(String xmlAsString) throws XmlException {
            // The string is parsed against this complex type; content that does not match it
            // raises an XmlException.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SyncEquipmentInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncEquipmentInformationType parse(File file) throws XmlException, IOException {
            // Both parse failures and IO failures from the file reach the caller unchanged.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SyncEquipmentInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SyncEquipmentInformationType parse(URL u) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SyncEquipmentInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SyncEquipmentInformationType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse; the caller still closes it.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SyncEquipmentInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SyncEquipmentInformationType parse(Reader r) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SyncEquipmentInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SyncEquipmentInformationType parse(XMLStreamReader sr) throws XmlException {
            // Parsing advances the stream reader, so it cannot be replayed.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SyncEquipmentInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SyncEquipmentInformationType parse(Node node) throws XmlException {
            // The node's content is parsed into a new XmlBeans object rather than a live view of
            // the DOM node.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SyncEquipmentInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads remain only for older callers and should not be used
            // for new code.
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper validates events against this type while they are read from the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
