/*
 * Describes a qualification test specification as an XmlBeans-bound XML complex type. The
 * interface declares typed accessors for its child elements, and its Factory creates or parses
 * instances. The children fall into three groups by accessor shape. ID has only get, set and
 * addNew. Version, Location and HierarchyScope are optional and also have isSet and unset.
 * Description, TestedPersonProperty and TestedPersonnelClassProperty repeat and have list, array
 * and index-based accessors. The type field is resolved once and shared by every Factory method,
 * each of which passes it to the context type loader and casts the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The repeated elements are addressed by position i, and sizeOf...Array() gives how many there
 * are. insertNew places a new element at position i, and addNew appends one after the last. For
 * example, with two Description elements, insertNewDescription(0) puts the new one first and the
 * two older ones move to positions 1 and 2, and a following addNewDescription() puts a fourth at
 * position 3. For the optional elements, isSet reports whether the element is present and unset
 * removes it. ID has no such pair, so it has no declared way to be removed.
 */
public interface QualificationTestSpecificationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. The handle must name an entry in that type system, or
     * initialization fails. Every Factory overload below passes this value, so the objects they
     * return carry this schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(QualificationTestSpecificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "qualificationtestspecificationtype6f5ftype");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType identifierType);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionTypeArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType descriptionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();

    /**
     * Returns true if "Version" element exists
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType versionType);

    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();

    /**
     * Returns true if "Location" element exists
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType locationType);

    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();

    /**
     * Returns true if "HierarchyScope" element exists
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScopeType);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "TestedPersonProperty" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType> getTestedPersonPropertyList();

    /**
     * Gets array of all "TestedPersonProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[] getTestedPersonPropertyArray();

    /**
     * Gets ith "TestedPersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType getTestedPersonPropertyArray(int i);

    /**
     * Returns number of "TestedPersonProperty" element
     */
    int sizeOfTestedPersonPropertyArray();

    /**
     * Sets array of all "TestedPersonProperty" element
     */
    void setTestedPersonPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[] testedPersonPropertyTypeArray);

    /**
     * Sets ith "TestedPersonProperty" element
     */
    void setTestedPersonPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType testedPersonPropertyType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType insertNewTestedPersonProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType addNewTestedPersonProperty();

    /**
     * Removes the ith "TestedPersonProperty" element
     */
    void removeTestedPersonProperty(int i);

    /**
     * Gets a List of "TestedPersonnelClassProperty" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType> getTestedPersonnelClassPropertyList();

    /**
     * Gets array of all "TestedPersonnelClassProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[] getTestedPersonnelClassPropertyArray();

    /**
     * Gets ith "TestedPersonnelClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType getTestedPersonnelClassPropertyArray(int i);

    /**
     * Returns number of "TestedPersonnelClassProperty" element
     */
    int sizeOfTestedPersonnelClassPropertyArray();

    /**
     * Sets array of all "TestedPersonnelClassProperty" element
     */
    void setTestedPersonnelClassPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[] testedPersonnelClassPropertyTypeArray);

    /**
     * Sets ith "TestedPersonnelClassProperty" element
     */
    void setTestedPersonnelClassPropertyArray(int i,
                                              org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType testedPersonnelClassPropertyType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPersonnelClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType insertNewTestedPersonnelClassProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPersonnelClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType addNewTestedPersonnelClassProperty();

    /**
     * Removes the ith "TestedPersonnelClassProperty" element
     */
    void removeTestedPersonnelClassProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty specification. Callers fill it through setID or addNewID,
         * addNewDescription and the other set or addNew methods. Null options leave the loader's
         * defaults in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                        null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader unchanged for this one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                        options);
        }

        /**
         * Parses XML text held in the string itself. Syntax errors come back as XmlException, and
         * the cast gives the caller this interface's accessors for ID, Description and the other
         * children.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * Options variant of the string parse. It lets a caller change how this one parse is done,
         * whereas the single-argument form always passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Reads the file and parses it. An unreadable file raises IOException, while problems in
         * the XML raise XmlException, so callers can tell the two failures apart.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * File parse with caller options. The options go to the loader beside the same schema type
         * that the no-options form uses.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.File file,
                                                                                       XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Retrieves the resource that the URL names and parses what comes back. Retrieval failures
         * arrive as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * URL parse with options. Both the options and this interface's schema type are handed to
         * the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, decides the character
         * encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * Byte-stream parse with options. IOException covers read failures on the stream, and
         * XmlException covers the content.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.InputStream is,
                                                                                       XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Parses characters from the Reader. The encoding was settled when the Reader was created,
         * not by anything in the document.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * Character-stream parse with options. Apart from forwarding the options, it behaves like
         * the single-argument Reader form.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Builds the specification from events read off a StAX reader that the caller supplies. It
         * declares only XmlException, unlike the File, URL, byte-stream and Reader overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text, which is why no
         * IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * DOM node parse with caller options. It declares the same single checked exception as the
         * form without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(org.w3c.dom.Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream and is marked deprecated. The
            // XMLStreamReader overload takes the standard StAX reader instead.
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options. Besides XmlException, it can throw
            // that API's own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a specification object. It returns a stream whose events are checked
            // against this schema type as the caller reads them.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                                        null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also forwards the caller's options to the loader.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType.type,
                                                                        options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above and can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
