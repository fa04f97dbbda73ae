package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkMasterRecordType.
 *
 * This is a complex type.
 */
public interface WorkMasterRecordType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using the class loader that loaded this
     * interface. If the compiled schema resources cannot be found on that loader, initialization
     * fails and every use of this interface fails with it. The handle names the one complex type
     * that the Factory methods bind to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkMasterRecordType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("workmasterrecordtype3bc1type");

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
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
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
     * Gets the "WorkMaster" element
     */
    WorkMasterType getWorkMaster();

    /**
     * Sets the "WorkMaster" element
     */
    void setWorkMaster(WorkMasterType workMaster);

    /**
     * Appends and returns a new empty "WorkMaster" element
     */
    WorkMasterType addNewWorkMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type. The required elements EntryID,
         * ObjectType and WorkMaster are absent until they are set or added, so a new instance is
         * not yet valid against the schema.
         */
        public static WorkMasterRecordType newInstance() {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().newInstance( WorkMasterRecordType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation. The null passed by
         * the other overload stands for default options.
         */
        public static WorkMasterRecordType newInstance(XmlOptions options) {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().newInstance( WorkMasterRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkMasterRecordType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and requires its content to match this schema type. Malformed
          // XML or a mismatched root raises XmlException rather than returning null.
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkMasterRecordType.type, null );
        }

        /**
         * Parses the string with caller options, such as validation or entity settings. A parse
         * failure raises XmlException.
         */
        public static WorkMasterRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkMasterRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkMasterRecordType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // content that cannot be parsed as this type.
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( file, WorkMasterRecordType.type, null );
        }

        /**
         * Reads the file with caller options. IO and parse failures propagate to the caller rather
         * than being caught here.
         */
        public static WorkMasterRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( file, WorkMasterRecordType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Any network or IO failure surfaces as
         * IOException.
         */
        public static WorkMasterRecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse(u, WorkMasterRecordType.type, null );
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static WorkMasterRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse(u, WorkMasterRecordType.type, options );
        }

        /**
         * Parses from the stream. The stream is read but not closed here, so the caller still owns
         * it and must close it.
         */
        public static WorkMasterRecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( is, WorkMasterRecordType.type, null );
        }

        /**
         * Parses the stream with options; the caller keeps ownership of the stream.
         */
        public static WorkMasterRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( is, WorkMasterRecordType.type, options );
        }

        /**
         * Parses character data from the reader. Character decoding is already done by the reader,
         * so encoding options do not apply. The caller keeps ownership of the reader.
         */
        public static WorkMasterRecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( r, WorkMasterRecordType.type, null );
        }

        /**
         * Parses the reader with options; the caller keeps ownership of the reader.
         */
        public static WorkMasterRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( r, WorkMasterRecordType.type, options );
        }

        /**
         * Builds the object from the reader's current position onward, so the reader must be
         * positioned before the content to parse.
         */
        public static WorkMasterRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( sr, WorkMasterRecordType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with options applied.
         */
        public static WorkMasterRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( sr, WorkMasterRecordType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, which must be compatible with this schema
         * type.
         */
        public static WorkMasterRecordType parse(org.w3c.dom.Node node) throws XmlException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( node, WorkMasterRecordType.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static WorkMasterRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( node, WorkMasterRecordType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkMasterRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader overload for
          // new code.
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( xis, WorkMasterRecordType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkMasterRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (WorkMasterRecordType) XmlBeans.getContextTypeLoader().parse( xis, WorkMasterRecordType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkMasterRecordType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkMasterRecordType.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
