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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChangeResourceNetworkConnectionInformationType complex type.
 */
public interface ChangeResourceNetworkConnectionInformationType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. The factories and parsers below
     * all pass this handle, so renaming or moving that type system without regenerating breaks
     * every method here at class load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeResourceNetworkConnectionInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "changeresourcenetworkconnectioninformationtypec55btype");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType element);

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
    void setDataArea(DataArea element);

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
     * An XML DataArea element.
     */
    public interface DataArea extends XmlObject {
        /**
         * DataArea resolves its handle from the same compiled type system as the outer type. Both
         * must come from one compilation, or instances created by the outer type and by this one
         * will not match each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataareae4a8elemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType element);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "ResourceNetworkConnectionInformation" elements
         */
        List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();

        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Deprecated
        ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();

        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);

        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();

        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] array);

        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation"
         * element
         */
        ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation"
         * element
         */
        ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();

        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        void removeResourceNetworkConnectionInformation(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached DataArea through the context type loader, with default
             * options. The result is typed as the DataArea element type, so it can be set into a
             * ChangeResourceNetworkConnectionInformationType with setDataArea.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as newInstance() but with caller options; passing null gives the same defaults
             * as the no-argument form.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance bound to the type resolved above. The instance has no
         * ApplicationArea, no DataArea and no releaseID, so callers must fill these in before the
         * document is valid.
         */
        public static ChangeResourceNetworkConnectionInformationType newInstance() {
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null means defaults.
         */
        public static ChangeResourceNetworkConnectionInformationType newInstance(XmlOptions options) {
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeResourceNetworkConnectionInformationType parse(String xmlAsString) throws XmlException {
            // Parses the text against this schema type. If the content does not fit the type, the
            // loader raises XmlException rather than returning another kind of object, so the cast
            // holds for every value that is returned.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        /**
         * Same as parse(String) with caller options; null behaves like the one-argument form.
         */
        public static ChangeResourceNetworkConnectionInformationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // content errors as XmlException.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader, so network and access errors
            // arrive as IOException.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(InputStream is) throws XmlException,
                IOException {
            // The stream is read by the loader; closing it remains the caller's job.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(Reader r) throws XmlException, IOException {
            // Reads characters, so the encoding is whatever the Reader already applies, not one
            // declared in the XML prolog.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position onward, and only XmlException
            // is declared.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ChangeResourceNetworkConnectionInformationType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of re-reading text.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        public static ChangeResourceNetworkConnectionInformationType parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ChangeResourceNetworkConnectionInformationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload uses the deprecated XMLInputStream API; parse(XMLStreamReader) reads
            // the same content through the standard StAX reader.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ChangeResourceNetworkConnectionInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller options.
            return (ChangeResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to create the XMLInputStream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that its events are checked against this type while they
            // are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeResourceNetworkConnectionInformationType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use to create the XMLInputStream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeResourceNetworkConnectionInformationType.type, options);
        }

        /**
         * The private constructor keeps the factory from being created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
