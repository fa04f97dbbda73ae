package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ShowProcessSegmentInformationType.
 *
 * This is a complex type.
 */
public interface ShowProcessSegmentInformationType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader. If
     * the handle cannot be resolved, every factory method below fails, because each one passes
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProcessSegmentInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showprocesssegmentinformationtypebb16type");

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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but under its own handle. The
         * anonymous DataArea element type is distinct from the DataArea nested in other message
         * types, so instances cannot be exchanged between them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac2a9elemtype");

        /**
         * Gets the "Show" element
         */
        TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();

        /**
         * Gets a List of all "ProcessSegmentInformation" elements
         */
        java.util.List<ProcessSegmentInformationType> getProcessSegmentInformationList();

        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        ProcessSegmentInformationType[] getProcessSegmentInformationArray();

        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        ProcessSegmentInformationType getProcessSegmentInformationArray(int i);

        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        int sizeOfProcessSegmentInformationArray();

        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(ProcessSegmentInformationType[] processSegmentInformationArray);

        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(int i, ProcessSegmentInformationType processSegmentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        ProcessSegmentInformationType addNewProcessSegmentInformation();

        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        void removeProcessSegmentInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the loader that resolved the type above. This only
             * works while both loaders see the same schema type system.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Passing null options, as the no-argument overload does, gives the loader defaults.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * The private constructor keeps this holder to static methods only.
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
         * Creates an empty instance with no ApplicationArea or DataArea and no releaseID set.
         * Callers add the child elements and set the attributes before the instance is a complete
         * message.
         */
        public static ShowProcessSegmentInformationType newInstance() {
          return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( ShowProcessSegmentInformationType.type, null );
        }

        public static ShowProcessSegmentInformationType newInstance(XmlOptions options) {
          return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( ShowProcessSegmentInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProcessSegmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses and types the content as this type. Input whose root does not match raises
            // XmlException or yields a type mismatch rather than returning null.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProcessSegmentInformationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProcessSegmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProcessSegmentInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file overloads add IOException, because reading can fail before any XML is seen.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, ShowProcessSegmentInformationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, ShowProcessSegmentInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, ShowProcessSegmentInformationType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, ShowProcessSegmentInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The caller still owns the stream and must close it.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, ShowProcessSegmentInformationType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, ShowProcessSegmentInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, ShowProcessSegmentInformationType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, ShowProcessSegmentInformationType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must place the
            // reader at the element to be read.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, ShowProcessSegmentInformationType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, ShowProcessSegmentInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed view from the DOM node, so later edits follow the store XMLBeans
            // builds, not the node.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, ShowProcessSegmentInformationType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProcessSegmentInformationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, ShowProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProcessSegmentInformationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, ShowProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProcessSegmentInformationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, ShowProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProcessSegmentInformationType.type, options );
        }

        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
