package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelOperationsScheduleType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, against the compiled schema type system
     * found through this interface's own class loader; if that type system is missing from the
     * classpath, class initialization fails rather than yielding a null type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsscheduletype98fatype");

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
    CancelOperationsScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(CancelOperationsScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    CancelOperationsScheduleType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea has its own schema type handle, distinct from the outer type, so
         * instances made for one cannot stand in for the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CancelOperationsScheduleType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae187elemtype");

        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();

        /**
         * Gets a List of all "OperationsSchedule" elements
         */
        java.util.List<OperationsScheduleType> getOperationsScheduleList();

        /**
         * Gets array of all "OperationsSchedule" elements
         */
        @Deprecated
        OperationsScheduleType[] getOperationsScheduleArray();

        /**
         * Gets ith "OperationsSchedule" element
         */
        OperationsScheduleType getOperationsScheduleArray(int i);

        /**
         * Returns number of "OperationsSchedule" element
         */
        int sizeOfOperationsScheduleArray();

        /**
         * Sets array of all "OperationsSchedule" element
         */
        void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray);

        /**
         * Sets ith "OperationsSchedule" element
         */
        void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        OperationsScheduleType insertNewOperationsSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        OperationsScheduleType addNewOperationsSchedule();

        /**
         * Removes the ith "OperationsSchedule" element
         */
        void removeOperationsSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea of this type; nothing ties it to a parent until
             * it is passed to setDataArea, which stores its content under the parent.
             */
            public static CancelOperationsScheduleType.DataArea newInstance() {
              return (CancelOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsScheduleType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied to the new instance;
             * passing null is what the no-argument form does.
             */
            public static CancelOperationsScheduleType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CancelOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsScheduleType.DataArea.type, options );
            }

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
         * The context type loader is taken from the current thread, so the same call may resolve
         * types differently under a different context class loader.
         */
        public static CancelOperationsScheduleType newInstance() {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsScheduleType.type, null );
        }

        /**
         * A null options argument is what the no-argument overload passes, so both forms behave
         * the same with default options.
         */
        public static CancelOperationsScheduleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelOperationsScheduleType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds only because the loader is told the expected type; input whose root
          // does not match that type is reported as an XmlException, not a ClassCastException
          // here.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelOperationsScheduleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and closed by the loader; I/O failures surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsScheduleType.type, options );
        }

        public static CancelOperationsScheduleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsScheduleType.type, options );
        }

        public static CancelOperationsScheduleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and decides when to close
          // it.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsScheduleType.type, options );
        }

        public static CancelOperationsScheduleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, so the Reader's own charset
          // decides how the text is decoded.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsScheduleType.type, options );
        }

        public static CancelOperationsScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must place it where
          // the element to read begins.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsScheduleType.type, options );
        }

        public static CancelOperationsScheduleType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new XML store from the DOM node's content; later changes to the node are not
          // seen through the returned object.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsScheduleType.type, null );
        }
        public static CancelOperationsScheduleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsScheduleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the older XMLInputStream API; new code should use
          // the XMLStreamReader overloads.
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsScheduleType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsScheduleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsScheduleType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsScheduleType.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
