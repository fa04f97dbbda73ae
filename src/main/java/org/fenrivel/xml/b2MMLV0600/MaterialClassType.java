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
 * An XML MaterialClassType.
 *
 * This is a complex type.
 */
public interface MaterialClassType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the context loader the Factory uses. If the compiled schema type
     * system named here is not visible to that loader, initialization fails and every later use of
     * MaterialClassType fails with it. The handle must match an entry in that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialclasstypeb45ctype");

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
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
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

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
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
     * Gets a List of "MaterialClassProperty" elements
     */
    List<MaterialClassPropertyType> getMaterialClassPropertyList();

    /**
     * Gets array of all "MaterialClassProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    MaterialClassPropertyType[] getMaterialClassPropertyArray();

    /**
     * Gets ith "MaterialClassProperty" element
     */
    MaterialClassPropertyType getMaterialClassPropertyArray(int i);

    /**
     * Returns number of "MaterialClassProperty" element
     */
    int sizeOfMaterialClassPropertyArray();

    /**
     * Sets array of all "MaterialClassProperty" element
     */
    void setMaterialClassPropertyArray(MaterialClassPropertyType[] materialClassPropertyArray);

    /**
     * Sets ith "MaterialClassProperty" element
     */
    void setMaterialClassPropertyArray(int i, MaterialClassPropertyType materialClassProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassProperty" element
     */
    MaterialClassPropertyType insertNewMaterialClassProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassProperty" element
     */
    MaterialClassPropertyType addNewMaterialClassProperty();

    /**
     * Removes the ith "MaterialClassProperty" element
     */
    void removeMaterialClassProperty(int i);

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    List<MaterialDefinitionIDType> getMaterialDefinitionIDList();

    /**
     * Gets array of all "MaterialDefinitionID" elements
     *
     * @deprecated
     */
    @Deprecated
    MaterialDefinitionIDType[] getMaterialDefinitionIDArray();

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);

    /**
     * Returns number of "MaterialDefinitionID" element
     */
    int sizeOfMaterialDefinitionIDArray();

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray);

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType addNewMaterialDefinitionID();

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    void removeMaterialDefinitionID(int i);

    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();

    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     *
     * @deprecated
     */
    @Deprecated
    MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();

    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);

    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    int sizeOfMaterialTestSpecificationIDArray();

    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);

    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(int i, MaterialTestSpecificationIDType materialTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();

    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    void removeMaterialTestSpecificationID(int i);

    /**
     * Gets a List of "AssemblyClassID" elements
     */
    List<MaterialClassIDType> getAssemblyClassIDList();

    /**
     * Gets array of all "AssemblyClassID" elements
     *
     * @deprecated
     */
    @Deprecated
    MaterialClassIDType[] getAssemblyClassIDArray();

    /**
     * Gets ith "AssemblyClassID" element
     */
    MaterialClassIDType getAssemblyClassIDArray(int i);

    /**
     * Returns number of "AssemblyClassID" element
     */
    int sizeOfAssemblyClassIDArray();

    /**
     * Sets array of all "AssemblyClassID" element
     */
    void setAssemblyClassIDArray(MaterialClassIDType[] assemblyClassIDArray);

    /**
     * Sets ith "AssemblyClassID" element
     */
    void setAssemblyClassIDArray(int i, MaterialClassIDType assemblyClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyClassID" element
     */
    MaterialClassIDType insertNewAssemblyClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyClassID" element
     */
    MaterialClassIDType addNewAssemblyClassID();

    /**
     * Removes the ith "AssemblyClassID" element
     */
    void removeAssemblyClassID(int i);

    /**
     * Gets the "AssemblyType" element
     */
    AssemblyTypeType getAssemblyType();

    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();

    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(AssemblyTypeType assemblyType);

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    AssemblyTypeType addNewAssemblyType();

    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();

    /**
     * Gets the "AssemblyRelationship" element
     */
    AssemblyRelationshipType getAssemblyRelationship();

    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();

    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship);

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    AssemblyRelationshipType addNewAssemblyRelationship();

    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with no elements set. The required "ID" element stays absent
         * until setID or addNewID is called, so the new object does not yet satisfy the schema.
         */
        public static MaterialClassType newInstance() {
            // Passing null options means the type loader's defaults apply. The cast depends on the
            // loader returning an object of the requested schema type.
            return (MaterialClassType) XmlBeans.getContextTypeLoader().newInstance(MaterialClassType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static MaterialClassType newInstance(XmlOptions options) {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().newInstance(MaterialClassType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException
         * rather than returning null.
         */
        public static MaterialClassType parse(String xmlAsString) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialClassType.type, null);
        }

        /**
         * Options given here, such as validation or namespace substitution settings, apply only to
         * this parse.
         */
        public static MaterialClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialClassType.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException, separately from XML
         * errors.
         */
        public static MaterialClassType parse(File file) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(file, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(file, MaterialClassType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static MaterialClassType parse(URL u) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(u, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(u, MaterialClassType.type, options);
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the XML declaration or byte order
         * mark. The caller still owns the stream and closes it.
         */
        public static MaterialClassType parse(InputStream is) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(is, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(is, MaterialClassType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read. The caller closes the reader.
         */
        public static MaterialClassType parse(Reader r) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(r, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(r, MaterialClassType.type, options);
        }

        /**
         * Continues from the reader's current position, so the reader must be placed at a point
         * where this type's content can start.
         */
        public static MaterialClassType parse(XMLStreamReader sr) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(sr, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(sr, MaterialClassType.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node's content. Later edits to either side are
         * not assumed to reach the other.
         */
        public static MaterialClassType parse(Node node) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(node, MaterialClassType.type, null);
        }

        public static MaterialClassType parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(node, MaterialClassType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(xis, MaterialClassType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialClassType) XmlBeans.getContextTypeLoader().parse(xis, MaterialClassType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            // Problems therefore appear while the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialClassType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialClassType.type, options);
        }

        /**
         * Private so that the nested class serves only as a holder of static methods. All
         * instances come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
