/*
 * Gives typed access to the content of a material-definition response: an application area, a data
 * area that holds a respond part and a repeated list of material definitions, and two string
 * attributes, ReleaseID and VersionID. XmlBeans backs each interface, and each has a type constant
 * that fixes the schema type its Factory creates or parses. Callers usually reach an instance
 * through RespondMaterialDefinitionDocument and then walk down to DataArea, where the material
 * definitions are read and edited by index. Only VersionID has presence checks, so it is the one
 * attribute these accessors can remove.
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

public interface RespondMaterialDefinitionType extends XmlObject {
    /**
     * Looked up in the same type system as the document interface, under this type's own handle;
     * it is the schema type behind every instance the outer Factory makes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialdefinitiontype039atype");

    /**
     * Returns null while the element is absent; addNewApplicationArea creates it in place.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * Works like the ApplicationArea trio: get returns null when absent, set replaces the content,
     * and addNew creates an empty child and returns it.
     */
    RespondMaterialDefinitionType.DataArea getDataArea();

    void setDataArea(RespondMaterialDefinitionType.DataArea dataArea);

    RespondMaterialDefinitionType.DataArea addNewDataArea();

    /**
     * Gives the attribute as a plain String. There is no isSet or unset pair for it, unlike
     * VersionID, so these accessors can only read and replace it, never remove it.
     */
    String getReleaseID();

    /**
     * The x-prefixed forms read and write the attribute as a typed XmlNormalizedString instead of
     * a String, so the value can be handled or validated as a schema value.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Tells an absent VersionID apart from one present with empty text; check it before relying on
     * getVersionID.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the attribute altogether, which differs from setting it to an empty string.
     */
    void unsetVersionID();

    /**
     * Nested type for the data area, holding one respond part and then any number of
     * MaterialDefinitionType entries, reached by zero-based index.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same type system under a handle of its own; instances come from
         * DataArea.Factory or from the outer type's addNewDataArea.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondMaterialDefinitionType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaccadelemtype");

        TransRespondType getRespond();

        void setRespond(TransRespondType respond);

        TransRespondType addNewRespond();

        /**
         * Returns the material definitions as a List, an alternative to the indexed methods below.
         */
        List<MaterialDefinitionType> getMaterialDefinitionList();

        @Deprecated
        MaterialDefinitionType[] getMaterialDefinitionArray();

        /**
         * Zero-based; index 0 is the first material definition in document order.
         */
        MaterialDefinitionType getMaterialDefinitionArray(int i);

        /**
         * Gives the current count, the upper bound for the indexed methods; it is 0 when the data
         * area has no material definitions.
         */
        int sizeOfMaterialDefinitionArray();

        /**
         * Replaces the whole sequence with the array's entries, so entries absent from the array
         * are gone afterward.
         */
        void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray);

        void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition);

        /**
         * Inserts an empty entry at position i and returns it; entries that were at i and beyond
         * move up one place. With three entries, inserting at 1 leaves the old second entry at
         * index 2.
         */
        MaterialDefinitionType insertNewMaterialDefinition(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        MaterialDefinitionType addNewMaterialDefinition();

        /**
         * Removes the entry at i; later entries move down one place, so the indexes held for them
         * change.
         */
        void removeMaterialDefinition(int i);

        /**
         * Offers only newInstance and no parse methods, so a DataArea is either made empty here or
         * created inside its parent with addNewDataArea.
         */
        public static final class Factory {
            public static RespondMaterialDefinitionType.DataArea newInstance() {
                return (RespondMaterialDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionType.DataArea.type, (XmlOptions) null);
            }

            public static RespondMaterialDefinitionType.DataArea newInstance(XmlOptions options) {
                return (RespondMaterialDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionType.DataArea.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Makes or parses the outer type on its own, outside a document root, through the same context
     * type loader as the document Factory.
     */
    public static final class Factory {
        public static RespondMaterialDefinitionType newInstance() {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType newInstance(XmlOptions options) {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(String xmlAsString) throws XmlException {
            // Parses the string with this type as the target; malformed input raises XmlException,
            // and without a separate validate call the content is not checked against the schema.
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(File file) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(URL u) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(InputStream is) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(Reader r) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialDefinitionType.type, options);
        }

        public static RespondMaterialDefinitionType parse(Node node) throws XmlException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialDefinitionType.type, options);
        }

        @Deprecated
        public static RespondMaterialDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondMaterialDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialDefinitionType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialDefinitionType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialDefinitionType.type, options);
        }

        /**
         * Private, so the Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
