/*
 * Declares the XMLBeans binding for an acknowledge-operations-performance message. The root object
 * holds an application area, a data area, and ReleaseID and VersionID text values. A nested
 * DataArea type holds one Acknowledge child and an indexed sequence of OperationsPerformance
 * entries. Both interfaces resolve their SchemaType once, when the interface is initialised, from
 * a named type system on their own class loader. Every Factory method hands that SchemaType to the
 * context type loader, so the returned object is bound to the matching interface. Callers create
 * or parse the root through the outer Factory, then fill it from the root downward with the addNew
 * methods.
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

public interface AcknowledgeOperationsPerformanceType extends XmlObject {
    /**
     * Every Factory method below passes this value, so the type system name and the handle must
     * both match the compiled schema on this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsperformancetypea425type");

    public interface DataArea extends XmlObject {
        /**
         * DataArea is resolved from the same type system as the outer type, so a DataArea built
         * through its own Factory can be attached to the outer object with setDataArea.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0fb2elemtype");

        TransAcknowledgeType getAcknowledge();

        void setAcknowledge(TransAcknowledgeType transAcknowledgeType);

        /**
         * Creates an empty Acknowledge child and returns it for the caller to fill, whereas
         * setAcknowledge takes a value the caller has already built.
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * OperationsPerformance repeats, and the List form and the indexed methods below address
         * the same sequence, counted from 0 in document order.
         */
        List<OperationsPerformanceType> getOperationsPerformanceList();

        /**
         * This form is marked deprecated, and getOperationsPerformanceList reaches the same
         * entries.
         */
        @Deprecated
        OperationsPerformanceType[] getOperationsPerformanceArray();

        OperationsPerformanceType getOperationsPerformanceArray(int i);

        int sizeOfOperationsPerformanceArray();

        /**
         * Replaces the whole sequence with the array's entries, so afterwards
         * sizeOfOperationsPerformanceArray equals the array's length.
         */
        void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceTypeArr);

        void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformanceType);

        /**
         * Inserts a new empty entry at index i and shifts the later entries up. For example, with
         * 3 entries, insertNewOperationsPerformance(1) puts the new entry at index 1, the old
         * entries at 1 and 2 move to 2 and 3, and the size becomes 4.
         */
        OperationsPerformanceType insertNewOperationsPerformance(int i);

        /**
         * Appends the new entry at the end, so its index equals the size before the call.
         */
        OperationsPerformanceType addNewOperationsPerformance();

        /**
         * Later entries shift down by one, so an index a caller saved before the call no longer
         * points at the same entry.
         */
        void removeOperationsPerformance(int i);

        public static final class Factory {
            /**
             * DataArea's Factory offers creation only and no parse, so existing XML for a data
             * area is reached through the outer object's getDataArea.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor means Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the nested DataArea type declared above; a new one comes from addNewDataArea or from
     * DataArea.Factory before it is set.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * ReleaseID has two accessor pairs: get and set work on a Java String, while xget and xset
     * work on the schema's normalized-string value object. Unlike VersionID, it has no isSet or
     * unset pair.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String str);

    void xsetReleaseID(XmlNormalizedString xmlNormalizedString);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Tells whether VersionID is present at all, which separates "absent" from whatever
     * getVersionID returns; unsetVersionID removes it.
     */
    boolean isSetVersionID();

    void setVersionID(String str);

    void xsetVersionID(XmlNormalizedString xmlNormalizedString);

    void unsetVersionID();

    public static final class Factory {
        /**
         * Both newInstance overloads return an empty object. The cast holds because the loader
         * builds the instance from the type resolved above, and null options, as here, means
         * defaults.
         */
        public static AcknowledgeOperationsPerformanceType newInstance() {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType newInstance(XmlOptions options) {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsPerformanceType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from, and each reads its source
         * into a new object bound to this type. Malformed input raises XmlException. The File,
         * URL, InputStream and Reader forms can also raise IOException while reading.
         */
        public static AcknowledgeOperationsPerformanceType parse(String xmlAsString) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsPerformanceType.type, options);
        }

        public static AcknowledgeOperationsPerformanceType parse(Node node) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsPerformanceType.type, null);
        }

        public static AcknowledgeOperationsPerformanceType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsPerformanceType.type, options);
        }

        /**
         * These deprecated overloads take XmlBeans' older XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static AcknowledgeOperationsPerformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsPerformanceType.type, null);
        }

        @Deprecated
        public static AcknowledgeOperationsPerformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsPerformanceType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsPerformanceType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsPerformanceType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
