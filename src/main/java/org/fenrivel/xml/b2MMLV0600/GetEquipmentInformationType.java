/*
 * Declares the XmlBeans binding for the GetEquipmentInformation message type, along with a Factory
 * to create or parse it. The type's content is an application area, a data area, a release ID, and
 * a version ID; the version ID is the only one of these with isSet and unset accessors. The nested
 * DataArea type groups one Get child with a repeated list of EquipmentInformation children, and
 * its Factory can only create instances. To build a message, follow the tree: newInstance, then
 * addNewApplicationArea and addNewDataArea, then addNewGet and one addNewEquipmentInformation per
 * item on the data area.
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

public interface GetEquipmentInformationType extends XmlObject {
    /**
     * Resolves this message type from the named type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentinformationtyped5bftype");

    /**
     * Nested binding for the DataArea child; it has its own type constant, separate from the outer
     * one, and its instances are created against that handle.
     */
    public interface DataArea extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac792elemtype");

        /**
         * Offers newInstance only, with no parse overloads; otherwise a DataArea is obtained
         * through getDataArea or addNewDataArea on the outer type.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            public static DataArea newInstance(XmlOptions xmlOptions) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, xmlOptions);
            }

            private Factory() {
            }
        }

        TransGetType getGet();

        void setGet(TransGetType transGetType);

        /**
         * Appends a new Get child and returns it for filling in.
         */
        TransGetType addNewGet();

        /**
         * Returns the EquipmentInformation children as a List; the array and indexed members below
         * address the same children by zero-based position.
         */
        List<EquipmentInformationType> getEquipmentInformationList();

        @Deprecated
        EquipmentInformationType[] getEquipmentInformationArray();

        /**
         * Returns the child at index i, counting from zero up to sizeOfEquipmentInformationArray()
         * minus one.
         */
        EquipmentInformationType getEquipmentInformationArray(int i);

        int sizeOfEquipmentInformationArray();

        /**
         * Replaces all EquipmentInformation children with the elements of the given array.
         */
        void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationTypeArr);

        /**
         * Replaces only the child at index i and leaves the others in place.
         */
        void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformationType);

        /**
         * Inserts a new, empty child at index i and returns it; with three children, inserting at
         * 1 gives the new child index 1 and moves the old children at 1 and 2 to 2 and 3.
         */
        EquipmentInformationType insertNewEquipmentInformation(int i);

        /**
         * Appends a new, empty child after the last one, so with n children it lands at index n.
         */
        EquipmentInformationType addNewEquipmentInformation();

        /**
         * Removes the child at index i; each later child moves down by one position.
         */
        void removeEquipmentInformation(int i);
    }

    /**
     * Full Factory for the outer message type; overloads without XmlOptions pass null, which
     * XmlBeans treats as defaults.
     */
    public static final class Factory {
        public static GetEquipmentInformationType newInstance() {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType newInstance(XmlOptions xmlOptions) {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentInformationType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static GetEquipmentInformationType parse(String str) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentInformationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static GetEquipmentInformationType parse(File file) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentInformationType.type, xmlOptions);
        }

        public static GetEquipmentInformationType parse(URL url) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentInformationType.type, xmlOptions);
        }

        public static GetEquipmentInformationType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentInformationType.type, xmlOptions);
        }

        public static GetEquipmentInformationType parse(Reader reader) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentInformationType.type, xmlOptions);
        }

        public static GetEquipmentInformationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentInformationType.type, xmlOptions);
        }

        public static GetEquipmentInformationType parse(Node node) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentInformationType.type, null);
        }

        public static GetEquipmentInformationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentInformationType.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the older XMLInputStream API.
         */
        @Deprecated
        public static GetEquipmentInformationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentInformationType.type, null);
        }

        @Deprecated
        public static GetEquipmentInformationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetEquipmentInformationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentInformationType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentInformationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentInformationType.type, xmlOptions);
        }

        /**
         * Private so that the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

    /**
     * Creates and attaches a new ApplicationArea child, then returns it.
     */
    TransApplicationAreaType addNewApplicationArea();

    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    /**
     * Creates and attaches a new DataArea child; this is the usual way to obtain a DataArea,
     * because its own Factory cannot parse.
     */
    DataArea addNewDataArea();

    String getReleaseID();

    /**
     * Returns the release ID as an XmlNormalizedString; under XML Schema, a normalizedString value
     * contains no tab, carriage return or line feed characters.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String str);

    void xsetReleaseID(XmlNormalizedString xmlNormalizedString);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Reports whether a version ID is present; of the two identifiers, only this one can be tested
     * for presence and removed.
     */
    boolean isSetVersionID();

    void setVersionID(String str);

    void xsetVersionID(XmlNormalizedString xmlNormalizedString);

    /**
     * Removes the version ID entirely, after which isSetVersionID reports false.
     */
    void unsetVersionID();
}
