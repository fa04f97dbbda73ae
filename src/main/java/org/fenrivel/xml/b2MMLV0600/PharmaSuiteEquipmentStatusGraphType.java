package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;

/**
 * An XML PharmaSuiteEquipmentStatusGraphType.
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentStatusGraphType extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("pharmasuiteequipmentstatusgraphtypebc34type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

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
     * Gets the "DisplayName" element
     */
    String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "DisplayName" element
     */
    boolean isSetDisplayName();

    /**
     * Sets the "DisplayName" element
     */
    void setDisplayName(String displayName);

    /**
     * Sets (as xml) the "DisplayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "DisplayName" element
     */
    void unsetDisplayName();

    /**
     * Gets the "Purpose" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(ChoiceElementType purpose);

    /**
     * Appends and returns a new empty "Purpose" element
     */
    ChoiceElementType addNewPurpose();

    /**
     * Gets the "UiTileColor" element
     */
    long getUiTileColor();

    /**
     * Gets (as xml) the "UiTileColor" element
     */
    org.apache.xmlbeans.XmlLong xgetUiTileColor();

    /**
     * True if has "UiTileColor" element
     */
    boolean isSetUiTileColor();

    /**
     * Sets the "UiTileColor" element
     */
    void setUiTileColor(long uiTileColor);

    /**
     * Sets (as xml) the "UiTileColor" element
     */
    void xsetUiTileColor(org.apache.xmlbeans.XmlLong uiTileColor);

    /**
     * Unsets the "UiTileColor" element
     */
    void unsetUiTileColor();

    /**
     * Gets the "UiTileTextColor" element
     */
    long getUiTileTextColor();

    /**
     * Gets (as xml) the "UiTileTextColor" element
     */
    org.apache.xmlbeans.XmlLong xgetUiTileTextColor();

    /**
     * True if has "UiTileTextColor" element
     */
    boolean isSetUiTileTextColor();

    /**
     * Sets the "UiTileTextColor" element
     */
    void setUiTileTextColor(long uiTileTextColor);

    /**
     * Sets (as xml) the "UiTileTextColor" element
     */
    void xsetUiTileTextColor(org.apache.xmlbeans.XmlLong uiTileTextColor);

    /**
     * Unsets the "UiTileTextColor" element
     */
    void unsetUiTileTextColor();

    /**
     * Gets the "NextTransitionID" element
     */
    long getNextTransitionID();

    /**
     * Gets (as xml) the "NextTransitionID" element
     */
    org.apache.xmlbeans.XmlLong xgetNextTransitionID();

    /**
     * Sets the "NextTransitionID" element
     */
    void setNextTransitionID(long nextTransitionID);

    /**
     * Sets (as xml) the "NextTransitionID" element
     */
    void xsetNextTransitionID(org.apache.xmlbeans.XmlLong nextTransitionID);

    /**
     * Gets a List of all "PropertyTypeRef" elements
     */
    java.util.List<PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType> getPropertyTypeRefList();

    /**
     * Gets array of all "PropertyTypeRef" elements
     */
    @java.lang.Deprecated PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[] getPropertyTypeRefArray();

    /**
     * Gets ith "PropertyTypeRef" element
     */
    PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType getPropertyTypeRefArray(int i);

    /**
     * Returns number of "PropertyTypeRef" element
     */
    int sizeOfPropertyTypeRefArray();

    /**
     * Sets array of all "PropertyTypeRef" element
     */
    void setPropertyTypeRefArray(PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[] propertyTypeRefArray);

    /**
     * Sets ith "PropertyTypeRef" element
     */
    void setPropertyTypeRefArray(int i, PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType propertyTypeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTypeRef" element
     */
    PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType insertNewPropertyTypeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTypeRef" element
     */
    PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType addNewPropertyTypeRef();

    /**
     * Removes the ith "PropertyTypeRef" element
     */
    void removePropertyTypeRef(int i);

    /**
     * Gets a List of all "Status" elements
     */
    java.util.List<PharmaSuiteEquipmentStatusGraphStatusType> getStatusList();

    /**
     * Gets array of all "Status" elements
     */
    @java.lang.Deprecated PharmaSuiteEquipmentStatusGraphStatusType[] getStatusArray();

    /**
     * Gets ith "Status" element
     */
    PharmaSuiteEquipmentStatusGraphStatusType getStatusArray(int i);

    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();

    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(PharmaSuiteEquipmentStatusGraphStatusType[] statusArray);

    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, PharmaSuiteEquipmentStatusGraphStatusType status);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    PharmaSuiteEquipmentStatusGraphStatusType insertNewStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    PharmaSuiteEquipmentStatusGraphStatusType addNewStatus();

    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);

    /**
     * Gets a List of all "Trigger" elements
     */
    java.util.List<PharmaSuiteEquipmentStatusGraphTriggerType> getTriggerList();

    /**
     * Gets array of all "Trigger" elements
     */
    @java.lang.Deprecated PharmaSuiteEquipmentStatusGraphTriggerType[] getTriggerArray();

    /**
     * Gets ith "Trigger" element
     */
    PharmaSuiteEquipmentStatusGraphTriggerType getTriggerArray(int i);

    /**
     * Returns number of "Trigger" element
     */
    int sizeOfTriggerArray();

    /**
     * Sets array of all "Trigger" element
     */
    void setTriggerArray(PharmaSuiteEquipmentStatusGraphTriggerType[] triggerArray);

    /**
     * Sets ith "Trigger" element
     */
    void setTriggerArray(int i, PharmaSuiteEquipmentStatusGraphTriggerType trigger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Trigger" element
     */
    PharmaSuiteEquipmentStatusGraphTriggerType insertNewTrigger(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Trigger" element
     */
    PharmaSuiteEquipmentStatusGraphTriggerType addNewTrigger();

    /**
     * Removes the ith "Trigger" element
     */
    void removeTrigger(int i);

    /**
     * Gets a List of all "Transition" elements
     */
    java.util.List<PharmaSuiteEquipmentStatusGraphTransitionType> getTransitionList();

    /**
     * Gets array of all "Transition" elements
     */
    @java.lang.Deprecated PharmaSuiteEquipmentStatusGraphTransitionType[] getTransitionArray();

    /**
     * Gets ith "Transition" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionType getTransitionArray(int i);

    /**
     * Returns number of "Transition" element
     */
    int sizeOfTransitionArray();

    /**
     * Sets array of all "Transition" element
     */
    void setTransitionArray(PharmaSuiteEquipmentStatusGraphTransitionType[] transitionArray);

    /**
     * Sets ith "Transition" element
     */
    void setTransitionArray(int i, PharmaSuiteEquipmentStatusGraphTransitionType transition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionType insertNewTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionType addNewTransition();

    /**
     * Removes the ith "Transition" element
     */
    void removeTransition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates a new, empty graph instance. All required elements, such as ID, Purpose and
         * NextTransitionID, start absent until they are set or added. It uses the thread's context
         * type loader, whereas "type" was resolved through this interface's own class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType newInstance() {
            // Null options mean library defaults. The cast holds because the loader builds an
            // object of exactly this schema type.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type, (org.apache.xmlbeans
                    .XmlOptions) null);
        }

        /**
         * This creates an empty graph with caller options. Null options behave like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type handle passed is always this interface's constant, so options cannot change
            // which type is created.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.lang.String xmlAsString) throws org.apache
            .xmlbeans.XmlException {
            // This parses a full XML text into a graph. Malformed input throws XmlException. The
            // list elements, namely PropertyTypeRef, Status, Trigger and Transition, keep their
            // document order.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType
                    .type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the string parse with caller options. Null options act as defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, the same as for the option-less form.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType
                    .type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.File file) throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            // This reads the file and parses it. Read problems raise IOException, and XML problems
            // raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the file parse with caller options. The file is read on every call.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.File file, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same schema type is used as in the option-less file parse.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.net.URL u) throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            // This fetches and parses the document at the URL. Access failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the URL parse with caller options. The options affect parsing only.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.net.URL u, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast to this interface relies on the loader producing the requested type.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.InputStream is) throws org.apache
            .xmlbeans.XmlException, java.io.IOException {
            // This parses a byte stream, leaving character decoding to the XML parser.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the byte stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.InputStream is, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes to the loader unchanged.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.Reader r) throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            // This parses from a Reader, so decoding has already been fixed by the caller.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type, (org
                    .apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(java.io.Reader r, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is typed as this graph interface.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org
            .apache.xmlbeans.XmlException {
            // This builds a graph from a StAX reader. Only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(javax.xml.stream.XMLStreamReader sr, org
            .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The schema type is fixed to this interface's constant.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
            .XmlException {
            // This builds a graph from an existing DOM node. No I/O is done, so only XmlException
            // is declared.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader honouring the requested type.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the library's deprecated XMLInputStream API, which adds that API's
            // XMLStreamException to what callers must handle.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
            .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
            .stream.XMLStreamException {
            // This is the deprecated XMLInputStream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                    options);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates its events against the graph schema type. No
            // object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml
                .b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
            .XMLStreamException {
            // This is the validating wrapper with caller options. The validation target is still
            // this interface's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml
                .b2MMLV0600.PharmaSuiteEquipmentStatusGraphType.type,
                options);
        }

        /**
         * The private constructor keeps Factory static-only, so no instance of it can ever exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
