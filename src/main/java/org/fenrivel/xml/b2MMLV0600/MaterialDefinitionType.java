package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MaterialDefinitionType.
 * <p/>
 * This is a complex type.
 */
public interface MaterialDefinitionType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is loaded, from the same
     * compiled type system as the related types in this package. If the handle or the system name
     * does not match the compiled resources, loading this interface fails. Every Factory method
     * below parses or creates only this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialdefinitiontypeeb57type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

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
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);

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
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "MaterialDefinitionProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType> getMaterialDefinitionPropertyList();

    /**
     * Gets array of all "MaterialDefinitionProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] getMaterialDefinitionPropertyArray();

    /**
     * Gets ith "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType getMaterialDefinitionPropertyArray(int i);

    /**
     * Returns number of "MaterialDefinitionProperty" element
     */
    int sizeOfMaterialDefinitionPropertyArray();

    /**
     * Sets array of all "MaterialDefinitionProperty" element
     */
    void setMaterialDefinitionPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] materialDefinitionPropertyArray);

    /**
     * Sets ith "MaterialDefinitionProperty" element
     */
    void setMaterialDefinitionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType materialDefinitionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType insertNewMaterialDefinitionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType addNewMaterialDefinitionProperty();

    /**
     * Removes the ith "MaterialDefinitionProperty" element
     */
    void removeMaterialDefinitionProperty(int i);

    /**
     * Gets a List of "MaterialClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType> getMaterialClassIDList();

    /**
     * Gets array of all "MaterialClassID" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray();

    /**
     * Gets ith "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i);

    /**
     * Returns number of "MaterialClassID" element
     */
    int sizeOfMaterialClassIDArray();

    /**
     * Sets array of all "MaterialClassID" element
     */
    void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray);

    /**
     * Sets ith "MaterialClassID" element
     */
    void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID();

    /**
     * Removes the ith "MaterialClassID" element
     */
    void removeMaterialClassID(int i);

    /**
     * Gets a List of "MaterialLotID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType> getMaterialLotIDList();

    /**
     * Gets array of all "MaterialLotID" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray();

    /**
     * Gets ith "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i);

    /**
     * Returns number of "MaterialLotID" element
     */
    int sizeOfMaterialLotIDArray();

    /**
     * Sets array of all "MaterialLotID" element
     */
    void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray);

    /**
     * Sets ith "MaterialLotID" element
     */
    void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID();

    /**
     * Removes the ith "MaterialLotID" element
     */
    void removeMaterialLotID(int i);

    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();

    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();

    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);

    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    int sizeOfMaterialTestSpecificationIDArray();

    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);

    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();

    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    void removeMaterialTestSpecificationID(int i);

    /**
     * Gets a List of "AssemblylDefinitionID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType> getAssemblylDefinitionIDList();

    /**
     * Gets array of all "AssemblylDefinitionID" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getAssemblylDefinitionIDArray();

    /**
     * Gets ith "AssemblylDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getAssemblylDefinitionIDArray(int i);

    /**
     * Returns number of "AssemblylDefinitionID" element
     */
    int sizeOfAssemblylDefinitionIDArray();

    /**
     * Sets array of all "AssemblylDefinitionID" element
     */
    void setAssemblylDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] assemblylDefinitionIDArray);

    /**
     * Sets ith "AssemblylDefinitionID" element
     */
    void setAssemblylDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType assemblylDefinitionID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblylDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewAssemblylDefinitionID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblylDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewAssemblylDefinitionID();

    /**
     * Removes the ith "AssemblylDefinitionID" element
     */
    void removeAssemblylDefinitionID(int i);

    /**
     * Gets the "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType();

    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();

    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType);

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType();

    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();

    /**
     * Gets the "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship();

    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();

    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship);

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship();

    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached MaterialDefinitionType. It has no ID, no optional children
         * and empty repeated lists until the caller fills them in through the accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Creates an empty instance with caller options. Null options give the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document string into this type. Malformed XML or a root that does not
            // fit raises XmlException instead of returning null.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses a string with caller options, such as validation on parse. Null options give the
         * same result as the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read errors raise IOException, and content errors
            // raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses a file with caller options. The failure cases match the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content on the calling thread, so the call can block on network or
            // file I/O.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses from a URL with caller options. The I/O and parse failures match the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses a stream with caller options. The caller still owns the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters as the Reader decodes them, so any encoding declared inside the
            // document has no effect on how it is read.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses from a Reader with caller options. The caller keeps ownership of the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event. The reader has to sit at content that fits
            // this type, and it is advanced as the content is used.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses from the XMLStreamReader's current event, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new value from the DOM node. Later changes to either the value or the node
            // do not show up in the other.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * Parses from a DOM node with caller options. As in the single-argument form, the result
         * does not stay linked to the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads above.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream form with options. It is kept only so existing callers
            // still compile.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type while they are read.
            // No object is built from the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, so validation settings can be passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
