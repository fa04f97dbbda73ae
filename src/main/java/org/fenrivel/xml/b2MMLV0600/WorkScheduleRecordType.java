/*
 * Declares the XmlBeans typed view of one XML complex type: accessor methods read and change its
 * child elements, and the nested Factory creates or parses instances. Every Factory method hands
 * its input to the context type loader together with the shared static type field, so all of them
 * rely on that field resolving from the compiled schema type system. TimeStamp and
 * ExternalReference have isSet and unset methods. Description is a repeated element reached by
 * index. EntryID, ObjectType and WorkSchedule offer only get, set and addNew. Overloads without an
 * options argument pass null to the loader.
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
 * An XML WorkScheduleRecordType.
 *
 * This is a complex type.
 */
public interface WorkScheduleRecordType extends XmlObject {
    /**
     * This field is resolved once, when the interface is initialized. The class loader that loaded
     * this interface supplies the named compiled type system, and the handle picks this complex
     * type out of it. It is not a compile-time constant, so the first Factory call that reads it
     * is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WorkScheduleRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workschedulerecordtypee636type");

    /**
     * Gets the "EntryID" element
     */
    IdentifierType getEntryID();

    /**
     * Sets the "EntryID" element
     */
    void setEntryID(IdentifierType entryID);

    /**
     * Appends and returns a new empty "EntryID" element
     */
    IdentifierType addNewEntryID();

    /**
     * Gets the "ObjectType" element
     */
    RecordObjectTypeType getObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(RecordObjectTypeType objectType);

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    RecordObjectTypeType addNewObjectType();

    /**
     * Gets the "TimeStamp" element
     */
    DateTimeType getTimeStamp();

    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(DateTimeType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    DateTimeType addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();

    /**
     * Gets the "ExternalReference" element
     */
    IdentifierType getExternalReference();

    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(IdentifierType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    IdentifierType addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();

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
     * Gets the "WorkSchedule" element
     */
    WorkScheduleType getWorkSchedule();

    /**
     * Sets the "WorkSchedule" element
     */
    void setWorkSchedule(WorkScheduleType workSchedule);

    /**
     * Appends and returns a new empty "WorkSchedule" element
     */
    WorkScheduleType addNewWorkSchedule();

    /**
     * Holds only static entry points. Each one goes through the type loader of the calling
     * thread's context class loader, which may differ from the class loader used to resolve the
     * type field above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default settings, because null is passed for
         * the options.
         */
        public static WorkScheduleRecordType newInstance() {
            // The cast assumes the loader builds an object of the generated class bound to this
            // schema type.
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkScheduleRecordType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static WorkScheduleRecordType newInstance(final XmlOptions options) {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkScheduleRecordType.type, options);
        }

        /**
         * Parses XML text held entirely in memory. No I/O takes place, so only XmlException is
         * declared.
         */
        public static WorkScheduleRecordType parse(final String xmlAsString)
                throws XmlException {
            // The type argument tells the loader which schema type to read the content as, and the
            // cast depends on it. Null options mean library defaults.
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkScheduleRecordType.type,
                            null);
        }

        /**
         * The options given here apply to this one parse only. Nothing is stored between calls.
         */
        public static WorkScheduleRecordType parse(final String xmlAsString,
                                                   final XmlOptions options)
                throws XmlException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * Reads the document from a file. IOException covers failures to read it, and XmlException
         * covers content that does not parse.
         */
        public static WorkScheduleRecordType parse(final File file)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkScheduleRecordType.type,
                            null);
        }

        /**
         * This is the file variant that passes the caller's options through.
         */
        public static WorkScheduleRecordType parse(final File file,
                                                   final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * The URL is opened and read inside this call, so any network or file access happens here.
         */
        public static WorkScheduleRecordType parse(final URL source)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkScheduleRecordType.type, null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static WorkScheduleRecordType parse(final URL source,
                                                   final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(source, WorkScheduleRecordType.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static WorkScheduleRecordType parse(final InputStream is)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(is, WorkScheduleRecordType.type, null);
        }

        /**
         * This is the byte stream variant with caller options.
         */
        public static WorkScheduleRecordType parse(final InputStream is,
                                                   final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * Takes characters the reader has already decoded, so decoding happens before the loader
         * sees the text.
         */
        public static WorkScheduleRecordType parse(final Reader r)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(r, WorkScheduleRecordType.type, null);
        }

        /**
         * This is the character reader variant with caller options.
         */
        public static WorkScheduleRecordType parse(final Reader r,
                                                   final XmlOptions options)
                throws XmlException, IOException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX stream reader. No IOException is declared for this
         * input.
         */
        public static WorkScheduleRecordType parse(final XMLStreamReader sr)
                throws XmlException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkScheduleRecordType.type,
                            null);
        }

        /**
         * This is the StAX variant with caller options.
         */
        public static WorkScheduleRecordType parse(final XMLStreamReader sr,
                                                   final XmlOptions options)
                throws XmlException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static WorkScheduleRecordType parse(final Node node)
                throws XmlException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkScheduleRecordType.type,
                            null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static WorkScheduleRecordType parse(final Node node,
                                                   final XmlOptions options)
                throws XmlException {
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkScheduleRecordType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The declared XMLStreamException comes from the XmlBeans stream package, not the StAX
            // one of the same name. Callers need that import.
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkScheduleRecordType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static WorkScheduleRecordType parse(final XMLInputStream xis,
                                                   final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the deprecated stream variant with caller options.
            return (WorkScheduleRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            WorkScheduleRecordType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no instance. Instead it returns a stream from the loader that checks the
            // passed events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    WorkScheduleRecordType.type,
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
                    WorkScheduleRecordType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
