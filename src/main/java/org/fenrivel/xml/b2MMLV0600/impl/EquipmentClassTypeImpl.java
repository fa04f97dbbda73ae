/*
 * Maps one equipment-class XML element to typed Java accessors that read and write its child
 * elements directly in the XMLBeans store rather than in Java fields. Each accessor locks the
 * monitor shared by the document and calls check_orphaned. It then finds, counts, inserts, appends
 * or removes children by qualified name through get_store(). Single children get get, set and
 * addNew methods, plus isSet and unset where they are optional. Repeating children get indexed
 * methods, whole-array methods and a live List view built on the indexed methods. The three ui
 * tile children are simple values, with both plain Java accessors and XmlLong or XmlString
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType;

/**
 * Keeps no element values in fields. Every value lives in the store, so changes made through a
 * child object returned here show up at once through this object's getters.
 */
public class EquipmentClassTypeImpl extends XmlComplexContentImpl implements EquipmentClassType
{
    /**
     * Fixed serial version for the Serializable contract inherited through XmlComplexContentImpl.
     * Changing it stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public EquipmentClassTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged. The casts in the accessors below rely on the store
        // building each child with the Java type that this schema type declares for it.
        super(sType);
    }
    
    /**
     * The store finds children by exact qualified name. If the namespace URI in an instance
     * document differs, find_element_user returns null and count_elements returns 0 for that
     * child, as though it were absent.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName EQUIPMENTLEVEL$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentLevel");
    private static final QName EQUIPMENTCLASSPROPERTY$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassProperty");
    private static final QName EQUIPMENTID$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpecificationID");
    /**
     * The remaining five names use the extensions namespace rather than the base namespace of the
     * eight above, so extension children match only under that URI.
     */
    private static final QName COMMONATTRIBUTES$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CommonAttributes");
    private static final QName UITILECOLOR$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiTileColor");
    private static final QName UITILETEXTCOLOR$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiTileTextColor");
    private static final QName UITILEICON$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiTileIcon");
    private static final QName STATUSGRAPHASSIGNMENT$24 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StatusGraphAssignment");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Holding the document-wide monitor stops another thread from changing the child list
        // between the lookup and the return. check_orphaned rejects use of this object once it has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child. When there is none the method returns null, unlike
            // the indexed array getters further down, which throw.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
    @Override
    public void setID(IdentifierType id)
    {
        // Finds the first ID child, or creates one if there is none, then copies the argument's
        // content into it. The argument itself is not attached, so later changes to it do not
        // reach this document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking, so calling this while an ID already exists leaves two ID
            // children. getID and setID only ever reach the first of them.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view with no storage of its own. Each call goes to the indexed accessors, so size
        // and contents match the store at the moment of the call, and edits made through the list
        // change the document.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Goes through the indexed getter, which throws IndexOutOfBoundsException, not null,
             * for an index with no matching child.
             */
            @Override
            public DescriptionType get(int i)
            { return EquipmentClassTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading the element first means an out-of-range index throws before anything is
                // written. The write then copies o's content into the existing child at i.
                DescriptionType old = EquipmentClassTypeImpl.this.getDescriptionArray(i);
                EquipmentClassTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at position i, then copies o's content into it. The
             * stored child is a new object, not o.
             */
            @Override
            public void add(int i, DescriptionType o)
            { EquipmentClassTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetching first means a bad index throws before the store is touched. For
                // example, with three Descriptions, remove(1) takes out the middle one and the
                // former third moves to index 1.
                DescriptionType old = EquipmentClassTypeImpl.this.getDescriptionArray(i);
                EquipmentClassTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the matching children on every call. AbstractList's iterator, contains and
             * indexOf use this together with get, so they always work against the current count.
             */
            @Override
            public int size()
            { return EquipmentClassTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check runs under the lock here. The returned list takes the lock again
        // on each operation through the methods it calls.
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
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            // Copies references to every current Description child into a new array. Later adds or
            // removes do not change the array, but each element in it is still the live child
            // object.
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating
            // another. With no Description children the result is a zero-length array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user yields null when no child exists at that index, and the null is
            // turned into IndexOutOfBoundsException. For example, with two Descriptions, index 2
            // throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Description in the base namespace; children with any
            // other name are not included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with copies of the array's elements.
        // arraySetterHelper reuses, adds or removes children to match the array length, so an
        // empty array leaves no Description children.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the content of an existing child in place and never appends, so i must be
            // below sizeOfDescriptionArray() or IndexOutOfBoundsException is thrown.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty Description ahead of the current i-th one and shifts that one and
            // every later one up by one. The returned object is live, and the caller fills it in,
            // as the list view's add does.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds after the last Description. The new child stays empty until the caller sets
            // content on the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one. A loop that removes from index 0 upward
            // therefore skips elements, unless it keeps the index fixed or runs backwards.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns null when Location is absent, so callers must check the result or call
            // isSetLocation before using it.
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
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a Location child with no content still counts
            // as set.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        // Creates the Location child on first use; after that it overwrites the first one's
        // content, so repeated calls never add a second.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without looking for an existing Location. When one may already be there, use
            // setLocation, or call unsetLocation first.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child, which is the same one getLocation returns.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Yields null when HierarchyScope is absent. The returned object is the live child, so
            // edits to it change the document directly.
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one HierarchyScope child exists, whatever its content.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies the argument's content into the first HierarchyScope child, creating that child
        // if needed, so the caller's object stays separate from the document.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Always adds a new HierarchyScope child at the end of that name's children, even if
            // one is already present.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first HierarchyScope child, so isSetHierarchyScope reports false
            // afterwards when that was the only one.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "EquipmentLevel" element
     */
    @Override
    public HierarchyScopeType getEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // EquipmentLevel has the same content type as HierarchyScope but is stored under its
            // own name, so neither accessor pair ever reads the other's child. Null means absent.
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
    @Override
    public boolean isSetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EquipmentLevel children; a HierarchyScope child has no effect on this
            // result.
            return get_store().count_elements(EQUIPMENTLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentLevel" element
     */
    @Override
    public void setEquipmentLevel(HierarchyScopeType equipmentLevel)
    {
        // Finds or creates the first EquipmentLevel child and copies the argument's content into
        // it.
        generatedSetterHelperImpl(equipmentLevel, EQUIPMENTLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    @Override
    public HierarchyScopeType addNewEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds an empty EquipmentLevel child unconditionally. Call it only when
            // isSetEquipmentLevel is false, or a second child appears that the single-value
            // accessors never reach.
            target = (HierarchyScopeType)get_store().add_element_user(EQUIPMENTLEVEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentLevel" element
     */
    @Override
    public void unsetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EquipmentLevel child at index 0, the one the getter and setter work on.
            get_store().remove_element(EQUIPMENTLEVEL$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentClassProperty" elements
     */
    @Override
    public List<EquipmentClassPropertyType> getEquipmentClassPropertyList()
    {
        // Same live-view pattern as the Description list, bound to the EquipmentClassProperty
        // children. Nothing is cached, so two list objects from separate calls always agree.
        final class EquipmentClassPropertyList extends AbstractList<EquipmentClassPropertyType>
        {
            @Override
            public EquipmentClassPropertyType get(int i)
            { return EquipmentClassTypeImpl.this.getEquipmentClassPropertyArray(i); }
            
            @Override
            public EquipmentClassPropertyType set(int i, EquipmentClassPropertyType o)
            {
                // The lookup before the write makes a bad index fail before the store changes.
                EquipmentClassPropertyType old = EquipmentClassTypeImpl.this.getEquipmentClassPropertyArray(i);
                EquipmentClassTypeImpl.this.setEquipmentClassPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EquipmentClassPropertyType o)
            { EquipmentClassTypeImpl.this.insertNewEquipmentClassProperty(i).set(o); }
            
            @Override
            public EquipmentClassPropertyType remove(int i)
            {
                // With properties at indexes 0, 1 and 2, remove(0) returns the first and the other
                // two move down to 0 and 1.
                EquipmentClassPropertyType old = EquipmentClassTypeImpl.this.getEquipmentClassPropertyArray(i);
                EquipmentClassTypeImpl.this.removeEquipmentClassProperty(i);
                return old;
            }
            
            @Override
            public int size()
            { return EquipmentClassTypeImpl.this.sizeOfEquipmentClassPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The check guards only the creation of the view; each later list call runs its own
            // orphan check and locking through the delegated methods.
            check_orphaned();
            return new EquipmentClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentClassPropertyType[] getEquipmentClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentClassPropertyType> targetList = new ArrayList<EquipmentClassPropertyType>();
            // find_all_element_users collects the EquipmentClassProperty children in document
            // order into targetList.
            get_store().find_all_element_users(EQUIPMENTCLASSPROPERTY$10, targetList);
            EquipmentClassPropertyType[] result = new EquipmentClassPropertyType[targetList.size()];
            // Returns a fixed-size snapshot of the membership. Adding to or removing from the
            // array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassProperty" element
     */
    @Override
    public EquipmentClassPropertyType getEquipmentClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // A missing child at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (EquipmentClassPropertyType)get_store().find_element_user(EQUIPMENTCLASSPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassProperty" element
     */
    @Override
    public int sizeOfEquipmentClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EquipmentClassProperty children now in the store; zero when there are
            // none.
            return get_store().count_elements(EQUIPMENTCLASSPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassProperty" element
     */
    @Override
    public void setEquipmentClassPropertyArray(EquipmentClassPropertyType[] equipmentClassPropertyArray)
    {
        check_orphaned();
        // Makes the number and content of EquipmentClassProperty children match the array, one
        // copy per array element, in array order.
        arraySetterHelper(equipmentClassPropertyArray, EQUIPMENTCLASSPROPERTY$10);
    }
    
    /**
     * Sets ith "EquipmentClassProperty" element
     */
    @Override
    public void setEquipmentClassPropertyArray(int i, EquipmentClassPropertyType equipmentClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // Replaces the content of the i-th existing property. Passing an index equal to the
            // current size throws rather than appending.
            target = (EquipmentClassPropertyType)get_store().find_element_user(EQUIPMENTCLASSPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassProperty" element
     */
    @Override
    public EquipmentClassPropertyType insertNewEquipmentClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // The new empty property takes position i, and the property that was at i moves to
            // i+1.
            target = (EquipmentClassPropertyType)get_store().insert_element_user(EQUIPMENTCLASSPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassProperty" element
     */
    @Override
    public EquipmentClassPropertyType addNewEquipmentClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // Adds an empty property after the last one and returns it for the caller to fill in.
            target = (EquipmentClassPropertyType)get_store().add_element_user(EQUIPMENTCLASSPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassProperty" element
     */
    @Override
    public void removeEquipmentClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following properties down by one, so indexes held from before the call
            // may now point at a different property.
            get_store().remove_element(EQUIPMENTCLASSPROPERTY$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    @Override
    public List<EquipmentIDType> getEquipmentIDList()
    {
        // Live list over the EquipmentID children, built the same way as the other list views, so
        // it reads and writes the store on every call.
        final class EquipmentIDList extends AbstractList<EquipmentIDType>
        {
            @Override
            public EquipmentIDType get(int i)
            { return EquipmentClassTypeImpl.this.getEquipmentIDArray(i); }
            
            @Override
            public EquipmentIDType set(int i, EquipmentIDType o)
            {
                // Checks the index by reading first; the write then copies o into that existing
                // child.
                EquipmentIDType old = EquipmentClassTypeImpl.this.getEquipmentIDArray(i);
                EquipmentClassTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EquipmentIDType o)
            { EquipmentClassTypeImpl.this.insertNewEquipmentID(i).set(o); }
            
            @Override
            public EquipmentIDType remove(int i)
            {
                // The returned object is the one that was at index i before the removal.
                EquipmentIDType old = EquipmentClassTypeImpl.this.getEquipmentIDArray(i);
                EquipmentClassTypeImpl.this.removeEquipmentID(i);
                return old;
            }
            
            @Override
            public int size()
            { return EquipmentClassTypeImpl.this.sizeOfEquipmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Detached objects fail here on creation of the view, and again on each later call
            // through the list.
            check_orphaned();
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentIDType> targetList = new ArrayList<EquipmentIDType>();
            // Gathers every EquipmentID child, in document order.
            get_store().find_all_element_users(EQUIPMENTID$12, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            // The array is a new object each call; with no EquipmentID children it has length
            // zero.
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    @Override
    public EquipmentIDType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Null from the store means no EquipmentID at index i and is reported as
            // IndexOutOfBoundsException.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentID" element
     */
    @Override
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentID children only.
            return get_store().count_elements(EQUIPMENTID$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray)
    {
        check_orphaned();
        // Rewrites the EquipmentID sequence to hold copies of the array's elements; an empty array
        // clears them all.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$12);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(int i, EquipmentIDType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Needs an existing child at i, since this overwrites and never creates.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    @Override
    public EquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Opens an empty slot at i, shifting the existing child at i and every later one up by
            // one.
            target = (EquipmentIDType)get_store().insert_element_user(EQUIPMENTID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    @Override
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // The appended EquipmentID is empty until the caller writes into the returned object.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    @Override
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EquipmentID; every later one moves down by one index.
            get_store().remove_element(EQUIPMENTID$12, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    @Override
    public List<EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList()
    {
        // Live list over the EquipmentCapabilityTestSpecificationID children; each operation maps
        // onto one indexed accessor of this class.
        final class EquipmentCapabilityTestSpecificationIDList extends AbstractList<EquipmentCapabilityTestSpecificationIDType>
        {
            @Override
            public EquipmentCapabilityTestSpecificationIDType get(int i)
            { return EquipmentClassTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i); }
            
            @Override
            public EquipmentCapabilityTestSpecificationIDType set(int i, EquipmentCapabilityTestSpecificationIDType o)
            {
                // Reading first means a bad index fails before anything is written.
                EquipmentCapabilityTestSpecificationIDType old = EquipmentClassTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentClassTypeImpl.this.setEquipmentCapabilityTestSpecificationIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EquipmentCapabilityTestSpecificationIDType o)
            { EquipmentClassTypeImpl.this.insertNewEquipmentCapabilityTestSpecificationID(i).set(o); }
            
            @Override
            public EquipmentCapabilityTestSpecificationIDType remove(int i)
            {
                // Captured before removal, so the caller gets the element that was at index i.
                EquipmentCapabilityTestSpecificationIDType old = EquipmentClassTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentClassTypeImpl.this.removeEquipmentCapabilityTestSpecificationID(i);
                return old;
            }
            
            @Override
            public int size()
            { return EquipmentClassTypeImpl.this.sizeOfEquipmentCapabilityTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds only a reference to this object, so it is only valid while this
            // object stays attached to its document.
            return new EquipmentCapabilityTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentCapabilityTestSpecificationIDType> targetList = new ArrayList<EquipmentCapabilityTestSpecificationIDType>();
            // Fills targetList with all children of this name in document order.
            get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14, targetList);
            EquipmentCapabilityTestSpecificationIDType[] result = new EquipmentCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array; later structural changes to the document do not affect it.
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Converts a missing child into IndexOutOfBoundsException.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14, i);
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
    @Override
    public int sizeOfEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EquipmentCapabilityTestSpecificationID children.
            return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public void setEquipmentCapabilityTestSpecificationIDArray(EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray)
    {
        check_orphaned();
        // Replaces every child of this name with copies of the array's elements, in array order.
        arraySetterHelper(equipmentCapabilityTestSpecificationIDArray, EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14);
    }
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public void setEquipmentCapabilityTestSpecificationIDArray(int i, EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Only overwrites an existing child; index i must already be occupied.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentCapabilityTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // The new empty child lands at index i, ahead of the one that was there.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Appended after the last child of this name and returned empty.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
    public void removeEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one index.
            get_store().remove_element(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$14, i);
        }
    }
    
    /**
     * Gets the "CommonAttributes" element
     */
    @Override
    public PharmaSuiteEquipmentCommonAttributesType getCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentCommonAttributesType target = null;
            // Null when no CommonAttributes child exists; otherwise the live first one, found
            // under the extensions namespace.
            target = (PharmaSuiteEquipmentCommonAttributesType)get_store().find_element_user(COMMONATTRIBUTES$16, 0);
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
    @Override
    public boolean isSetCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CommonAttributes child exists, even one with no content.
            return get_store().count_elements(COMMONATTRIBUTES$16) != 0;
        }
    }
    
    /**
     * Sets the "CommonAttributes" element
     */
    @Override
    public void setCommonAttributes(PharmaSuiteEquipmentCommonAttributesType commonAttributes)
    {
        // Creates CommonAttributes on first use, otherwise copies the argument's content over the
        // first existing one.
        generatedSetterHelperImpl(commonAttributes, COMMONATTRIBUTES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommonAttributes" element
     */
    @Override
    public PharmaSuiteEquipmentCommonAttributesType addNewCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentCommonAttributesType target = null;
            // Adds a CommonAttributes child even when one already exists, so guard the call with
            // isSetCommonAttributes when only one is wanted.
            target = (PharmaSuiteEquipmentCommonAttributesType)get_store().add_element_user(COMMONATTRIBUTES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonAttributes" element
     */
    @Override
    public void unsetCommonAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommonAttributes child, the one getCommonAttributes returns.
            get_store().remove_element(COMMONATTRIBUTES$16, 0);
        }
    }
    
    /**
     * Gets the "uiTileColor" element
     */
    @Override
    public long getUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first uiTileColor child as a SimpleValue so it can be read directly as
            // a long.
            target = (SimpleValue)get_store().find_element_user(UITILECOLOR$18, 0);
            if (target == null)
            {
                // An absent child reads as 0L, the same as a child that holds 0, so
                // isSetUiTileColor is the only way to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTileColor" element
     */
    @Override
    public XmlLong xgetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the child as XmlLong without conversion, or null when it is absent. There is
            // no 0L default here, unlike getUiTileColor.
            target = (XmlLong)get_store().find_element_user(UITILECOLOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiTileColor" element
     */
    @Override
    public boolean isSetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing uiTileColor from one that holds 0.
            return get_store().count_elements(UITILECOLOR$18) != 0;
        }
    }
    
    /**
     * Sets the "uiTileColor" element
     */
    @Override
    public void setUiTileColor(long uiTileColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when present and appends one otherwise, so repeated calls
            // never create duplicates.
            target = (SimpleValue)get_store().find_element_user(UITILECOLOR$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UITILECOLOR$18);
            }
            // Writes the number as the element's text; any value in the Java long range is
            // accepted.
            target.setLongValue(uiTileColor);
        }
    }
    
    /**
     * Sets (as xml) the "uiTileColor" element
     */
    @Override
    public void xsetUiTileColor(XmlLong uiTileColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Finds or creates the child in the same way as setUiTileColor, then copies the
            // XmlLong's value into it rather than attaching the argument.
            target = (XmlLong)get_store().find_element_user(UITILECOLOR$18, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(UITILECOLOR$18);
            }
            target.set(uiTileColor);
        }
    }
    
    /**
     * Unsets the "uiTileColor" element
     */
    @Override
    public void unsetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uiTileColor child; after this getUiTileColor falls back to 0L.
            get_store().remove_element(UITILECOLOR$18, 0);
        }
    }
    
    /**
     * Gets the "uiTileTextColor" element
     */
    @Override
    public long getUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as uiTileColor but under the uiTileTextColor name, so the two values are
            // stored independently.
            target = (SimpleValue)get_store().find_element_user(UITILETEXTCOLOR$20, 0);
            if (target == null)
            {
                // Missing means 0L here too; use isSetUiTileTextColor to tell a missing value from
                // a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTileTextColor" element
     */
    @Override
    public XmlLong xgetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null when the child is absent, rather than a default value.
            target = (XmlLong)get_store().find_element_user(UITILETEXTCOLOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiTileTextColor" element
     */
    @Override
    public boolean isSetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for uiTileTextColor, independent of the value it holds.
            return get_store().count_elements(UITILETEXTCOLOR$20) != 0;
        }
    }
    
    /**
     * Sets the "uiTileTextColor" element
     */
    @Override
    public void setUiTileTextColor(long uiTileTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child or appends a new one, keeping at most one uiTileTextColor
            // written through this method.
            target = (SimpleValue)get_store().find_element_user(UITILETEXTCOLOR$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UITILETEXTCOLOR$20);
            }
            // Stores the long as the element's text.
            target.setLongValue(uiTileTextColor);
        }
    }
    
    /**
     * Sets (as xml) the "uiTileTextColor" element
     */
    @Override
    public void xsetUiTileTextColor(XmlLong uiTileTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create step, followed by copying the XmlLong's value into the child.
            target = (XmlLong)get_store().find_element_user(UITILETEXTCOLOR$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(UITILETEXTCOLOR$20);
            }
            target.set(uiTileTextColor);
        }
    }
    
    /**
     * Unsets the "uiTileTextColor" element
     */
    @Override
    public void unsetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUiTileTextColor returns 0L and isSetUiTileTextColor returns false
            // when that was the only child.
            get_store().remove_element(UITILETEXTCOLOR$20, 0);
        }
    }
    
    /**
     * Gets the "uiTileIcon" element
     */
    @Override
    public String getUiTileIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First uiTileIcon child, read as a SimpleValue so its text can be returned as a
            // String.
            target = (SimpleValue)get_store().find_element_user(UITILEICON$22, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element returns its text
                // through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTileIcon" element
     */
    @Override
    public XmlString xgetUiTileIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of the same child, or null when it is absent.
            target = (XmlString)get_store().find_element_user(UITILEICON$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiTileIcon" element
     */
    @Override
    public boolean isSetUiTileIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one uiTileIcon child exists.
            return get_store().count_elements(UITILEICON$22) != 0;
        }
    }
    
    /**
     * Sets the "uiTileIcon" element
     */
    @Override
    public void setUiTileIcon(String uiTileIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls writing to the same single child.
            target = (SimpleValue)get_store().find_element_user(UITILEICON$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UITILEICON$22);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(uiTileIcon);
        }
    }
    
    /**
     * Sets (as xml) the "uiTileIcon" element
     */
    @Override
    public void xsetUiTileIcon(XmlString uiTileIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the child, then copies the XmlString's value into it.
            target = (XmlString)get_store().find_element_user(UITILEICON$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UITILEICON$22);
            }
            target.set(uiTileIcon);
        }
    }
    
    /**
     * Unsets the "uiTileIcon" element
     */
    @Override
    public void unsetUiTileIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first uiTileIcon child, after which getUiTileIcon returns null if no
            // other remains.
            get_store().remove_element(UITILEICON$22, 0);
        }
    }
    
    /**
     * Gets a List of "StatusGraphAssignment" elements
     */
    @Override
    public List<PharmaSuiteEquimentStatusGraphAssignmentType> getStatusGraphAssignmentList()
    {
        // Live list over the StatusGraphAssignment children in the extensions namespace; like the
        // other views, it delegates every operation to this class's indexed accessors.
        final class StatusGraphAssignmentList extends AbstractList<PharmaSuiteEquimentStatusGraphAssignmentType>
        {
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType get(int i)
            { return EquipmentClassTypeImpl.this.getStatusGraphAssignmentArray(i); }
            
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType set(int i, PharmaSuiteEquimentStatusGraphAssignmentType o)
            {
                // The lookup before the write makes a bad index fail with nothing changed.
                PharmaSuiteEquimentStatusGraphAssignmentType old = EquipmentClassTypeImpl.this.getStatusGraphAssignmentArray(i);
                EquipmentClassTypeImpl.this.setStatusGraphAssignmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PharmaSuiteEquimentStatusGraphAssignmentType o)
            { EquipmentClassTypeImpl.this.insertNewStatusGraphAssignment(i).set(o); }
            
            @Override
            public PharmaSuiteEquimentStatusGraphAssignmentType remove(int i)
            {
                // With two assignments, remove(0) returns the first and the second becomes index
                // 0.
                PharmaSuiteEquimentStatusGraphAssignmentType old = EquipmentClassTypeImpl.this.getStatusGraphAssignmentArray(i);
                EquipmentClassTypeImpl.this.removeStatusGraphAssignment(i);
                return old;
            }
            
            @Override
            public int size()
            { return EquipmentClassTypeImpl.this.sizeOfStatusGraphAssignmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check at creation; every later list call repeats it through the delegated
            // methods.
            return new StatusGraphAssignmentList();
        }
    }
    
    /**
     * Gets array of all "StatusGraphAssignment" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PharmaSuiteEquimentStatusGraphAssignmentType[] getStatusGraphAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PharmaSuiteEquimentStatusGraphAssignmentType> targetList = new ArrayList<PharmaSuiteEquimentStatusGraphAssignmentType>();
            // Collects all StatusGraphAssignment children in document order.
            get_store().find_all_element_users(STATUSGRAPHASSIGNMENT$24, targetList);
            PharmaSuiteEquimentStatusGraphAssignmentType[] result = new PharmaSuiteEquimentStatusGraphAssignmentType[targetList.size()];
            targetList.toArray(result);
            // The returned array is separate from the store's child list, while its elements are
            // the live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "StatusGraphAssignment" element
     */
    @Override
    public PharmaSuiteEquimentStatusGraphAssignmentType getStatusGraphAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // A missing child at i becomes IndexOutOfBoundsException.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().find_element_user(STATUSGRAPHASSIGNMENT$24, i);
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
    @Override
    public int sizeOfStatusGraphAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StatusGraphAssignment children only.
            return get_store().count_elements(STATUSGRAPHASSIGNMENT$24);
        }
    }
    
    /**
     * Sets array of all "StatusGraphAssignment" element
     */
    @Override
    public void setStatusGraphAssignmentArray(PharmaSuiteEquimentStatusGraphAssignmentType[] statusGraphAssignmentArray)
    {
        check_orphaned();
        // Makes the StatusGraphAssignment children match the array, copying each element in order;
        // an empty array removes all of them.
        arraySetterHelper(statusGraphAssignmentArray, STATUSGRAPHASSIGNMENT$24);
    }
    
    /**
     * Sets ith "StatusGraphAssignment" element
     */
    @Override
    public void setStatusGraphAssignmentArray(int i, PharmaSuiteEquimentStatusGraphAssignmentType statusGraphAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Overwrites an existing child only; i must be below the current count.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().find_element_user(STATUSGRAPHASSIGNMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusGraphAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusGraphAssignment" element
     */
    @Override
    public PharmaSuiteEquimentStatusGraphAssignmentType insertNewStatusGraphAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Inserts an empty child at i, pushing the existing one at i and all later ones up by
            // one.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().insert_element_user(STATUSGRAPHASSIGNMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusGraphAssignment" element
     */
    @Override
    public PharmaSuiteEquimentStatusGraphAssignmentType addNewStatusGraphAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquimentStatusGraphAssignmentType target = null;
            // Appends an empty child for the caller to fill in through the returned object.
            target = (PharmaSuiteEquimentStatusGraphAssignmentType)get_store().add_element_user(STATUSGRAPHASSIGNMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatusGraphAssignment" element
     */
    @Override
    public void removeStatusGraphAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th assignment; later ones shift down, so stored indexes may no longer
            // refer to the same element.
            get_store().remove_element(STATUSGRAPHASSIGNMENT$24, i);
        }
    }
}
