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
 * An XML ShowMaterialTestSpecType.
 *
 * This is a complex type.
 */
public interface ShowMaterialTestSpecType extends XmlObject {
    /**
     * This handle names the complex type of the ShowMaterialTestSpec element itself, distinct from
     * the document handle. Parsing through this factory therefore expects that content, not a
     * whole document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowMaterialTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialtestspectype638etype");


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
    ShowMaterialTestSpecType.DataArea getDataArea();


    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(ShowMaterialTestSpecType.DataArea dataArea);


    /**
     * Appends and returns a new empty "DataArea" element.
     */
    ShowMaterialTestSpecType.DataArea addNewDataArea();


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
     * Tells whether the "versionID" attribute is set.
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
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    interface DataArea extends XmlObject {
        /**
         * The nested DataArea type has its own handle in the same type system. Its factory below
         * can only create new instances, since the element is never parsed on its own here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareafa9belemtype");


        /**
         * Gets the "Show" element.
         */
        TransShowType getShow();


        /**
         * Sets the "Show" element.
         */
        void setShow(TransShowType show);


        /**
         * Appends and returns a new empty "Show" element.
         */
        TransShowType addNewShow();


        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        List<MaterialTestSpecificationType> getMaterialTestSpecList();


        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Deprecated
        MaterialTestSpecificationType[] getMaterialTestSpecArray();


        /**
         * Gets ith "MaterialTestSpec" element
         */
        MaterialTestSpecificationType getMaterialTestSpecArray(int i);


        /**
         * Returns number of "MaterialTestSpec" element
         */
        int sizeOfMaterialTestSpecArray();


        /**
         * Sets array of all "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray);


        /**
         * Sets ith "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        MaterialTestSpecificationType insertNewMaterialTestSpec(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        MaterialTestSpecificationType addNewMaterialTestSpec();


        /**
         * Removes the ith "MaterialTestSpec" element
         */
        void removeMaterialTestSpec(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered for DataArea, so instances are built empty and filled
             * through the setters or the addNew methods.
             */
            public static ShowMaterialTestSpecType.DataArea newInstance() {
                // The result starts with no Show and no MaterialTestSpec children until they are
                // added.
                return (ShowMaterialTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static ShowMaterialTestSpecType.DataArea newInstance(XmlOptions options) {
                return (ShowMaterialTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Builds an empty ShowMaterialTestSpecType with neither ApplicationArea nor DataArea set.
         */
        public static ShowMaterialTestSpecType newInstance() {
            // Passing null options uses the loader defaults.
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ShowMaterialTestSpecType newInstance(XmlOptions options) {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text is checked against the ShowMaterialTestSpecType schema type. A mismatch or
         * badly formed input raises XmlException.
         */
        public static ShowMaterialTestSpecType parse(String xmlAsString) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ShowMaterialTestSpecType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * File input can fail with IOException during reading, apart from content errors.
         */
        public static ShowMaterialTestSpecType parse(File file) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static ShowMaterialTestSpecType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ShowMaterialTestSpecType parse(URL u) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static ShowMaterialTestSpecType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Encoding is worked out from the byte stream itself.
         */
        public static ShowMaterialTestSpecType parse(InputStream is) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static ShowMaterialTestSpecType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static ShowMaterialTestSpecType parse(Reader r) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static ShowMaterialTestSpecType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parsing starts from the reader's current position, so the caller positions it before
         * handing it over.
         */
        public static ShowMaterialTestSpecType parse(XMLStreamReader sr) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static ShowMaterialTestSpecType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * The node's subtree is read into a new object of this type.
         */
        public static ShowMaterialTestSpecType parse(Node node) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static ShowMaterialTestSpecType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowMaterialTestSpecType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload exists for the older XMLInputStream API only.
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowMaterialTestSpecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops instantiation of this static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
