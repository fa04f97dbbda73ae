package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncEquipmentClassType.
 *
 * This is a complex type.
 */
public interface SyncEquipmentClassType extends XmlObject {
    /**
     * This is the complex type of the SyncEquipmentClass element. It is resolved, once and when
     * the interface is initialised, from the same type system as the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEquipmentClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipmentclasstypefd02type");

    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The handle differs from the DataArea of the test-spec message, so the two nested
         * DataArea types are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareaf34felemtype");

        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

        /**
         * Gets a List of all "EquipmentClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassType> getEquipmentClassList();

        /**
         * Gets array of all "EquipmentClass" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] getEquipmentClassArray();

        /**
         * Gets ith "EquipmentClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentClassType getEquipmentClassArray(int i);

        /**
         * Returns number of "EquipmentClass" element
         */
        public int sizeOfEquipmentClassArray();

        /**
         * Sets array of all "EquipmentClass" element
         */
        public void setEquipmentClassArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] equipmentClassArray);

        /**
         * Sets ith "EquipmentClass" element
         */
        public void setEquipmentClassArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassType equipmentClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentClassType insertNewEquipmentClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentClassType addNewEquipmentClass();

        /**
         * Removes the ith "EquipmentClass" element
         */
        public void removeEquipmentClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a DataArea that is not attached to any document, using default options.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but creation follows the given options.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this class is a holder for static methods only.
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
         * Creates an empty SyncEquipmentClassType, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this type as the expected type, which is what makes the
            // cast valid.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied file is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied file is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if the supplied url is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if the supplied url is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the given DOM node.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(org.w3c.dom.Node w3cNode)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(w3cNode, type, null);
        }

        /**
         * Parses the given DOM node.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(org.w3c.dom.Node w3cNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(w3cNode, type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            null);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor; this class is a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
