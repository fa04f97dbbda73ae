package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetProcessSegmentType.
 *
 * This is a complex type.
 */
public interface GetProcessSegmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system registered under
     * this name on this interface's class loader. Every factory below uses this handle, so the
     * handle string must match a type in that system or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProcessSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getprocesssegmenttype5d85type");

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
    GetProcessSegmentType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetProcessSegmentType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetProcessSegmentType.DataArea addNewDataArea();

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
         * The nested DataArea has a separate handle in the same type system. Creating and
         * validating a DataArea uses this handle instead of the outer type's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetProcessSegmentType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae998elemtype");

        /**
         * Gets the "Get" element
         */
        TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();

        /**
         * Gets a List of "ProcessSegment" elements
         */
        List<ProcessSegmentType> getProcessSegmentList();

        /**
         * Gets array of all "ProcessSegment" elements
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
             * Returns a DataArea with no Get element and zero ProcessSegment elements. No schema
             * checks are made at creation, so the caller adds the required children afterwards.
             */
            public static GetProcessSegmentType.DataArea newInstance() {
              return (GetProcessSegmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentType.DataArea.type, null );
            }

            /**
             * Passes the given options to the loader. A null value gives the same result as the
             * no-argument form.
             */
            public static GetProcessSegmentType.DataArea newInstance(XmlOptions options) {
              return (GetProcessSegmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentType.DataArea.type, options );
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
         * Uses the context type loader of the calling thread. The result is an empty document,
         * with ApplicationArea, DataArea and releaseID all unset.
         */
        public static GetProcessSegmentType newInstance() {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType newInstance(XmlOptions options) {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetProcessSegmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. The parse throws XmlException when the text is not
          // well-formed, and the cast relies on the type handle being passed to the loader.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProcessSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetProcessSegmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, GetProcessSegmentType.type, options );
        }

        public static GetProcessSegmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL. Failures to reach or read it surface as IOException,
          // and malformed content surfaces as XmlException.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, GetProcessSegmentType.type, options );
        }

        public static GetProcessSegmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as XML without closing it, so closing remains the caller's job.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, GetProcessSegmentType.type, options );
        }

        public static GetProcessSegmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, GetProcessSegmentType.type, options );
        }

        public static GetProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, which must be at or before the
          // target element.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, GetProcessSegmentType.type, options );
        }

        public static GetProcessSegmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XmlBeans copy of the DOM content, so the result does not track later
          // edits to the node.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, GetProcessSegmentType.type, null );
        }

        public static GetProcessSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, GetProcessSegmentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProcessSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only supports the older XMLInputStream API. New code should use the XMLStreamReader
          // form.
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, GetProcessSegmentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProcessSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, GetProcessSegmentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type while it is read. Validation only
          // runs as the caller pulls events from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProcessSegmentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProcessSegmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
