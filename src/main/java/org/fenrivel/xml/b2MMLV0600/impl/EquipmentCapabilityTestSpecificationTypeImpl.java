/*
 * Binds the EquipmentCapabilityTestSpecification complex type of the B2MML-V0600 namespace to the
 * XmlBeans element store, so the object holds no content of its own and every accessor reads or
 * writes child elements picked out by one of the QName constants. Name is a single element, while
 * Version, Location and HierarchyScope are optional single elements that also have isSet and unset
 * methods. Description, TestedEquipmentProperty and TestedEquipmentClassProperty repeat, and are
 * reached by index, as an array snapshot or through a live List view built on the indexed methods.
 * Most accessors take the XmlBeans monitor and call check_orphaned before touching the store,
 * while the single and array setters hand the store work to base-class helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML EquipmentCapabilityTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentCapabilityTestSpecificationTypeImpl extends XmlComplexContentImpl implements EquipmentCapabilityTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, and the instance adds no fields,
     * since all content is kept in the store reached by get_store().
     */
    public EquipmentCapabilityTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the B2MML-V0600 namespace; each accessor
     * passes one of these to the store to choose which children it touches, so changing a local
     * part changes which XML elements are matched and written.
     */
    private static final QName NAME$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VERSION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName LOCATION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName TESTEDEQUIPMENTPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedEquipmentProperty");
    private static final QName TESTEDEQUIPMENTCLASSPROPERTY$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedEquipmentClassProperty");
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        // monitor() is the lock XmlBeans uses for this object's document, so the lookup cannot
        // interleave with another thread's change to the same tree.
        synchronized(monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // no call reaches a stale store.
            check_orphaned();
            NameType target = null;
            // Index 0 asks for the first Name child; the store gives null when there is none, and
            // that null goes back to the caller rather than an element being created.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        // The singleton setter helper works on index 0: the first Name child receives a copy of
        // name's content, and it is created first when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user creates a fresh, empty Name child even when one already exists, so
            // two calls leave two Name elements; setName instead fills the existing one.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view, not a copy: each List call is forwarded to the indexed accessors of this
        // object, so the view always matches the current Description children and changes made
        // through it go straight into the document. AbstractList builds iteration and add(e) on
        // these five methods, and add(e) becomes add(size(), e).
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * setDescriptionArray copies o's content into the element already at i instead of
             * storing o itself; an index with no element throws IndexOutOfBoundsException before
             * anything changes.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and then copies o's content into it. For example,
             * on a list of two, add(0, d) puts d's copy at 0 and moves the former entries to 1 and
             * 2.
             */
            public void add(int i, DescriptionType o)
                { EquipmentCapabilityTestSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned as List.remove
                // requires; an out-of-range i throws here, before anything is removed.
                DescriptionType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows elements added or removed
             * through any accessor.
             */
            public int size()
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only building the view is locked and orphan-checked; each later List call locks again
        // inside the accessor it reaches.
        synchronized(monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with the current Description children in
            // document order, and the array is sized to that count.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The result is a snapshot in length: later inserts or removals do not change it, and
            // with no Description children it is an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store gives null when fewer than i+1 Description children exist, and that
            // becomes IndexOutOfBoundsException, so unlike getName this never returns null; with
            // two children, i = 2 throws.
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
    public int sizeOfDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Description children directly in the store; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the array, overwriting existing
        // ones and adding or removing elements until the count equals the array length, so an
        // empty array leaves no Description elements.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the existing element, so the caller's
            // object does not itself become part of this document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty Description goes before the current ith one, so that one and every
            // later one move up an index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after any existing Description children; the new element is empty and is
            // filled through the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so a forward loop that removes at i
            // and then increments i skips every second element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Version is optional, so null here means the element is absent.
            target = (VersionType)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count above zero means present, which answers the same question as getVersion() !=
            // null without fetching the element.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        // The same singleton helper as setName fills the first Version and creates it when absent,
        // so isSetVersion is true afterwards.
        generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends a new empty Version without checking isSetVersion, so an existing Version is
            // not replaced.
            target = (VersionType)get_store().add_element_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Version child, index 0, is removed; any further Version elements
            // stay.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Null means no Location child; isSetLocation gives the same answer as a boolean.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Copies location's content into the first Location child, creating it when absent.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Each call appends another empty Location, even when one is already present.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Location child only, after which isSetLocation reports false when
            // no other Location element exists.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // HierarchyScope is optional as well, so null here is the normal result for a
            // specification without one.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // A count above zero means at least one HierarchyScope child is present.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Fills the first HierarchyScope child with a copy of hierarchyScope, creating it when
        // absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope; setHierarchyScope fills an existing one instead.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the HierarchyScope at index 0 and leaves any later ones in place.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets a List of "TestedEquipmentProperty" elements
     */
    public List<TestedEquipmentPropertyType> getTestedEquipmentPropertyList()
    {
        // A live view over the TestedEquipmentProperty children, built like the Description view:
        // no elements are copied, and each operation runs the matching indexed accessor of this
        // object.
        final class TestedEquipmentPropertyList extends java.util.AbstractList<TestedEquipmentPropertyType>
        {
            public TestedEquipmentPropertyType get(int i)
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentPropertyArray(i); }
            
            public TestedEquipmentPropertyType set(int i, TestedEquipmentPropertyType o)
            {
                TestedEquipmentPropertyType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentPropertyArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.setTestedEquipmentPropertyArray(i, o);
                return old;
            }
            
            /**
             * The new element is inserted empty at i and then receives a copy of o's content, so o
             * itself does not join the document.
             */
            public void add(int i, TestedEquipmentPropertyType o)
                { EquipmentCapabilityTestSpecificationTypeImpl.this.insertNewTestedEquipmentProperty(i).set(o); }
            
            public TestedEquipmentPropertyType remove(int i)
            {
                // The element is read first so it can be returned; an index outside 0 to size
                // minus one throws before removal.
                TestedEquipmentPropertyType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentPropertyArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.removeTestedEquipmentProperty(i);
                return old;
            }
            
            public int size()
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.sizeOfTestedEquipmentPropertyArray(); }
            
        }
        
        synchronized(monitor())
        {
            check_orphaned();
            // The view is created under the lock but holds none afterwards; every call it makes
            // locks anew.
            return new TestedEquipmentPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedEquipmentProperty" elements
     * @deprecated
     */
    public TestedEquipmentPropertyType[] getTestedEquipmentPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<TestedEquipmentPropertyType> targetList = new java.util.ArrayList<TestedEquipmentPropertyType>();
            // Children come back in document order; with none the array is empty, not null.
            get_store().find_all_element_users(TESTEDEQUIPMENTPROPERTY$10, targetList);
            TestedEquipmentPropertyType[] result = new TestedEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedEquipmentProperty" element
     */
    public TestedEquipmentPropertyType getTestedEquipmentPropertyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentPropertyType target = null;
            // Null from the store means i is outside 0 to sizeOfTestedEquipmentPropertyArray()
            // minus one, which is reported as IndexOutOfBoundsException.
            target = (TestedEquipmentPropertyType)get_store().find_element_user(TESTEDEQUIPMENTPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedEquipmentProperty" element
     */
    public int sizeOfTestedEquipmentPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count bounds every index accepted by the indexed TestedEquipmentProperty
            // methods.
            return get_store().count_elements(TESTEDEQUIPMENTPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "TestedEquipmentProperty" element
     */
    public void setTestedEquipmentPropertyArray(TestedEquipmentPropertyType[] testedEquipmentPropertyArray)
    {
        check_orphaned();
        // Replaces the whole TestedEquipmentProperty sequence, so afterwards child i holds the
        // content of array element i and the count equals the array length.
        arraySetterHelper(testedEquipmentPropertyArray, TESTEDEQUIPMENTPROPERTY$10);
    }
    
    /**
     * Sets ith "TestedEquipmentProperty" element
     */
    public void setTestedEquipmentPropertyArray(int i, TestedEquipmentPropertyType testedEquipmentProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentPropertyType target = null;
            target = (TestedEquipmentPropertyType)get_store().find_element_user(TESTEDEQUIPMENTPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child at i, so the position and count stay
            // the same.
            target.set(testedEquipmentProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedEquipmentProperty" element
     */
    public TestedEquipmentPropertyType insertNewTestedEquipmentProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentPropertyType target = null;
            // The child at i and every later one move up one index to make room for the empty
            // element.
            target = (TestedEquipmentPropertyType)get_store().insert_element_user(TESTEDEQUIPMENTPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedEquipmentProperty" element
     */
    public TestedEquipmentPropertyType addNewTestedEquipmentProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentPropertyType target = null;
            // Appends an empty TestedEquipmentProperty after any existing ones and returns it for
            // filling.
            target = (TestedEquipmentPropertyType)get_store().add_element_user(TESTEDEQUIPMENTPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedEquipmentProperty" element
     */
    public void removeTestedEquipmentProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from earlier calls may then
            // point at different elements.
            get_store().remove_element(TESTEDEQUIPMENTPROPERTY$10, i);
        }
    }
    
    /**
     * Gets a List of "TestedEquipmentClassProperty" elements
     */
    public List<TestedEquipmentClassPropertyType> getTestedEquipmentClassPropertyList()
    {
        // A live view over the TestedEquipmentClassProperty children with the same forwarding as
        // the other two views, so size, get and remove always reflect the document at the moment
        // of the call.
        final class TestedEquipmentClassPropertyList extends java.util.AbstractList<TestedEquipmentClassPropertyType>
        {
            public TestedEquipmentClassPropertyType get(int i)
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentClassPropertyArray(i); }
            
            public TestedEquipmentClassPropertyType set(int i, TestedEquipmentClassPropertyType o)
            {
                TestedEquipmentClassPropertyType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentClassPropertyArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.setTestedEquipmentClassPropertyArray(i, o);
                return old;
            }
            
            /**
             * With three entries, add(3, p) places p's copy last because insertion at the current
             * count puts the new element after all the others.
             */
            public void add(int i, TestedEquipmentClassPropertyType o)
                { EquipmentCapabilityTestSpecificationTypeImpl.this.insertNewTestedEquipmentClassProperty(i).set(o); }
            
            public TestedEquipmentClassPropertyType remove(int i)
            {
                // Fetching before removal lets the view return the removed entry and makes a bad
                // index fail before any change.
                TestedEquipmentClassPropertyType old = EquipmentCapabilityTestSpecificationTypeImpl.this.getTestedEquipmentClassPropertyArray(i);
                EquipmentCapabilityTestSpecificationTypeImpl.this.removeTestedEquipmentClassProperty(i);
                return old;
            }
            
            public int size()
                { return EquipmentCapabilityTestSpecificationTypeImpl.this.sizeOfTestedEquipmentClassPropertyArray(); }
            
        }
        
        synchronized(monitor())
        {
            check_orphaned();
            return new TestedEquipmentClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedEquipmentClassProperty" elements
     * @deprecated
     */
    public TestedEquipmentClassPropertyType[] getTestedEquipmentClassPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<TestedEquipmentClassPropertyType> targetList = new java.util.ArrayList<TestedEquipmentClassPropertyType>();
            // Collects every TestedEquipmentClassProperty child in document order into a fresh
            // list, then copies it into an array of exactly that size.
            get_store().find_all_element_users(TESTEDEQUIPMENTCLASSPROPERTY$12, targetList);
            TestedEquipmentClassPropertyType[] result = new TestedEquipmentClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedEquipmentClassProperty" element
     */
    public TestedEquipmentClassPropertyType getTestedEquipmentClassPropertyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentClassPropertyType target = null;
            // A missing child at i becomes IndexOutOfBoundsException instead of a null result.
            target = (TestedEquipmentClassPropertyType)get_store().find_element_user(TESTEDEQUIPMENTCLASSPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedEquipmentClassProperty" element
     */
    public int sizeOfTestedEquipmentClassPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts TestedEquipmentClassProperty children in the store on every call, without
            // caching.
            return get_store().count_elements(TESTEDEQUIPMENTCLASSPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "TestedEquipmentClassProperty" element
     */
    public void setTestedEquipmentClassPropertyArray(TestedEquipmentClassPropertyType[] testedEquipmentClassPropertyArray)
    {
        check_orphaned();
        // Makes the TestedEquipmentClassProperty children match the array in content and count; an
        // empty array removes them all.
        arraySetterHelper(testedEquipmentClassPropertyArray, TESTEDEQUIPMENTCLASSPROPERTY$12);
    }
    
    /**
     * Sets ith "TestedEquipmentClassProperty" element
     */
    public void setTestedEquipmentClassPropertyArray(int i, TestedEquipmentClassPropertyType testedEquipmentClassProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentClassPropertyType target = null;
            target = (TestedEquipmentClassPropertyType)get_store().find_element_user(TESTEDEQUIPMENTCLASSPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies testedEquipmentClassProperty's content over the child at i without moving it.
            target.set(testedEquipmentClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedEquipmentClassProperty" element
     */
    public TestedEquipmentClassPropertyType insertNewTestedEquipmentClassProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentClassPropertyType target = null;
            // Inserting at index 0 makes the new empty element the first
            // TestedEquipmentClassProperty and moves the rest up by one.
            target = (TestedEquipmentClassPropertyType)get_store().insert_element_user(TESTEDEQUIPMENTCLASSPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedEquipmentClassProperty" element
     */
    public TestedEquipmentClassPropertyType addNewTestedEquipmentClassProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestedEquipmentClassPropertyType target = null;
            // The new TestedEquipmentClassProperty goes after all existing ones and starts empty.
            target = (TestedEquipmentClassPropertyType)get_store().add_element_user(TESTEDEQUIPMENTCLASSPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedEquipmentClassProperty" element
     */
    public void removeTestedEquipmentClassProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later TestedEquipmentClassProperty children move down one index after the removal.
            get_store().remove_element(TESTEDEQUIPMENTCLASSPROPERTY$12, i);
        }
    }
}
