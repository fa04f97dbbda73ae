/*
 * Describes the content of a cancel message for personnel classes. It holds a
 * TransApplicationAreaType header, a DataArea with one TransCancelType and a repeated sequence of
 * PersonnelClassType entries, and ReleaseID and VersionID values that can be read either as String
 * or as XmlNormalizedString. The outer Factory creates or parses this type on its own. The nested
 * DataArea has a Factory with only newInstance, so a DataArea is either built empty or reached
 * through getDataArea or addNewDataArea; it is never parsed by itself. Both types resolve their
 * SchemaType from the same type system resource, each by its own handle.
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

public interface CancelPersonnelClassType extends XmlObject {
    /**
     * Uses the same type system resource as DataArea.type below but a different handle, and
     * resolves through this interface's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelPersonnelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelpersonnelclasstypeef8ftype");

    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Creates the application area in place and returns it ready to fill, which avoids building a
     * TransApplicationAreaType separately for setApplicationArea.
     */
    TransApplicationAreaType addNewApplicationArea();

    CancelPersonnelClassType.DataArea getDataArea();

    void setDataArea(CancelPersonnelClassType.DataArea dataArea);

    CancelPersonnelClassType.DataArea addNewDataArea();

    /**
     * ReleaseID has get, set and their x forms but no isSet or unset, so this interface offers no
     * way to test whether it is present or to remove it.
     */
    String getReleaseID();

    /**
     * The x form returns the XmlNormalizedString value object instead of its text, for callers
     * that need the schema-typed value rather than a plain String.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Only VersionID has isSetVersionID and unsetVersionID. This lets callers tell an absent
     * VersionID from a present one before relying on getVersionID, and drop it again with
     * unsetVersionID.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * Works the same way as the document Factory, but the objects it creates and parses are
     * CancelPersonnelClassType itself rather than a document that wraps it.
     */
    public static final class Factory {
        public static CancelPersonnelClassType newInstance() {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType newInstance(XmlOptions options) {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(String text) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(String text, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(text, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(File file) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(file, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(URL url) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(url, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(InputStream stream) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(Reader reader) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(XMLStreamReader reader) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(reader, CancelPersonnelClassType.type, options);
        }

        public static CancelPersonnelClassType parse(Node node) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelClassType.type, null);
        }

        public static CancelPersonnelClassType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(node, CancelPersonnelClassType.type, options);
        }

        @Deprecated
        public static CancelPersonnelClassType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassType.type, null);
        }

        @Deprecated
        public static CancelPersonnelClassType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelPersonnelClassType)XmlBeans.getContextTypeLoader().parse(stream, CancelPersonnelClassType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelClassType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelPersonnelClassType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the cancel action together with the personnel classes it applies to. Its type constant
     * uses this nested interface's class loader and its own handle within the shared type system.
     */
    public interface DataArea extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelPersonnelClassType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea869celemtype");

        TransCancelType getCancel();

        void setCancel(TransCancelType cancel);

        /**
         * Creates the TransCancelType child in place and returns it for filling.
         */
        TransCancelType addNewCancel();

        /**
         * The list form, the index accessors and sizeOfPersonnelClassArray all address the same
         * repeated PersonnelClass entries. Valid indices run from 0 to size minus one, so with
         * three entries only 0, 1 and 2 name an element.
         */
        List<PersonnelClassType> getPersonnelClassList();

        @Deprecated
        PersonnelClassType[] getPersonnelClassArray();

        PersonnelClassType getPersonnelClassArray(int index);

        int sizeOfPersonnelClassArray();

        /**
         * The array overload sets the whole sequence in one call, while the indexed overload
         * targets one existing position.
         */
        void setPersonnelClassArray(PersonnelClassType[] personnelClassArray);

        void setPersonnelClassArray(int index, PersonnelClassType personnelClass);

        /**
         * Places a new empty entry at the given index and returns it, whereas addNewPersonnelClass
         * appends at the end. For example, with entries at 0 to 2, inserting at 1 gives four
         * entries, and the former entries 1 and 2 move to 2 and 3.
         */
        PersonnelClassType insertNewPersonnelClass(int index);

        PersonnelClassType addNewPersonnelClass();

        /**
         * Removing shortens the sequence by one and moves later entries down one place. A loop
         * that removes while increasing its index therefore skips the entry that slid into the
         * removed position.
         */
        void removePersonnelClass(int index);

        /**
         * Only the newInstance methods are offered here, with no parse overloads, so an
         * independent DataArea always starts empty. The private constructor keeps this a static
         * holder.
         */
        public static final class Factory {
            public static CancelPersonnelClassType.DataArea newInstance() {
                return (CancelPersonnelClassType.DataArea)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassType.DataArea.type, null);
            }

            public static CancelPersonnelClassType.DataArea newInstance(XmlOptions options) {
                return (CancelPersonnelClassType.DataArea)XmlBeans.getContextTypeLoader().newInstance(CancelPersonnelClassType.DataArea.type, options);
            }

            private Factory() {
            }
        }
    }
}
