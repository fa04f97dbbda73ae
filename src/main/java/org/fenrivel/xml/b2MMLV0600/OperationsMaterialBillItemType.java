package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationsMaterialBillItemType.
 *
 * This is a complex type.
 */
public interface OperationsMaterialBillItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's own class loader can see. The system name and the type handle must
     * match the compiled schema exactly. If either is wrong, class initialization fails, and every
     * later use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationsMaterialBillItemType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "operationsmaterialbillitemtype8e0atype");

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
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "MaterialClassID" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType> getMaterialClassIDList();

    /**
     * Gets array of all "MaterialClassID" elements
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
     * Gets a List of "MaterialDefinitionID" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType> getMaterialDefinitionIDList();

    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray();

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);

    /**
     * Returns number of "MaterialDefinitionID" element
     */
    int sizeOfMaterialDefinitionIDArray();

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray);

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID();

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    void removeMaterialDefinitionID(int i);

    /**
     * Gets the "UseType" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getUseType();

    /**
     * True if has "UseType" element
     */
    boolean isSetUseType();

    /**
     * Sets the "UseType" element
     */
    void setUseType(org.fenrivel.xml.b2MMLV0600.CodeType useType);

    /**
     * Appends and returns a new empty "UseType" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewUseType();

    /**
     * Unsets the "UseType" element
     */
    void unsetUseType();

    /**
     * Gets a List of "AssemblyBillOfMaterialItem" elements
     */
    List<OperationsMaterialBillItemType> getAssemblyBillOfMaterialItemList();

    /**
     * Gets array of all "AssemblyBillOfMaterialItem" elements
     * @deprecated
     */
    @Deprecated
    OperationsMaterialBillItemType[] getAssemblyBillOfMaterialItemArray();

    /**
     * Gets ith "AssemblyBillOfMaterialItem" element
     */
    OperationsMaterialBillItemType getAssemblyBillOfMaterialItemArray(int i);

    /**
     * Returns number of "AssemblyBillOfMaterialItem" element
     */
    int sizeOfAssemblyBillOfMaterialItemArray();

    /**
     * Sets array of all "AssemblyBillOfMaterialItem" element
     */
    void setAssemblyBillOfMaterialItemArray(OperationsMaterialBillItemType[] assemblyBillOfMaterialItemArray);

    /**
     * Sets ith "AssemblyBillOfMaterialItem" element
     */
    void setAssemblyBillOfMaterialItemArray(int i, OperationsMaterialBillItemType assemblyBillOfMaterialItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyBillOfMaterialItem" element
     */
    OperationsMaterialBillItemType insertNewAssemblyBillOfMaterialItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyBillOfMaterialItem" element
     */
    OperationsMaterialBillItemType addNewAssemblyBillOfMaterialItem();

    /**
     * Removes the ith "AssemblyBillOfMaterialItem" element
     */
    void removeAssemblyBillOfMaterialItem(int i);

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
     * Gets a List of "MaterialSpecificationID" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getMaterialSpecificationIDList();

    /**
     * Gets array of all "MaterialSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getMaterialSpecificationIDArray();

    /**
     * Gets ith "MaterialSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getMaterialSpecificationIDArray(int i);

    /**
     * Returns number of "MaterialSpecificationID" element
     */
    int sizeOfMaterialSpecificationIDArray();

    /**
     * Sets array of all "MaterialSpecificationID" element
     */
    void setMaterialSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] materialSpecificationIDArray);

    /**
     * Sets ith "MaterialSpecificationID" element
     */
    void setMaterialSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType materialSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewMaterialSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewMaterialSpecificationID();

    /**
     * Removes the ith "MaterialSpecificationID" element
     */
    void removeMaterialSpecificationID(int i);

    /**
     * Gets a List of "Quantity" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);

    /**
     * Gets the "BOMPosition" element
     */
    String getBOMPosition();

    /**
     * Gets (as xml) the "BOMPosition" element
     */
    org.apache.xmlbeans.XmlString xgetBOMPosition();

    /**
     * True if has "BOMPosition" element
     */
    boolean isSetBOMPosition();

    /**
     * Sets the "BOMPosition" element
     */
    void setBOMPosition(String bomPosition);

    /**
     * Sets (as xml) the "BOMPosition" element
     */
    void xsetBOMPosition(org.apache.xmlbeans.XmlString bomPosition);

    /**
     * Unsets the "BOMPosition" element
     */
    void unsetBOMPosition();

    /**
     * Gets the "MaterialID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType getMaterialID();

    /**
     * True if has "MaterialID" element
     */
    boolean isSetMaterialID();

    /**
     * Sets the "MaterialID" element
     */
    void setMaterialID(org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType materialID);

    /**
     * Appends and returns a new empty "MaterialID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType addNewMaterialID();

    /**
     * Unsets the "MaterialID" element
     */
    void unsetMaterialID();

    /**
     * Gets the "IdentifiedBatchIDs" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType getIdentifiedBatchIDs();

    /**
     * Tests for nil "IdentifiedBatchIDs" element
     */
    boolean isNilIdentifiedBatchIDs();

    /**
     * True if has "IdentifiedBatchIDs" element
     */
    boolean isSetIdentifiedBatchIDs();

    /**
     * Sets the "IdentifiedBatchIDs" element
     */
    void setIdentifiedBatchIDs(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType identifiedBatchIDs);

    /**
     * Appends and returns a new empty "IdentifiedBatchIDs" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType addNewIdentifiedBatchIDs();

    /**
     * Nils the "IdentifiedBatchIDs" element
     */
    void setNilIdentifiedBatchIDs();

    /**
     * Unsets the "IdentifiedBatchIDs" element
     */
    void unsetIdentifiedBatchIDs();

    /**
     * Gets the "PlannedQuantityMode" element
     */
    String getPlannedQuantityMode();

    /**
     * Gets (as xml) the "PlannedQuantityMode" element
     */
    org.apache.xmlbeans.XmlString xgetPlannedQuantityMode();

    /**
     * True if has "PlannedQuantityMode" element
     */
    boolean isSetPlannedQuantityMode();

    /**
     * Sets the "PlannedQuantityMode" element
     */
    void setPlannedQuantityMode(String plannedQuantityMode);

    /**
     * Sets (as xml) the "PlannedQuantityMode" element
     */
    void xsetPlannedQuantityMode(org.apache.xmlbeans.XmlString plannedQuantityMode);

    /**
     * Unsets the "PlannedQuantityMode" element
     */
    void unsetPlannedQuantityMode();

    /**
     * Gets the "OriginalPlannedQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getOriginalPlannedQuantity();

    /**
     * Tests for nil "OriginalPlannedQuantity" element
     */
    boolean isNilOriginalPlannedQuantity();

    /**
     * True if has "OriginalPlannedQuantity" element
     */
    boolean isSetOriginalPlannedQuantity();

    /**
     * Sets the "OriginalPlannedQuantity" element
     */
    void setOriginalPlannedQuantity(org.fenrivel.xml.b2MMLV0600.QuantityValueType originalPlannedQuantity);

    /**
     * Appends and returns a new empty "OriginalPlannedQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewOriginalPlannedQuantity();

    /**
     * Nils the "OriginalPlannedQuantity" element
     */
    void setNilOriginalPlannedQuantity();

    /**
     * Unsets the "OriginalPlannedQuantity" element
     */
    void unsetOriginalPlannedQuantity();

    /**
     * Gets the "PlannedQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getPlannedQuantity();

    /**
     * Tests for nil "PlannedQuantity" element
     */
    boolean isNilPlannedQuantity();

    /**
     * True if has "PlannedQuantity" element
     */
    boolean isSetPlannedQuantity();

    /**
     * Sets the "PlannedQuantity" element
     */
    void setPlannedQuantity(org.fenrivel.xml.b2MMLV0600.QuantityValueType plannedQuantity);

    /**
     * Appends and returns a new empty "PlannedQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewPlannedQuantity();

    /**
     * Nils the "PlannedQuantity" element
     */
    void setNilPlannedQuantity();

    /**
     * Unsets the "PlannedQuantity" element
     */
    void unsetPlannedQuantity();

    /**
     * Gets the "ActualQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getActualQuantity();

    /**
     * Tests for nil "ActualQuantity" element
     */
    boolean isNilActualQuantity();

    /**
     * True if has "ActualQuantity" element
     */
    boolean isSetActualQuantity();

    /**
     * Sets the "ActualQuantity" element
     */
    void setActualQuantity(org.fenrivel.xml.b2MMLV0600.QuantityValueType actualQuantity);

    /**
     * Appends and returns a new empty "ActualQuantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewActualQuantity();

    /**
     * Nils the "ActualQuantity" element
     */
    void setNilActualQuantity();

    /**
     * Unsets the "ActualQuantity" element
     */
    void unsetActualQuantity();

    /**
     * Gets the "WasItemReplaced" element
     */
    boolean getWasItemReplaced();

    /**
     * Gets (as xml) the "WasItemReplaced" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWasItemReplaced();

    /**
     * True if has "WasItemReplaced" element
     */
    boolean isSetWasItemReplaced();

    /**
     * Sets the "WasItemReplaced" element
     */
    void setWasItemReplaced(boolean wasItemReplaced);

    /**
     * Sets (as xml) the "WasItemReplaced" element
     */
    void xsetWasItemReplaced(org.apache.xmlbeans.XmlBoolean wasItemReplaced);

    /**
     * Unsets the "WasItemReplaced" element
     */
    void unsetWasItemReplaced();

    /**
     * Gets the "IsCancelledMaster" element
     */
    boolean getIsCancelledMaster();

    /**
     * Gets (as xml) the "IsCancelledMaster" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCancelledMaster();

    /**
     * True if has "IsCancelledMaster" element
     */
    boolean isSetIsCancelledMaster();

    /**
     * Sets the "IsCancelledMaster" element
     */
    void setIsCancelledMaster(boolean isCancelledMaster);

    /**
     * Sets (as xml) the "IsCancelledMaster" element
     */
    void xsetIsCancelledMaster(org.apache.xmlbeans.XmlBoolean isCancelledMaster);

    /**
     * Unsets the "IsCancelledMaster" element
     */
    void unsetIsCancelledMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type, using default options.
         */
        public static OperationsMaterialBillItemType newInstance() {
          // The context type loader is taken from the calling thread's context class loader, not
          // from the loader that resolved "type" above. The cast therefore assumes both loaders
          // see the same generated classes. If they don't, the cast can throw ClassCastException.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().newInstance(OperationsMaterialBillItemType.type,
                                                                                               null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null argument behaves like the no-argument overload.
         */
        public static OperationsMaterialBillItemType newInstance(XmlOptions options) {
          // The options object is passed through unchanged. Nothing here copies or validates it.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().newInstance(OperationsMaterialBillItemType.type,
                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationsMaterialBillItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type, with default options. Malformed
          // XML surfaces as XmlException. Parsing does not run schema validation, so a well-formed
          // document with missing or extra elements can still come back as an instance; call
          // validate() when that matters.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * String form with caller-supplied options, for example to select a document type or to
         * turn on line numbers.
         */
        public static OperationsMaterialBillItemType parse(java.lang.String xmlAsString,
                                                           XmlOptions options)
         throws XmlException {
          // A null options value here is treated the same as the overload that passes null
          // explicitly.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationsMaterialBillItemType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file with default options. Read failures surface as IOException,
          // and malformed content as XmlException.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static OperationsMaterialBillItemType parse(java.io.File file, XmlOptions options)
         throws XmlException, IOException {
          // The file is opened and closed by the library. The caller owns no stream here.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or access errors surface as
         * IOException.
         */
        public static OperationsMaterialBillItemType parse(java.net.URL u) throws XmlException, IOException {
          // The whole resource is read before the typed instance is returned, so a partial
          // download never yields a partial object.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static OperationsMaterialBillItemType parse(java.net.URL u, XmlOptions options)
         throws XmlException, IOException {
          // The options are applied to parsing only. They do not change how the URL is fetched.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /**
         * Parses from a byte stream. The character encoding is taken from the XML declaration or
         * detected from the bytes.
         */
        public static OperationsMaterialBillItemType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream belongs to the caller, who should close it after this returns or throws.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * InputStream form with caller-supplied options. An encoding can be forced through the
         * options when the declaration is absent or wrong.
         */
        public static OperationsMaterialBillItemType parse(java.io.InputStream is, XmlOptions options)
         throws XmlException, IOException {
          // The stream is consumed to the end of the document. Any bytes after the document's end
          // are not usable for another parse.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place. An encoding named in
         * the XML declaration has no effect here.
         */
        public static OperationsMaterialBillItemType parse(java.io.Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader and must close it.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static OperationsMaterialBillItemType parse(java.io.Reader r, XmlOptions options)
         throws XmlException, IOException {
          // The options are passed through unchanged.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has positioned. Parsing starts
         * from that reader's current event, so the position matters.
         */
        public static OperationsMaterialBillItemType parse(javax.xml.stream.XMLStreamReader sr)
         throws XmlException {
          // The reader is advanced past the parsed content. It is left open for the caller.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static OperationsMaterialBillItemType parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options)
         throws XmlException {
          // Only XmlException is declared here. Stream errors from the reader are reported wrapped
          // in it.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /**
         * Builds the instance from an existing DOM node. The result is a separate XmlBeans store,
         * so later changes to the node are not reflected in it.
         */
        public static OperationsMaterialBillItemType parse(org.w3c.dom.Node node) throws XmlException {
          // The node may be a Document or an Element. Its subtree is what gets typed as this
          // complex type.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static OperationsMaterialBillItemType parse(org.w3c.dom.Node node, XmlOptions options)
         throws XmlException {
          // The options are passed through unchanged. The source node is not modified.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationsMaterialBillItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API. Prefer the XMLStreamReader overloads.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationsMaterialBillItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API form with caller-supplied options.
          return (OperationsMaterialBillItemType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          OperationsMaterialBillItemType.type,
                                                                                          options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so that events are checked against this type as they are
          // read. Invalid content is reported while the wrapped stream is being consumed, not when
          // it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OperationsMaterialBillItemType.type,
                                                                               null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OperationsMaterialBillItemType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
