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
 * An XML CancelWorkAlertType.
 *
 * This is a complex type.
 */
public interface CancelWorkAlertType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other b2MML types. A missing type system on the class path makes the first use fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkAlertType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkalerttype957ctype");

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
         * This DataArea is a different anonymous type from the DataArea nested in other message
         * types, even though the name is the same. The instances are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0a4felemtype");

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
         * Gets a List of "WorkAlert" elements
         */
        java.util.List<WorkAlertType> getWorkAlertList();

        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray();

        /**
         * Gets ith "WorkAlert" element
         */
        WorkAlertType getWorkAlertArray(int i);

        /**
         * Returns number of "WorkAlert" element
         */
        int sizeOfWorkAlertArray();

        /**
         * Sets array of all "WorkAlert" element
         */
        void setWorkAlertArray(WorkAlertType[] workAlertArray);

        /**
         * Sets ith "WorkAlert" element
         */
        void setWorkAlertArray(int i, WorkAlertType workAlert);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        WorkAlertType insertNewWorkAlert(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        WorkAlertType addNewWorkAlert();

        /**
         * Removes the ith "WorkAlert" element
         */
        void removeWorkAlert(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new DataArea is detached until it is passed to setDataArea on a
             * CancelWorkAlertType.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea.type, null );
            }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea.type, options );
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
         * Creates an empty instance. The required ApplicationArea, DataArea and releaseID must be
         * added before it will validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(java.lang.String xmlAsString) throws XmlException {
          // If the root element does not match this type, XmlException is thrown rather than
          // another type being returned.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(File file) throws XmlException, IOException {
          // Read errors come back as IOException, and malformed or mismatched content as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * The URL is opened by the loader, so connection failures come back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * The stream is not closed here, so the caller keeps ownership of it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * Characters are taken as already decoded, so the prolog encoding has no effect.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * The StAX reader must be positioned at the document or at the element to be read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * The node is copied into a new store, so edits to the result do not reach the DOM.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is a deprecated XMLInputStream form, kept for existing callers.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the stream against this type while it is read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.type, options );
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
