package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessOperationsCapabilityType.
 *
 * This is a complex type.
 */
public interface ProcessOperationsCapabilityType extends XmlObject
{
    /**
     * Loaded once, when the interface is first initialized, through this interface's own class
     * loader. If the named type system or this exact handle is missing, initialization fails, and
     * so does every later use of the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProcessOperationsCapabilityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "processoperationscapabilitytypee7betype");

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
         * This nested DataArea resolves to its own handle. It is a different type from the
         * DataArea inside ProcessOperationsCapabilityInformationType, even though the two share a
         * simple name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "dataareab811elemtype");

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
         * Gets a List of all "OperationsCapability" elements
         */
        java.util.List<OperationsCapabilityType> getOperationsCapabilityList();

        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        OperationsCapabilityType[] getOperationsCapabilityArray();

        /**
         * Gets ith "OperationsCapability" element
         */
        OperationsCapabilityType getOperationsCapabilityArray(int i);

        /**
         * Returns number of "OperationsCapability" element
         */
        int sizeOfOperationsCapabilityArray();

        /**
         * Sets array of all "OperationsCapability" element
         */
        void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray);

        /**
         * Sets ith "OperationsCapability" element
         */
        void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        OperationsCapabilityType insertNewOperationsCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        OperationsCapabilityType addNewOperationsCapability();

        /**
         * Removes the ith "OperationsCapability" element
         */
        void removeOperationsCapability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a DataArea that has no parent. Attaching it through setDataArea stores its
             * content in the parent; to edit in place, use addNewDataArea on the parent.
             */
            public static DataArea newInstance() {
              // Uses the thread context class loader. That loader must see the same schema system
              // as the loader behind the type field, or creation may fail.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Null options and the no-argument form behave the same.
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
         * Returns an empty instance with no required children set. The caller must add
         * ApplicationArea, DataArea and releaseID before the instance is valid.
         */
        public static ProcessOperationsCapabilityType newInstance() {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsCapabilityType.type, null );
        }

        /**
         * The options change only how the instance is created; the schema type stays fixed to this
         * interface's type.
         */
        public static ProcessOperationsCapabilityType newInstance(XmlOptions options) {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsCapabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that does not parse as this type raises XmlException. The cast relies on the
          // loader returning an instance of this type.
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOperationsCapabilityType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsCapabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsCapabilityType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, this reports IOException when the file cannot be
          // read.
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, ProcessOperationsCapabilityType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( file,ProcessOperationsCapabilityType.type, options );
        }

        /**
         * The resource is fetched during this call, so connection failures show up here as
         * IOException.
         */
        public static ProcessOperationsCapabilityType parse(java.net.URL u) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationsCapabilityType.type, null );
        }

        public static ProcessOperationsCapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationsCapabilityType.type, options );
        }

        /**
         * This method does not open the stream, so the caller is expected to close it.
         */
        public static ProcessOperationsCapabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, ProcessOperationsCapabilityType.type, null );
        }

        public static ProcessOperationsCapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is,ProcessOperationsCapabilityType.type, options );
        }

        /**
         * Any encoding named in the XML prolog is not used, because the Reader already supplies
         * characters.
         */
        public static ProcessOperationsCapabilityType parse(java.io.Reader r) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationsCapabilityType.type, null );
        }

        public static ProcessOperationsCapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationsCapabilityType.type, options );
        }

        /**
         * Parsing begins at the reader's current event, so the reader should be positioned on the
         * element that is to become this type.
         */
        public static ProcessOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationsCapabilityType.type, null );
        }

        public static ProcessOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationsCapabilityType.type, options );
        }

        /**
         * Parses from an existing DOM node. Later edits to the returned object are not guaranteed
         * to be reflected in that node.
         */
        public static ProcessOperationsCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationsCapabilityType.type, null );
        }

        public static ProcessOperationsCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationsCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLBeans stream API.
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationsCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationsCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type only as events are pulled through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationsCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationsCapabilityType.type, options );
        }

        /**
         * Private so that Factory is only ever a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
