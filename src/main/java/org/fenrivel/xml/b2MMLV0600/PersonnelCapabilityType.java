/*
 * Models one personnel capability element as a typed object. It has optional references to a
 * personnel class and a person, repeated descriptions, a capability type with no isSet or unset,
 * an optional reason, repeated equipment element levels, optional start time, end time, location
 * and hierarchy scope, repeated quantities, and repeated PersonnelCapabilityPropertyType children.
 * Single optional children are handled through get, isSet, set, addNew and unset. Repeated
 * children use a list view, indexed access, a size count, and insert, add and remove calls that
 * share one index space per child name. Instances come from the nested Factory, which creates or
 * parses them against the schema type in the static type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersonnelCapabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelcapabilitytype4f63type");

    /**
     * PersonnelClassID and PersonID are both optional here, so as far as this interface goes a
     * capability can name a class, a person, both or neither. Call isSetPersonnelClassID to find
     * out whether this reference is present before relying on it.
     */
    PersonnelClassIDType getPersonnelClassID();

    /**
     * Reports whether the child is present, not what it contains, so it is how a caller tells an
     * absent reference apart from one that is present but empty.
     */
    boolean isSetPersonnelClassID();

    void setPersonnelClassID(PersonnelClassIDType personnelClassIDType);

    PersonnelClassIDType addNewPersonnelClassID();

    /**
     * After this call isSetPersonnelClassID reports false. It is the way to drop the reference,
     * because the setter always takes a value.
     */
    void unsetPersonnelClassID();

    /**
     * PersonID follows the same optional get, isSet, set, addNew and unset pattern as
     * PersonnelClassID, but for a reference to one person.
     */
    PersonIDType getPersonID();

    boolean isSetPersonID();

    void setPersonID(PersonIDType personIDType);

    PersonIDType addNewPersonID();

    void unsetPersonID();

    /**
     * Descriptions work as in PersonnelCapabilityPropertyType: one ordered sequence shared by the
     * list view, the indexed get and set, the size count, and the insert, add and remove calls.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Superseded by getDescriptionList. The returned array's length is fixed when it is taken.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * CapabilityType has no isSet or unset, unlike the optional children around it, so this
     * interface gives no way to test for it or remove it once it has been added.
     */
    CapabilityTypeType getCapabilityType();

    void setCapabilityType(CapabilityTypeType capabilityTypeType);

    CapabilityTypeType addNewCapabilityType();

    /**
     * Reason uses the optional pattern: test it with isSetReason and remove it with unsetReason.
     */
    ReasonType getReason();

    boolean isSetReason();

    void setReason(ReasonType reasonType);

    ReasonType addNewReason();

    void unsetReason();

    /**
     * Equipment element levels form their own repeated sequence. insertNewEquipmentElementLevel(i)
     * moves later entries up by one, and removeEquipmentElementLevel(i) moves them down by one, so
     * indexes held across such calls no longer point at the same entries.
     */
    List<EquipmentElementLevelType> getEquipmentElementLevelList();

    /**
     * Superseded by getEquipmentElementLevelList, and like the other deprecated array getters it
     * returns an array whose length is fixed when it is taken.
     */
    @Deprecated
    EquipmentElementLevelType[] getEquipmentElementLevelArray();

    EquipmentElementLevelType getEquipmentElementLevelArray(int i);

    int sizeOfEquipmentElementLevelArray();

    void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelTypeArray);

    void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevelType);

    EquipmentElementLevelType insertNewEquipmentElementLevel(int i);

    EquipmentElementLevelType addNewEquipmentElementLevel();

    void removeEquipmentElementLevel(int i);

    /**
     * StartTime and EndTime are separate optional children. Nothing in this interface ties one to
     * the other, so an end time can be set without a start time, or the reverse.
     */
    StartTimeType getStartTime();

    boolean isSetStartTime();

    void setStartTime(StartTimeType startTimeType);

    StartTimeType addNewStartTime();

    void unsetStartTime();

    EndTimeType getEndTime();

    boolean isSetEndTime();

    void setEndTime(EndTimeType endTimeType);

    EndTimeType addNewEndTime();

    void unsetEndTime();

    /**
     * Location and HierarchyScope both follow the optional pattern, each with its own isSet and
     * unset.
     */
    LocationType getLocation();

    boolean isSetLocation();

    void setLocation(LocationType locationType);

    LocationType addNewLocation();

    void unsetLocation();

    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScopeType);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    /**
     * Quantities use QuantityValueType, the same type as the quantities of
     * PersonnelCapabilityPropertyType, but the two sequences are separate. sizeOfQuantityArray
     * here counts only this capability's own quantities, not those inside its properties.
     */
    List<QuantityValueType> getQuantityList();

    @Deprecated
    QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityValueTypeArray);

    void setQuantityArray(int i, QuantityValueType quantityValueType);

    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    /**
     * Each entry is a whole PersonnelCapabilityPropertyType with its own ID, descriptions, values
     * and quantities. The list view and the indexed accessors expose those nested elements.
     */
    List<PersonnelCapabilityPropertyType> getPersonnelCapabilityPropertyList();

    @Deprecated
    PersonnelCapabilityPropertyType[] getPersonnelCapabilityPropertyArray();

    PersonnelCapabilityPropertyType getPersonnelCapabilityPropertyArray(int i);

    int sizeOfPersonnelCapabilityPropertyArray();

    /**
     * Replaces the whole property sequence in one call, while the indexed overload below changes
     * only position i.
     */
    void setPersonnelCapabilityPropertyArray(PersonnelCapabilityPropertyType[] personnelCapabilityPropertyTypeArray);

    void setPersonnelCapabilityPropertyArray(int i, PersonnelCapabilityPropertyType personnelCapabilityPropertyType);

    PersonnelCapabilityPropertyType insertNewPersonnelCapabilityProperty(int i);

    /**
     * Appends a new empty property and returns it, so the caller fills in its ID and other
     * children in place.
     */
    PersonnelCapabilityPropertyType addNewPersonnelCapabilityProperty();

    void removePersonnelCapabilityProperty(int i);

    /**
     * Same shape as the factory of PersonnelCapabilityPropertyType. Each static method goes
     * through XmlBeans.getContextTypeLoader() and differs from the others only in its source and
     * options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty capability. Its children are then added through the addNew and set calls
         * above.
         */
        public static PersonnelCapabilityType newInstance() {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().newInstance( PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType newInstance(XmlOptions xmlOptions) {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().newInstance( PersonnelCapabilityType.type, xmlOptions );
        }

        /**
         * The cast throws ClassCastException if the loaded object does not implement
         * PersonnelCapabilityType. Malformed XML surfaces as XmlException.
         */
        public static PersonnelCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelCapabilityType.type, xmlOptions );
        }

        /**
         * Reading from a file, URL, stream or reader can fail in I/O, hence IOException alongside
         * XmlException.
         */
        public static PersonnelCapabilityType parse(java.io.File file) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( file, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( file, PersonnelCapabilityType.type, xmlOptions );
        }

        public static PersonnelCapabilityType parse(java.net.URL u) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( u, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( u, PersonnelCapabilityType.type, xmlOptions );
        }

        public static PersonnelCapabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( is, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( is, PersonnelCapabilityType.type, xmlOptions );
        }

        public static PersonnelCapabilityType parse(java.io.Reader r) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( r, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( r, PersonnelCapabilityType.type, xmlOptions );
        }

        /**
         * StAX and DOM sources are already open when passed in, so only XmlException is declared.
         */
        public static PersonnelCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, PersonnelCapabilityType.type, xmlOptions );
        }

        public static PersonnelCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( node, PersonnelCapabilityType.type, null );
        }

        public static PersonnelCapabilityType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( node, PersonnelCapabilityType.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException.
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, PersonnelCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonnelCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, PersonnelCapabilityType.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against PersonnelCapabilityType as it is
          // read, instead of returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelCapabilityType.type, xmlOptions );
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
