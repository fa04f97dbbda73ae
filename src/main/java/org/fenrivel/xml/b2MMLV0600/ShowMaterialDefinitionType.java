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
 * An XML ShowMaterialDefinitionType.
 * <p>
 * This is a complex type.
 */
public interface ShowMaterialDefinitionType extends XmlObject {
    /**
     * The complex type is resolved once from the shared compiled type system. The factory casts
     * require this handle to name ShowMaterialDefinitionType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowMaterialDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "showmaterialdefinitiontype7934type");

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
    org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea addNewDataArea();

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
         * The DataArea handle is specific to ShowMaterialDefinitionType and is not the same as
         * ShowMaterialClassType's DataArea, so the two types cannot be swapped even though they
         * share the name.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataarea8101elemtype");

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
         * Gets a List of all "MaterialDefinition" elements.
         */
        List<MaterialDefinitionType> getMaterialDefinitionList();

        /**
         * Gets array of all "MaterialDefinition" elements.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray();

        /**
         * Gets ith "MaterialDefinition" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i);

        /**
         * Returns number of "MaterialDefinition" element.
         */
        int sizeOfMaterialDefinitionArray();

        /**
         * Sets array of all "MaterialDefinition" element.
         */
        void setMaterialDefinitionArray(
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray);

        /**
         * Sets ith "MaterialDefinition" element.
         */
        void setMaterialDefinitionArray(int i,
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element.
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();

        /**
         * Removes the ith "MaterialDefinition" element.
         */
        void removeMaterialDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result is a new, empty, detached DataArea; it joins the parent only through
             * setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options pass through unchanged to the context type loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea newInstance(
                    XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea) XmlBeans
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
         * The result is an empty instance; ApplicationArea and DataArea must be added before it
         * validates.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options pass through unchanged; null has the same effect as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType newInstance(
                XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(String xmlAsString)
                throws XmlException {
            // The content is parsed as this type's content, and malformed XML raises XmlException.
            // The remaining overloads differ only in input source and options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options control parsing, such as validation on load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(File file)
                throws XmlException, IOException {
            // I/O failures raise IOException, and content errors raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // This is the file overload with options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // The options apply to the document loaded from the URL.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The options apply to the document read from the stream.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The document's encoding declaration is not used, because a Reader supplies
            // characters.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // The options apply to the document read from the Reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The options apply to the parse from the stream reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is copied into a new store.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The options apply to the parse from the DOM node.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload is kept for the deprecated XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // This deprecated overload also accepts options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are read.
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
