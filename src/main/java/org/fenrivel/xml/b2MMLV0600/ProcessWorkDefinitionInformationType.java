package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bean view of the B2MML ProcessWorkDefinitionInformation message: an ApplicationArea header, a
 * DataArea body, a required releaseID and an optional versionID. Implementations come from the
 * schema type system loaded below, so this interface and the compiled type system must stay in
 * step.
 */
public interface ProcessWorkDefinitionInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader. If that type system is not on the same class loader,
     * initialising the interface fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessWorkDefinitionInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkdefinitioninformationtype42d6type");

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
         * The DataArea type is an anonymous local element type of this schema type. It is resolved
         * through its own handle in the same type system, so it stays a separate type from
         * ProcessWorkDirectiveType.DataArea even though both have the same shape.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessWorkDefinitionInformationType.DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaae63elemtype");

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
         * Gets a List of "WorkDefinitionInformation" elements
         */
        List<WorkDefinitionInformationType> getWorkDefinitionInformationList();

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkDefinitionInformationType[] getWorkDefinitionInformationArray();

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType getWorkDefinitionInformationArray(int i);

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        int sizeOfWorkDefinitionInformationArray();

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray);

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType addNewWorkDefinitionInformation();

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        void removeWorkDefinitionInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea that is not attached to any enclosing document.
             * Either pass it to setDataArea or use addNewDataArea, which creates the element in
             * place.
             */
            public static ProcessWorkDefinitionInformationType.DataArea newInstance() {
              return (ProcessWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDefinitionInformationType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, with the options handed to the context type loader. A
             * null options argument is what the no-argument form passes.
             */
            public static ProcessWorkDefinitionInformationType.DataArea newInstance(XmlOptions options) {
              return (ProcessWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDefinitionInformationType.DataArea.type, options );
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
         * Uses the context type loader, which is the current thread's context class loader, rather
         * than the class loader that resolved the type. Both need to see the same type system.
         */
        public static ProcessWorkDefinitionInformationType newInstance() {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDefinitionInformationType.type, null );
        }

        /**
         * The options are passed unchanged to the loader, and null means the defaults.
         */
        public static ProcessWorkDefinitionInformationType newInstance(XmlOptions options) {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDefinitionInformationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text and checks that the root matches this schema type, throwing
          // XmlException when it does not match or the XML is malformed. Content is not checked
          // against the schema unless validation is asked for separately.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDefinitionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as parse(String) but with loader options, such as a document element to replace
          // or entity limits.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. An I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL and parses what it returns, so it is subject to network failures
          // surfacing as IOException.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, and the encoding is detected from the XML
          // declaration.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: any encoding in the XML declaration plays no part, because the Reader
          // has already decoded the text.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, which has to be at a point where a document
          // or element can start.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from a copy of the DOM content, so later changes to the
          // node are not reflected.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDefinitionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type as it is read. Deprecated
          // along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDefinitionInformationType.type, options );
        }

        /**
         * The constructor is private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
