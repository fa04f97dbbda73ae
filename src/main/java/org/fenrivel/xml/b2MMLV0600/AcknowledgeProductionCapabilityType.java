/*
 * Declares the XMLBeans binding for a complex type with an ApplicationArea element, a DataArea
 * element, a releaseID attribute and an optional versionID attribute; versionID is the only member
 * with isSet and unset methods. The nested DataArea type holds one Acknowledge element and a
 * repeated ProductionCapability element. That repeated element can be read as a List, as an array
 * or by index, and changed by position with insert, append, set and remove. Each type's static
 * type field resolves its SchemaType from a named compiled type system through a class loader.
 * Each nested Factory passes that field to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeProductionCapabilityType.
 *
 * This is a complex type.
 */
public abstract interface AcknowledgeProductionCapabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the compiled type system with this name, and the handle selects this
     * complex type within it. Every Factory method below passes this field to the loader, so it
     * must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductioncapabilitytype9d78type");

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
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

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
    void setVersionID(java.lang.String versionID);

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
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, from the same type-system name but
         * through DataArea's own class loader, and yielding the type of the nested DataArea
         * element. DataArea.Factory depends on this field exactly as the outer Factory depends on
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0c4belemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "ProductionCapability" elements
         */
        java.util.List<ProductionCapabilityType> getProductionCapabilityList();

        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Deprecated
        ProductionCapabilityType[] getProductionCapabilityArray();

        /**
         * Gets ith "ProductionCapability" element
         */

        ProductionCapabilityType getProductionCapabilityArray(int index);

        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();

        /**
         * Sets array of all "ProductionCapability" element
         */

        void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray);

        /**
         * Sets ith "ProductionCapability" element
         */

        void setProductionCapabilityArray(int index, ProductionCapabilityType productionCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */

        ProductionCapabilityType insertNewProductionCapability(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        ProductionCapabilityType addNewProductionCapability();

        /**
         * Removes the ith "ProductionCapability" element
         */

        void removeProductionCapability(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DataArea through the context type loader; passing null options
             * means the loader's defaults apply. Until addNewAcknowledge or
             * addNewProductionCapability is called on it, the new instance has no child elements,
             * and sizeOfProductionCapabilityArray returns 0.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, (XmlOptions) null);
            }

            /**
             * Same as newInstance() except that the caller's options are handed to the loader
             * unchanged; a null argument behaves like the no-argument form.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * Private so that the class only groups static creation methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the outer type with default options. It has no
         * ApplicationArea, DataArea or attributes until the setters or addNew methods supply them,
         * and isSetVersionID reports false at that point.
         */
        public static AcknowledgeProductionCapabilityType newInstance() {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() except that the caller's options, for example load or save
         * settings, are handed to the loader unchanged.
         */
        public static AcknowledgeProductionCapabilityType newInstance(XmlOptions options) {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed XML surfaces as
         * XmlException. The cast relies on the loader returning an object of the requested type.
         */
        public static AcknowledgeProductionCapabilityType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * String form with caller-supplied options; the same parse and cast as the overload above.
         */
        public static AcknowledgeProductionCapabilityType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures to read the file surface as IOException,
         * while XML errors surface as XmlException.
         */
        public static AcknowledgeProductionCapabilityType parse(File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * File form with caller-supplied options; otherwise the same as the overload above.
         */
        public static AcknowledgeProductionCapabilityType parse(File xmlAsFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures surface
         * as IOException and XML errors as XmlException.
         */
        public static AcknowledgeProductionCapabilityType parse(URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static AcknowledgeProductionCapabilityType parse(URL xmlAsURL, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Parses XML read from the byte stream. The loader consumes the stream, but this method
         * does not close it.
         */
        public static AcknowledgeProductionCapabilityType parse(java.io.InputStream xmlAsInputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static AcknowledgeProductionCapabilityType parse(java.io.InputStream xmlAsInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Parses XML from a character stream, so decoding from bytes has already happened in the
         * Reader. This method does not close the Reader.
         */
        public static AcknowledgeProductionCapabilityType parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static AcknowledgeProductionCapabilityType parse(java.io.Reader xmlAsReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared
         * because reading errors from the StAX reader are reported through that exception.
         */
        public static AcknowledgeProductionCapabilityType parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static AcknowledgeProductionCapabilityType parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text, so no IOException
         * can arise.
         */
        public static AcknowledgeProductionCapabilityType parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static AcknowledgeProductionCapabilityType parse(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AcknowledgeProductionCapabilityType.type, options);
        }

        @Deprecated
        public static AcknowledgeProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API, whose read errors surface as its
            // own XMLStreamException.
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static AcknowledgeProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (AcknowledgeProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionCapabilityType.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that checks the events of xis against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionCapabilityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionCapabilityType.type, options);
        }

        /**
         * Private so that the class only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
