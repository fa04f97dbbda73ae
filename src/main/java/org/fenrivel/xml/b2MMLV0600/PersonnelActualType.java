package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersonnelActualType.
 *
 * This is a complex type.
 */
public interface PersonnelActualType extends XmlObject {
    /**
     * Resolved at interface initialization from the same compiled type system as the related types
     * in this package. A stale or missing schema resource makes this class fail to load, not the
     * first call that uses it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PersonnelActualType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("personnelactualtype5e59type");

    /**
     * Gets a List of "PersonnelClassID" elements
     */
    List<PersonnelClassIDType> getPersonnelClassIDList();

    /**
     * Gets array of all "PersonnelClassID" elements
     * @deprecated
     */
    @Deprecated
    PersonnelClassIDType[] getPersonnelClassIDArray();

    /**
     * Gets ith "PersonnelClassID" element
     */
    PersonnelClassIDType getPersonnelClassIDArray(int i);

    /**
     * Returns number of "PersonnelClassID" element
     */
    int sizeOfPersonnelClassIDArray();

    /**
     * Sets array of all "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(PersonnelClassIDType[] personnelClassIDArray);

    /**
     * Sets ith "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(int i, PersonnelClassIDType personnelClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    PersonnelClassIDType insertNewPersonnelClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    PersonnelClassIDType addNewPersonnelClassID();

    /**
     * Removes the ith "PersonnelClassID" element
     */
    void removePersonnelClassID(int i);

    /**
     * Gets a List of "PersonID" elements
     */
    List<PersonIDType> getPersonIDList();

    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Deprecated
    PersonIDType[] getPersonIDArray();

    /**
     * Gets ith "PersonID" element
     */
    PersonIDType getPersonIDArray(int i);

    /**
     * Returns number of "PersonID" element
     */
    int sizeOfPersonIDArray();

    /**
     * Sets array of all "PersonID" element
     */
    void setPersonIDArray(PersonIDType[] personIDArray);

    /**
     * Sets ith "PersonID" element
     */
    void setPersonIDArray(int i, PersonIDType personID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    PersonIDType insertNewPersonID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    PersonIDType addNewPersonID();

    /**
     * Removes the ith "PersonID" element
     */
    void removePersonID(int i);

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Location" element
     */
    LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /*
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /*
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /*
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /*
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray(int i);

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(QuantityValueType[] quantityArray);

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, QuantityValueType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);

    /**
     * Gets a List of "PersonnelActualProperty" elements
     */
    List<PersonnelActualPropertyType> getPersonnelActualPropertyList();

    /**
     * Gets array of all "PersonnelActualProperty" elements
     * @deprecated
     */
    @Deprecated
    PersonnelActualPropertyType[] getPersonnelActualPropertyArray();

    /**
     * Gets ith "PersonnelActualProperty" element
     */
    PersonnelActualPropertyType getPersonnelActualPropertyArray(int i);

    /**
     * Returns number of "PersonnelActualProperty" element
     */
    int sizeOfPersonnelActualPropertyArray();

    /**
     * Sets array of all "PersonnelActualProperty" element
     */
    void setPersonnelActualPropertyArray(PersonnelActualPropertyType[] personnelActualPropertyArray);

    /**
     * Sets ith "PersonnelActualProperty" element
     */
    void setPersonnelActualPropertyArray(int i, PersonnelActualPropertyType personnelActualProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActualProperty" element
     */
    PersonnelActualPropertyType insertNewPersonnelActualProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActualProperty" element
     */
    PersonnelActualPropertyType addNewPersonnelActualProperty();

    /**
     * Removes the ith "PersonnelActualProperty" element
     */
    void removePersonnelActualProperty(int i);

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();

    /*
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(
            RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    /*
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no child elements, so every list accessor starts at size
         * zero and each optional element reports not set. The context class loader in effect at
         * the call decides where types are looked up.
         */
        public static PersonnelActualType newInstance() {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().newInstance(PersonnelActualType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged. A null
         * value means library defaults.
         */
        public static PersonnelActualType newInstance(XmlOptions options) {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().newInstance(PersonnelActualType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonnelActualType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. Text that is not well formed, or whose root does
            // not fit this type, raises XmlException and no object is returned.
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelActualType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonnelActualType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before binding. Failures while reading surface as IOException,
            // and content errors surface as XmlException.
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(file, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(file, PersonnelActualType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access failures show up as
         * IOException.
         */
        public static PersonnelActualType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(u, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(u, PersonnelActualType.type, options);
        }

        /**
         * Reads up to the end of the document and leaves the stream open. Closing it stays with
         * the caller.
         */
        public static PersonnelActualType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(is, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(is, PersonnelActualType.type, options);
        }

        /**
         * Characters are taken as already decoded, so an encoding declared in the document does
         * not affect reading. The caller still owns the reader.
         */
        public static PersonnelActualType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(r, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(r, PersonnelActualType.type, options);
        }

        /**
         * Binding starts at the reader's current event. Where the reader stands when this is
         * called decides which element gets parsed.
         */
        public static PersonnelActualType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(sr, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(sr, PersonnelActualType.type, options);
        }

        /**
         * Binds the given DOM node directly. Its content must fit this type or XmlException is
         * raised.
         */
        public static PersonnelActualType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(node, PersonnelActualType.type, null);
        }

        public static PersonnelActualType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(node, PersonnelActualType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonnelActualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Remains only for the deprecated stream interface. Prefer the XMLStreamReader forms.
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(xis, PersonnelActualType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonnelActualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonnelActualType) XmlBeans.getContextTypeLoader().parse(xis, PersonnelActualType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are consumed, without
            // building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelActualType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelActualType.type, options);
        }

        /**
         * The private constructor allows no instances, so these methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
