/*
 * Binds one XML schema complex type to Java through Apache XmlBeans. The interface exposes typed
 * accessors for an application area, a data area and two normalized-string values, and its nested
 * Factory creates or parses instances. The outer type and the nested DataArea type both resolve
 * their SchemaType from the same compiled type system on the class loader. Every factory method
 * passes that SchemaType to the context type loader, so the object it returns can be cast to this
 * interface. DataArea holds one cancel child plus an ordered sequence of test specification
 * children addressed by index.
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

public interface CancelEquipmentCapabilityTestSpecType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle. The compiled schema
     * resources must therefore be on that class loader's path before any method here is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelEquipmentCapabilityTestSpecType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("cancelequipmentcapabilitytestspectype3244type");

    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Creates a fresh, empty application area child and returns it, so the caller fills it in
     * place rather than building one separately and passing it to the setter.
     */
    TransApplicationAreaType addNewApplicationArea();

    DataArea getDataArea();

    void setDataArea(DataArea data);

    DataArea addNewDataArea();

    /**
     * ReleaseID offers no isSet or unset pair, so callers cannot test for it or remove it through
     * this interface. The plain getter and setter work with String, while the x-prefixed pair
     * works with the XmlNormalizedString object itself.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String str);

    void xsetReleaseID(XmlNormalizedString xml);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Reports whether VersionID is present at all, which lets a caller tell an absent value from
     * an empty one before calling getVersionID; unsetVersionID removes it again.
     */
    boolean isSetVersionID();

    void setVersionID(String str);

    void xsetVersionID(XmlNormalizedString xml);

    void unsetVersionID();

    /**
     * Element type for the data area: one cancel child and a repeated group of test
     * specifications, reachable as a list, as an array or by index.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, under its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea3857elemtype");

        TransCancelType getCancel();

        void setCancel(TransCancelType trans);

        TransCancelType addNewCancel();

        /**
         * The list form and the deprecated whole-array form cover all entries in document order.
         * Single entries are read or replaced by a zero-based index below
         * sizeOfEquipmentCapabilityTestSpecArray.
         */
        List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();

        @Deprecated
        EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();

        EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);

        int sizeOfEquipmentCapabilityTestSpecArray();

        /**
         * Replaces the whole sequence with the given array's entries, while the int overload
         * replaces only the entry at that index.
         */
        void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);

        void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecificationType);

        /**
         * Creates an empty entry at index i ahead of the later entries, whereas
         * addNewEquipmentCapabilityTestSpec appends at the end. For example, with three entries,
         * inserting at 0 moves the old first entry to index 1 and makes the size 4.
         */
        EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);

        EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();

        /**
         * Removes the entry at index i, so each later entry's index drops by one; a loop that
         * removes entries while walking forward skips the entry that slides into place.
         */
        void removeEquipmentCapabilityTestSpec(int i);

        /**
         * Only creates empty DataArea instances and has no parse overloads, so data areas read
         * from text arrive through the outer Factory.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DataArea newInstance(XmlOptions xmlOptions) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method pairs one input source with optional XmlOptions. The overloads without options
     * forward null, and the loader then uses its defaults. Each result is created or parsed
     * against the outer type and cast to this interface.
     */
    public static final class Factory {
        public static CancelEquipmentCapabilityTestSpecType newInstance() {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance(st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType newInstance(XmlOptions xmlOptions) {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance(st, xmlOptions);
        }

        /**
         * Parses XML text into this type, and malformed input surfaces as XmlException. The File,
         * URL, InputStream and Reader overloads below can also throw IOException while reading.
         */
        public static CancelEquipmentCapabilityTestSpecType parse(String str) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(str, st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(str, st, xmlOptions);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(File file) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(file, st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(file, st, xmlOptions);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(URL url) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(url, st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(url, st, xmlOptions);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(InputStream inputStream)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(inputStream, st,
                    null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(inputStream, st,
                    xmlOptions);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(Reader reader) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(reader, st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(reader, st,
                    xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static CancelEquipmentCapabilityTestSpecType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    st, xmlOptions);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(Node node) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(node, st, null);
        }

        public static CancelEquipmentCapabilityTestSpecType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(node, st,
                    xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans streaming interface, which also declare that
         * interface's XMLStreamException.
         */
        @Deprecated
        public static CancelEquipmentCapabilityTestSpecType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    st, null);
        }

        @Deprecated
        public static CancelEquipmentCapabilityTestSpecType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            SchemaType st = type;
            return (CancelEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    st, xmlOptions);
        }

        /**
         * Wraps a stream so its events are checked against this type as they pass through, instead
         * of building an object from them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, st, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            SchemaType st = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, st, xmlOptions);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
