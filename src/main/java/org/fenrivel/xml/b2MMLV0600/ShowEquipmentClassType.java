/*
 * Defines a typed XmlBeans binding for an element that holds an application area, a data area and
 * two normalized-string attributes, ReleaseID and VersionID. Callers create or parse an instance
 * through the nested Factory, then read or build the tree with the get, set and addNew accessors.
 * The data area in turn holds one Show element and an indexed sequence of EquipmentClass entries.
 * The outer interface and DataArea each resolve their SchemaType from the same compiled type
 * system when first initialized, and each factory method passes its own type's SchemaType to the
 * context type loader, then casts the result back to that interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Instances are produced by the XmlBeans type loader; this interface only fixes the accessors that
 * map onto the schema type.
 */
public interface ShowEquipmentClassType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * factories pass it on so that created or parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentclasstype1ee4type");

    /**
     * Returns the ApplicationArea child, or null when that element is absent.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Creates an empty ApplicationArea child and returns it, so the caller fills it in place
     * instead of building a separate object first.
     */
    TransApplicationAreaType addNewApplicationArea();

    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * ReleaseID has no isSet or unset pair, unlike VersionID below; the plain getter gives the
     * string and xgetReleaseID the typed XmlNormalizedString value.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Tells whether the optional VersionID attribute is present; getVersionID returns null when it
     * is not.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the VersionID attribute, after which isSetVersionID reports false.
     */
    void unsetVersionID();

    /**
     * Content of the DataArea child: one Show element plus a repeating EquipmentClass sequence
     * addressed by zero-based index.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1531elemtype");

        TransShowType getShow();

        void setShow(TransShowType show);

        TransShowType addNewShow();

        /**
         * List view of the EquipmentClass children; sizeOfEquipmentClassArray reports how many
         * there are.
         */
        List<EquipmentClassType> getEquipmentClassList();

        /**
         * Array form of the same children, marked deprecated alongside getEquipmentClassList as
         * the list form.
         */
        @Deprecated
        EquipmentClassType[] getEquipmentClassArray();

        EquipmentClassType getEquipmentClassArray(int index);

        int sizeOfEquipmentClassArray();

        /**
         * Replaces the whole EquipmentClass sequence with the array's entries, in the array's
         * order.
         */
        void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray);

        void setEquipmentClassArray(int index, EquipmentClassType equipmentClass);

        /**
         * Inserts a new empty entry at index and shifts later entries up by one; with three
         * entries, index 1 makes the new one second and the old second entry third.
         */
        EquipmentClassType insertNewEquipmentClass(int index);

        /**
         * Appends a new empty entry after the last one, so its index equals the size before the
         * call, for example 3 when there were three.
         */
        EquipmentClassType addNewEquipmentClass();

        /**
         * Removes the entry at index; later entries move down by one, so indexes saved before the
         * call may no longer point at the same entry.
         */
        void removeEquipmentClass(int index);

        /**
         * Only creates blank DataArea instances; unlike the outer Factory it offers no parse
         * methods.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, (XmlOptions)null);
            }

            public static DataArea newInstance(XmlOptions options) {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload pairs a source with optional XmlOptions; the one-argument forms pass null,
     * which selects the loader's default options.
     */
    public static final class Factory {
        public static ShowEquipmentClassType newInstance() {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType newInstance(XmlOptions options) {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentClassType.type, options);
        }

        /**
         * Parses the string as XML and casts the result to this interface; malformed input
         * surfaces as XmlException.
         */
        public static ShowEquipmentClassType parse(java.lang.String xmlAsString) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentClassType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ShowEquipmentClassType parse(File file) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentClassType.type, options);
        }

        public static ShowEquipmentClassType parse(java.net.URL u) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentClassType.type, options);
        }

        public static ShowEquipmentClassType parse(InputStream is) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentClassType.type, options);
        }

        public static ShowEquipmentClassType parse(Reader r) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentClassType.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException, since no raw I/O is done
         * here.
         */
        public static ShowEquipmentClassType parse(XMLStreamReader sr) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentClassType.type, options);
        }

        public static ShowEquipmentClassType parse(Node node) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        public static ShowEquipmentClassType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentClassType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API, which adds XMLStreamException to
            // the declared failures.
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEquipmentClassType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentClassType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentClassType.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentClassType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
