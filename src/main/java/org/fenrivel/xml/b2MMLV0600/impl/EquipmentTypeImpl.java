/*
 * Wraps one XML element of the equipment complex type and exposes each child element through typed
 * accessors that read and write the underlying XMLBeans store directly, so no child value is
 * cached in a Java field. Each child is found by one of the static QName keys: names up to
 * EquipmentCapabilityTestSpecificationID are in the base namespace, the rest in the AllExtensions
 * namespace. Repeated children get a live List view, a snapshot array, and indexed get, set,
 * insert, append, remove and count methods; optional single children get get, isSet, set, addNew
 * and unset. Text, boolean and enumerated children add x-prefixed accessors that work on the typed
 * XML value, and two of them, IsTemplate and LabelDesign, also accept xsi:nil. Most accessors lock
 * monitor() and call check_orphaned() first, so an instance detached from its document fails
 * before it touches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType;

/**
 * An XML EquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentTypeImpl extends XmlComplexContentImpl implements EquipmentType
{
    /**
     * Pins the serialization version number, so Java does not derive one from the class shape and
     * adding or removing accessors does not by itself change the serialized form's version.
     */
    private static final long serialVersionUID = 1L;
    
    public EquipmentTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to the XMLBeans base class, which keeps it as this object's type;
        // the store uses that type to decide which child elements are allowed and what Java type
        // each child is created as, which is what makes the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Every accessor for the ID child looks its element up in the store by this namespace and
     * local-name pair, so the local part must match the schema's element name exactly; a mismatch
     * makes the getter return null rather than fail.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the repeated Description children; the store keeps them in document order, and every
     * index passed to the Description methods counts only elements with this name, not all
     * children.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * EquipmentLevel is a separate element from HierarchyScope even though the accessors type both
     * as HierarchyScopeType; the distinct key keeps their storage apart, so setting one never
     * changes the other.
     */
    private static final QName EQUIPMENTLEVEL$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentLevel");
    private static final QName EQUIPMENTASSETMAPPING$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentAssetMapping");
    private static final QName EQUIPMENTPROPERTY$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProperty");
    /**
     * The Equipment children are typed as EquipmentType, so an equipment element can contain
     * further equipment elements, each wrapped by another instance of this class.
     */
    private static final QName EQUIPMENT$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
    private static final QName EQUIPMENTCLASSID$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpecificationID");
    /**
     * First key in the AllExtensions namespace; from here on an element written with the same
     * local name in the base namespace would not be matched by these accessors, because QName
     * equality compares both namespace and local part.
     */
    private static final QName COMMONATTRIBUTES$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CommonAttributes");
    private static final QName BARCODE$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Barcode");
    private static final QName ISTEMPLATE$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsTemplate");
    private static final QName LABELDESIGN$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LabelDesign");
    private static final QName TEMPLATEENTITYATTRIBUTES$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TemplateEntityAttributes");
    private static final QName LDTEMPLATENAME$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LDTemplateName");
    /**
     * Key for the Mode child, whose value the accessors read and write as an enumeration constant
     * of EquipmentModeType.Enum rather than as free text.
     */
    private static final QName MODE$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Mode");
    private static final QName OVERRIDEAISERVERNAME$34 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OverrideAIServerName");
    private static final QName OVERRIDELDAREAPATH$36 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OverrideLDAreaPath");
    private static final QName HISTORIANPROVIDER$38 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "HistorianProvider");
    private static final QName OVERRIDEHISTORIANACCESSSERVER$40 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OverrideHistorianAccessServer");
    private static final QName OVERRIDEHISTORIANSERVER$42 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OverrideHistorianServer");
    private static final QName OVERRIDEHISTORIANAISERVER$44 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OverrideHistorianAIServer");
    /**
     * ParentEquipmentID is a single optional child, while the ChildEquipmentID key further down is
     * repeated; both carry EquipmentIDType values.
     */
    private static final QName PARENTEQUIPMENTID$46 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ParentEquipmentID");
    /**
     * StyleClassID reuses EquipmentClassIDType but has its own key, so it is stored apart from the
     * repeated EquipmentClassID children and does not appear in their list or count.
     */
    private static final QName STYLECLASSID$48 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StyleClassID");
    private static final QName CHILDEQUIPMENTID$50 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChildEquipmentID");
    private static final QName EQUIPMENTLOGBOOK$52 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentLogBook");
    private static final QName EQUIPMENTCHANGEHISTORY$54 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistory");
    private static final QName STATUSGRAPHASSIGNMENT$56 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StatusGraphAssignment");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the document-wide monitor keeps another thread from changing the store between
        // the lookup and the return; check_orphaned() throws when this object has been detached
        // from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; if a document carries several, only the first is
            // visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // The store gives null when no ID child exists; this class has no isSet or unset for
            // ID, so a null result is the only sign that it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // With the singleton kind, the helper updates the first ID element in place or creates one
        // when none exists, then copies the argument's content into it, so repeated calls replace
        // the value instead of adding elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            // Detached instances fail here, before a new element is added to the store.
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty ID element even when one is already present;
            // after setID followed by addNewID the element holds two ID children and getID still
            // returns the first one.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view: it stores no elements of its own and forwards every call to the indexed
        // Description methods of the enclosing object, so edits made through either path are
        // visible through the other at once.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * An index past the last Description reaches getDescriptionArray(i), which turns the
             * store's null into IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
            public DescriptionType get(int i)
                { return EquipmentTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Replaces the content of an existing element; it cannot grow the list, because
             * setDescriptionArray(i, o) also throws when no element sits at i.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is read first so it can be returned, and an invalid index
                // throws here before anything is written.
                DescriptionType old = EquipmentTypeImpl.this.getDescriptionArray(i);
                EquipmentTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o's content into it;
             * AbstractList.add(o) calls add(size(), o), so plain appends through the list also go
             * this way.
             */
            @Override
            public void add(int i, DescriptionType o)
                { EquipmentTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Removing shifts every later Description down by one index; with three elements,
             * remove(0) leaves the former second element at index 0 and size() returns 2.
             */
            @Override
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal so the caller gets it back, and a bad
                // index fails here before the store is changed.
                DescriptionType old = EquipmentTypeImpl.this.getDescriptionArray(i);
                EquipmentTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts in the store on each call rather than keeping a size, so the iterator
             * AbstractList builds from size() and get(i) sees elements added or removed elsewhere.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later call on
        // the view takes the lock again by itself, so a loop over the list is not one atomic read.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        // Unlike the list view, this returns a snapshot: the array's length is fixed when it is
        // built, though its entries are the same store-backed objects the other accessors return.
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // find_all_element_users fills the list with every Description child in document
            // order; with none present the list and so the returned array are empty, not null.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the typed array to the exact count lets toArray fill it in place instead of
            // allocating another array.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The index counts only Description elements: with Description children at document
            // positions 3 and 5, i = 1 returns the one at position 5.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store reports a missing position as null; for a getter of a repeated element
            // that becomes IndexOutOfBoundsException, so with two Description elements i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName; the List view's size() and loop
            // bounds rely on this value.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Only the orphan check runs here; arraySetterHelper then makes the Description children
        // match the array. For example, with three existing elements and an array of one, one
        // Description element remains, holding that array entry's content.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing element can be replaced; to add one, use insertNewDescription or
            // addNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the element object itself
            // stays in the store at the same position.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts a new empty element at position i among the Description children and returns
            // it for the caller to fill; with [A, B], inserting at 1 gives [A, new, B].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element is placed after the last existing Description and is returned empty;
            // the List view's add path inserts at an index instead.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Description and shifts later ones down; a caller removing several
            // by index while counting upward skips every other element, so removing from the
            // highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location is optional: a missing element gives null here, and isSetLocation tells
            // absent apart from present.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true whether one or several Location
            // elements exist.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // The singleton helper writes into the existing Location or creates one, so this setter
        // keeps at most one Location in place; it takes no lock itself and leaves that to the
        // helper.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends even when a Location already exists, unlike setLocation; callers that want
            // one Location should check isSetLocation first.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Location is removed; if addNewLocation had created two, one remains
            // and isSetLocation still returns true.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Same lookup as getLocation but for HierarchyScope; only the first matching child is
            // returned and null means none is present.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HierarchyScope children only, so an EquipmentLevel child, which shares the
            // Java type, does not make this return true.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Replaces the content of the first HierarchyScope or creates it; EquipmentLevel is
        // unaffected because the key differs.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // A new empty HierarchyScope is added after any existing one; the returned object is
            // already attached, so filling it in changes the document directly.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first HierarchyScope; the call is made under the monitor so no
            // other thread can add or remove one between the orphan check and the removal.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "EquipmentLevel" element
     */
    public HierarchyScopeType getEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns the first EquipmentLevel, typed as HierarchyScopeType, or null when none is
            // present.
            target = (HierarchyScopeType)get_store().find_element_user(EQUIPMENTLEVEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentLevel" element
     */
    public boolean isSetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one EquipmentLevel is present.
            return get_store().count_elements(EQUIPMENTLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentLevel" element
     */
    public void setEquipmentLevel(HierarchyScopeType equipmentLevel)
    {
        // The singleton helper updates the first EquipmentLevel in place or adds one, then copies
        // equipmentLevel's content into it.
        generatedSetterHelperImpl(equipmentLevel, EQUIPMENTLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    public HierarchyScopeType addNewEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new EquipmentLevel regardless of existing ones; it is returned empty for
            // the caller to fill.
            target = (HierarchyScopeType)get_store().add_element_user(EQUIPMENTLEVEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentLevel" element
     */
    public void unsetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EquipmentLevel element.
            get_store().remove_element(EQUIPMENTLEVEL$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentAssetMapping" elements
     */
    public List<EquipmentAssetMappingType> getEquipmentAssetMappingList()
    {
        // Same live, forwarding design as the Description list, routed to the
        // EquipmentAssetMapping accessors; no state is kept in the view.
        final class EquipmentAssetMappingList extends AbstractList<EquipmentAssetMappingType>
        {
            /**
             * Throws IndexOutOfBoundsException for positions past the last mapping, through
             * getEquipmentAssetMappingArray(i).
             */
            @Override
            public EquipmentAssetMappingType get(int i)
                { return EquipmentTypeImpl.this.getEquipmentAssetMappingArray(i); }
            
            /**
             * Reads the current mapping first, then overwrites it in place through
             * setEquipmentAssetMappingArray(i, o).
             */
            @Override
            public EquipmentAssetMappingType set(int i, EquipmentAssetMappingType o)
            {
                EquipmentAssetMappingType old = EquipmentTypeImpl.this.getEquipmentAssetMappingArray(i);
                EquipmentTypeImpl.this.setEquipmentAssetMappingArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty mapping at i before copying o into it; adding at size() appends.
             */
            @Override
            public void add(int i, EquipmentAssetMappingType o)
                { EquipmentTypeImpl.this.insertNewEquipmentAssetMapping(i).set(o); }
            
            /**
             * Fetches the mapping before deleting it so it can be returned; later mappings move
             * down one index.
             */
            @Override
            public EquipmentAssetMappingType remove(int i)
            {
                EquipmentAssetMappingType old = EquipmentTypeImpl.this.getEquipmentAssetMappingArray(i);
                EquipmentTypeImpl.this.removeEquipmentAssetMapping(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfEquipmentAssetMappingArray(); }
            
        }
        
        // Each call builds a new view object; views share no state, since all of them read the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentAssetMappingList();
        }
    }
    
    /**
     * Gets array of all "EquipmentAssetMapping" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentAssetMappingType[] getEquipmentAssetMappingArray()
    {
        // Copies the current EquipmentAssetMapping children into a new array; adding or removing
        // mappings later does not resize an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentAssetMappingType> targetList = new ArrayList<>();
            // Elements come back in document order, which matches the indexes used by the indexed
            // accessors.
            get_store().find_all_element_users(EQUIPMENTASSETMAPPING$10, targetList);
            EquipmentAssetMappingType[] result = new EquipmentAssetMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentAssetMapping" element
     */
    public EquipmentAssetMappingType getEquipmentAssetMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentAssetMappingType target = null;
            // The index is relative to EquipmentAssetMapping children only; index 0 is the first
            // mapping, wherever it sits in the document.
            target = (EquipmentAssetMappingType)get_store().find_element_user(EQUIPMENTASSETMAPPING$10, i);
            // A null from the store means no mapping at that position, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentAssetMapping" element
     */
    public int sizeOfEquipmentAssetMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the List view's size() and therefore by its iterator's bounds.
            return get_store().count_elements(EQUIPMENTASSETMAPPING$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentAssetMapping" element
     */
    public void setEquipmentAssetMappingArray(EquipmentAssetMappingType[] equipmentAssetMappingArray)
    {
        check_orphaned();
        // arraySetterHelper adjusts the number of EquipmentAssetMapping children to the array
        // length and fills them from it; passing an array of two where five exist leaves two.
        arraySetterHelper(equipmentAssetMappingArray, EQUIPMENTASSETMAPPING$10);
    }
    
    /**
     * Sets ith "EquipmentAssetMapping" element
     */
    public void setEquipmentAssetMappingArray(int i, EquipmentAssetMappingType equipmentAssetMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentAssetMappingType target = null;
            // Only existing positions can be replaced; index equal to the current count throws
            // instead of appending.
            target = (EquipmentAssetMappingType)get_store().find_element_user(EQUIPMENTASSETMAPPING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already in the store; the passed object is not
            // itself inserted.
            target.set(equipmentAssetMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentAssetMapping" element
     */
    public EquipmentAssetMappingType insertNewEquipmentAssetMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentAssetMappingType target = null;
            // The new element goes in front of the mapping currently at i, pushing it and later
            // ones up one index.
            target = (EquipmentAssetMappingType)get_store().insert_element_user(EQUIPMENTASSETMAPPING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentAssetMapping" element
     */
    public EquipmentAssetMappingType addNewEquipmentAssetMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentAssetMappingType target = null;
            // Appends after the last mapping and returns the empty element, already attached to
            // this document.
            target = (EquipmentAssetMappingType)get_store().add_element_user(EQUIPMENTASSETMAPPING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentAssetMapping" element
     */
    public void removeEquipmentAssetMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings shift down one index after the removal.
            get_store().remove_element(EQUIPMENTASSETMAPPING$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentProperty" elements
     */
    public List<EquipmentPropertyType> getEquipmentPropertyList()
    {
        // Live view over the EquipmentProperty children; each List call runs one of the indexed
        // accessors below and takes the monitor through it.
        final class EquipmentPropertyList extends AbstractList<EquipmentPropertyType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from
             * getEquipmentPropertyArray(i).
             */
            @Override
            public EquipmentPropertyType get(int i)
                { return EquipmentTypeImpl.this.getEquipmentPropertyArray(i); }
            
            /**
             * The List contract wants the previous element returned, so it is read before the
             * write.
             */
            @Override
            public EquipmentPropertyType set(int i, EquipmentPropertyType o)
            {
                EquipmentPropertyType old = EquipmentTypeImpl.this.getEquipmentPropertyArray(i);
                EquipmentTypeImpl.this.setEquipmentPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts then fills; appending through the list means add(size(), o).
             */
            @Override
            public void add(int i, EquipmentPropertyType o)
                { EquipmentTypeImpl.this.insertNewEquipmentProperty(i).set(o); }
            
            /**
             * Read first, then removed, so the removed property can be handed back.
             */
            @Override
            public EquipmentPropertyType remove(int i)
            {
                EquipmentPropertyType old = EquipmentTypeImpl.this.getEquipmentPropertyArray(i);
                EquipmentTypeImpl.this.removeEquipmentProperty(i);
                return old;
            }
            
            /**
             * Size comes from the store on every call.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfEquipmentPropertyArray(); }
            
        }
        
        // The orphan check runs once here and again inside every call the view makes.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentProperty" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentPropertyType[] getEquipmentPropertyArray()
    {
        // Snapshot of all EquipmentProperty children; zero properties give a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EQUIPMENTPROPERTY$12, targetList);
            EquipmentPropertyType[] result = new EquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentProperty" element
     */
    public EquipmentPropertyType getEquipmentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyType target = null;
            // Only EquipmentProperty children are counted when resolving i.
            target = (EquipmentPropertyType)get_store().find_element_user(EQUIPMENTPROPERTY$12, i);
            // Past-the-end positions come back null from the store and are reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentProperty" element
     */
    public int sizeOfEquipmentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EquipmentProperty children at this moment.
            return get_store().count_elements(EQUIPMENTPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentProperty" element
     */
    public void setEquipmentPropertyArray(EquipmentPropertyType[] equipmentPropertyArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the EquipmentProperty children to match the given array,
        // adding or removing elements so the counts agree.
        arraySetterHelper(equipmentPropertyArray, EQUIPMENTPROPERTY$12);
    }
    
    /**
     * Sets ith "EquipmentProperty" element
     */
    public void setEquipmentPropertyArray(int i, EquipmentPropertyType equipmentProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyType target = null;
            // Replacement needs an existing element at i; growing the list goes through
            // insertNewEquipmentProperty or addNewEquipmentProperty.
            target = (EquipmentPropertyType)get_store().find_element_user(EQUIPMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored property's content with the argument's.
            target.set(equipmentProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    public EquipmentPropertyType insertNewEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyType target = null;
            // Inserts an empty property at i; with [P0, P1], inserting at 0 gives [new, P0, P1].
            target = (EquipmentPropertyType)get_store().insert_element_user(EQUIPMENTPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    public EquipmentPropertyType addNewEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyType target = null;
            // Appends after the last property; the caller populates the returned empty element.
            target = (EquipmentPropertyType)get_store().add_element_user(EQUIPMENTPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentProperty" element
     */
    public void removeEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th property; later indexes decrease by one.
            get_store().remove_element(EQUIPMENTPROPERTY$12, i);
        }
    }
    
    /**
     * Gets a List of "Equipment" elements
     */
    public List<EquipmentType> getEquipmentList()
    {
        // Live view of nested Equipment children; each entry is itself wrapped by an instance of
        // this class with its own accessors.
        final class EquipmentList extends AbstractList<EquipmentType>
        {
            /**
             * An index past the end throws IndexOutOfBoundsException through getEquipmentArray(i).
             */
            @Override
            public EquipmentType get(int i)
                { return EquipmentTypeImpl.this.getEquipmentArray(i); }
            
            /**
             * The old nested equipment is fetched first, then its content is overwritten through
             * setEquipmentArray(i, o).
             */
            @Override
            public EquipmentType set(int i, EquipmentType o)
            {
                EquipmentType old = EquipmentTypeImpl.this.getEquipmentArray(i);
                EquipmentTypeImpl.this.setEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested equipment at i and copies o into it, including whatever
             * children o holds.
             */
            @Override
            public void add(int i, EquipmentType o)
                { EquipmentTypeImpl.this.insertNewEquipment(i).set(o); }
            
            /**
             * Read, then removed; the remaining nested equipment elements shift down one index.
             */
            @Override
            public EquipmentType remove(int i)
            {
                EquipmentType old = EquipmentTypeImpl.this.getEquipmentArray(i);
                EquipmentTypeImpl.this.removeEquipment(i);
                return old;
            }
            
            /**
             * The count of direct Equipment children only; deeper nested equipment is not
             * included.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfEquipmentArray(); }
            
        }
        
        // A new view per call; no state beyond the outer object is captured.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentList();
        }
    }
    
    /**
     * Gets array of all "Equipment" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentType[] getEquipmentArray()
    {
        // Returns only the direct Equipment children; to walk deeper nesting a caller repeats this
        // on each returned element.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentType> targetList = new ArrayList<>();
            // Collected in document order into a new list on each call.
            get_store().find_all_element_users(EQUIPMENT$14, targetList);
            EquipmentType[] result = new EquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    public EquipmentType getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Index i counts only direct Equipment children of this element.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT$14, i);
            // No child at i gives null from the store, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equipment" element
     */
    public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Equipment children in the store.
            return get_store().count_elements(EQUIPMENT$14);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    public void setEquipmentArray(EquipmentType[] equipmentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the direct Equipment children match the array in number and
        // content.
        arraySetterHelper(equipmentArray, EQUIPMENT$14);
    }
    
    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, EquipmentType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Only an existing nested equipment at i can be replaced; growing goes through
            // insertNewEquipment or addNewEquipment.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, nested children included, into the element already at
            // position i.
            target.set(equipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public EquipmentType insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // A new empty nested equipment is inserted at i and returned for filling.
            target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    public EquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Appended after the last direct Equipment child.
            target = (EquipmentType)get_store().add_element_user(EQUIPMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th direct Equipment child together with everything nested inside it.
            get_store().remove_element(EQUIPMENT$14, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    public List<EquipmentClassIDType> getEquipmentClassIDList()
    {
        // Live view over the repeated EquipmentClassID children; the separate StyleClassID child,
        // though of the same type, is not part of it.
        final class EquipmentClassIDList extends AbstractList<EquipmentClassIDType>
        {
            /**
             * Out-of-range indexes throw IndexOutOfBoundsException through
             * getEquipmentClassIDArray(i).
             */
            @Override
            public EquipmentClassIDType get(int i)
                { return EquipmentTypeImpl.this.getEquipmentClassIDArray(i); }
            
            /**
             * Reads the current class ID before overwriting it so it can be returned.
             */
            @Override
            public EquipmentClassIDType set(int i, EquipmentClassIDType o)
            {
                EquipmentClassIDType old = EquipmentTypeImpl.this.getEquipmentClassIDArray(i);
                EquipmentTypeImpl.this.setEquipmentClassIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i then copies o in; add(o) on the view appends through add(size(), o).
             */
            @Override
            public void add(int i, EquipmentClassIDType o)
                { EquipmentTypeImpl.this.insertNewEquipmentClassID(i).set(o); }
            
            /**
             * Fetched, then removed; later class IDs move down.
             */
            @Override
            public EquipmentClassIDType remove(int i)
            {
                EquipmentClassIDType old = EquipmentTypeImpl.this.getEquipmentClassIDArray(i);
                EquipmentTypeImpl.this.removeEquipmentClassID(i);
                return old;
            }
            
            /**
             * Recounted from the store each time.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfEquipmentClassIDArray(); }
            
        }
        
        // The view is built under the lock, but later calls on it each lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentClassIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        // Snapshot array of the EquipmentClassID children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentClassIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EQUIPMENTCLASSID$16, targetList);
            EquipmentClassIDType[] result = new EquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    public EquipmentClassIDType getEquipmentClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // The index counts EquipmentClassID elements only; StyleClassID is never returned
            // here.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$16, i);
            // A null from the store for that index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    public int sizeOfEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentClassID children only.
            return get_store().count_elements(EQUIPMENTCLASSID$16);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
        check_orphaned();
        // arraySetterHelper brings the EquipmentClassID children in line with the array, in length
        // and content.
        arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$16);
    }
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Replacement requires an existing element at i.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored class ID takes over the argument's content; its position does not change.
            target.set(equipmentClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    public EquipmentClassIDType insertNewEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Inserts an empty class ID before the one at i and returns it.
            target = (EquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Appends an empty class ID after the last one.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    public void removeEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later class IDs shift down one index after removal.
            get_store().remove_element(EQUIPMENTCLASSID$16, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    public List<EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList()
    {
        // Live view over the EquipmentCapabilityTestSpecificationID children, forwarding to the
        // indexed accessors below.
        final class EquipmentCapabilityTestSpecificationIDList extends AbstractList<EquipmentCapabilityTestSpecificationIDType>
        {
            /**
             * Past-the-end indexes throw through
             * getEquipmentCapabilityTestSpecificationIDArray(i).
             */
            @Override
            public EquipmentCapabilityTestSpecificationIDType get(int i)
                { return EquipmentTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i); }
            
            /**
             * The previous element is read before the in-place overwrite and returned.
             */
            @Override
            public EquipmentCapabilityTestSpecificationIDType set(int i, EquipmentCapabilityTestSpecificationIDType o)
            {
                EquipmentCapabilityTestSpecificationIDType old = EquipmentTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentTypeImpl.this.setEquipmentCapabilityTestSpecificationIDArray(i, o);
                return old;
            }
            
            /**
             * Empty element first, then o's content copied in.
             */
            @Override
            public void add(int i, EquipmentCapabilityTestSpecificationIDType o)
                { EquipmentTypeImpl.this.insertNewEquipmentCapabilityTestSpecificationID(i).set(o); }
            
            /**
             * Read first so the removed element can be returned, then deleted.
             */
            @Override
            public EquipmentCapabilityTestSpecificationIDType remove(int i)
            {
                EquipmentCapabilityTestSpecificationIDType old = EquipmentTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentTypeImpl.this.removeEquipmentCapabilityTestSpecificationID(i);
                return old;
            }
            
            /**
             * Size comes from the store's current count.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfEquipmentCapabilityTestSpecificationIDArray(); }
            
        }
        
        // Creates the forwarding view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray()
    {
        // Snapshot of all capability test specification IDs; an element without any yields an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentCapabilityTestSpecificationIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18, targetList);
            EquipmentCapabilityTestSpecificationIDType[] result = new EquipmentCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Looks up the i-th capability test specification ID among children of that name only.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18, i);
            // No element at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    public int sizeOfEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of these children in the store.
            return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    public void setEquipmentCapabilityTestSpecificationIDArray(EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of these children so it matches the array.
        arraySetterHelper(equipmentCapabilityTestSpecificationIDArray, EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18);
    }
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    public void setEquipmentCapabilityTestSpecificationIDArray(int i, EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Only an existing element at i can be overwritten.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element.
            target.set(equipmentCapabilityTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Inserts an empty element at i; those at i and beyond move up one index.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Appends an empty element after the last existing one.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    public void removeEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later ones shift down.
            get_store().remove_element(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$18, i);
        }
    }
    
    /**
     * Gets the "CommonAttributes" element
     */
    public PharmaSuiteEquipmentCommonAttributesType getCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentCommonAttributesType target = null;
            // First AllExtensions child handled by this class; a missing CommonAttributes element
            // gives null.
            target = (PharmaSuiteEquipmentCommonAttributesType)get_store().find_element_user(COMMONATTRIBUTES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonAttributes" element
     */
    public boolean isSetCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommonAttributes child exists.
            return get_store().count_elements(COMMONATTRIBUTES$20) != 0;
        }
    }
    
    /**
     * Sets the "CommonAttributes" element
     */
    public void setCommonAttributes(PharmaSuiteEquipmentCommonAttributesType commonAttributes)
    {
        // Updates the first CommonAttributes element in place or creates it, copying the
        // argument's content.
        generatedSetterHelperImpl(commonAttributes, COMMONATTRIBUTES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommonAttributes" element
     */
    public PharmaSuiteEquipmentCommonAttributesType addNewCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentCommonAttributesType target = null;
            // Appends another CommonAttributes element even if one exists; the getter still
            // returns the first.
            target = (PharmaSuiteEquipmentCommonAttributesType)get_store().add_element_user(COMMONATTRIBUTES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonAttributes" element
     */
    public void unsetCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommonAttributes child is removed.
            get_store().remove_element(COMMONATTRIBUTES$20, 0);
        }
    }
    
    /**
     * Gets the "Barcode" element
     */
    public String getBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Barcode is a text-only element, so the store entry is read as a SimpleValue and its
            // text returned.
            target = (SimpleValue)get_store().find_element_user(BARCODE$22, 0);
            // A missing Barcode yields null, which differs from an element that is present with no
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Barcode" element
     */
    public XmlString xgetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when the element is absent; unlike getBarcode,
            // the result stays attached, so changes to it go into the document.
            target = (XmlString)get_store().find_element_user(BARCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Barcode" element
     */
    public boolean isSetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; use it to tell an absent Barcode from one whose text is
            // null.
            return get_store().count_elements(BARCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "Barcode" element
     */
    public void setBarcode(String barcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Barcode element if one exists, so repeated calls overwrite rather
            // than append.
            target = (SimpleValue)get_store().find_element_user(BARCODE$22, 0);
            // When absent, exactly one element is created, so the setter works on an element that
            // had no Barcode yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BARCODE$22);
            }
            target.setStringValue(barcode);
        }
    }
    
    /**
     * Sets (as xml) the "Barcode" element
     */
    public void xsetBarcode(XmlString barcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setBarcode, but the value arrives as a typed XML object.
            target = (XmlString)get_store().find_element_user(BARCODE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BARCODE$22);
            }
            // set copies the XmlString's value into the stored element; the passed object does not
            // become part of this document.
            target.set(barcode);
        }
    }
    
    /**
     * Unsets the "Barcode" element
     */
    public void unsetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Barcode element; getBarcode then returns null if it was the only
            // one.
            get_store().remove_element(BARCODE$22, 0);
        }
    }
    
    /**
     * Gets the "IsTemplate" element
     */
    public boolean getIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsTemplate is read as a SimpleValue so its text can be converted to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ISTEMPLATE$24, 0);
            // An absent element is reported as false, the same as an explicit false;
            // isSetIsTemplate is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsTemplate" element
     */
    public XmlBoolean xgetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean or null when absent, which keeps absent, present and
            // nil distinguishable.
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsTemplate" element
     */
    public boolean isNilIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nil checks need the typed XmlBoolean, since isNil() is defined on XML objects rather
            // than on the plain Java value.
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$24, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsTemplate" element
     */
    public boolean isSetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element, nil or not.
            return get_store().count_elements(ISTEMPLATE$24) != 0;
        }
    }
    
    /**
     * Sets the "IsTemplate" element
     */
    public void setIsTemplate(boolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single IsTemplate element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(ISTEMPLATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISTEMPLATE$24);
            }
            // Writes the boolean as the element's value through setBooleanValue.
            target.setBooleanValue(isTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "IsTemplate" element
     */
    public void xsetIsTemplate(XmlBoolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setIsTemplate, for a value supplied as an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISTEMPLATE$24);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isTemplate);
        }
    }
    
    /**
     * Nils the "IsTemplate" element
     */
    public void setNilIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nil needs an element to carry the marker, so one is created when none exists.
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISTEMPLATE$24);
            }
            // Marks the element nil; isNilIsTemplate then returns true and isSetIsTemplate also
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsTemplate" element
     */
    public void unsetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsTemplate element; getIsTemplate then reports false again unless
            // another remains.
            get_store().remove_element(ISTEMPLATE$24, 0);
        }
    }
    
    /**
     * Gets the "LabelDesign" element
     */
    public String getLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LabelDesign text is read through SimpleValue; null means no element.
            target = (SimpleValue)get_store().find_element_user(LABELDESIGN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LabelDesign" element
     */
    public XmlString xgetLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of LabelDesign, or null when absent; needed to see or change its nil
            // state.
            target = (XmlString)get_store().find_element_user(LABELDESIGN$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LabelDesign" element
     */
    public boolean isNilLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // isNil() is only reachable on the typed XmlString, hence this lookup type.
            target = (XmlString)get_store().find_element_user(LABELDESIGN$26, 0);
            // Missing LabelDesign is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LabelDesign" element
     */
    public boolean isSetLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LabelDesign element exists, whether it holds text or is nil.
            return get_store().count_elements(LABELDESIGN$26) != 0;
        }
    }
    
    /**
     * Sets the "LabelDesign" element
     */
    public void setLabelDesign(String labelDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LabelDesign if present; otherwise one is created below.
            target = (SimpleValue)get_store().find_element_user(LABELDESIGN$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABELDESIGN$26);
            }
            // Stores the new text on the found or created element.
            target.setStringValue(labelDesign);
        }
    }
    
    /**
     * Sets (as xml) the "LabelDesign" element
     */
    public void xsetLabelDesign(XmlString labelDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setLabelDesign, taking an XmlString instead of a String.
            target = (XmlString)get_store().find_element_user(LABELDESIGN$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABELDESIGN$26);
            }
            // The stored element takes over the given XmlString's value.
            target.set(labelDesign);
        }
    }
    
    /**
     * Nils the "LabelDesign" element
     */
    public void setNilLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The nil marker needs an element, so an absent LabelDesign is created first.
            target = (XmlString)get_store().find_element_user(LABELDESIGN$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABELDESIGN$26);
            }
            // After this, isNilLabelDesign returns true and isSetLabelDesign returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LabelDesign" element
     */
    public void unsetLabelDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LabelDesign, nil or not.
            get_store().remove_element(LABELDESIGN$26, 0);
        }
    }
    
    /**
     * Gets the "TemplateEntityAttributes" element
     */
    public TemplateEntityAttributesType getTemplateEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateEntityAttributesType target = null;
            // TemplateEntityAttributes is a structured child; null means it is absent.
            target = (TemplateEntityAttributesType)get_store().find_element_user(TEMPLATEENTITYATTRIBUTES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemplateEntityAttributes" element
     */
    public boolean isSetTemplateEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TemplateEntityAttributes element exists.
            return get_store().count_elements(TEMPLATEENTITYATTRIBUTES$28) != 0;
        }
    }
    
    /**
     * Sets the "TemplateEntityAttributes" element
     */
    public void setTemplateEntityAttributes(TemplateEntityAttributesType templateEntityAttributes)
    {
        // Updates the first TemplateEntityAttributes in place or creates one, copying the given
        // content.
        generatedSetterHelperImpl(templateEntityAttributes, TEMPLATEENTITYATTRIBUTES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemplateEntityAttributes" element
     */
    public TemplateEntityAttributesType addNewTemplateEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateEntityAttributesType target = null;
            // Appends another TemplateEntityAttributes element even when one exists.
            target = (TemplateEntityAttributesType)get_store().add_element_user(TEMPLATEENTITYATTRIBUTES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TemplateEntityAttributes" element
     */
    public void unsetTemplateEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TemplateEntityAttributes element.
            get_store().remove_element(TEMPLATEENTITYATTRIBUTES$28, 0);
        }
    }
    
    /**
     * Gets the "LDTemplateName" element
     */
    public String getLDTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LDTemplateName has no nil accessors in this class, so its states are absent (null
            // here) or present with text.
            target = (SimpleValue)get_store().find_element_user(LDTEMPLATENAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LDTemplateName" element
     */
    public XmlString xgetLDTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString for LDTemplateName, or null when absent.
            target = (XmlString)get_store().find_element_user(LDTEMPLATENAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LDTemplateName" element
     */
    public boolean isSetLDTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LDTemplateName.
            return get_store().count_elements(LDTEMPLATENAME$30) != 0;
        }
    }
    
    /**
     * Sets the "LDTemplateName" element
     */
    public void setLDTemplateName(String ldTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LDTemplateName element or creates one, keeping a single element.
            target = (SimpleValue)get_store().find_element_user(LDTEMPLATENAME$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LDTEMPLATENAME$30);
            }
            // Stores the given text on that element.
            target.setStringValue(ldTemplateName);
        }
    }
    
    /**
     * Sets (as xml) the "LDTemplateName" element
     */
    public void xsetLDTemplateName(XmlString ldTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setLDTemplateName with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(LDTEMPLATENAME$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LDTEMPLATENAME$30);
            }
            // Copies the XmlString's value into the stored element.
            target.set(ldTemplateName);
        }
    }
    
    /**
     * Unsets the "LDTemplateName" element
     */
    public void unsetLDTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LDTemplateName element.
            get_store().remove_element(LDTEMPLATENAME$30, 0);
        }
    }
    
    /**
     * Gets the "Mode" element
     */
    public EquipmentModeType.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mode is read as a SimpleValue so its text can be mapped to an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(MODE$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the stored text, cast to
            // EquipmentModeType.Enum for callers.
            return (EquipmentModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mode" element
     */
    public EquipmentModeType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentModeType target = null;
            // Typed EquipmentModeType view of Mode, or null when the element is absent.
            target = (EquipmentModeType)get_store().find_element_user(MODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Mode element exists.
            return get_store().count_elements(MODE$32) != 0;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(EquipmentModeType.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Mode element.
            target = (SimpleValue)get_store().find_element_user(MODE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODE$32);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "Mode" element
     */
    public void xsetMode(EquipmentModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentModeType target = null;
            // Same find-or-create, with the value supplied as a typed EquipmentModeType.
            target = (EquipmentModeType)get_store().find_element_user(MODE$32, 0);
            if (target == null)
            {
                target = (EquipmentModeType)get_store().add_element_user(MODE$32);
            }
            // Copies the typed value into the stored Mode element.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "Mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mode element; getMode then returns null if none remain.
            get_store().remove_element(MODE$32, 0);
        }
    }
    
    /**
     * Gets the "OverrideAIServerName" element
     */
    public String getOverrideAIServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OverrideAIServerName is a plain text child; null means absent.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEAISERVERNAME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideAIServerName" element
     */
    public XmlString xgetOverrideAIServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString for OverrideAIServerName, or null.
            target = (XmlString)get_store().find_element_user(OVERRIDEAISERVERNAME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideAIServerName" element
     */
    public boolean isSetOverrideAIServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideAIServerName.
            return get_store().count_elements(OVERRIDEAISERVERNAME$34) != 0;
        }
    }
    
    /**
     * Sets the "OverrideAIServerName" element
     */
    public void setOverrideAIServerName(String overrideAIServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first existing element or creates one, so only one is written.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEAISERVERNAME$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEAISERVERNAME$34);
            }
            // Sets the text of that element.
            target.setStringValue(overrideAIServerName);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideAIServerName" element
     */
    public void xsetOverrideAIServerName(XmlString overrideAIServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(OVERRIDEAISERVERNAME$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEAISERVERNAME$34);
            }
            // Copies the XmlString value into the stored element.
            target.set(overrideAIServerName);
        }
    }
    
    /**
     * Unsets the "OverrideAIServerName" element
     */
    public void unsetOverrideAIServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideAIServerName element.
            get_store().remove_element(OVERRIDEAISERVERNAME$34, 0);
        }
    }
    
    /**
     * Gets the "OverrideLDAreaPath" element
     */
    public String getOverrideLDAreaPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OverrideLDAreaPath text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OVERRIDELDAREAPATH$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideLDAreaPath" element
     */
    public XmlString xgetOverrideLDAreaPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString for OverrideLDAreaPath, or null.
            target = (XmlString)get_store().find_element_user(OVERRIDELDAREAPATH$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideLDAreaPath" element
     */
    public boolean isSetOverrideLDAreaPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideLDAreaPath.
            return get_store().count_elements(OVERRIDELDAREAPATH$36) != 0;
        }
    }
    
    /**
     * Sets the "OverrideLDAreaPath" element
     */
    public void setOverrideLDAreaPath(String overrideLDAreaPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated calls overwrite one element.
            target = (SimpleValue)get_store().find_element_user(OVERRIDELDAREAPATH$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDELDAREAPATH$36);
            }
            // Stores the new text.
            target.setStringValue(overrideLDAreaPath);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideLDAreaPath" element
     */
    public void xsetOverrideLDAreaPath(XmlString overrideLDAreaPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter counterpart with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(OVERRIDELDAREAPATH$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDELDAREAPATH$36);
            }
            // Copies the XmlString value in.
            target.set(overrideLDAreaPath);
        }
    }
    
    /**
     * Unsets the "OverrideLDAreaPath" element
     */
    public void unsetOverrideLDAreaPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideLDAreaPath element.
            get_store().remove_element(OVERRIDELDAREAPATH$36, 0);
        }
    }
    
    /**
     * Gets the "HistorianProvider" element
     */
    public String getHistorianProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HistorianProvider text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(HISTORIANPROVIDER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistorianProvider" element
     */
    public XmlString xgetHistorianProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString for HistorianProvider, or null.
            target = (XmlString)get_store().find_element_user(HISTORIANPROVIDER$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistorianProvider" element
     */
    public boolean isSetHistorianProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HistorianProvider.
            return get_store().count_elements(HISTORIANPROVIDER$38) != 0;
        }
    }
    
    /**
     * Sets the "HistorianProvider" element
     */
    public void setHistorianProvider(String historianProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first HistorianProvider or creates one.
            target = (SimpleValue)get_store().find_element_user(HISTORIANPROVIDER$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HISTORIANPROVIDER$38);
            }
            // Stores the given text on it.
            target.setStringValue(historianProvider);
        }
    }
    
    /**
     * Sets (as xml) the "HistorianProvider" element
     */
    public void xsetHistorianProvider(XmlString historianProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter; creates the element when absent.
            target = (XmlString)get_store().find_element_user(HISTORIANPROVIDER$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HISTORIANPROVIDER$38);
            }
            // Copies the given XmlString's value.
            target.set(historianProvider);
        }
    }
    
    /**
     * Unsets the "HistorianProvider" element
     */
    public void unsetHistorianProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HistorianProvider element.
            get_store().remove_element(HISTORIANPROVIDER$38, 0);
        }
    }
    
    /**
     * Gets the "OverrideHistorianAccessServer" element
     */
    public String getOverrideHistorianAccessServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OverrideHistorianAccessServer text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANACCESSSERVER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideHistorianAccessServer" element
     */
    public XmlString xgetOverrideHistorianAccessServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when absent.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANACCESSSERVER$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideHistorianAccessServer" element
     */
    public boolean isSetOverrideHistorianAccessServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideHistorianAccessServer.
            return get_store().count_elements(OVERRIDEHISTORIANACCESSSERVER$40) != 0;
        }
    }
    
    /**
     * Sets the "OverrideHistorianAccessServer" element
     */
    public void setOverrideHistorianAccessServer(String overrideHistorianAccessServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element for this name.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANACCESSSERVER$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEHISTORIANACCESSSERVER$40);
            }
            // Writes the new text.
            target.setStringValue(overrideHistorianAccessServer);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideHistorianAccessServer" element
     */
    public void xsetOverrideHistorianAccessServer(XmlString overrideHistorianAccessServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANACCESSSERVER$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEHISTORIANACCESSSERVER$40);
            }
            // Copies the XmlString's value into the element.
            target.set(overrideHistorianAccessServer);
        }
    }
    
    /**
     * Unsets the "OverrideHistorianAccessServer" element
     */
    public void unsetOverrideHistorianAccessServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideHistorianAccessServer element.
            get_store().remove_element(OVERRIDEHISTORIANACCESSSERVER$40, 0);
        }
    }
    
    /**
     * Gets the "OverrideHistorianServer" element
     */
    public String getOverrideHistorianServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OverrideHistorianServer text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANSERVER$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideHistorianServer" element
     */
    public XmlString xgetOverrideHistorianServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when absent.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANSERVER$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideHistorianServer" element
     */
    public boolean isSetOverrideHistorianServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideHistorianServer.
            return get_store().count_elements(OVERRIDEHISTORIANSERVER$42) != 0;
        }
    }
    
    /**
     * Sets the "OverrideHistorianServer" element
     */
    public void setOverrideHistorianServer(String overrideHistorianServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the existing element or creates one.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANSERVER$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEHISTORIANSERVER$42);
            }
            // Stores the given text.
            target.setStringValue(overrideHistorianServer);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideHistorianServer" element
     */
    public void xsetOverrideHistorianServer(XmlString overrideHistorianServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with find-or-create.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANSERVER$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEHISTORIANSERVER$42);
            }
            // Copies the XmlString value in.
            target.set(overrideHistorianServer);
        }
    }
    
    /**
     * Unsets the "OverrideHistorianServer" element
     */
    public void unsetOverrideHistorianServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OverrideHistorianServer element.
            get_store().remove_element(OVERRIDEHISTORIANSERVER$42, 0);
        }
    }
    
    /**
     * Gets the "OverrideHistorianAIServer" element
     */
    public String getOverrideHistorianAIServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OverrideHistorianAIServer text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANAISERVER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideHistorianAIServer" element
     */
    public XmlString xgetOverrideHistorianAIServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when absent.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANAISERVER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideHistorianAIServer" element
     */
    public boolean isSetOverrideHistorianAIServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideHistorianAIServer.
            return get_store().count_elements(OVERRIDEHISTORIANAISERVER$44) != 0;
        }
    }
    
    /**
     * Sets the "OverrideHistorianAIServer" element
     */
    public void setOverrideHistorianAIServer(String overrideHistorianAIServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the single OverrideHistorianAIServer element.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEHISTORIANAISERVER$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEHISTORIANAISERVER$44);
            }
            // Writes the text onto it.
            target.setStringValue(overrideHistorianAIServer);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideHistorianAIServer" element
     */
    public void xsetOverrideHistorianAIServer(XmlString overrideHistorianAIServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter; creates the element first when absent.
            target = (XmlString)get_store().find_element_user(OVERRIDEHISTORIANAISERVER$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEHISTORIANAISERVER$44);
            }
            // Copies the XmlString value into the element.
            target.set(overrideHistorianAIServer);
        }
    }
    
    /**
     * Unsets the "OverrideHistorianAIServer" element
     */
    public void unsetOverrideHistorianAIServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideHistorianAIServer element.
            get_store().remove_element(OVERRIDEHISTORIANAISERVER$44, 0);
        }
    }
    
    /**
     * Gets the "ParentEquipmentID" element
     */
    public EquipmentIDType getParentEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // First ParentEquipmentID child, or null when none is present.
            target = (EquipmentIDType)get_store().find_element_user(PARENTEQUIPMENTID$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentEquipmentID" element
     */
    public boolean isSetParentEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ParentEquipmentID element exists.
            return get_store().count_elements(PARENTEQUIPMENTID$46) != 0;
        }
    }
    
    /**
     * Sets the "ParentEquipmentID" element
     */
    public void setParentEquipmentID(EquipmentIDType parentEquipmentID)
    {
        // Updates the first ParentEquipmentID in place or creates one, copying the given ID's
        // content.
        generatedSetterHelperImpl(parentEquipmentID, PARENTEQUIPMENTID$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentEquipmentID" element
     */
    public EquipmentIDType addNewParentEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Appends a new ParentEquipmentID even if one exists; getParentEquipmentID keeps
            // returning the first.
            target = (EquipmentIDType)get_store().add_element_user(PARENTEQUIPMENTID$46);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentEquipmentID" element
     */
    public void unsetParentEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentEquipmentID.
            get_store().remove_element(PARENTEQUIPMENTID$46, 0);
        }
    }
    
    /**
     * Gets the "StyleClassID" element
     */
    public EquipmentClassIDType getStyleClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // StyleClassID lookup, separate from the EquipmentClassID list; null when absent.
            target = (EquipmentClassIDType)get_store().find_element_user(STYLECLASSID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StyleClassID" element
     */
    public boolean isSetStyleClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StyleClassID elements only.
            return get_store().count_elements(STYLECLASSID$48) != 0;
        }
    }
    
    /**
     * Sets the "StyleClassID" element
     */
    public void setStyleClassID(EquipmentClassIDType styleClassID)
    {
        // Writes into the first StyleClassID or creates one; the EquipmentClassID children are
        // untouched.
        generatedSetterHelperImpl(styleClassID, STYLECLASSID$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StyleClassID" element
     */
    public EquipmentClassIDType addNewStyleClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Appends a new StyleClassID element and returns it empty.
            target = (EquipmentClassIDType)get_store().add_element_user(STYLECLASSID$48);
            return target;
        }
    }
    
    /**
     * Unsets the "StyleClassID" element
     */
    public void unsetStyleClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StyleClassID element.
            get_store().remove_element(STYLECLASSID$48, 0);
        }
    }
    
    /**
     * Gets a List of "ChildEquipmentID" elements
     */
    public List<EquipmentIDType> getChildEquipmentIDList()
    {
        // Live view over the repeated ChildEquipmentID children, each forwarding to the indexed
        // accessors below.
        final class ChildEquipmentIDList extends AbstractList<EquipmentIDType>
        {
            /**
             * Past-the-end indexes throw IndexOutOfBoundsException through
             * getChildEquipmentIDArray(i).
             */
            @Override
            public EquipmentIDType get(int i)
                { return EquipmentTypeImpl.this.getChildEquipmentIDArray(i); }
            
            /**
             * Returns the ID at i as read before the overwrite.
             */
            @Override
            public EquipmentIDType set(int i, EquipmentIDType o)
            {
                EquipmentIDType old = EquipmentTypeImpl.this.getChildEquipmentIDArray(i);
                EquipmentTypeImpl.this.setChildEquipmentIDArray(i, o);
                return old;
            }
            
            /**
             * Empty ID inserted at i, then filled from o.
             */
            @Override
            public void add(int i, EquipmentIDType o)
                { EquipmentTypeImpl.this.insertNewChildEquipmentID(i).set(o); }
            
            /**
             * Fetched, then removed; later child IDs shift down.
             */
            @Override
            public EquipmentIDType remove(int i)
            {
                EquipmentIDType old = EquipmentTypeImpl.this.getChildEquipmentIDArray(i);
                EquipmentTypeImpl.this.removeChildEquipmentID(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfChildEquipmentIDArray(); }
            
        }
        
        // New view per call after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChildEquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "ChildEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentIDType[] getChildEquipmentIDArray()
    {
        // Snapshot of the ChildEquipmentID children; the separate ParentEquipmentID is not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CHILDEQUIPMENTID$50, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChildEquipmentID" element
     */
    public EquipmentIDType getChildEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Index i counts only ChildEquipmentID elements.
            target = (EquipmentIDType)get_store().find_element_user(CHILDEQUIPMENTID$50, i);
            // A missing position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildEquipmentID" element
     */
    public int sizeOfChildEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of ChildEquipmentID elements.
            return get_store().count_elements(CHILDEQUIPMENTID$50);
        }
    }
    
    /**
     * Sets array of all "ChildEquipmentID" element
     */
    public void setChildEquipmentIDArray(EquipmentIDType[] childEquipmentIDArray)
    {
        check_orphaned();
        // arraySetterHelper sets the ChildEquipmentID children to match the array in number and
        // content.
        arraySetterHelper(childEquipmentIDArray, CHILDEQUIPMENTID$50);
    }
    
    /**
     * Sets ith "ChildEquipmentID" element
     */
    public void setChildEquipmentIDArray(int i, EquipmentIDType childEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Only an existing child ID at i can be replaced.
            target = (EquipmentIDType)get_store().find_element_user(CHILDEQUIPMENTID$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ID's content into the stored element.
            target.set(childEquipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildEquipmentID" element
     */
    public EquipmentIDType insertNewChildEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Inserts an empty child ID at i, moving later ones up.
            target = (EquipmentIDType)get_store().insert_element_user(CHILDEQUIPMENTID$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildEquipmentID" element
     */
    public EquipmentIDType addNewChildEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Appends an empty child ID after the last one.
            target = (EquipmentIDType)get_store().add_element_user(CHILDEQUIPMENTID$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildEquipmentID" element
     */
    public void removeChildEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child ID; later ones shift down.
            get_store().remove_element(CHILDEQUIPMENTID$50, i);
        }
    }
    
    /**
     * Gets the "EquipmentLogBook" element
     */
    public EquipmentLogBookType getEquipmentLogBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookType target = null;
            // First EquipmentLogBook child, or null when absent.
            target = (EquipmentLogBookType)get_store().find_element_user(EQUIPMENTLOGBOOK$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentLogBook" element
     */
    public boolean isSetEquipmentLogBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EquipmentLogBook element exists.
            return get_store().count_elements(EQUIPMENTLOGBOOK$52) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentLogBook" element
     */
    public void setEquipmentLogBook(EquipmentLogBookType equipmentLogBook)
    {
        // Updates the first EquipmentLogBook in place or creates it, copying the given content.
        generatedSetterHelperImpl(equipmentLogBook, EQUIPMENTLOGBOOK$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLogBook" element
     */
    public EquipmentLogBookType addNewEquipmentLogBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookType target = null;
            // Appends a new EquipmentLogBook element even if one is present.
            target = (EquipmentLogBookType)get_store().add_element_user(EQUIPMENTLOGBOOK$52);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentLogBook" element
     */
    public void unsetEquipmentLogBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EquipmentLogBook.
            get_store().remove_element(EQUIPMENTLOGBOOK$52, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistory" element
     */
    public EquipmentChangeHistoryType getEquipmentChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryType target = null;
            // First EquipmentChangeHistory child, or null when absent.
            target = (EquipmentChangeHistoryType)get_store().find_element_user(EQUIPMENTCHANGEHISTORY$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistory" element
     */
    public boolean isSetEquipmentChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EquipmentChangeHistory element exists.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORY$54) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistory" element
     */
    public void setEquipmentChangeHistory(EquipmentChangeHistoryType equipmentChangeHistory)
    {
        // Writes into the first EquipmentChangeHistory or creates one.
        generatedSetterHelperImpl(equipmentChangeHistory, EQUIPMENTCHANGEHISTORY$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistory" element
     */
    public EquipmentChangeHistoryType addNewEquipmentChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryType target = null;
            // Appends another EquipmentChangeHistory and returns it empty.
            target = (EquipmentChangeHistoryType)get_store().add_element_user(EQUIPMENTCHANGEHISTORY$54);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistory" element
     */
    public void unsetEquipmentChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentChangeHistory.
            get_store().remove_element(EQUIPMENTCHANGEHISTORY$54, 0);
        }
    }
    
    /**
     * Gets a List of "StatusGraphAssignment" elements
     */
    public List<PharmaSuiteEquimentStatusGraphAssignmentType> getStatusGraphAssignmentList()
    {
        // Live view over the StatusGraphAssignment children; like the other list views it forwards
        // each call and keeps no copy.
        final class StatusGraphAssignmentList extends AbstractList<PharmaSuiteEquimentStatusGraphAssignmentType>
        {
            /**
             * Past-the-end indexes throw through getStatusGraphAssignmentArray(i).
             */
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType get(int i)
                { return EquipmentTypeImpl.this.getStatusGraphAssignmentArray(i); }
            
            /**
             * Reads the assignment at i, then overwrites it in place.
             */
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType set(int i, PharmaSuiteEquimentStatusGraphAssignmentType o)
            {
                PharmaSuiteEquimentStatusGraphAssignmentType old = EquipmentTypeImpl.this.getStatusGraphAssignmentArray(i);
                EquipmentTypeImpl.this.setStatusGraphAssignmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty assignment at i and fills it from o; add(o) appends through
             * add(size(), o).
             */
            @Override
            public void add(int i, PharmaSuiteEquimentStatusGraphAssignmentType o)
                { EquipmentTypeImpl.this.insertNewStatusGraphAssignment(i).set(o); }
            
            /**
             * Fetched first, then removed; later assignments shift down.
             */
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType remove(int i)
            {
                PharmaSuiteEquimentStatusGraphAssignmentType old = EquipmentTypeImpl.this.getStatusGraphAssignmentArray(i);
                EquipmentTypeImpl.this.removeStatusGraphAssignment(i);
                return old;
            }
            
            /**
             * Size from the store's current count.
             */
            @Override
            public int size()
                { return EquipmentTypeImpl.this.sizeOfStatusGraphAssignmentArray(); }
            
        }
        
        // The view is created under the lock; its later calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new StatusGraphAssignmentList();
        }
    }
    
    /**
     * Gets array of all "StatusGraphAssignment" elements
     * @deprecated
     */
    @Deprecated
    public PharmaSuiteEquimentStatusGraphAssignmentType[] getStatusGraphAssignmentArray()
    {
        // Snapshot array of all StatusGraphAssignment children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List<PharmaSuiteEquimentStatusGraphAssignmentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATUSGRAPHASSIGNMENT$56, targetList);
            PharmaSuiteEquimentStatusGraphAssignmentType[] result = new PharmaSuiteEquimentStatusGraphAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatusGraphAssignment" element
     */
    public PharmaSuiteEquimentStatusGraphAssignmentType getStatusGraphAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Index i counts StatusGraphAssignment elements only.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().find_element_user(STATUSGRAPHASSIGNMENT$56, i);
            // Missing position reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatusGraphAssignment" element
     */
    public int sizeOfStatusGraphAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of StatusGraphAssignment elements.
            return get_store().count_elements(STATUSGRAPHASSIGNMENT$56);
        }
    }
    
    /**
     * Sets array of all "StatusGraphAssignment" element
     */
    public void setStatusGraphAssignmentArray(PharmaSuiteEquimentStatusGraphAssignmentType[] statusGraphAssignmentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the StatusGraphAssignment children match the array; an empty
        // array leaves none.
        arraySetterHelper(statusGraphAssignmentArray, STATUSGRAPHASSIGNMENT$56);
    }
    
    /**
     * Sets ith "StatusGraphAssignment" element
     */
    public void setStatusGraphAssignmentArray(int i, PharmaSuiteEquimentStatusGraphAssignmentType statusGraphAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Only an existing assignment at i can be replaced.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().find_element_user(STATUSGRAPHASSIGNMENT$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given assignment's content into the stored element.
            target.set(statusGraphAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusGraphAssignment" element
     */
    public PharmaSuiteEquimentStatusGraphAssignmentType insertNewStatusGraphAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Inserts an empty assignment at i, moving those at i and beyond up.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().insert_element_user(STATUSGRAPHASSIGNMENT$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusGraphAssignment" element
     */
    public PharmaSuiteEquimentStatusGraphAssignmentType addNewStatusGraphAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Appends an empty assignment after the last one.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().add_element_user(STATUSGRAPHASSIGNMENT$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatusGraphAssignment" element
     */
    public void removeStatusGraphAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th assignment; later indexes drop by one.
            get_store().remove_element(STATUSGRAPHASSIGNMENT$56, i);
        }
    }
}
