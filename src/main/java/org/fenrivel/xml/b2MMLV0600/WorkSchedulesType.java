/*
 * Declares the XmlBeans view of a complex type whose only content is a repeated WorkScheduleRecord
 * element, each item a WorkScheduleRecordType. The list accessors work by position. The size
 * method gives the count. insertNew and addNew create an empty record in place and return it for
 * filling. remove deletes one record by index. The nested Factory creates or parses instances by
 * handing the shared static type field to the context type loader, with null options in the
 * overloads that take none.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkSchedulesType.
 *
 * This is a complex type.
 */
public interface WorkSchedulesType extends XmlObject {
    /**
     * Uses the same compiled type system name as WorkScheduleRecordType but a different handle, so
     * both types come from one schema compilation. The lookup runs when this interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WorkSchedulesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workschedulestype7d76type");

    /**
     * Gets a List of "WorkScheduleRecord" elements
     */
    List<WorkScheduleRecordType> getWorkScheduleRecordList();

    /**
     * Gets array of all "WorkScheduleRecord" elements
     */
    @Deprecated
    WorkScheduleRecordType[] getWorkScheduleRecordArray();

    /**
     * Gets ith "WorkScheduleRecord" element
     */
    WorkScheduleRecordType getWorkScheduleRecordArray(int i);

    /**
     * Returns number of "WorkScheduleRecord" element
     */
    int sizeOfWorkScheduleRecordArray();

    /**
     * Sets array of all "WorkScheduleRecord" element
     */
    void setWorkScheduleRecordArray(WorkScheduleRecordType[] workScheduleRecordArray);

    /**
     * Sets ith "WorkScheduleRecord" element
     */
    void setWorkScheduleRecordArray(int i, WorkScheduleRecordType workScheduleRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkScheduleRecord" element
     */
    WorkScheduleRecordType insertNewWorkScheduleRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkScheduleRecord" element
     */
    WorkScheduleRecordType addNewWorkScheduleRecord();

    /**
     * Removes the ith "WorkScheduleRecord" element
     */
    void removeWorkScheduleRecord(int i);

    /**
     * Holds only static entry points. Each one delegates to the context type loader of the calling
     * thread, while the type field is resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty container, so it holds no records until some are added or inserted.
         */
        public static WorkSchedulesType newInstance() {
            // Null options make the loader fall back on its defaults.
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkSchedulesType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader.
         */
        public static WorkSchedulesType newInstance(final XmlOptions options) {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkSchedulesType.type, options);
        }

        /**
         * Parses complete XML text already in memory. No IOException is declared because nothing
         * is read from outside.
         */
        public static WorkSchedulesType parse(final String xmlAsString)
                throws XmlException {
            // The schema type argument fixes how the parsed content is typed, and the cast to this
            // interface depends on it.
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkSchedulesType.type,
                            null);
        }

        /**
         * The options affect only this parse call.
         */
        public static WorkSchedulesType parse(final String xmlAsString,
                                              final XmlOptions options)
                throws XmlException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * Reads the document from the file system. A read failure surfaces as IOException and
         * malformed XML as XmlException.
         */
        public static WorkSchedulesType parse(final File file)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkSchedulesType.type,
                            null);
        }

        /**
         * This is the file variant with caller options.
         */
        public static WorkSchedulesType parse(final File file,
                                              final XmlOptions options)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * The URL is opened and read inside this call.
         */
        public static WorkSchedulesType parse(final URL source)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkSchedulesType.type, null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static WorkSchedulesType parse(final URL source,
                                              final XmlOptions options)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkSchedulesType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static WorkSchedulesType parse(final InputStream is)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(is, WorkSchedulesType.type, null);
        }

        /**
         * This is the byte stream variant with caller options.
         */
        public static WorkSchedulesType parse(final InputStream is,
                                              final XmlOptions options)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * Accepts characters the reader has already decoded before the loader sees them.
         */
        public static WorkSchedulesType parse(final Reader r)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(r, WorkSchedulesType.type, null);
        }

        /**
         * This is the character reader variant with caller options.
         */
        public static WorkSchedulesType parse(final Reader r,
                                              final XmlOptions options)
                throws XmlException, IOException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * Reads from a StAX stream reader. No IOException is declared for this input.
         */
        public static WorkSchedulesType parse(final XMLStreamReader sr)
                throws XmlException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkSchedulesType.type,
                            null);
        }

        /**
         * This is the StAX variant with caller options.
         */
        public static WorkSchedulesType parse(final XMLStreamReader sr,
                                              final XmlOptions options)
                throws XmlException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static WorkSchedulesType parse(final Node node)
                throws XmlException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkSchedulesType.type,
                            null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static WorkSchedulesType parse(final Node node,
                                              final XmlOptions options)
                throws XmlException {
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkSchedulesType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The declared XMLStreamException is the XmlBeans class, not the StAX class of the
            // same name.
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkSchedulesType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkSchedulesType parse(final XMLInputStream xis,
                                              final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the deprecated stream variant with caller options.
            return (WorkSchedulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkSchedulesType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an instance. The loader checks the events
            // against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    WorkSchedulesType.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This validating stream variant passes the caller's options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    WorkSchedulesType.type,
                    options);
        }

        /**
         * The private constructor prevents instances, since every Factory member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
