package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML ShowMaterialClassType.
 * <p>
 * This is a complex type.
 */
public interface ShowMaterialClassType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The factories below cast their
     * results to this interface, so the handle must name this complex type; pointing it at another
     * type makes every factory call fail with a ClassCastException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowMaterialClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "showmaterialclasstype305ftype");

    /**
     * Gets the "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute.
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute.
     */
    String getVersionID();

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
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute.
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     * <p>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * This nested type uses the same type system as the outer type but resolves its own
         * handle. Its factories build DataArea instances only, and a DataArea built alone is not
         * attached to any ShowMaterialClassType until it is passed to setDataArea.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataareabc72elemtype");

        /**
         * Gets the "Show" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        /**
         * Sets the "Show" element.
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);

        /**
         * Appends and returns a new empty "Show" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * Gets a List of all "MaterialClass" elements.
         */
        List<MaterialClassType> getMaterialClassList();

        /**
         * Gets array of all "MaterialClass" elements.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray();

        /**
         * Gets ith "MaterialClass" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i);

        /**
         * Returns number of "MaterialClass" element.
         */
        int sizeOfMaterialClassArray();

        /**
         * Sets array of all "MaterialClass" element.
         */
        void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray);

        /**
         * Sets ith "MaterialClass" element.
         */
        void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();

        /**
         * Removes the ith "MaterialClass" element.
         */
        void removeMaterialClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This uses the context type loader, which belongs to the calling thread, not the
             * class loader that resolved the type above. The result is a new, empty, detached
             * instance. With null options the loader's default behavior applies.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options pass through unchanged to the loader; null has the same effect as
             * calling the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea newInstance(
                    XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is an empty ShowMaterialClassType whose required children are not yet
         * present. Callers fill it through addNewApplicationArea and addNewDataArea before it will
         * validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options pass through unchanged, for example to set how the new instance is later
         * saved.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(String xmlAsString)
                throws XmlException {
            // The string is parsed against this schema type, and malformed XML raises
            // XmlException. Every parse overload below follows the same pattern and differs only
            // in its input source and in whether options are given.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options are given to the parser, so settings such as load-time validation or entity
         * handling apply only through this argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * This is the same as the plain file overload, with the options also passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and I/O failures appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(java.net.URL u)
                throws XmlException, IOException {
            // No options are given, so the loader's defaults apply to the fetched document.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * The options apply to the document loaded from the URL.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller owns the stream; this method does not close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // With null options the encoding is taken from the document itself.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * The options apply to the document read from the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // The loader reads the stream with the given options, and the caller still owns the
            // stream.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declaration in the document is
         * not used to decode it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(java.io.Reader r)
                throws XmlException, IOException {
            // No options are given, so the loader's defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * The options apply to the document read from the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing reads from the reader's current position, which the caller controls.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(XMLStreamReader sr)
                throws XmlException {
            // No options are given, so the loader's defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * The options apply to the parse from the stream reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * The DOM node is parsed into a new XmlBeans store and is not bound to the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * The options apply to the parse from the DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload is kept for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // This deprecated overload also accepts options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are read, so invalid
            // content appears as stream errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The options are given to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
