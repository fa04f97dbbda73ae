package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface ProcessOperationsCapabilityInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. If that system or this handle cannot be found,
     * initialization fails, and every later use of the interface fails with it. The handle text
     * must stay exactly as written; it is looked up, not parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProcessOperationsCapabilityInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "processoperationscapabilityinformationtyped076type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea has its own handle, separate from the outer type. A DataArea taken from
         * another message type with the same local name is a different schema type, and this
         * Factory will not produce it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "dataarea9e43elemtype");

        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(TransProcessType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        TransProcessType addNewProcess();

        /**
         * Gets a List of all "OperationsCapabilityInformation" elements
         */
        java.util.List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList();

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();

        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);

        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray);

        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty DataArea that belongs to no outer document. To fill the outer
             * element's DataArea, use addNewDataArea or setDataArea on the parent instead.
             */
            public static DataArea newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // the type field above came from this interface's own loader. Both must see the same
              // schema system, or instances may not match this type.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Passing null options behaves the same as the no-argument overload above.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * Private so that Factory is only ever a holder for static methods.
             */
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
         * Returns an empty instance with no ApplicationArea, no DataArea and no releaseID. It only
         * becomes a complete message once the caller adds those.
         */
        public static ProcessOperationsCapabilityInformationType newInstance() {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsCapabilityInformationType.type, null );
        }

        /**
         * The options change only how the instance is created; the schema type stays fixed to this
         * interface's type.
         */
        public static ProcessOperationsCapabilityInformationType newInstance(XmlOptions options) {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsCapabilityInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsCapabilityInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type, so the cast succeeds only when the loader yields an
          // instance of this type. Malformed or mismatched input is reported as XmlException.
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOperationsCapabilityInformationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, but the options control parsing, for example
          // whether input is validated or how whitespace is kept.
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsCapabilityInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsCapabilityInformationType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, this reports IOException when the file cannot be
          // read.
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, ProcessOperationsCapabilityInformationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsCapabilityInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file,ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * The URL is read in full during this call, so network or access failures surface here as
         * IOException.
         */
        public static ProcessOperationsCapabilityInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationsCapabilityInformationType.type, null );
        }

        public static ProcessOperationsCapabilityInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * This method reads the stream but does not open it, so the caller keeps control of it and
         * is expected to close it.
         */
        public static ProcessOperationsCapabilityInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, ProcessOperationsCapabilityInformationType.type, null );
        }

        public static ProcessOperationsCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is,ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * Character input has already been decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static ProcessOperationsCapabilityInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationsCapabilityInformationType.type, null );
        }

        public static ProcessOperationsCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader should be placed on the
         * element that is to become this type.
         */
        public static ProcessOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationsCapabilityInformationType.type, null );
        }

        public static ProcessOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * The node is read as this type. Edits made later to the returned object are not
         * guaranteed to show in the DOM node.
         */
        public static ProcessOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationsCapabilityInformationType.type, null );
        }

        public static ProcessOperationsCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLBeans stream API; new code should use the
          // XMLStreamReader overloads.
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationsCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. The result has to be consumed for the checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationsCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationsCapabilityInformationType.type, options );
        }

        /**
         * Private so that Factory is only ever a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
