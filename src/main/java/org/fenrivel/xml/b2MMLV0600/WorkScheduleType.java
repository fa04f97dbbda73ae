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
 * An XML WorkScheduleType.
 *
 * This is a complex type.
 */
public interface WorkScheduleType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * record and list types. The handle must match the compiled schema, or class initialisation
     * fails. Every Factory method below relies on this value to type what it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WorkScheduleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workscheduletypef405type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "WorkType" element
     */
    OperationsTypeType getWorkType();

    /**
     * True if has "WorkType" element
     */
    boolean isSetWorkType();

    /**
     * Sets the "WorkType" element
     */
    void setWorkType(OperationsTypeType workType);

    /**
     * Appends and returns a new empty "WorkType" element
     */
    OperationsTypeType addNewWorkType();

    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();

    /**
     * Gets the "StartTime" element
     */
    StartTimeType getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "ScheduleState" element
     */
    RequestStateType getScheduleState();

    /**
     * True if has "ScheduleState" element
     */
    boolean isSetScheduleState();

    /**
     * Sets the "ScheduleState" element
     */
    void setScheduleState(RequestStateType scheduleState);

    /**
     * Appends and returns a new empty "ScheduleState" element
     */
    RequestStateType addNewScheduleState();

    /**
     * Unsets the "ScheduleState" element
     */
    void unsetScheduleState();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "WorkSchedule" elements
     */
    List<WorkScheduleType> getWorkScheduleList();

    /**
     * Gets array of all "WorkSchedule" elements
     */
    @Deprecated
    WorkScheduleType[] getWorkScheduleArray();

    /**
     * Gets ith "WorkSchedule" element
     */
    WorkScheduleType getWorkScheduleArray(int i);

    /**
     * Returns number of "WorkSchedule" element
     */
    int sizeOfWorkScheduleArray();

    /**
     * Sets array of all "WorkSchedule" element
     */
    void setWorkScheduleArray(WorkScheduleType[] workScheduleArray);

    /**
     * Sets ith "WorkSchedule" element
     */
    void setWorkScheduleArray(int i, WorkScheduleType workSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
     */
    WorkScheduleType insertNewWorkSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
     */
    WorkScheduleType addNewWorkSchedule();

    /**
     * Removes the ith "WorkSchedule" element
     */
    void removeWorkSchedule(int i);

    /**
     * Gets a List of "WorkRequest" elements
     */
    List<WorkRequestType> getWorkRequestList();

    /**
     * Gets array of all "WorkRequest" elements
     */
    @Deprecated
    WorkRequestType[] getWorkRequestArray();

    /**
     * Gets ith "WorkRequest" element
     */
    WorkRequestType getWorkRequestArray(int i);

    /**
     * Returns number of "WorkRequest" element
     */
    int sizeOfWorkRequestArray();

    /**
     * Sets array of all "WorkRequest" element
     */
    void setWorkRequestArray(WorkRequestType[] workRequestArray);

    /**
     * Sets ith "WorkRequest" element
     */
    void setWorkRequestArray(int i, WorkRequestType workRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkRequest" element
     */
    WorkRequestType insertNewWorkRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkRequest" element
     */
    WorkRequestType addNewWorkRequest();

    /**
     * Removes the ith "WorkRequest" element
     */
    void removeWorkRequest(int i);

    /**
     * Each method delegates to the context type loader of the current thread and casts the result
     * to WorkScheduleType. The schedule can nest without limit, because it holds lists of child
     * WorkSchedule and WorkRequest elements, so a parsed tree may be arbitrarily deep.
     */
    public static final class Factory {
        /**
         * Creates an empty schedule. Every single child here has isSet and unset methods, so all
         * of them are optional, and both lists start at size zero.
         */
        public static WorkScheduleType newInstance() {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkScheduleType.type, null);
        }

        /**
         * Passing null options is the same as calling the overload with no options.
         */
        public static WorkScheduleType newInstance(final XmlOptions options) {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkScheduleType.type, options);
        }

        /**
         * Parses XML text held in memory. A root that is not a work schedule surfaces as an
         * XmlException.
         */
        public static WorkScheduleType parse(final String xmlAsString)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkScheduleType.type,
                            null);
        }

        /**
         * The options control parsing. Null gives the defaults.
         */
        public static WorkScheduleType parse(final String xmlAsString,
                                             final XmlOptions options)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * Reads the whole file. Read failures surface as an IOException, and content problems as
         * an XmlException.
         */
        public static WorkScheduleType parse(final File file)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkScheduleType.type,
                            null);
        }

        /**
         * Same as the single-argument file parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final File file,
                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * Opens and reads the URL, so network or access failures show up as an IOException.
         */
        public static WorkScheduleType parse(final URL source)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkScheduleType.type, null);
        }

        /**
         * Same as the URL parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final URL source,
                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkScheduleType.type, options);
        }

        /**
         * Reads the stream. The caller still owns the stream and closes it.
         */
        public static WorkScheduleType parse(final InputStream is)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(is, WorkScheduleType.type, null);
        }

        /**
         * Same as the stream parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final InputStream is,
                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * Reads characters, so the reader's own decoding is used rather than any encoding declared
         * in the XML.
         */
        public static WorkScheduleType parse(final Reader r)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(r, WorkScheduleType.type, null);
        }

        /**
         * Same as the reader parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final Reader r,
                                             final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * Builds the schedule from the current position of a StAX reader.
         */
        public static WorkScheduleType parse(final XMLStreamReader sr)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkScheduleType.type,
                            null);
        }

        /**
         * Same as the StAX parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final XMLStreamReader sr,
                                             final XmlOptions options)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * Builds the schedule from an existing DOM node.
         */
        public static WorkScheduleType parse(final Node node)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkScheduleType.type,
                            null);
        }

        /**
         * Same as the DOM parse, with caller-supplied options.
         */
        public static WorkScheduleType parse(final Node node,
                                             final XmlOptions options)
                throws XmlException {
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkScheduleType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers of the old XMLInputStream API. It may also throw
            // XMLStreamException.
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkScheduleType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkScheduleType parse(final XMLInputStream xis,
                                             final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the deprecated stream parse, with caller-supplied options.
            return (WorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkScheduleType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against the schedule type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    WorkScheduleType.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    WorkScheduleType.type,
                    options);
        }

        /**
         * Private, so the Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
