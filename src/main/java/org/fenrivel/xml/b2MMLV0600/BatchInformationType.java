package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BatchInformationType.
 *
 * This is a complex type.
 */
public interface BatchInformationType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface initializes, using this interface's class
     * loader. Every member here depends on that lookup succeeding. The index-based accessors
     * declared below take a zero-based position within one element kind only, such as ListHeader
     * or Description, not a position among all children. An index outside 0 to sizeOf minus 1 is
     * rejected by the implementation, not clamped. insertNew at index i shifts the element
     * previously at i and the later ones up by one. remove at index i shifts the later ones down
     * by one. So when removing several elements in a loop, go from the highest index down, or a
     * shifted element will be skipped. addNew always appends after the last element of its own
     * kind. setXxxArray with an array replaces every element of that kind, and passing an empty
     * array leaves none. The deprecated array getters return a snapshot. The List getters are the
     * preferred alternative.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("batchinformationtypec14ftype");

    /**
     * Gets a List of all "ListHeader" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ListHeaderType> getListHeaderList();
    /**
     * Gets array of all "ListHeader" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ListHeaderType[] getListHeaderArray();

    /**
     * Gets ith "ListHeader" element
     */
    org.fenrivel.xml.b2MMLV0600.ListHeaderType getListHeaderArray(int i);

    /**
     * Returns number of "ListHeader" element
     */
    int sizeOfListHeaderArray();

    /**
     * Sets array of all "ListHeader" element
     */
    void setListHeaderArray(org.fenrivel.xml.b2MMLV0600.ListHeaderType[] ListHeaderArray);

    /**
     * Sets ith "ListHeader" element
     */
    void setListHeaderArray(int i, org.fenrivel.xml.b2MMLV0600.ListHeaderType ListHeader);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListHeader" element
     */
    org.fenrivel.xml.b2MMLV0600.ListHeaderType insertNewListHeader(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ListHeader" element
     */
    org.fenrivel.xml.b2MMLV0600.ListHeaderType addNewListHeader();

    /**
     * Removes the ith "ListHeader" element
     */
    void removeListHeader(int i);

    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    /**
     * Gets array of all "Description" elements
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
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] DescriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType Description);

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
     * Gets a List of all "MasterRecipe" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MasterRecipeType> getMasterRecipeList();
    /**
     * Gets array of all "MasterRecipe" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType[] getMasterRecipeArray();

    /**
     * Gets ith "MasterRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType getMasterRecipeArray(int i);

    /**
     * Returns number of "MasterRecipe" element
     */
    int sizeOfMasterRecipeArray();

    /**
     * Sets array of all "MasterRecipe" element
     */
    void setMasterRecipeArray(org.fenrivel.xml.b2MMLV0600.MasterRecipeType[] MasterRecipeArray);

    /**
     * Sets ith "MasterRecipe" element
     */
    void setMasterRecipeArray(int i, org.fenrivel.xml.b2MMLV0600.MasterRecipeType MasterRecipe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType insertNewMasterRecipe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MasterRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType addNewMasterRecipe();

    /**
     * Removes the ith "MasterRecipe" element
     */
    void removeMasterRecipe(int i);

    /**
     * Gets a List of all "ControlRecipe" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ControlRecipeType> getControlRecipeList();
    /**
     * Gets array of all "ControlRecipe" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ControlRecipeType[] getControlRecipeArray();

    /**
     * Gets ith "ControlRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.ControlRecipeType getControlRecipeArray(int i);

    /**
     * Returns number of "ControlRecipe" element
     */
    int sizeOfControlRecipeArray();

    /**
     * Sets array of all "ControlRecipe" element
     */
    void setControlRecipeArray(org.fenrivel.xml.b2MMLV0600.ControlRecipeType[] ControlRecipeArray);

    /**
     * Sets ith "ControlRecipe" element
     */
    void setControlRecipeArray(int i, org.fenrivel.xml.b2MMLV0600.ControlRecipeType ControlRecipe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.ControlRecipeType insertNewControlRecipe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.ControlRecipeType addNewControlRecipe();

    /**
     * Removes the ith "ControlRecipe" element
     */
    void removeControlRecipe(int i);

    /**
     * Gets a List of all "RecipeBuildingBlock" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType> getRecipeBuildingBlockList();
    /**
     * Gets array of all "RecipeBuildingBlock" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType[] getRecipeBuildingBlockArray();

    /**
     * Gets ith "RecipeBuildingBlock" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType getRecipeBuildingBlockArray(int i);

    /**
     * Returns number of "RecipeBuildingBlock" element
     */
    int sizeOfRecipeBuildingBlockArray();

    /**
     * Sets array of all "RecipeBuildingBlock" element
     */
    void setRecipeBuildingBlockArray(org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType[] RecipeBuildingBlockArray);

    /**
     * Sets ith "RecipeBuildingBlock" element
     */
    void setRecipeBuildingBlockArray(int i, org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType RecipeBuildingBlock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeBuildingBlock" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType insertNewRecipeBuildingBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeBuildingBlock" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType addNewRecipeBuildingBlock();

    /**
     * Removes the ith "RecipeBuildingBlock" element
     */
    void removeRecipeBuildingBlock(int i);

    /**
     * Gets a List of all "EquipmentElement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementType> getEquipmentElementList();
    /**
     * Gets array of all "EquipmentElement" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] getEquipmentElementArray();

    /**
     * Gets ith "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType getEquipmentElementArray(int i);

    /**
     * Returns number of "EquipmentElement" element
     */
    int sizeOfEquipmentElementArray();

    /**
     * Sets array of all "EquipmentElement" element
     */
    void setEquipmentElementArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] EquipmentElementArray);

    /**
     * Sets ith "EquipmentElement" element
     */
    void setEquipmentElementArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType EquipmentElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType insertNewEquipmentElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType addNewEquipmentElement();

    /**
     * Removes the ith "EquipmentElement" element
     */
    void removeEquipmentElement(int i);

    /**
     * Gets a List of all "BatchList" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListType> getBatchListList();
    /**
     * Gets array of all "BatchList" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchListType[] getBatchListArray();

    /**
     * Gets ith "BatchList" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListType getBatchListArray(int i);

    /**
     * Returns number of "BatchList" element
     */
    int sizeOfBatchListArray();

    /**
     * Sets array of all "BatchList" element
     */
    void setBatchListArray(org.fenrivel.xml.b2MMLV0600.BatchListType[] BatchListArray);

    /**
     * Sets ith "BatchList" element
     */
    void setBatchListArray(int i, org.fenrivel.xml.b2MMLV0600.BatchListType BatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchList" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListType insertNewBatchList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BatchList" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListType addNewBatchList();

    /**
     * Removes the ith "BatchList" element
     */
    void removeBatchList(int i);

    /**
     * Gets a List of all "EnumerationSet" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetType> getEnumerationSetList();
    /**
     * Gets array of all "EnumerationSet" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType[] getEnumerationSetArray();

    /**
     * Gets ith "EnumerationSet" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType getEnumerationSetArray(int i);

    /**
     * Returns number of "EnumerationSet" element
     */
    int sizeOfEnumerationSetArray();

    /**
     * Sets array of all "EnumerationSet" element
     */
    void setEnumerationSetArray(org.fenrivel.xml.b2MMLV0600.EnumerationSetType[] EnumerationSetArray);

    /**
     * Sets ith "EnumerationSet" element
     */
    void setEnumerationSetArray(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetType EnumerationSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationSet" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType insertNewEnumerationSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationSet" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType addNewEnumerationSet();

    /**
     * Removes the ith "EnumerationSet" element
     */
    void removeEnumerationSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance with no child elements of any kind. Every sizeOf method
         * returns zero until elements are added.
         */
        public static BatchInformationType newInstance() {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * The options go straight to the loader. Null acts like the no-argument overload.
         */
        public static BatchInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML matching this complex type. Malformed or mismatched input
            // raises XmlException, never null.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument string parse, except that the caller's options control
         * parsing.
         */
        public static BatchInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file read this file
         */
        public static BatchInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is parsed whole. Read failures raise IOException, and invalid content
            // raises XmlException.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * This works like the File overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         *  @param u read from this URL
         */
        public static BatchInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL. Access failures surface as IOException.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * This works like the URL overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         *  @param is read this InputStream
         */
        public static BatchInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream but does not close it. Closing it stays with the caller.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * This works like the InputStream overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         *  @param r read this Reader
         */
        public static BatchInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the Reader already decoded, so the Reader decides the encoding.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * This works like the Reader overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         *  @param sr read this XMLStreamReader
         */
        public static BatchInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading starts at the reader's current event, so position the reader at this type's
            // content first.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * This works like the XMLStreamReader overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         *  @param node Read Document from this node
         */
        public static BatchInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source and typed as this complex type.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * This works like the Node overload, but with caller-supplied options.
         */
        public static BatchInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This exists only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated XMLInputStream parse with caller-supplied options.
            return (BatchInformationType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that validates against this type as it is read. It builds no
            // typed object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
