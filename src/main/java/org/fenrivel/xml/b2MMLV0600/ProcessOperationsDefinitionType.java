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
 * An XML ProcessOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessOperationsDefinitionType extends XmlObject
{
    /**
     * The handle string must match the compiled schema type system bundled on this interface's
     * class loader; if the two drift apart, resolving fails when the class initialises and every
     * use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessOperationsDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsdefinitiontypecb79type");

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
    void setReleaseID( String releaseID );

    /**
     * Sets the "releaseID" attribute from an XmlNormalizedString.
     *
     * @param releaseID NormalizedString value for the attribute
     */
    void xsetReleaseID( XmlNormalizedString releaseID );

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
    void setVersionID( String versionID );

    /**
     * Sets the "versionID" attribute from an XmlNormalizedString.
     *
     * @param versionID NormalizedString value for the attribute
     */
    void xsetVersionID( XmlNormalizedString versionID );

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
         * Resolved from the same type system as the outer type but by its own handle, so this
         * local DataArea type stays distinct from any other DataArea declared elsewhere in the
         * schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9bccelemtype");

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
         * Gets a List of "OperationsDefinition" elements
         */
        List<OperationsDefinitionType> getOperationsDefinitionList();

        /**
         * Gets array of all "OperationsDefinition" elements
         */
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();

        /**
         * Gets ith "OperationsDefinition" element
         *
         * @param i index of the element
         */
        OperationsDefinitionType getOperationsDefinitionArray(int i);

        /**
         * Returns number of "OperationsDefinition" element
         *
         * @return n: the number of "OperationsDefinition" elements
         */
        int sizeOfOperationsDefinitionArray();

        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);

        /**
         * Sets ith "OperationsDefinition" element
         *
         * @param i  index of the element
         */
        void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);

        /**
         * Inserts and returns a new empty value (as viewed as <code>org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType</code>) as the ith "OperationsDefinition" element
         *
         * @param i index of the element
         */
        OperationsDefinitionType insertNewOperationsDefinition(int i);

        /**
         * Appends and returns a new empty value (as viewed as <code>org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType</code>) as the last "OperationsDefinition" element
         */
        OperationsDefinitionType addNewOperationsDefinition();

        /**
         * Removes the ith "OperationsDefinition" element
         *
         * @param i index of the element
         */
        void removeOperationsDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty DataArea detached from any ProcessOperationsDefinitionType; it
             * becomes part of a document only when passed to setDataArea, or use addNewDataArea on
             * the parent instead.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );            }

            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static DataArea newInstance(XmlOptions options) {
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
         * Creates an empty instance from the context type loader, so the loader of the calling
         * thread has to be able to see the compiled schema classes.
         */
        public static ProcessOperationsDefinitionType newInstance() {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsDefinitionType.type, null );        }

        /**
         * Same as the no-argument overload but lets the caller pass load options; the overload
         * without options passes null.
         */
        public static ProcessOperationsDefinitionType newInstance( XmlOptions options ) {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsDefinitionType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsDefinitionType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning an object of this schema type; a document
          // whose root is some other type makes parse throw XmlException instead of returning a
          // mismatched object.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsDefinitionType.type, null );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsDefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options set here, such as validation or entity handling, apply to this one parse only.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsDefinitionType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsDefinitionType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers read failures, while XmlException
          // covers malformed or mismatched XML.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsDefinitionType.type, null );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsDefinitionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with per-call options; the overload without options passes null.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsDefinitionType.type, options );        }

        /**
         * Opens and reads the URL itself, so network and I/O failures come back as IOException.
         */
        public static ProcessOperationsDefinitionType parse( URL u ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsDefinitionType.type, null );        }

        /**
         * URL parse with per-call options.
         */
        public static ProcessOperationsDefinitionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsDefinitionType.type, options );        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration rather than from the caller.
         */
        public static ProcessOperationsDefinitionType parse( InputStream is ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsDefinitionType.type, null );        }

        /**
         * Stream parse with per-call options; the caller keeps ownership of the stream.
         */
        public static ProcessOperationsDefinitionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsDefinitionType.type, options );        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static ProcessOperationsDefinitionType parse( Reader r ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsDefinitionType.type, null );        }

        /**
         * Reader parse with per-call options.
         */
        public static ProcessOperationsDefinitionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsDefinitionType.type, options );        }

        /**
         * Parses starting at the reader's current position, so the cursor has to sit on or before
         * the element to be read.
         */
        public static ProcessOperationsDefinitionType parse( XMLStreamReader sr ) throws XmlException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsDefinitionType.type, null );        }

        /**
         * StAX parse with per-call options.
         */
        public static ProcessOperationsDefinitionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsDefinitionType.type, options );        }

        /**
         * Accepts a DOM document or element node and builds a separate XmlBeans tree from it.
         */
        public static ProcessOperationsDefinitionType parse( Node node ) throws XmlException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsDefinitionType.type, null );        }

        /**
         * DOM parse with per-call options.
         */
        public static ProcessOperationsDefinitionType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsDefinitionType.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsDefinitionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the legacy XMLInputStream API, marked deprecated; new code should use
          // the XMLStreamReader overloads.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsDefinitionType.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsDefinitionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream parse with per-call options.
          return (ProcessOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsDefinitionType.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsDefinitionType.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsDefinitionType.type, options );        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
