package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessResourceRelationshipNetworkType extends XmlObject {
    /**
     * The schema type is looked up once, through this interface's own class loader, when the
     * interface is first used. The system name and the handle must both match the compiled schema
     * system on the classpath. Every Factory method below passes this value, so changing it
     * changes what they create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessResourceRelationshipNetworkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("processresourcerelationshipnetworktype5af6type");

    /**
     * Gets the "ApplicationArea" element.
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute.
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute.
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute.
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute.
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute.
     */
    void unsetVersionID();

    /**
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * DataArea resolves its own handle in the same schema system as the outer type. Instances
         * made here are typed as the nested element type, not as the outer message type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea1743elemtype");

        /**
         * Gets the "Process" element.
         */
        TransProcessType getProcess();

        /**
         * Sets the "Process" element.
         */
        void setProcess(TransProcessType process);

        /**
         * Appends and returns a new empty "Process" element.
         */
        TransProcessType addNewProcess();

        /**
         * Gets a List of "ResourceRelationshipNetwork" elements.
         */
        java.util.List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();

        /**
         * Gets array of all "ResourceRelationshipNetwork" elements.
         *
         * @deprecated
         */
        @Deprecated
        ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();

        /**
         * Gets ith "ResourceRelationshipNetwork" element.
         */
        ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);

        /**
         * Returns number of "ResourceRelationshipNetwork" element.
         */
        int sizeOfResourceRelationshipNetworkArray();

        /**
         * Sets array of all "ResourceRelationshipNetwork" element WARNING: This method is not atomicaly synchronized.
         */
        void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);

        /**
         * Sets ith "ResourceRelationshipNetwork" element.
         */
        void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element.
         */
        ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element.
         */
        ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();

        /**
         * Removes the ith "ResourceRelationshipNetwork" element.
         */
        void removeResourceRelationshipNetwork(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached DataArea through the context type loader. Passing null
             * for the options means the library defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType.DataArea newInstance() {
                // The cast depends on the loader building an instance of the nested DataArea type.
                // It would fail if the handle above resolved to some other type.
                return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are passed on unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType.DataArea newInstance(
                    XmlOptions options) {
                // The options only affect how this one instance is created. Nothing is stored in
                // the Factory.
                return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the nested Factory a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty outer message with no ApplicationArea or DataArea. The caller has to add
         * these with addNewApplicationArea and addNewDataArea before the document is complete.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType newInstance() {
            // The context type loader is used here, while the type itself was resolved through the
            // interface's class loader. Both must see the same schema system, or the cast can
            // fail.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the expected type tells the loader which document type to build. Input that
            // cannot be read as this type ends in XmlException rather than a wrong-typed result.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The caller's options control this parse, for example validation or entity handling. Null
         * gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read through the library. IOException from reading it reaches the caller
            // unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as parse(File), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.File file,
                                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL content is fetched during this call. Network or IO failure surfaces as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.net.URL u,
                                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream belongs to the caller. This method does not show it being closed.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.InputStream is,
                                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input: the decoding is set by the Reader, not by the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(java.io.Reader r,
                                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position. Only XmlException is declared, so IO
            // problems come through as that or as unchecked exceptions.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(XMLStreamReader sr,
                                                                                           XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load the xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, reading the node's content into a new
            // XmlBeans store.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis an xmlInputStream from which to load the xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form, kept for callers of the older stream API. It
            // declares that API's own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @param xis an xmlInputStream from which to load the xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated parse(XMLInputStream), with options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against this schema type as it is read.
            // Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds static methods only, so it cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
