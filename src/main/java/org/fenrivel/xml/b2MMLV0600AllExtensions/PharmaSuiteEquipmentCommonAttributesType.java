package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;

/**
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentCommonAttributesType extends XmlObject {
    /**
     * The schema type is looked up by handle in the compiled type system on this interface's class
     * loader when the interface is first initialized. If the type-system class or the handle is
     * not on that loader, initialization fails and every use of the interface fails with it, so
     * the system name and handle must match the compiled schema resources.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentCommonAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentcommonattributestype9cbatype");

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "ShortDescription" element
     */
    DescriptionType getShortDescription();

    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(DescriptionType shortDescription);

    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    DescriptionType addNewShortDescription();

    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();

    /**
     * Gets the "Disposable" element
     */
    boolean getDisposable();

    /**
     * Gets (as xml) the "Disposable" element
     */
    XmlBoolean xgetDisposable();

    /**
     * True if has "Disposable" element
     */
    boolean isSetDisposable();

    /**
     * Sets the "Disposable" element
     */
    void setDisposable(boolean disposable);

    /**
     * Sets (as xml) the "Disposable" element
     */
    void xsetDisposable(XmlBoolean disposable);

    /**
     * Unsets the "Disposable" element
     */
    void unsetDisposable();

    /**
     * Gets the "LogbookEnabled" element
     */
    boolean getLogbookEnabled();

    /**
     * Gets (as xml) the "LogbookEnabled" element
     */
    XmlBoolean xgetLogbookEnabled();

    /**
     * True if has "LogbookEnabled" element
     */
    boolean isSetLogbookEnabled();

    /**
     * Sets the "LogbookEnabled" element
     */
    void setLogbookEnabled(boolean logbookEnabled);

    /**
     * Sets (as xml) the "LogbookEnabled" element
     */
    void xsetLogbookEnabled(XmlBoolean logbookEnabled);

    /**
     * Unsets the "LogbookEnabled" element
     */
    void unsetLogbookEnabled();

    /**
     * Gets the "InventoryNumber" element
     */
    java.lang.String getInventoryNumber();

    /**
     * Gets (as xml) the "InventoryNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryNumber();

    /**
     * True if has "InventoryNumber" element
     */
    boolean isSetInventoryNumber();

    /**
     * Sets the "InventoryNumber" element
     */
    void setInventoryNumber(java.lang.String inventoryNumber);

    /**
     * Sets (as xml) the "InventoryNumber" element
     */
    void xsetInventoryNumber(org.apache.xmlbeans.XmlString inventoryNumber);

    /**
     * Unsets the "InventoryNumber" element
     */
    void unsetInventoryNumber();

    /**
     * Gets the "Manufacturer" element
     */
    java.lang.String getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "ManufacturingDate" element
     */
    java.util.Calendar getManufacturingDate();

    /**
     * Gets (as xml) the "ManufacturingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetManufacturingDate();

    /**
     * True if has "ManufacturingDate" element
     */
    boolean isSetManufacturingDate();

    /**
     * Sets the "ManufacturingDate" element
     */
    void setManufacturingDate(java.util.Calendar manufacturingDate);

    /**
     * Sets (as xml) the "ManufacturingDate" element
     */
    void xsetManufacturingDate(org.apache.xmlbeans.XmlDateTime manufacturingDate);

    /**
     * Unsets the "ManufacturingDate" element
     */
    void unsetManufacturingDate();

    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();

    /**
     * Gets (as xml) the "Model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "SerialNumber" element
     */
    java.lang.String getSerialNumber();

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();

    /**
     * True if has "SerialNumber" element
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();

    /**
     * Gets a List of "AdditionalAttribute" elements
     */
    java.util.List<EqmAttributeValueType> getAdditionalAttributeList();

    /**
     * Gets array of all "AdditionalAttribute" elements
     *
     * @deprecated
     */
    @Deprecated
    EqmAttributeValueType[] getAdditionalAttributeArray();

    /**
     * Gets ith "AdditionalAttribute" element
     */
    EqmAttributeValueType getAdditionalAttributeArray(int i);

    /**
     * Returns number of "AdditionalAttribute" element
     */
    int sizeOfAdditionalAttributeArray();

    /**
     * Sets array of all "AdditionalAttribute" element
     */
    void setAdditionalAttributeArray(EqmAttributeValueType[] additionalAttributeArray);

    /**
     * Sets ith "AdditionalAttribute" element
     */
    void setAdditionalAttributeArray(int i, EqmAttributeValueType additionalAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAttribute" element
     */
    EqmAttributeValueType insertNewAdditionalAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAttribute" element
     */
    EqmAttributeValueType addNewAdditionalAttribute();

    /**
     * Removes the ith "AdditionalAttribute" element
     */
    void removeAdditionalAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Optional elements start unset, so the isSet methods return false until the matching set
         * or addNew method is called.
         */
        public static PharmaSuiteEquipmentCommonAttributesType newInstance() {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().newInstance(PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the type loader. A null options
         * value behaves like the no-argument overload, which passes null itself.
         */
        public static PharmaSuiteEquipmentCommonAttributesType newInstance(XmlOptions options) {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().newInstance(PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the result. Malformed XML
            // raises XmlException. If the loader yields an object of another type, the cast fails
            // with ClassCastException rather than returning null.
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * Same as parse(String), but passes the given options to the loader. The options can
         * change validation and parsing behaviour for this call.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. I/O problems surface as IOException
            // and bad XML as XmlException, so callers must handle both.
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(file, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * File overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(file, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * Opens the URL and parses its content as this type. Opening and reading the stream can
         * fail with IOException before any parsing happens.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(u, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * URL overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(u, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * Parses from the stream as this type. The stream is not closed here, so the caller keeps
         * ownership and must close it.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(is, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * InputStream overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(is, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * Parses character data from the reader as this type. The reader stays owned by the
         * caller, which must close it.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(r, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * Reader overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(r, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * Parses from a StAX reader as this type. Only XmlException is declared, because read
         * errors from the reader come back wrapped.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(sr, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * XMLStreamReader overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(sr, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, interpreted as this type.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(node, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * DOM overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentCommonAttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(node, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PharmaSuiteEquipmentCommonAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the old XMLInputStream API, kept only so existing callers
            // still compile. Use the XMLStreamReader overload in new code.
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(xis, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PharmaSuiteEquipmentCommonAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options, kept for existing callers.
            return (PharmaSuiteEquipmentCommonAttributesType) XmlBeans.getContextTypeLoader().parse(xis, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this type as they
            // are read. The method is deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmaSuiteEquipmentCommonAttributesType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmaSuiteEquipmentCommonAttributesType.type, options);
        }

        /**
         * The private constructor prevents anyone from creating a Factory, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
