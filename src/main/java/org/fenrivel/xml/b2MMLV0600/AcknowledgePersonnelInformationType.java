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
 * An XML schema type.
 */
public interface AcknowledgePersonnelInformationType extends XmlObject {

    /**
     * Gets the "DataArea" element.
     *
     * @return The value of the property "DataArea" element
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     *
     * @param dataArea The new value.
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty value for the "DataArea" element.
     *
     * @return The newly appended value
     */
    DataArea addNewDataArea();

    /**
     * The anonymous type of the DataArea child element. It holds one Acknowledge element and a
     * repeatable list of PersonnelInformation elements. The indexed accessors take a zero-based
     * position, and the list can be empty, in which case sizeOfPersonnelInformationArray returns
     * 0.
     */
    interface DataArea extends XmlObject {

        /**
         * Resolved once, when DataArea is first initialized, from the same schema system as the
         * outer type but through its own handle. A wrong handle breaks only DataArea, and it
         * breaks it at first use, not at startup. Both Factory methods below depend on this field.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea7806elemtype");

        /**
         * Gets the "Acknowledge" element.
         *
         * @return The value of the property "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element.
         *
         * @param acknowledge The new value.
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty value for the "Acknowledge" element.
         *
         * @return The newly appended value
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "PersonnelInformation" elements.
         *
         * @return The value of the property "PersonnelInformation" elements
         */
        List<PersonnelInformationType> getPersonnelInformationList();

        /**
         * Gets array of all "PersonnelInformation" elements.
         *
         * @return The value of the property "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        PersonnelInformationType[] getPersonnelInformationArray();

        /**
         * Gets ith "PersonnelInformation" element.
         *
         * @param i Indicates which "PersonnelInformation" element to retrieve.
         * @return The value of the ith property "PersonnelInformation"
         */
        PersonnelInformationType getPersonnelInformationArray(int i);

        /**
         * Returns the number of "PersonnelInformation" elements.
         *
         * @return The number of "PersonnelInformation" elements
         */
        int sizeOfPersonnelInformationArray();

        /**
         * Sets array of all "PersonnelInformation" element.
         *
         * @param personnelInformationArray The array of new values.
         */
        void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray);

        /**
         * Sets the ith "PersonnelInformation" element.
         *
         * @param i                     Indicates which "PersonnelInformation" element to set.
         * @param personnelInformation The new value.
         */
        void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element.
         *
         * @param i The index at which a new value is to be inserted.
         * @return The newly inserted value
         */
        PersonnelInformationType insertNewPersonnelInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element.
         *
         * @return The newly appended value
         */
        PersonnelInformationType addNewPersonnelInformation();

