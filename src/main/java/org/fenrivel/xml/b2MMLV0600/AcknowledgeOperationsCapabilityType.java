/*
 * Declares an XMLBeans binding for a schema type made of an application area, a data area, a
 * release ID and an optional version ID. It also declares a nested data area type that holds one
 * acknowledgement and an ordered, repeatable run of operations capability elements. The nested
 * Factory classes create or parse instances, and every Factory method passes the interface's
 * static type handle to the context type loader. Callers then read and edit the tree through the
 * accessors: addNew methods create and attach a child, set methods replace one, and x-prefixed
 * methods work on the typed value.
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

public interface AcknowledgeOperationsCapabilityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * passes this value, so a failed lookup here affects them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationscapabilitytype406btype");

    DataArea getDataArea();

    /**
     * Returns the release ID as a plain Java string, whereas xgetReleaseID returns it as a
     * schema-typed normalized string.
     */
    String getReleaseID();

    String getVersionID();

    void setDataArea(DataArea dataArea);

    void setReleaseID(String str);

    void setVersionID(String str);

    /**
     * Creates an empty data area, attaches it to this element and returns it for filling in, so
     * the caller does not need to build one separately and set it.
     */
    DataArea addNewDataArea();

    TransApplicationAreaType addNewApplicationArea();

    TransApplicationAreaType getApplicationArea();

    /**
     * Tells whether the optional version ID is present; unsetVersionID removes it, which is not
     * the same as setting an empty string.
     */
    boolean isSetVersionID();

    void unsetVersionID();

    /**
     * The x-prefixed accessors work on XmlNormalizedString values, so callers can validate or copy
     * the schema value rather than only its string text.
     */
    XmlNormalizedString xgetReleaseID();

    XmlNormalizedString xgetVersionID();

    void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

    void xsetReleaseID(XmlNormalizedString xmlNormalizedString);

    void xsetVersionID(XmlNormalizedString xmlNormalizedString);

    /**
     * Binding for the data area child: exactly one acknowledgement followed by any number of
     * operations capability elements, reached by index, as an array or as a list.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, using this nested type's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaaf3eelemtype");


        /**
         * Deprecated array getter; getOperationsCapabilityList gives the same elements as a List.
         */
        @Deprecated
        OperationsCapabilityType[] getOperationsCapabilityArray();

        TransAcknowledgeType getAcknowledge();

        void setAcknowledge(TransAcknowledgeType transAcknowledgeType);

        List<OperationsCapabilityType> getOperationsCapabilityList();

        void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityTypeArr);

        /**
         * Replaces the element at index i; it does not insert, so use
         * insertNewOperationsCapability or addNewOperationsCapability to grow the sequence.
         */
        void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapabilityType);


        OperationsCapabilityType getOperationsCapabilityArray(int i);

        /**
         * Current number of operations capability elements; valid indexes for the indexed methods
         * run from zero to this value minus one.
         */
        int sizeOfOperationsCapabilityArray();

        TransAcknowledgeType addNewAcknowledge();

        OperationsCapabilityType addNewOperationsCapability();

        /**
         * Creates an empty element at index i, shifting later elements up by one; for example,
         * inserting at 0 into three elements makes the old first element index 1.
         */
        OperationsCapabilityType insertNewOperationsCapability(int i);

        /**
         * Removes the element at index i, shifting later elements down, so indexes held from
         * before the call may then point at a different element.
         */
        void removeOperationsCapability(int i);

        /**
         * Creates empty data area instances outside a parsed document; the private constructor
         * keeps it a holder of static methods only.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as the no-argument form, but hands the given options to the loader; the
             * no-argument form passes null instead.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for getting an instance of the outer type, either empty or parsed; each
     * overload pairs a source with optional XmlOptions and casts the loader's result to this
     * interface.
     */
    public static final class Factory {
        public static AcknowledgeOperationsCapabilityType newInstance() {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType newInstance(XmlOptions options) {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Parses the XML text in the string against this type; the overloads below do the same for
         * files, URLs, byte streams, character readers, StAX readers and DOM nodes.
         */
        public static AcknowledgeOperationsCapabilityType parse(String xmlAsString) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Reads the whole file and can throw IOException as well as XmlException, as can the URL,
         * stream and reader forms.
         */
        public static AcknowledgeOperationsCapabilityType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsCapabilityType.type, options);
        }

        public static AcknowledgeOperationsCapabilityType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsCapabilityType.type, options);
        }

        public static AcknowledgeOperationsCapabilityType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsCapabilityType.type, options);
        }

        public static AcknowledgeOperationsCapabilityType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Parses from a StAX reader, so unlike the file, URL, stream and reader forms it declares
         * only XmlException and no IOException.
         */
        public static AcknowledgeOperationsCapabilityType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgeOperationsCapabilityType parse(Node node) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsCapabilityType.type, null);
        }

        public static AcknowledgeOperationsCapabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Deprecated form that reads from the older XMLBeans XMLInputStream and can also throw
         * that package's XMLStreamException.
         */
        @Deprecated
        public static AcknowledgeOperationsCapabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsCapabilityType.type, null);
        }

        @Deprecated
        public static AcknowledgeOperationsCapabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsCapabilityType.type, options);
        }

        /**
         * Deprecated; wraps the given XMLInputStream in one that validates the events it passes on
         * against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsCapabilityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsCapabilityType.type, options);
        }

        private Factory() {}
    }
}
