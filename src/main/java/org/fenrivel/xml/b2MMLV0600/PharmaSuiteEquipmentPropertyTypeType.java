package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: PharmaSuiteEquipmentPropertyTypeType
 */
public interface PharmaSuiteEquipmentPropertyTypeType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system resource is
     * missing from the class path, loading the interface fails. No factory method can be used
     * until it succeeds, because every one of them passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentPropertyTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentpropertytypetypece5ftype");

    /**
     * Gets the ID element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the ID element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty ID element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets a List of Description elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all Description elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith Description element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of Description element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all Description element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith Description element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Description element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Description element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith Description element
     */
    void removeDescription(int i);

    /**
     * Gets the ShortDescription element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription();

    /**
     * True if has ShortDescription element
     */
    boolean isSetShortDescription();

    /**
     * Sets the ShortDescription element
     */
    void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription);

    /**
     * Appends and returns a new empty ShortDescription element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription();

    /**
     * Unsets the ShortDescription element
     */
    void unsetShortDescription();

    /**
     * Gets the Usage element
     */
    org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType.Enum getUsage();

    /**
     * Gets (as xml) the Usage element
     */
    org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType xgetUsage();

    /**
     * Sets the Usage element
     */
    void setUsage(org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType.Enum usage);

    /**
     * Sets (as xml) the Usage element
     */
    void xsetUsage(org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType usage);

    /**
     * Gets the TechnicalType element
     */
    org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.Enum getTechnicalType();

    /**
     * Gets (as xml) the TechnicalType element
     */
    org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType xgetTechnicalType();

    /**
     * Sets the TechnicalType element
     */
    void setTechnicalType(org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.Enum technicalType);

    /**
     * Sets (as xml) the TechnicalType element
     */
    void xsetTechnicalType(org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType technicalType);

    /**
     * Gets the ClassName element
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the ClassName element
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * Sets the ClassName element
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the ClassName element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Gets the LiveDataType element
     */
    org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum getLiveDataType();

    /**
     * Gets (as xml) the LiveDataType element
     */
    org.fenrivel.xml.b2MMLV0600.LiveDataTypeType xgetLiveDataType();

    /**
     * True if has LiveDataType element
     */
    boolean isSetLiveDataType();

    /**
     * Sets the LiveDataType element
     */
    void setLiveDataType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum liveDataType);

    /**
     * Sets (as xml) the LiveDataType element
     */
    void xsetLiveDataType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType liveDataType);

    /**
     * Unsets the LiveDataType element
     */
    void unsetLiveDataType();

    /**
     * Gets the UnitOfMeasure element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure();

    /**
     * True if has UnitOfMeasure element
     */
    boolean isSetUnitOfMeasure();

    /**
     * Sets the UnitOfMeasure element
     */
    void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure);

    /**
     * Appends and returns a new empty UnitOfMeasure element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure();

    /**
     * Unsets the UnitOfMeasure element
     */
    void unsetUnitOfMeasure();

    /**
     * Gets the TagGroupDefinition element
     */
    org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType getTagGroupDefinition();

    /**
     * True if has TagGroupDefinition element
     */
    boolean isSetTagGroupDefinition();

    /**
     * Sets the TagGroupDefinition element
     */
    void setTagGroupDefinition(org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType tagGroupDefinition);

    /**
     * Appends and returns a new empty TagGroupDefinition element
     */
    org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType addNewTagGroupDefinition();

    /**
     * Unsets the TagGroupDefinition element
     */
    void unsetTagGroupDefinition();

    /**
     * Gets the ChoiceListName element
     */
    java.lang.String getChoiceListName();

    /**
     * Gets (as xml) the ChoiceListName element
     */
    org.apache.xmlbeans.XmlString xgetChoiceListName();

    /**
     * True if has ChoiceListName element
     */
    boolean isSetChoiceListName();

    /**
     * Sets the ChoiceListName element
     */
    void setChoiceListName(java.lang.String choiceListName);

    /**
     * Sets (as xml) the ChoiceListName element
     */
    void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName);

    /**
     * Unsets the ChoiceListName element
     */
    void unsetChoiceListName();

    /**
     * Gets the FSMRelationshipName element
     */
    java.lang.String getFSMRelationshipName();

    /**
     * Gets (as xml) the FSMRelationshipName element
     */
    org.apache.xmlbeans.XmlString xgetFSMRelationshipName();

    /**
     * True if has FSMRelationshipName element
     */
    boolean isSetFSMRelationshipName();

    /**
     * Sets the FSMRelationshipName element
     */
    void setFSMRelationshipName(java.lang.String fSMRelationshipName);

    /**
     * Sets (as xml) the FSMRelationshipName element
     */
    void xsetFSMRelationshipName(org.apache.xmlbeans.XmlString fSMRelationshipName);

    /**
     * Unsets the FSMRelationshipName element
     */
    void unsetFSMRelationshipName();

    /**
     * Gets the AutomaticFSMName element
     */
    java.lang.String getAutomaticFSMName();

    /**
     * Gets (as xml) the AutomaticFSMName element
     */
    org.apache.xmlbeans.XmlString xgetAutomaticFSMName();

    /**
     * True if has AutomaticFSMName element
     */
    boolean isSetAutomaticFSMName();

    /**
     * Sets the AutomaticFSMName element
     */
    void setAutomaticFSMName(java.lang.String automaticFSMName);

    /**
     * Sets (as xml) the AutomaticFSMName element
     */
    void xsetAutomaticFSMName(org.apache.xmlbeans.XmlString automaticFSMName);

    /**
     * Unsets the AutomaticFSMName element
     */
    void unsetAutomaticFSMName();

    /**
     * Gets the ObjectIdentifier element
     */
    java.lang.String getObjectIdentifier();

    /**
     * Gets (as xml) the ObjectIdentifier element
     */
    org.apache.xmlbeans.XmlString xgetObjectIdentifier();

    /**
     * True if has ObjectIdentifier element
     */
    boolean isSetObjectIdentifier();

    /**
     * Sets the ObjectIdentifier element
     */
    void setObjectIdentifier(java.lang.String objectIdentifier);

    /**
     * Sets (as xml) the ObjectIdentifier element
     */
    void xsetObjectIdentifier(org.apache.xmlbeans.XmlString objectIdentifier);

    /**
     * Unsets the ObjectIdentifier element
     */
    void unsetObjectIdentifier();

    /**
     * Gets the ObjectType element
     */
    long getObjectType();

    /**
     * Gets (as xml) the ObjectType element
     */
    org.apache.xmlbeans.XmlLong xgetObjectType();

    /**
     * True if has ObjectType element
     */
    boolean isSetObjectType();

    /**
     * Sets the ObjectType element
     */
    void setObjectType(long objectType);

    /**
     * Sets (as xml) the ObjectType element
     */
    void xsetObjectType(org.apache.xmlbeans.XmlLong objectType);

    /**
     * Unsets the ObjectType element
     */
    void unsetObjectType();

    /**
     * Gets a List of FlexibleAttributeDefinition elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType> getFlexibleAttributeDefinitionList();

    /**
     * Gets array of all FlexibleAttributeDefinition elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[] getFlexibleAttributeDefinitionArray();

    /**
     * Gets ith FlexibleAttributeDefinition element
     */
    org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType getFlexibleAttributeDefinitionArray(int i);

    /**
     * Returns number of FlexibleAttributeDefinition element
     */
    int sizeOfFlexibleAttributeDefinitionArray();

    /**
     * Sets array of all FlexibleAttributeDefinition element
     */
    void setFlexibleAttributeDefinitionArray(org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[] flexibleAttributeDefinitionArray);

    /**
     * Sets ith FlexibleAttributeDefinition element
     */
    void setFlexibleAttributeDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType flexibleAttributeDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FlexibleAttributeDefinition element
     */
    org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType insertNewFlexibleAttributeDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FlexibleAttributeDefinition element
     */
    org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType addNewFlexibleAttributeDefinition();

    /**
     * Removes the ith FlexibleAttributeDefinition element
     */
    void removeFlexibleAttributeDefinition(int i);

    /**
     * Gets the Purpose element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getPurpose();

    /**
     * True if has Purpose element
     */
    boolean isSetPurpose();

    /**
     * Sets the Purpose element
     */
    void setPurpose(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType purpose);

    /**
     * Appends and returns a new empty Purpose element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewPurpose();

    /**
     * Unsets the Purpose element
     */
    void unsetPurpose();

    /**
     * Gets the Capability element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getCapability();

    /**
     * True if has Capability element
     */
    boolean isSetCapability();

    /**
     * Sets the Capability element
     */
    void setCapability(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType capability);

    /**
     * Appends and returns a new empty Capability element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewCapability();

    /**
     * Unsets the Capability element
     */
    void unsetCapability();

    /**
     * Gets the CleaningRules element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType getCleaningRules();

    /**
     * True if has CleaningRules element
     */
    boolean isSetCleaningRules();

    /**
     * Sets the CleaningRules element
     */
    void setCleaningRules(org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType cleaningRules);

    /**
     * Appends and returns a new empty CleaningRules element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType addNewCleaningRules();

    /**
     * Unsets the CleaningRules element
     */
    void unsetCleaningRules();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType newInstance()
        {
          // Uses the context type loader, which depends on the calling thread's context class
          // loader, not the loader that resolved the type above. Passing null options gives the
          // library defaults. The result is a new, empty instance with none of the required
          // elements yet present.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options, such as a document type
         * override or an error listener, apply to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed and checked against this type while loading. Malformed XML raises
          // XmlException. Content is not fully validated against the schema here, so the caller
          // must call validate() to confirm that required elements such as ID, Usage and
          // TechnicalType are present.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as a load error listener or a substitute document type apply during the
          // parse. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. A read failure surfaces as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself, so network or access failures reach the caller
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read until the document ends. Closing it remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current event and the reader is advanced. The caller
          // should not reuse it for the same content afterwards.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers of the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException, next to the XmlException raised for parse errors.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new store rather than being wrapped. Later changes to the
          // node are not reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read. Nothing is
          // parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
