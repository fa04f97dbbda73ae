package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PersonnelSpecificationType.
 *
 * This is a complex type.
 */
public interface PersonnelSpecificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's class loader. If the schema resources named by the
     * system identifier are not on that loader's classpath, class initialization fails and every
     * Factory call fails with it. The system name and the handle must stay exactly as they are,
     * because they must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PersonnelSpecificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "personnelspecificationtype0640type");

    /**
     * Gets the "PersonnelClassID" element
     */
    PersonnelClassIDType getPersonnelClassID();

    /**
     * True if has "PersonnelClassID" element
     */
    boolean isSetPersonnelClassID();

    /**
     * Sets the "PersonnelClassID" element
     */
    void setPersonnelClassID(PersonnelClassIDType personnelClassID);

    /**
     * Adds and returns a new empty "PersonnelClassID" element
     */
    PersonnelClassIDType addNewPersonnelClassID();

    /**
     * Unsets the "PersonnelClassID" element
     */
    void unsetPersonnelClassID();

    /**
     * Gets the "PersonID" element
     */
    PersonIDType getPersonID();

    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonID();

    /**
     * Sets the "PersonID" element
     */
    void setPersonID(PersonIDType personID);

    /**
     * Adds and returns a new empty "PersonID" element
     */
    PersonIDType addNewPersonID();

    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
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
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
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
     * Gets a List of "PersonnelSpecificationProperty" elements
     */
    List<PersonnelSpecificationPropertyType> getPersonnelSpecificationPropertyList();

    /**
     * Gets array of all "PersonnelSpecificationProperty" elements
     */
    @Deprecated
    PersonnelSpecificationPropertyType[] getPersonnelSpecificationPropertyArray();

    /**
     * Gets ith "PersonnelSpecificationProperty" element
     */
    PersonnelSpecificationPropertyType getPersonnelSpecificationPropertyArray(int i);

    /**
     * Returns number of "PersonnelSpecificationProperty" element
     */
    int sizeOfPersonnelSpecificationPropertyArray();

    /**
     * Sets array of all "PersonnelSpecificationProperty" element
     */
    void setPersonnelSpecificationPropertyArray(PersonnelSpecificationPropertyType[] personnelSpecificationPropertyArray);

    /**
     * Sets ith "PersonnelSpecificationProperty" element
     */
    void setPersonnelSpecificationPropertyArray(int i, PersonnelSpecificationPropertyType personnelSpecificationProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecificationProperty" element
     */
    PersonnelSpecificationPropertyType insertNewPersonnelSpecificationProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecificationProperty" element
     */
    PersonnelSpecificationPropertyType addNewPersonnelSpecificationProperty();

    /**
     * Removes the ith "PersonnelSpecificationProperty" element
     */
    void removePersonnelSpecificationProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Both optional elements are unset and
         * all three repeating lists are empty. Because the context type loader of the calling
         * thread is used, this only works when that loader can see the schema resources.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. A null options value behaves the
         * same as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string and requires that the document matches this type. If the XML is
            // malformed or has a different root type, an XmlException is thrown. Parsing is not
            // full schema validation: a missing or out-of-order child can still parse without
            // error, so call validate() when strict checking is needed.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(String), with options applied to the parse. A null options value is
         * treated as no options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException is thrown if the file cannot be
            // read, and an XmlException if its content is not this type.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(File), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so any network or access error reaches the
            // caller as an IOException.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(URL), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end. Closing it stays the caller's job.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(InputStream), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded. Any encoding declared in the document
            // does not change how the Reader's characters are read.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(Reader), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to create the XmlObject from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader advances as it is
            // consumed.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * @param node
         *            a Node to create the XmlObject from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The type check applies just as it does
            // for text input.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /**
         * Same as parse(Node), but applies the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only so that existing callers of the old XMLInputStream API still work. New
            // code should use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form of parse(XMLInputStream) that also takes options.
            return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form of newValidatingXMLInputStream that also takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType.type, options);
        }

        /**
         * The private constructor stops this class from being created. It exists only to hold the
         * static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
