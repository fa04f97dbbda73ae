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
 * An XML ProcessOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessOperationsPerformanceType extends XmlObject
{
    /**
     * The handle is tied to the bundled compiled schema; a mismatch makes class initialisation
     * fail for this type and everything that refers to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsperformancetypee732type");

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
     *
     * @return string value for the attribute
     */
    String getReleaseID();

    /**
     * Gets the "releaseID" attribute as an XmlNormalizedString.
     *
     * @return NormalizedString for the attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     *
     * @param releaseID String value for the attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets the "releaseID" attribute from an XmlNormalizedString.
     *
     * @param releaseID NormalizedString value for the attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     *
     * @return string value for the attribute
     */
    String getVersionID();

    /**
     * Gets the "versionID" attribute as an XmlNormalizedString.
     *
     * @return NormalizedString for the attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * Whether the "versionID" attribute is set.
     *
     * @return true if the attribute is set
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     *
     * @param versionID String value for the attribute
     */
    void setVersionID(String versionID);

    /**
     * Sets the "versionID" attribute from an XmlNormalizedString.
     *
     * @param versionID NormalizedString value for the attribute
     */
    void xsetVersionID(XmlNormalizedString versionID);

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
         * This DataArea is a different schema type from the DataArea in
         * ProcessOperationsDefinitionType even though the names are the same, so instances cannot
         * be exchanged between the two.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea213felemtype");

        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(TransProcessType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        TransProcessType addNewProcess();

        /**
         * Gets a List of "OperationsPerformance" elements
         */
        List<OperationsPerformanceType> getOperationsPerformanceList();

        /**
         * Gets array of all "OperationsPerformance" elements
         */
        @Deprecated
        OperationsPerformanceType[] getOperationsPerformanceArray();

        /**
         * Gets ith "OperationsPerformance" element
         *
         * @param i index of the element
         */
        OperationsPerformanceType getOperationsPerformanceArray(int i);

        /**
         * Returns number of "OperationsPerformance" element
         *
         * @return n: the number of "OperationsPerformance" elements
         */
        int sizeOfOperationsPerformanceArray();

        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray( OperationsPerformanceType[] operationsPerformanceArray );

        /**
         * Sets ith "OperationsPerformance" element
         *
         * @param i  index of the element
         */
        void setOperationsPerformanceArray( int i, OperationsPerformanceType operationsPerformance);

        /**
         * Inserts and returns a new empty value (as viewed as <code>org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType</code>) as the ith "OperationsPerformance" element
         *
         * @param i index of the element
         */
        OperationsPerformanceType insertNewOperationsPerformance( int i );

        /**
         * Appends and returns a new empty value (as viewed as <code>org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType</code>) as the last "OperationsPerformance" element
         */
        OperationsPerformanceType addNewOperationsPerformance();

        /**
         * Removes the ith "OperationsPerformance" element
         *
         * @param i index of the element
         */
        void removeOperationsPerformance( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty DataArea that stands alone until it is attached with setDataArea.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );            }

            /**
             * Same as the no-argument overload but takes load options.
             */
            public static DataArea newInstance( XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );            }

            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Created through the context type loader, so the thread's loader has to see the schema
         * classes.
         */
        public static ProcessOperationsPerformanceType newInstance() {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsPerformanceType.type, null );        }

        /**
         * Same as the no-argument overload but takes load options.
         */
        public static ProcessOperationsPerformanceType newInstance( XmlOptions options) {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsPerformanceType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsPerformanceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Fails with XmlException when the root element is not of this type.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsPerformanceType.type, null );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsPerformanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with per-call options.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsPerformanceType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsPerformanceType parse( File file ) throws XmlException, IOException {
          // Reads the entire file before the typed tree is returned.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsPerformanceType.type, null );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsPerformanceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with per-call options.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsPerformanceType.type, options );        }

        /**
         * Fetches the URL itself, so network failures come back as IOException.
         */
        public static ProcessOperationsPerformanceType parse( URL u ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsPerformanceType.type, null );        }

        /**
         * URL parse with per-call options.
         */
        public static ProcessOperationsPerformanceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsPerformanceType.type, options );        }

        /**
         * The encoding comes from the XML declaration because the input is raw bytes.
         */
        public static ProcessOperationsPerformanceType parse( InputStream is ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsPerformanceType.type, null );        }

        /**
         * Stream parse with per-call options.
         */
        public static ProcessOperationsPerformanceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsPerformanceType.type, options );        }

        /**
         * The Reader's own decoding takes precedence.
         */
        public static ProcessOperationsPerformanceType parse( Reader r ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsPerformanceType.type, null );        }

        /**
         * Reader parse with per-call options.
         */
        public static ProcessOperationsPerformanceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsPerformanceType.type, options );        }

        /**
         * Begins at the StAX cursor's current position.
         */
        public static ProcessOperationsPerformanceType parse( XMLStreamReader sr ) throws XmlException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsPerformanceType.type, null );        }

        /**
         * StAX parse with per-call options.
         */
        public static ProcessOperationsPerformanceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsPerformanceType.type, options );        }

        /**
         * Builds a new XmlBeans tree from the DOM node.
         */
        public static ProcessOperationsPerformanceType parse( Node node ) throws XmlException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsPerformanceType.type, null );        }

        /**
         * DOM parse with per-call options.
         */
        public static ProcessOperationsPerformanceType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsPerformanceType.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsPerformanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream parse, kept only for compatibility.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsPerformanceType.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsPerformanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream parse with per-call options.
          return (ProcessOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsPerformanceType.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks the stream's events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsPerformanceType.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsPerformanceType.type, options );        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
