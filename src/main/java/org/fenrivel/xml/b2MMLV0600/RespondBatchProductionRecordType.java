/*
 * Models an XML message made of an application area, a data area and release and version values,
 * tied to one schema type looked up by handle in a named type system. The nested DataArea holds a
 * single respond child and an ordered, indexed sequence of batch production records. Instances
 * come only from the static Factory classes, which either create an empty object or parse text,
 * files, URLs, streams, readers, StAX readers or DOM nodes. They do this through the context type
 * loader, using the matching static type field. Getters read children, setters replace them, and
 * addNew methods create an empty child in place and return it for filling in.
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

public interface RespondBatchProductionRecordType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's own class loader. Every method of the outer Factory passes this value, so the
     * objects it creates or parses carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondBatchProductionRecordType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("respondbatchproductionrecordtyped6ectype");

    /**
     * The application area has three operations: read the current child, replace it with a given
     * value, or create an empty child in place and fill in the returned object.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area child follows the same get, replace and add-new pattern; its contents are
     * described by the nested DataArea interface below.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * The release value has two forms. getReleaseID and setReleaseID work on a plain String, while
     * xgetReleaseID and xsetReleaseID work on the XmlNormalizedString schema value. Unlike the
     * version value, it has no isSet or unset pair.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * The version value is optional. isSetVersionID reports whether it is present and
     * unsetVersionID removes it, so test it first wherever absence must be told apart from a
     * value.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * An XML dataarea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea's own schema type, resolved from the same named type system as the outer type.
         * Its Factory passes this value rather than the outer type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("dataarea10f9elemtype");

        /**
         * The single respond child of the data area, with the same get, replace and add-new
         * pattern as the application area.
         */
        TransRespondType getRespond();

        void setRespond(TransRespondType respond);

        TransRespondType addNewRespond();

        /**
         * The batch production records form an indexed sequence. This list form is the
         * non-deprecated way to read them all, instead of the array getter below.
         */
        List<BatchProductionRecordType> getBatchProductionRecordList();

        /**
         * @deprecated
         */
        @Deprecated
        BatchProductionRecordType[] getBatchProductionRecordArray();

        /**
         * Positions run from zero to sizeOfBatchProductionRecordArray() minus one.
         */
        BatchProductionRecordType getBatchProductionRecordArray(int i);

        int sizeOfBatchProductionRecordArray();

        /**
         * Replaces the whole sequence with the entries of the given array. The indexed overload
         * below replaces only the record at position i.
         */
        void setBatchProductionRecordArray(BatchProductionRecordType[] array);

        void setBatchProductionRecordArray(int i, BatchProductionRecordType batchProductionRecord);

        /**
         * Creates an empty record at position i, and the records from i onward move up one place.
         * addNewBatchProductionRecord appends instead: with three records, the new one lands at
         * index 3.
         */
        BatchProductionRecordType insertNewBatchProductionRecord(int i);

        BatchProductionRecordType addNewBatchProductionRecord();

        /**
         * Removes the record at position i, and later records move down one place. A loop that
         * removes several records should therefore run from the highest index down.
         */
        void removeBatchProductionRecord(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DataArea through the context type loader. The options overload
             * passes the caller's XmlOptions where this one passes null.
             */
            public static DataArea newInstance() { return (DataArea) XmlBeans.getContextTypeLoader().newInstance(RespondBatchProductionRecordType.DataArea.type, null); }

            public static DataArea newInstance(XmlOptions options) { return (DataArea) XmlBeans.getContextTypeLoader().newInstance(RespondBatchProductionRecordType.DataArea.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty message with default options; the next overload passes the caller's
         * XmlOptions to the loader instead of null.
         */
        public static RespondBatchProductionRecordType newInstance() { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance(RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType newInstance(XmlOptions options) { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance(RespondBatchProductionRecordType.type, options); }

        /**
         * These parse overloads differ only in their input source, and each pair passes either
         * null or the caller's options. Input the loader rejects is reported as XmlException.
         */
        public static RespondBatchProductionRecordType parse(String xmlAsString) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondBatchProductionRecordType.type, options); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing starts.
         */
        public static RespondBatchProductionRecordType parse(File file) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(file, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(File file, XmlOptions options) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(file, RespondBatchProductionRecordType.type, options); }

        public static RespondBatchProductionRecordType parse(URL u) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(u, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(u, RespondBatchProductionRecordType.type, options); }

        public static RespondBatchProductionRecordType parse(InputStream is) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(is, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(is, RespondBatchProductionRecordType.type, options); }

        public static RespondBatchProductionRecordType parse(Reader r) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(r, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(r, RespondBatchProductionRecordType.type, options); }

        /**
         * Reads events from an existing StAX reader instead of opening a source, so only
         * XmlException is declared.
         */
        public static RespondBatchProductionRecordType parse(XMLStreamReader sr) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(sr, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(sr, RespondBatchProductionRecordType.type, options); }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static RespondBatchProductionRecordType parse(Node node) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(node, RespondBatchProductionRecordType.type, null); }

        public static RespondBatchProductionRecordType parse(Node node, XmlOptions options) throws XmlException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(node, RespondBatchProductionRecordType.type, options); }

        /** @deprecated */
        @Deprecated
        public static RespondBatchProductionRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(xis, RespondBatchProductionRecordType.type, null); }

        /** @deprecated */
        @Deprecated
        public static RespondBatchProductionRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RespondBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse(xis, RespondBatchProductionRecordType.type, options); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondBatchProductionRecordType.type, null); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondBatchProductionRecordType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
