package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessWorkDirectiveType extends XmlObject
{
    /**
     * Content type of a ProcessWorkDirective message: an ApplicationArea, a DataArea, a required
     * releaseID and an optional versionID. Only versionID has isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessWorkDirectiveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkdirectivetypeb1cctype");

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
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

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
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * A handle different from ProcessWorkDefinitionInformationType.DataArea, so instances of
         * the two DataArea types cannot be swapped even though both hold a Process element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessWorkDirectiveType.DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea48d9elemtype");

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
         * Gets a List of "WorkDirective" elements
         */
        List<WorkDirectiveType> getWorkDirectiveList();

        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        WorkDirectiveType[] getWorkDirectiveArray();

        /**
         * Gets ith "WorkDirective" element
         */
        WorkDirectiveType getWorkDirectiveArray(int i);

        /**
         * Returns number of "WorkDirective" element
         */
        int sizeOfWorkDirectiveArray();

        /**
         * Sets array of all "WorkDirective" element
         */
        void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray);

        /**
         * Sets ith "WorkDirective" element
         */
        void setWorkDirectiveArray(int i, WorkDirectiveType workDirective);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        WorkDirectiveType insertNewWorkDirective(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        WorkDirectiveType addNewWorkDirective();

        /**
         * Removes the ith "WorkDirective" element
         */
        void removeWorkDirective(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DataArea. It has to be set into a ProcessWorkDirectiveType to
             * become part of a message.
             */
            public static ProcessWorkDirectiveType.DataArea newInstance() {
              return (ProcessWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveType.DataArea.type, null );
            }

            /**
             * Same as newInstance(), with the options passed to the loader.
             */
            public static ProcessWorkDirectiveType.DataArea newInstance(XmlOptions options) {
              return (ProcessWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveType.DataArea.type, options );
            }

            /**
             * The constructor is private so the class is used only through its static methods.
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
         * Creates an unattached content instance. To produce a full XML message with a root
         * element, wrap it in ProcessWorkDirectiveDocument.
         */
        public static ProcessWorkDirectiveType newInstance() {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveType.type, null );
        }

        public static ProcessWorkDirectiveType newInstance(XmlOptions options) {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDirectiveType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a fragment or document as this content type, not as a document with a
          // ProcessWorkDirective root.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDirectiveType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDirectiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDirectiveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException is thrown for read failures and XmlException for malformed content.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDirectiveType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDirectiveType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL and parses what it returns.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDirectiveType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDirectiveType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and has to close it.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDirectiveType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDirectiveType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The text is already decoded, so the XML encoding declaration does not apply.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDirectiveType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDirectiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDirectiveType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the stream reader's current position.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDirectiveType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDirectiveType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDirectiveType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content, so the result does not track the node.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDirectiveType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDirectiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDirectiveType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept for older callers.
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDirectiveType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDirectiveType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against this content type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDirectiveType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDirectiveType.type, options );
        }

        /**
         * The constructor is private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
