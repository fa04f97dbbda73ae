package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondOperationsDefinitionType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources on that loader, or class initialization fails and every use of this type breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondOperationsDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("respondoperationsdefinitiontype7d9ftype");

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
    RespondOperationsDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondOperationsDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondOperationsDefinitionType.DataArea addNewDataArea();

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
         * The nested DataArea type resolves its own handle in the same type system as the outer
         * type. Both names must stay in step with the compiled schema resources, or loading this
         * interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea4df2elemtype");

        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();

        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();

        /**
         * Gets a List of "OperationsDefinition" elements
         */
        java.util.List<OperationsDefinitionType> getOperationsDefinitionList();

        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();

        /**
         * Gets ith "OperationsDefinition" element
         */
        OperationsDefinitionType getOperationsDefinitionArray(int i);

        /**
         * Returns number of "OperationsDefinition" element
         */
        int sizeOfOperationsDefinitionArray();

        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);

        /**
         * Sets ith "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        OperationsDefinitionType insertNewOperationsDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        OperationsDefinitionType addNewOperationsDefinition();

        /**
         * Removes the ith "OperationsDefinition" element
         */
        void removeOperationsDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea through the context type loader. It is not
             * attached to any RespondOperationsDefinitionType until passed to setDataArea, which
             * stores its contents in the parent.
             */
            public static RespondOperationsDefinitionType.DataArea newInstance() {
              return (RespondOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsDefinitionType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the loader; a null options
             * value gives the default behaviour of the other overload.
             */
            public static RespondOperationsDefinitionType.DataArea newInstance(XmlOptions options) {
              return (RespondOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsDefinitionType.DataArea.type, options );
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Returns a new empty instance of this type, created by the thread's context type loader
         * rather than the loader that resolved the type field, so both loaders must see the same
         * schema system.
         */
        public static RespondOperationsDefinitionType newInstance() {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsDefinitionType.type, null );
        }

        /**
         * Options given here apply to creation only and are not kept for later saves or validation
         * calls.
         */
        public static RespondOperationsDefinitionType newInstance(XmlOptions options) {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML, or a root
          // the loader cannot match to this type, raises XmlException rather than returning null.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsDefinitionType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options, for example for validation or error
          // collection, passed to the parser.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondOperationsDefinitionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and content problems as
          // XmlException.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsDefinitionType.type, null );
        }

        /**
         * File variant with options; the same exceptions apply as in the plain file overload.
         */
        public static RespondOperationsDefinitionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsDefinitionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RespondOperationsDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsDefinitionType.type, null );
        }

        /**
         * URL variant with options passed to the parser.
         */
        public static RespondOperationsDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsDefinitionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RespondOperationsDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes the stream; the caller still owns it and is responsible for closing it.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsDefinitionType.type, null );
        }

        /**
         * InputStream variant with options, for example an encoding or validation setting.
         */
        public static RespondOperationsDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsDefinitionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RespondOperationsDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters from the Reader, which the caller still owns and must close.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsDefinitionType.type, null );
        }

        /**
         * Reader variant with options passed to the parser.
         */
        public static RespondOperationsDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsDefinitionType.type, options );
        }

        /**
         * Builds this type from the reader's current position and advances the caller's StAX
         * reader.
         */
        public static RespondOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsDefinitionType.type, null );
        }

        /**
         * StAX reader variant with options passed to the parser.
         */
        public static RespondOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsDefinitionType.type, options );
        }

        /**
         * Parses from an existing DOM node; the node must hold content that fits this type, or
         * XmlException is thrown.
         */
        public static RespondOperationsDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsDefinitionType.type, null );
        }

        /**
         * DOM node variant with options passed to the parser.
         */
        public static RespondOperationsDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsDefinitionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, and also throws its
          // XMLStreamException.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsDefinitionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (RespondOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsDefinitionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates against this type; the check
          // happens as the stream is read, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsDefinitionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsDefinitionType.type, options );
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
