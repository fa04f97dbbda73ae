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
 * An XML GetProcessSegmentInformationType.
 *
 * This is a complex type.
 */
public interface GetProcessSegmentInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system registered under
     * this name on this interface's class loader. Every factory below passes this handle, so
     * renaming the handle string or moving the class to another loader breaks creation and parsing
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getprocesssegmentinformationtypec84ftype");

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
    GetProcessSegmentInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetProcessSegmentInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetProcessSegmentInformationType.DataArea addNewDataArea();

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
         * The nested DataArea has its own schema type, resolved from the same type system as the
         * outer type. DataArea values are created and checked against this handle, not against the
         * outer type's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetProcessSegmentInformationType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea025celemtype");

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
         * Gets a List of "ProcessSegmentInformation" elements
         */
        List<ProcessSegmentInformationType> getProcessSegmentInformationList();

        /**
         * Gets array of all "ProcessSegmentInformation" elements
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
             * Creates an empty DataArea with neither the Get element nor any
             * ProcessSegmentInformation element. It is not checked against the schema at this
             * point, so a caller who needs a valid DataArea must fill in the required children
             * first.
             */
            public static GetProcessSegmentInformationType.DataArea newInstance() {
              return (GetProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentInformationType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader. Passing
             * null gives the same result as the no-argument form.
             */
            public static GetProcessSegmentInformationType.DataArea newInstance(XmlOptions options) {
              return (GetProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps the factory static-only, so DataArea instances always
             * come from the context type loader.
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
         * Uses the context type loader, so the type system it finds depends on the calling
         * thread's context class loader. The new document is empty: ApplicationArea, DataArea and
         * the releaseID attribute are all unset until the caller fills them in.
         */
        public static GetProcessSegmentInformationType newInstance() {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentInformationType.type, null );
        }

        /**
         * Options such as a document element name or save settings reach the loader unchanged. A
         * null value behaves like the no-argument form.
         */
        public static GetProcessSegmentInformationType newInstance(XmlOptions options) {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( GetProcessSegmentInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetProcessSegmentInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. The parse throws XmlException if the text is not
          // well-formed XML. The casts here and in the other parse methods assume the loader
          // returns a GetProcessSegmentInformationType, since the type handle is passed to it.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProcessSegmentInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetProcessSegmentInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options form lets the caller change parse behaviour, for example the character
          // encoding or whether line numbers are kept. The file is read with I/O errors surfacing
          // as IOException.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, GetProcessSegmentInformationType.type, options );
        }

        public static GetProcessSegmentInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads from the URL. Network or access failures come out as IOException, and
          // malformed content comes out as XmlException.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, GetProcessSegmentInformationType.type, options );
        }

        public static GetProcessSegmentInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end as XML. The stream is not closed here, so the caller keeps
          // ownership of it.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, GetProcessSegmentInformationType.type, options );
        }

        public static GetProcessSegmentInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, GetProcessSegmentInformationType.type, options );
        }

        public static GetProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. The reader must therefore be
          // positioned at or before the element that is to become this type.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, GetProcessSegmentInformationType.type, options );
        }

        public static GetProcessSegmentInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node into a new XmlBeans store. Later changes to the DOM
          // are not reflected in the returned object.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, GetProcessSegmentInformationType.type, null );
        }

        public static GetProcessSegmentInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, GetProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProcessSegmentInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API. New code should use the
          // XMLStreamReader overload.
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, GetProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetProcessSegmentInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, GetProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          // Nothing is validated until the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProcessSegmentInformationType.type, options );
        }

        /**
         * The private constructor prevents instantiation, so this class only serves as a holder
         * for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