        /**
         * Removes the ith "PersonnelInformation" element.
         *
         * @param i The index to be removed.
         */
        void removePersonnelInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * @return An instance of this type.
             */
            public static DataArea newInstance() {
                // Builds through the thread context type loader, while DataArea.type itself was
                // resolved through this interface's own class loader. In containers where those
                // two loaders differ, the type must still be reachable from the context loader.
                // The cast assumes the loader returns an object of DataArea.type.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * @return An instance of this type.
             */
            public static DataArea newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options apply. Passing
                // null gives the same result as the method above.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * Kept private so that Factory cannot be instantiated or subclassed; it only groups
             * static creators. DataArea offers no parse methods, so a DataArea comes from
             * newInstance or from the outer type's accessors.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "ApplicationArea" element.
     *
     * @return The value of the property "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     *
     * @param applicationArea The new value.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty value (as xml) for "ApplicationArea" element.
     *
     * @return The newly appended value
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "ReleaseID" attribute.
     *
     * @return The value of the property "ReleaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets the "ReleaseID" attribute as an XmlObject.
     *
     * @return The value of the property "ReleaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "ReleaseID" attribute.
     *
     * @param releaseID The new value.
     */
    void setReleaseID(String releaseID);

    /**
     * Sets the "ReleaseID" attribute from an XmlObject.
     *
     * @param releaseID The new value as an XmlObject
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "VersionID" attribute.
     *
     * @return The value of the property "VersionID" attribute
     */
    String getVersionID();

    /**
     * Gets the "VersionID" attribute. as an XmlObject.
     *
     * @return The value of the property "VersionID" attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * Tests for existence of the "VersionID" attribute.
     *
     * @return true if the "VersionID" attribute is set, false otherwise
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" attribute.
     *
     * @param versionID The new value.
     */
    void setVersionID(String versionID);

    /**
     * Sets the "VersionID" attribute. from an XmlObject
     *
     * @param versionID The new value as an XmlObject
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the "VersionID" attribute.
     */
    void unsetVersionID();

    /**
     * Static entry points for creating and parsing this type. Every method delegates to the thread
     * context type loader and passes AcknowledgePersonnelInformationType.type. Each overload
     * without options passes null, which means the library defaults.
     */
    final class Factory {
        /**
         * Private constructor for static factory of this class.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePersonnelInformationType newInstance() {
            // Creates an empty instance with no DataArea, ApplicationArea or attributes set. The
            // caller fills these in before the document meets the schema.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePersonnelInformationType newInstance(XmlOptions options) {
            // Identical to the no-options form, except that the supplied options take effect.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the string into a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static AcknowledgePersonnelInformationType parse(String xmlAsString) throws XmlException {
            // Parses against this schema type. Input that is not well formed, or whose root does
            // not fit the type, surfaces as an XmlException rather than as a null result.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the string into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse above, except that options such as validation or load
            // settings are applied.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the file into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(File file) throws XmlException, IOException {
            // The file is read by the library. An I/O failure propagates as an IOException, kept
            // separate from the XmlException thrown for content errors.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the file into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            // A file parse with caller options. IOException and XmlException keep the same split
            // as in the overload without options.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the document at the URL into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself. A connection or read failure propagates
            // as an IOException.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the document at the URL into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // A URL parse with caller options. The document fetch still happens inside the library
            // call.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(InputStream file) throws XmlException, IOException {
            // Reads the stream as bytes, so the character encoding is determined from the XML
            // content. This method does not close the stream; the caller keeps ownership of it.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            // A stream parse with caller options. The caller still owns and closes the stream.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the reader content into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared in the XML does not
            // change how the text is decoded. The caller keeps ownership of the reader.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the reader content into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // A reader parse with caller options. The caller keeps ownership of the reader.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position. The caller must position
            // the reader appropriately before calling.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // A StAX parse with caller options. The same positioning requirement applies to the
            // reader.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the XML DOM Node into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text. The node passed in
            // must be one whose content fits this type.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the XML DOM Node into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         */
        public static AcknowledgePersonnelInformationType parse(Node node, XmlOptions options) throws XmlException {
            // A DOM parse with caller options.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Parses the XMLInputStream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static AcknowledgePersonnelInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream. The XMLStreamReader overload is the
            // replacement for this legacy stream API.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Parses the XMLInputStream into a new instance of this type.
         *
         * @return A new instance of this type
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static AcknowledgePersonnelInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException
                , XMLStreamException {
            // The deprecated legacy stream parse, here with caller options.
            return (AcknowledgePersonnelInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePersonnelInformationType.type, options);
        }

        /**
         * Wraps the XML InputStream in a validating stream.
         *
         * @return A validating XMLInputStream
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type while they are read.
            // It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePersonnelInformationType.type, null);
        }

        /**
         * Wraps the XML InputStream in a validating stream.
         *
         * @return A validating XMLInputStream
         * @throws XmlException if a parser errors occurs.
         * @deprecated XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The validating wrapper with caller options. It is deprecated along with
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePersonnelInformationType.type, options);
        }
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader of this interface rather than the
     * thread context loader, so the compiled schema system must be visible to the loader that
     * loaded this interface. If the system name or handle string does not resolve there,
     * initialization fails and every use of the type fails with it. Both strings must match the
     * compiled schema exactly and must not be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AcknowledgePersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("acknowledgepersonnelinformationtype0933type");
}
