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
 * An XML SyncEquipmentCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface SyncEquipmentCapabilityTestSpecType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up the
     * compiled type system through this interface's own class loader. If that type system is not
     * on the same class path, the lookup fails during class initialisation, and no factory method
     * in this file can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEquipmentCapabilityTestSpecType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipmentcapabilitytestspectype30c3type");

    /**
     * Returns the ApplicationArea child element. Together with DataArea, it makes up the body of
     * this sync message.
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Replaces the current ApplicationArea content with the given value.
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Creates an empty ApplicationArea child and returns it so the caller can fill it in. The
     * caller should use the returned object, not one built separately.
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the DataArea child, whose type is the nested DataArea interface declared below.
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea getDataArea();

    /**
     * Replaces the current DataArea content with the given value.
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea dataArea);

    /**
     * Creates an empty DataArea child and returns it for the caller to populate.
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea addNewDataArea();

    /**
     * releaseID comes as a pair: a plain String accessor here and an XmlNormalizedString accessor
     * with the x prefix. Unlike versionID, it has no isSet or unset method.
     */
    public java.lang.String getReleaseID();

    /**
     * Returns the attribute as a typed XML value, so the caller can see or validate its schema
     * type instead of just the string.
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets releaseID from a plain Java string.
     */
    public void setReleaseID(java.lang.String releaseID);

    /**
     * Sets releaseID from an existing XmlNormalizedString value.
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * versionID is the only member of this type with isSet and unset methods, which is how an
     * optional attribute is exposed.
     */
    public java.lang.String getVersionID();

    /**
     * Returns versionID as a typed XML value rather than a String.
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * Use this to tell an absent versionID apart from one that is present, since the getter alone
     * cannot show the difference.
     */
    public boolean isSetVersionID();

    /**
     * Sets versionID from a plain string; afterwards isSetVersionID reports it as present.
     */
    public void setVersionID(java.lang.String versionID);

    /**
     * Sets versionID from a typed XML value.
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Removes the versionID attribute entirely, so isSetVersionID no longer reports it.
     */
    public void unsetVersionID();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The handle is resolved from the same type system as the outer type. DataArea is an
         * element type that exists only inside this message, so it is declared as a nested
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea9f96elemtype");

        /**
         * Returns the Sync child, which travels alongside the list of test specifications.
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

        /**
         * Replaces the Sync child with the given value.
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

        /**
         * Creates an empty Sync child and returns it for the caller to populate.
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

        /**
         * Returns all EquipmentCapabilityTestSpec children as a List, in document order. This is
         * the accessor to prefer over the array form below.
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();

        /**
         * The array form is deprecated, so the List accessor above is the one to use.
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();

        /**
         * Takes a zero-based index, which should be below sizeOfEquipmentCapabilityTestSpecArray.
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);

        /**
         * Gives the number of EquipmentCapabilityTestSpec children, which is the upper bound for
         * the index-based methods.
         */
        public int sizeOfEquipmentCapabilityTestSpecArray();

        /**
         * Replaces the whole sequence of EquipmentCapabilityTestSpec children with the contents of
         * the array.
         */
        public void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);

        /**
         * Overwrites the child at index i; this method does not change the length of the sequence.
         */
        public void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec);

        /**
         * Inserts a new empty child at index i, so the children from i onward move up by one. For
         * example, inserting at 1 into a list of 3 gives a list of 4, and the old element at 1 is
         * now at 2.
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);

        /**
         * Appends a new empty child after the last one.
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();

        /**
         * Removes the child at index i, so later children move down by one. When removing several
         * by index in a loop, go from the highest index down.
         */
        public void removeEquipmentCapabilityTestSpec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new DataArea that is not attached to any document, using default options.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but creation follows the given options.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private, so this class cannot be instantiated and serves only as
             * a holder for static methods.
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
         * Builds an empty instance through the context type loader, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the work to the context type loader, passing this
            // interface's type as the expected type. The cast to this interface depends on that
            // expected type.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied file is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if the supplied url is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the given DOM node.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node w3cNode)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node w3cNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
                    .getContextTypeLoader().parse(w3cNode, type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType) XmlBeans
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
