package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelWorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface CancelWorkAlertInformationType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the first use of this interface fails. Every factory method below passes this handle,
     * so parsed and new instances are typed and validated as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkAlertInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkalertinformationtypebff8type");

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
         * The nested DataArea gets its own schema handle from the same type system. It is an
         * anonymous local type, so it can only be created through its own factory or through
         * addNewDataArea on the parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1945elemtype");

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
         * Gets a List of "WorkAlertInformation" elements
         */
        java.util.List<WorkAlertInformationType> getWorkAlertInformationList();

        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] getWorkAlertInformationArray();

        /**
         * Gets ith "WorkAlertInformation" element
         */
        WorkAlertInformationType getWorkAlertInformationArray(int i);

        /**
         * Returns number of "WorkAlertInformation" element
         */
        int sizeOfWorkAlertInformationArray();

        /**
         * Sets array of all "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray);

        /**
         * Sets ith "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        WorkAlertInformationType insertNewWorkAlertInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        WorkAlertInformationType addNewWorkAlertInformation();

        /**
         * Removes the ith "WorkAlertInformation" element
         */
        void removeWorkAlertInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This gives a detached DataArea that belongs to no document. It only becomes part of
             * a message when it is passed to setDataArea, which stores the value into the parent's
             * element.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea newInstance() {
              // The context type loader belongs to the current thread. The cast holds only while
              // the loader maps this handle to the generated DataArea implementation.
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea.type, null );
            }

            /**
             * The options are handed to the loader unchanged. Passing null behaves the same as the
             * overload without options.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps this class a pure holder of static methods.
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
         * Creates an empty instance with no ApplicationArea, no DataArea and no releaseID. Until
         * these are added, the instance will not validate against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and checked against this type. If the root does not match this
          // type, XmlException is thrown rather than another type being returned, so the cast only
          // fails if the loader is misconfigured.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(File file) throws XmlException, IOException {
          // The file overloads can fail in two ways: IOException for read errors and XmlException
          // for malformed or mismatched content.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The URL is opened by the loader itself, so network or resolution failures come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The stream is read to the end but not closed here, so the caller still owns it and must
         * close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The Reader overload skips byte-level encoding detection, so any encoding declaration in
         * the XML prolog has no effect on how the characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The StAX reader is consumed from its current position. The caller must place it at the
         * start of the document or at the start of the element to be read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the returned object are
         * not written back to the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the older XmlBeans XMLInputStream and are kept only for existing
          // callers. XMLStreamReader is the supported streaming input.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is validated against this type as it is read. It does not build
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.type, options );
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
