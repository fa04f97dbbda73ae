package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondOperationsPerformanceType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, via this interface's class loader. A wrong
     * system name or handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondOperationsPerformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("respondoperationsperformancetype79cctype");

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
    RespondOperationsPerformanceType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondOperationsPerformanceType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondOperationsPerformanceType.DataArea addNewDataArea();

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
         * The DataArea handle differs from the one for the operations definition DataArea, so the
         * two nested types are separate schema types and cannot be used in place of each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareab3d9elemtype");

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
         * Gets a List of "OperationsPerformance" elements
         */
        java.util.List<OperationsPerformanceType> getOperationsPerformanceList();

        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        OperationsPerformanceType[] getOperationsPerformanceArray();

        /**
         * Gets ith "OperationsPerformance" element
         */
        OperationsPerformanceType getOperationsPerformanceArray(int i);

        /**
         * Returns number of "OperationsPerformance" element
         */
        int sizeOfOperationsPerformanceArray();

        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray);

        /**
         * Sets ith "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        OperationsPerformanceType insertNewOperationsPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        OperationsPerformanceType addNewOperationsPerformance();

        /**
         * Removes the ith "OperationsPerformance" element
         */
        void removeOperationsPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea. setDataArea stores its contents in the parent;
             * until then it belongs to no parent.
             */
            public static RespondOperationsPerformanceType.DataArea newInstance() {
              return (RespondOperationsPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static RespondOperationsPerformanceType.DataArea newInstance(XmlOptions options) {
              return (RespondOperationsPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceType.DataArea.type, options );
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
         * Created by the thread's context type loader, which must see the same schema system as
         * the loader that resolved the type field.
         */
        public static RespondOperationsPerformanceType newInstance() {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceType.type, null );
        }

        /**
         * Options apply only to this creation call.
         */
        public static RespondOperationsPerformanceType newInstance(XmlOptions options) {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that does not match this type, raises XmlException rather
          // than returning null.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsPerformanceType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options passed to the parser.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsPerformanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondOperationsPerformanceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers file read failures and XmlException covers content problems.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsPerformanceType.type, null );
        }

        /**
         * File variant with options.
         */
        public static RespondOperationsPerformanceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsPerformanceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RespondOperationsPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Network or access failures surface as IOException before parsing.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsPerformanceType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static RespondOperationsPerformanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsPerformanceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RespondOperationsPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsPerformanceType.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static RespondOperationsPerformanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsPerformanceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RespondOperationsPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller still owns the Reader and must close it.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsPerformanceType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static RespondOperationsPerformanceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsPerformanceType.type, options );
        }

        /**
         * Advances the caller's StAX reader from its current position.
         */
        public static RespondOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsPerformanceType.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static RespondOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsPerformanceType.type, options );
        }

        /**
         * The node's content must fit this type, or XmlException is thrown.
         */
        public static RespondOperationsPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsPerformanceType.type, null );
        }

        /**
         * DOM node variant with options.
         */
        public static RespondOperationsPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsPerformanceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which also throws XMLStreamException.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsPerformanceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (RespondOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsPerformanceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsPerformanceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsPerformanceType.type, options );
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
