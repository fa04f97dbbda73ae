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
 * An XML ShowProcessSegmentType.
 *
 * This is a complex type.
 */
public interface ShowProcessSegmentType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the shared schema type system. It
     * uses a handle distinct from ShowProcessSegmentInformationType, so the two types never
     * resolve to each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProcessSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showprocesssegmenttype611etype");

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
         * This DataArea has its own handle, separate from the DataArea of the information message,
         * so a DataArea from one message type cannot be set on the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea576belemtype");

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
         * Gets a List of all "ProcessSegment" elements
         */
        java.util.List<ProcessSegmentType> getProcessSegmentList();

        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        ProcessSegmentType[] getProcessSegmentArray();

        /**
         * Gets ith "ProcessSegment" element
         */
        ProcessSegmentType getProcessSegmentArray(int i);

        /**
         * Returns number of "ProcessSegment" element
         */
        int sizeOfProcessSegmentArray();

        /**
         * Sets array of all "ProcessSegment" element
         */
        void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray);

        /**
         * Sets ith "ProcessSegment" element
         */
        void setProcessSegmentArray(int i, ProcessSegmentType processSegment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        ProcessSegmentType insertNewProcessSegment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        ProcessSegmentType addNewProcessSegment();

        /**
         * Removes the ith "ProcessSegment" element
         */
        void removeProcessSegment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, which must see the same type system that resolved the
             * type above.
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
         * The new instance has no children and no releaseID. The ApplicationArea, DataArea and
         * releaseID must be added before it forms a complete message.
         */
        public static ShowProcessSegmentType newInstance() {
          return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( ShowProcessSegmentType.type, null );
        }

        public static ShowProcessSegmentType newInstance(XmlOptions options) {
          return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( ShowProcessSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProcessSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The XML must match this type. A mismatch raises XmlException and never returns null.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProcessSegmentType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProcessSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProcessSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProcessSegmentType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing starts.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, ShowProcessSegmentType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProcessSegmentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, ShowProcessSegmentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProcessSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, ShowProcessSegmentType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProcessSegmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, ShowProcessSegmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProcessSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream is not closed here. The caller keeps ownership of it.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, ShowProcessSegmentType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProcessSegmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, ShowProcessSegmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProcessSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, ShowProcessSegmentType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProcessSegmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, ShowProcessSegmentType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the reader's current event.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, ShowProcessSegmentType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, ShowProcessSegmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProcessSegmentType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // The typed result is a separate XMLBeans store built from the node's content.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, ShowProcessSegmentType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProcessSegmentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, ShowProcessSegmentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProcessSegmentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API.
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, ShowProcessSegmentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProcessSegmentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, ShowProcessSegmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProcessSegmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProcessSegmentType.type, options );
        }

        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
