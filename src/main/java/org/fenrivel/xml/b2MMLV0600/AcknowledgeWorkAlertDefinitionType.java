package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeWorkAlertDefinition type.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkAlertDefinitionType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system that this interface's class loader can see. If that type system is not on the
     * same class path, initialization fails and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkalertdefinitiontype443ftype");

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
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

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
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * The "DataArea" element of this type.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The nested DataArea type is resolved from the same type system as the outer type, so
         * both must be rebuilt together if the schema changes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2f0celemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        List<WorkAlertDefinitionType> getWorkAlertDefinitionList();

        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        WorkAlertDefinitionType[] getWorkAlertDefinitionArray();

        /**
         * Gets ith "WorkAlertDefinition" element
         */
        WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);

        /**
         * Returns number of "WorkAlertDefinition" element
         */
        int sizeOfWorkAlertDefinitionArray();

        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray);

        /**
         * Sets ith "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        WorkAlertDefinitionType addNewWorkAlertDefinition();

        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        void removeWorkAlertDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested factory can only create empty instances. A DataArea built here is a
             * standalone fragment until it is passed to setDataArea on a parent.
             */
            public static AcknowledgeWorkAlertDefinitionType.DataArea newInstance() {
                return (AcknowledgeWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDefinitionType.DataArea.type, null);
            }

            /**
             * The options are handed to the type loader as they are. Passing null behaves the same
             * as the overload without options.
             */
            public static AcknowledgeWorkAlertDefinitionType.DataArea newInstance(XmlOptions options) {
                return (AcknowledgeWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDefinitionType.DataArea.type, options);
            }

            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty instance with no ApplicationArea, DataArea or releaseID set, so it
         * will not validate until those are filled in.
         */
        public static AcknowledgeWorkAlertDefinitionType newInstance() {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDefinitionType.type, null);
        }

        /**
         * The options apply only to this new instance and are not stored by the factory.
         */
        public static AcknowledgeWorkAlertDefinitionType newInstance(XmlOptions options) {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given string
         */
        public static AcknowledgeWorkAlertDefinitionType parse(String xmlAsString) throws XmlException {
            // The text is parsed against this schema type through the context type loader of the
            // current thread. Content whose root does not fit the type raises XmlException rather
            // than returning null.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        /**
         * Each options overload differs from its plain counterpart only by passing the options
         * instead of null.
         */
        public static AcknowledgeWorkAlertDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given file
         */
        public static AcknowledgeWorkAlertDefinitionType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any schema check runs, and a
            // schema mismatch raises XmlException.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given url
         */
        public static AcknowledgeWorkAlertDefinitionType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream
         */
        public static AcknowledgeWorkAlertDefinitionType parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and decides when to close it.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given Reader
         */
        public static AcknowledgeWorkAlertDefinitionType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static AcknowledgeWorkAlertDefinitionType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current position, so the reader must be
            // positioned on the content to be parsed.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * Parses the XML text out of the given Node.
         */
        public static AcknowledgeWorkAlertDefinitionType parse(Node node) throws XmlException {
            // The DOM node is parsed into a new XmlBeans store, and later changes to the node are
            // not seen by the result.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        public static AcknowledgeWorkAlertDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept only for the old XMLInputStream API. New code should use the
            // XMLStreamReader overload.
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against this type as they are read,
            // and it is deprecated together with the XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertDefinitionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertDefinitionType.type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
