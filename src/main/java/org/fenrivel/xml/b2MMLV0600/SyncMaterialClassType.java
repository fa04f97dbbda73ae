/*
 * Declares the XMLBeans binding for a schema type with an application area, a data area, a release
 * ID and an optional version ID, plus a nested DataArea that holds one sync element and a
 * repeating material class element. Each of the two interfaces resolves its own SchemaType handle
 * from one shared named type system. Its Factory passes that SchemaType with the caller's options
 * to the context type loader and casts the loader's result to the interface. A caller first
 * obtains the outer object, then uses addNewDataArea and the material class methods to build or
 * walk the repeating entries by index.
 */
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

public interface SyncMaterialClassType extends XmlObject {
    /**
     * Resolved once when the interface initializes, through its own class loader and the type's
     * handle in the named type system. Every outer Factory call passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncMaterialClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("syncmaterialclasstype1681type");

    /**
     * Returns the current application area, while addNewApplicationArea creates an empty one and
     * returns it for filling in place.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType value);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area is typed by the nested DataArea interface, whose Factory or addNewDataArea
     * provides a value to fill.
     */
    SyncMaterialClassType.DataArea getDataArea();

    void setDataArea(SyncMaterialClassType.DataArea value);

    SyncMaterialClassType.DataArea addNewDataArea();

    String getReleaseID();

    /**
     * Gives the release ID as a typed XmlNormalizedString rather than as plain text. A
     * normalizedString carries no tab, carriage return or line feed characters.
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * No isSet or unset pair exists for the release ID, so it can be replaced but not removed
     * through this interface.
     */
    void setReleaseID(String value);

    void xsetReleaseID(XmlNormalizedString value);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Distinguishes a missing version ID from a present one. unsetVersionID removes it again,
     * unlike the release ID.
     */
    boolean isSetVersionID();

    void setVersionID(String value);

    void xsetVersionID(XmlNormalizedString value);

    void unsetVersionID();

    /**
     * Data area binding: one sync element plus repeating material class entries, each addressed by
     * a zero-based index.
     */
    public interface DataArea extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SyncMaterialClassType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("dataareaa294elemtype");

        /**
         * The sync element follows the same get, set and addNew pattern as the outer application
         * area.
         */
        TransSyncType getSync();

        void setSync(TransSyncType value);

        TransSyncType addNewSync();

        /**
         * List view of the material class entries. The no-argument array getter returns the same
         * entries as an array and is marked deprecated in favour of this list.
         */
        List<MaterialClassType> getMaterialClassList();

        @Deprecated
        MaterialClassType[] getMaterialClassArray();

        /**
         * The index counts only material class entries, from 0 up to sizeOfMaterialClassArray
         * minus one.
         */
        MaterialClassType getMaterialClassArray(int index);

        int sizeOfMaterialClassArray();

        /**
         * Replaces all material class entries with the given array. setMaterialClassArray with an
         * index replaces just one position.
         */
        void setMaterialClassArray(MaterialClassType[] materialClassArray);

        void setMaterialClassArray(int index, MaterialClassType materialClass);

        /**
         * Inserts an empty entry at the index and returns it for filling. With entries at
         * positions 0 to 2, insertNewMaterialClass(0) puts the new entry first and moves the
         * others to positions 1 to 3, while addNewMaterialClass appends at the end instead.
         */
        MaterialClassType insertNewMaterialClass(int index);

        MaterialClassType addNewMaterialClass();

        /**
         * Entries after the removed one move down by one position, so removing several is done
         * from the highest index downward.
         */
        void removeMaterialClass(int index);

        /**
         * Offers only newInstance with no parse methods, so a standalone data area starts empty
         * before it is filled and attached with setDataArea.
         */
        public static final class Factory {
            public static SyncMaterialClassType.DataArea newInstance() {
                // Null options make the loader use its defaults. The context type loader is
                // fetched on each call.
                return (SyncMaterialClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        SyncMaterialClassType.DataArea.type,
                        null
                );
            }

            public static SyncMaterialClassType.DataArea newInstance(XmlOptions options) {
                return (SyncMaterialClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        SyncMaterialClassType.DataArea.type,
                        options
                );
            }

            /**
             * The private constructor blocks instantiation of this static holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method makes the same loader call with SyncMaterialClassType.type and either null or
     * the given options, then casts the result. Only the input source differs.
     */
    public static final class Factory {
        public static SyncMaterialClassType newInstance() {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType newInstance(XmlOptions options) {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * Text that is malformed, or that the loader cannot read as this type, surfaces as
         * XmlException.
         */
        public static SyncMaterialClassType parse(String xmlAsString) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * The File and URL variants also declare IOException, since the loader opens and reads the
         * source itself.
         */
        public static SyncMaterialClassType parse(File file) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncMaterialClassType.type,
                    options
            );
        }

        public static SyncMaterialClassType parse(URL u) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration, whereas the Reader
         * variants get characters that are already decoded.
         */
        public static SyncMaterialClassType parse(InputStream is) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncMaterialClassType.type,
                    options
            );
        }

        public static SyncMaterialClassType parse(Reader r) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * The StAX reader variants declare only XmlException, because the caller's reader performs
         * the input.
         */
        public static SyncMaterialClassType parse(XMLStreamReader sr) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static SyncMaterialClassType parse(Node node) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncMaterialClassType.type,
                    null
            );
        }

        public static SyncMaterialClassType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream and therefore also
         * declare its XMLStreamException.
         */
        @Deprecated
        public static SyncMaterialClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncMaterialClassType.type,
                    null
            );
        }

        @Deprecated
        public static SyncMaterialClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncMaterialClassType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * Returns a wrapper around xis that validates the passing events against this type instead
         * of producing a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncMaterialClassType.type,
                    null
            );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncMaterialClassType.type,
                    options
            );
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        }
    }
}
