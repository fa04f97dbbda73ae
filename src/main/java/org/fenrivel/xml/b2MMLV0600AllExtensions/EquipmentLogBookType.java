package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EquipmentLogBookType.
 * <p/>
 * This is a complex type.
 */
public interface EquipmentLogBookType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentLogBookType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentlogbooktype5784type");

    /**
     * Gets the "EquipmentLogBookStartDate" element.
     *
     * @return
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEquipmentLogBookStartDate();

    /**
     * True if "EquipmentLogBookStartDate" element is nil.
     *
     * @return
     */
    boolean isNilEquipmentLogBookStartDate();

    /**
     * Sets the "EquipmentLogBookStartDate" element.
     *
     * @param equipmentLogBookStartDate
     */
    void setEquipmentLogBookStartDate(org.fenrivel.xml.b2MMLV0600.DateTimeType equipmentLogBookStartDate);

    /**
     * Appends and returns a new empty "EquipmentLogBookStartDate" element.
     *
     * @return
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEquipmentLogBookStartDate();

    /**
     * Nils the "EquipmentLogBookStartDate" element.
     */
    void setNilEquipmentLogBookStartDate();

    /**
     * Gets the "EquipmentLogBookFinishDate" element.
     *
     * @return
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEquipmentLogBookFinishDate();

    /**
     * True if "EquipmentLogBookFinishDate" element is nil.
     *
     * @return
     */
    boolean isNilEquipmentLogBookFinishDate();

    /**
     * Sets the "EquipmentLogBookFinishDate" element.
     *
     * @param equipmentLogBookFinishDate
     */
    void setEquipmentLogBookFinishDate(org.fenrivel.xml.b2MMLV0600.DateTimeType equipmentLogBookFinishDate);

    /**
     * Appends and returns a new empty "EquipmentLogBookFinishDate" element.
     *
     * @return
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEquipmentLogBookFinishDate();

    /**
     * Nils the "EquipmentLogBookFinishDate" element.
     */
    void setNilEquipmentLogBookFinishDate();

    /**
     * Gets a List of all "EquipmentLogBookEntry" elements.
     *
     * @return
     */
    List<EquipmentLogBookEntryType> getEquipmentLogBookEntryList();

    /**
     * Gets array of all "EquipmentLogBookEntry" elements.
     * @deprecated
     *
     * @return
     */
    @Deprecated
    EquipmentLogBookEntryType[] getEquipmentLogBookEntryArray();

    /**
     * Gets ith "EquipmentLogBookEntry" element.
     *
     * @param i
     * @return
     */
    EquipmentLogBookEntryType getEquipmentLogBookEntryArray(int i);

    /**
     * Returns number of "EquipmentLogBookEntry" element.
     *
     * @return
     */
    int sizeOfEquipmentLogBookEntryArray();

    /**
     * Sets array of all "EquipmentLogBookEntry" element.
     *
     * @param equipmentLogBookEntryArray
     */
    void setEquipmentLogBookEntryArray(EquipmentLogBookEntryType[] equipmentLogBookEntryArray);

    /**
     * Sets ith "EquipmentLogBookEntry" element.
     *
     * @param i
     * @param equipmentLogBookEntry
     */
    void setEquipmentLogBookEntryArray(int i, EquipmentLogBookEntryType equipmentLogBookEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentLogBookEntry" element.
     *
     * @param i
     * @return
     */
    EquipmentLogBookEntryType insertNewEquipmentLogBookEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentLogBookEntry" element.
     *
     * @return
     */
    EquipmentLogBookEntryType addNewEquipmentLogBookEntry();

    /**
     * Removes the ith "EquipmentLogBookEntry" element.
     *
     * @param i
     */
    void removeEquipmentLogBookEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, so the type system is looked
         * up from the current thread's context class loader, not from this interface's class
         * loader that resolved the type constant. Passing null options means the library defaults
         * are used.
         */
        public static EquipmentLogBookType newInstance() {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().newInstance(EquipmentLogBookType.type, null);
        }

        /**
         * The given options apply to the new document, for example a document element name or
         * validation settings.
         */
        public static EquipmentLogBookType newInstance(XmlOptions options) {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().newInstance(EquipmentLogBookType.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML or content that does
         * not match this type raises XmlException rather than returning null.
         */
        public static EquipmentLogBookType parse(String s) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(s, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(String s, XmlOptions options) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(s, EquipmentLogBookType.type, options);
        }

        /**
         * The file is read in full. XmlException covers content that is not XML or does not fit
         * this type, and IOException covers read failures.
         */
        public static EquipmentLogBookType parse(File file) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(file, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(file, EquipmentLogBookType.type, options);
        }

        /**
         * The URL is opened and its content parsed. Network or access failures come back as
         * IOException.
         */
        public static EquipmentLogBookType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(url, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(url, EquipmentLogBookType.type, options);
        }

        /**
         * The library reads the stream, but the caller still owns it and must close it afterwards.
         */
        public static EquipmentLogBookType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(stream, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(stream, EquipmentLogBookType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog has no effect on how they are read.
         */
        public static EquipmentLogBookType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(reader, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(reader, EquipmentLogBookType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it should be placed at the
         * element to be parsed.
         */
        public static EquipmentLogBookType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(reader, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(reader, EquipmentLogBookType.type, options);
        }

        /**
         * The DOM node's subtree is copied into a new store. Later edits to either side do not
         * affect the other.
         */
        public static EquipmentLogBookType parse(org.w3c.dom.Node node) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(node, EquipmentLogBookType.type, null);
        }

        public static EquipmentLogBookType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(node, EquipmentLogBookType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EquipmentLogBookType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The legacy XMLInputStream API is kept only for callers that still use it. New code
            // should use the XMLStreamReader overloads.
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentLogBookType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EquipmentLogBookType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentLogBookType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentLogBookType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentLogBookType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentLogBookType.type, options);
        }

        /**
         * The private constructor together with the final class prevents instances, so this nested
         * class only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
