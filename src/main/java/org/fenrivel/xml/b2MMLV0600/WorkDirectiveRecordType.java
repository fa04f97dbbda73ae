package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkDirectiveRecordType.
 *
 * This is a complex type.
 */
public interface WorkDirectiveRecordType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the compiled schema type system must be on that loader's classpath. If the named
     * system or handle cannot be found, class initialisation fails, and every later use of this
     * interface fails with it. Every Factory method below passes this constant so that parsed or
     * created documents are typed as this record and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    WorkDirectiveRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "workdirectiverecordtype73batype");

    /**
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();

    /**
     * Sets the "EntryID" element
     */
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);

    /**
     * Appends and returns a new empty "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();

    /**
     * Gets the "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();

    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();

    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();

    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();

    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "WorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirective();

    /**
     * Sets the "WorkDirective" element
     */
    void setWorkDirective(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective);

    /**
     * Appends and returns a new empty "WorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached record with no options. Elements such as EntryID,
         * ObjectType and WorkDirective are not created here. A caller must add them with the
         * addNew or set methods before the result will validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the type loader. A null here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or a root whose
            // type the loader cannot match to this record, raises XmlException. The cast relies on
            // the loader returning an instance of the requested type.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so settings such as load-time validation or
         * entity handling take effect only if given here. With no options, parsing uses the
         * loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. An unreadable file raises IOException, and
            // content that is not a document of this type raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the file overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException, and bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the URL overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param is
         *            an InputStream as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. The stream is not opened here, and this method does
            // not close it.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the InputStream overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param r
         *            a Reader as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Any encoding declared in the XML cannot
            // change characters the reader has already decoded.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the Reader overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the record from the events the StAX reader delivers, starting at its current
            // position. Only XmlException is declared, since no I/O source is opened here.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @param node
         *            a DOM Node as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the record from an existing DOM node's content. A node that does not hold
            // this type raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /**
         * Same as the Node overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API. It can also raise that API's
            // XMLStreamException on top of XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream overload, with the options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this record type as they
            // are read. The input is wrapped here; nothing is parsed up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with the options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
