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
 * An XML ShowResourceConstraintLibraryType.
 *
 * This is a complex type.
 */
public interface ShowResourceConstraintLibraryType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, loading the interface fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowResourceConstraintLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourceconstraintlibrarytype4ffetype");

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
     * An XML DataArea.
     *
     * This is an element type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as the outer type. Both
         * handles must stay in step with the compiled schema, or the lookup finds no type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5791elemtype");

        /**
         * Gets the "Show" element
         */
        TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();

        /**
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        List<ResourceConstraintLibraryType> getResourceConstraintLibraryList();

        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();

        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);

        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();

        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray);

        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType addNewResourceConstraintLibrary();

        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        void removeResourceConstraintLibrary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty DataArea that belongs to no document yet. Its Show element and its
             * ResourceConstraintLibrary list start unset or empty until they are added.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as the no-argument form, but the given options shape the new instance; passing
             * null here behaves like the no-argument form.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor keeps this holder from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Every factory method goes through the context type loader and casts the result to this
         * interface. If the loader returns an object of another schema type, the cast fails with a
         * ClassCastException rather than an XmlException.
         */
        public static ShowResourceConstraintLibraryType newInstance() {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * The options passed here are handed to the loader unchanged; null means default
         * behaviour, which is exactly what the no-argument overload passes.
         */
        public static ShowResourceConstraintLibraryType newInstance(XmlOptions options) {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowResourceConstraintLibraryType parse(String xmlAsString) throws XmlException {
            // Parsing expects the string to hold XML matching this type. Text that is not
            // well-formed raises XmlException, and nothing is returned in that case.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowResourceConstraintLibraryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before any XML is seen, while badly
            // formed content fails with XmlException.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(file, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(file, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(u, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(u, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(is, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(is, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(Reader r) throws XmlException, IOException {
            // A Reader carries characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(r, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(r, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(XMLStreamReader sr) throws XmlException {
            // The loader reads the XML from the current position of the stream reader, so the
            // caller must position it before calling.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(sr, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(sr, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(Node node) throws XmlException {
            // A DOM node is converted into this typed view; a node of a different element type
            // makes the cast on the result fail.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(node, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ShowResourceConstraintLibraryType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(node, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ShowResourceConstraintLibraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the deprecated XMLInputStream and are kept only so older
            // callers still compile; the XMLStreamReader overloads cover the same need.
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xis, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ShowResourceConstraintLibraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xis, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given stream against this type while
            // they are read. It does not return a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowResourceConstraintLibraryType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowResourceConstraintLibraryType.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
