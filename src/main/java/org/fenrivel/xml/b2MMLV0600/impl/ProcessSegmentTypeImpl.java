/*
 * Binds one ProcessSegment XML element to a typed Java API on top of the Apache XMLBeans store: no
 * child values are kept in Java fields, and the accessors look up, create, overwrite or remove
 * child elements in the backing store by qualified name and position. The single-valued children
 * (ID, OperationsType, Location, HierarchyScope, PublishedDate, Duration) are read and written at
 * index 0, while the repeating ones get indexed get, set, insert, append, remove and count
 * methods. The private list classes wrap those indexed methods as live java.util.List views.
 * ProcessSegment children are of this same type, so segments nest recursively. Most accessors take
 * the lock from monitor() and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DurationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.SegmentDependencyType;

/**
 * An XML ProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessSegmentTypeImpl extends XmlComplexContentImpl implements ProcessSegmentType
{
    /**
     * Explicit serialization version, so Java serialization uses this fixed value instead of
     * computing one from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type sType through the XMLBeans base class; the child data
     * itself is reached later through get_store(), not through anything set up here.
     */
    public ProcessSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is addressed by namespace URI plus local name, and the store matches
     * children by these QName values, so a misspelt local name would make lookups find nothing and
     * additions create a differently named element. All fourteen names share the same namespace.
     */
    private static final QName ID                                      = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION                             = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName OPERATIONSTYPE                          = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName LOCATION                                = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE                          = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE                           = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName DURATION                                = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final QName PERSONNELSEGMENTSPECIFICATION           = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSegmentSpecification");
    private static final QName EQUIPMENTSEGMENTSPECIFICATION           = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSegmentSpecification");
    private static final QName PHYSICALASSETSEGMENTSPECIFICATION       = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSegmentSpecification");
    private static final QName MATERIALSEGMENTSPECIFICATION            = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSegmentSpecification");
    private static final QName PARAMETER                               = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final QName SEGMENTDEPENDENCY                       = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentDependency");
    /**
     * The ProcessSegment child is cast to ProcessSegmentType wherever it is read, so a segment can
     * hold sub-segments with the full set of accessors below, to whatever depth the document has.
     */
    private static final QName PROCESSSEGMENT                          = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock comes from monitor() and guards each store read and write in this method; the
        // other locked accessors use the same call, so they do not interleave on the same store
        // object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // instance after its element was removed, so a stale reference fails instead of
            // reading data it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 means the first ID child; when there is none the method returns null rather
            // than throwing, which differs from the indexed getters of the repeating elements.
            target = (IdentifierType)get_store().find_element_user(ID, 0);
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
        // The base-class helper receives the new value, the ID name, index 0 and the singleton
        // kind, so the value is written into the first ID child, and the argument's content is
        // what lands in the tree.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends, so calling this when an ID already exists gives two ID
            // children; getID and setID keep addressing only the first of them.
            target = (IdentifierType)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: each get, set, add, remove or size call goes
            // back to the store, so it reflects changes made through any other method, and edits
            // through it change the XML. A fresh view object is made on every call.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child, in document order, into a temporary list before
            // sizing the array from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // The array is sized from the gathered count, so three Description children give
            // length 3 and none gives an empty array, never null; the array is a snapshot and does
            // not grow or shrink with later XML changes.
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
            // i counts only Description children, not other elements, so i = 1 means the second
            // Description regardless of what sits between them.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                // A position with no element throws instead of returning null: with two
                // Descriptions, indices 0 and 1 succeed and i = 2 throws.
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
            // Counts Description children in the store on each call; the list view's size() relies
            // on this, so it must stay consistent with find_element_user's indexing.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The base-class helper makes the Description children match the array, one element per
        // entry in the array's order, replacing the previous run of Descriptions.
        arraySetterHelper(descriptionArray, DESCRIPTION);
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
            // Only an existing position can be overwritten; this method never appends, so to grow
            // the sequence use insertNewDescription or addNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree; the argument
            // object is not attached, so later edits to it do not show up here.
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
            // The new empty element takes position i among the Description children and the old
            // ith and later ones move up one: inserting at 1 into [a, b] gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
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
            // The returned object is the live element in the tree, so filling it in afterwards
            // writes directly into the document.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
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
            // Later Descriptions shift down one index, so removing index 0 from [a, b, c] leaves
            // [b, c] with b now at 0; loops that remove by ascending index must account for the
            // shift.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets the "OperationsType" element
     */
    public OperationsTypeType getOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // OperationsType is optional: absence is reported as null here and as false by
            // isSetOperationsType.
            target = (OperationsTypeType)get_store().find_element_user(OPERATIONSTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsType" element
     */
    public boolean isSetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an OperationsType element that exists but is
            // empty still counts as set.
            return get_store().count_elements(OPERATIONSTYPE) != 0;
        }
    }

    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(OperationsTypeType operationsType)
    {
        // The value goes into the first OperationsType child via the same singleton helper used
        // for ID, which fills an existing element instead of adding a second one when one is
        // present.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsType" element
     */
    public OperationsTypeType addNewOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // Appends unconditionally; unlike setOperationsType, calling it while one already
            // exists yields a second OperationsType child.
            target = (OperationsTypeType)get_store().add_element_user(OPERATIONSTYPE);
            return target;
        }
    }

    /**
     * Unsets the "OperationsType" element
     */
    public void unsetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationsType child: after two calls to addNewOperationsType
            // and one unset, one element remains and isSetOperationsType still returns true.
            get_store().remove_element(OPERATIONSTYPE, 0);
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
            // Returns the first Location child or null; the returned object is live, so changes to
            // it alter the document directly.
            target = (LocationType)get_store().find_element_user(LOCATION, 0);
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
            // True as soon as one Location child exists, whatever its content.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // The first Location child receives a copy of the argument's content through the singleton
        // helper at index 0.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Location element; callers that only want to replace the value
            // should use setLocation instead, which targets index 0.
            target = (LocationType)get_store().add_element_user(LOCATION);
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
            // Deletes index 0 only; a document carrying several Location children keeps the rest,
            // and the next one becomes index 0.
            get_store().remove_element(LOCATION, 0);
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
            // Same lookup pattern as Location: first HierarchyScope child or null.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE, 0);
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
            // Count-based presence test; true for an existing but empty HierarchyScope.
            return get_store().count_elements(HIERARCHYSCOPE) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes into the first HierarchyScope child via the singleton helper at index 0.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned HierarchyScope is empty and already attached, appended after any
            // existing one.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE);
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
            // Removes the first HierarchyScope child, shifting any later one into index 0.
            get_store().remove_element(HIERARCHYSCOPE, 0);
        }
    }

    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // PublishedDate is returned as its XML type, so reading its date value is left to the
            // caller; absent means null.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PublishedDate child exists.
            return get_store().count_elements(PUBLISHEDDATE) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // The singleton helper writes the argument's content into the first PublishedDate child.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Appends a new PublishedDate even if one already exists, so a repeated call makes
            // duplicates.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE);
            return target;
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the index that getPublishedDate reads.
            get_store().remove_element(PUBLISHEDDATE, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same Duration element can be read as a plain SimpleValue; getGDurationValue then
            // parses its text into an XMLBeans GDuration instead of returning the XML object.
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // A missing Duration yields null, so callers must check before using the
                // GDuration.
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Returns the typed XML object for the first Duration child, which is null when
            // absent; unlike getDuration, no conversion is done, so invalid text can still be
            // inspected here.
            target = (DurationType)get_store().find_element_user(DURATION, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, matching what getDuration and xgetDuration would find at index 0.
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Duration child is reused when present, so repeated calls
            // overwrite one element instead of adding more, in contrast to the addNew methods.
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION);
            }
            // setGDurationValue converts the GDuration into the element's text, so a value set
            // here reads back through getDuration.
            target.setGDurationValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Same find-or-create step as setDuration, but the existing element then takes a copy
            // of the given XML object instead of a converted value.
            target = (DurationType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Duration child; with only one present, getDuration returns null
            // afterwards.
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * Gets a List of "PersonnelSegmentSpecification" elements
     */
    public java.util.List<PersonnelSegmentSpecificationType> getPersonnelSegmentSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new live view over the PersonnelSegmentSpecification children; it keeps no
            // snapshot, so its size and elements track the document.
            return new PersonnelSegmentSpecificationList();
        }
    }

    /**
     * Gets array of all "PersonnelSegmentSpecification" elements
     * @deprecated
     */
    @Deprecated
	public PersonnelSegmentSpecificationType[] getPersonnelSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all PersonnelSegmentSpecification children in document order; its length
            // is fixed when taken.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELSEGMENTSPECIFICATION, targetList);
            PersonnelSegmentSpecificationType[] result = new PersonnelSegmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelSegmentSpecification" element
     */
    public PersonnelSegmentSpecificationType getPersonnelSegmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSegmentSpecificationType target = null;
            // Looks up the ith PersonnelSegmentSpecification child, counting only elements of that
            // name.
            target = (PersonnelSegmentSpecificationType)get_store().find_element_user(PERSONNELSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                // Thrown when i has no element, so i equal to the current count fails instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelSegmentSpecification" element
     */
    public int sizeOfPersonnelSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of PersonnelSegmentSpecification children, which bounds the valid
            // indices to 0 through count minus one.
            return get_store().count_elements(PERSONNELSEGMENTSPECIFICATION);
        }
    }

    /**
     * Sets array of all "PersonnelSegmentSpecification" element
     */
    public void setPersonnelSegmentSpecificationArray(PersonnelSegmentSpecificationType[] personnelSegmentSpecificationArray)
    {
        check_orphaned();
        // Makes the PersonnelSegmentSpecification children match the array entries one for one, in
        // array order.
        arraySetterHelper(personnelSegmentSpecificationArray, PERSONNELSEGMENTSPECIFICATION);
    }

    /**
     * Sets ith "PersonnelSegmentSpecification" element
     */
    public void setPersonnelSegmentSpecificationArray(int i, PersonnelSegmentSpecificationType personnelSegmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSegmentSpecificationType target = null;
            // Overwriting needs an element already at i; the content of the argument is copied
            // into it, not the argument object itself.
            target = (PersonnelSegmentSpecificationType)get_store().find_element_user(PERSONNELSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelSegmentSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSegmentSpecification" element
     */
    public PersonnelSegmentSpecificationType insertNewPersonnelSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSegmentSpecificationType target = null;
            // Inserts an empty element at i and pushes the previous ith and later ones up one
            // position.
            target = (PersonnelSegmentSpecificationType)get_store().insert_element_user(PERSONNELSEGMENTSPECIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSegmentSpecification" element
     */
    public PersonnelSegmentSpecificationType addNewPersonnelSegmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSegmentSpecificationType target = null;
            // Appends an empty element after the last PersonnelSegmentSpecification and returns it
            // for filling in.
            target = (PersonnelSegmentSpecificationType)get_store().add_element_user(PERSONNELSEGMENTSPECIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelSegmentSpecification" element
     */
    public void removePersonnelSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal.
            get_store().remove_element(PERSONNELSEGMENTSPECIFICATION, i);
        }
    }

    /**
     * Gets a List of "EquipmentSegmentSpecification" elements
     */
    public java.util.List<EquipmentSegmentSpecificationType> getEquipmentSegmentSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live list of EquipmentSegmentSpecification children that reads from and
            // writes to the store on each call.
            return new EquipmentSegmentSpecificationList();
        }
    }

    /**
     * Gets array of all "EquipmentSegmentSpecification" elements
     * @deprecated
     */
    @Deprecated
	public EquipmentSegmentSpecificationType[] getEquipmentSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies references to all EquipmentSegmentSpecification children, in order, into a
            // list before building the array.
            get_store().find_all_element_users(EQUIPMENTSEGMENTSPECIFICATION, targetList);
            EquipmentSegmentSpecificationType[] result = new EquipmentSegmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentSegmentSpecification" element
     */
    public EquipmentSegmentSpecificationType getEquipmentSegmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSegmentSpecificationType target = null;
            target = (EquipmentSegmentSpecificationType)get_store().find_element_user(EQUIPMENTSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                // No element at i means IndexOutOfBoundsException, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentSegmentSpecification" element
     */
    public int sizeOfEquipmentSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that the list view's size() reports.
            return get_store().count_elements(EQUIPMENTSEGMENTSPECIFICATION);
        }
    }

    /**
     * Sets array of all "EquipmentSegmentSpecification" element
     */
    public void setEquipmentSegmentSpecificationArray(EquipmentSegmentSpecificationType[] equipmentSegmentSpecificationArray)
    {
        check_orphaned();
        // Replaces the EquipmentSegmentSpecification sequence with one element per array entry.
        arraySetterHelper(equipmentSegmentSpecificationArray, EQUIPMENTSEGMENTSPECIFICATION);
    }

    /**
     * Sets ith "EquipmentSegmentSpecification" element
     */
    public void setEquipmentSegmentSpecificationArray(int i, EquipmentSegmentSpecificationType equipmentSegmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSegmentSpecificationType target = null;
            // Must find an existing element at i; otherwise the method throws before copying
            // anything.
            target = (EquipmentSegmentSpecificationType)get_store().find_element_user(EQUIPMENTSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentSegmentSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSegmentSpecification" element
     */
    public EquipmentSegmentSpecificationType insertNewEquipmentSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSegmentSpecificationType target = null;
            // New empty element at position i; with four elements, inserting at 4 puts it at the
            // end only if the store accepts an index equal to the count.
            target = (EquipmentSegmentSpecificationType)get_store().insert_element_user(EQUIPMENTSEGMENTSPECIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSegmentSpecification" element
     */
    public EquipmentSegmentSpecificationType addNewEquipmentSegmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSegmentSpecificationType target = null;
            // Appends an empty EquipmentSegmentSpecification and returns the attached element.
            target = (EquipmentSegmentSpecificationType)get_store().add_element_user(EQUIPMENTSEGMENTSPECIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentSegmentSpecification" element
     */
    public void removeEquipmentSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith EquipmentSegmentSpecification; indices above it drop by one.
            get_store().remove_element(EQUIPMENTSEGMENTSPECIFICATION, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetSegmentSpecification" elements
     */
    public java.util.List<PhysicalAssetSegmentSpecificationType> getPhysicalAssetSegmentSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list of PhysicalAssetSegmentSpecification children, recreated on each call.
            return new PhysicalAssetSegmentSpecificationList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetSegmentSpecification" elements
     * @deprecated
     */
    @Deprecated
	public PhysicalAssetSegmentSpecificationType[] getPhysicalAssetSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes all PhysicalAssetSegmentSpecification children in document order for the
            // snapshot array.
            get_store().find_all_element_users(PHYSICALASSETSEGMENTSPECIFICATION, targetList);
            PhysicalAssetSegmentSpecificationType[] result = new PhysicalAssetSegmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetSegmentSpecification" element
     */
    public PhysicalAssetSegmentSpecificationType getPhysicalAssetSegmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSegmentSpecificationType target = null;
            target = (PhysicalAssetSegmentSpecificationType)get_store().find_element_user(PHYSICALASSETSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                // Thrown when position i holds no PhysicalAssetSegmentSpecification child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetSegmentSpecification" element
     */
    public int sizeOfPhysicalAssetSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalAssetSegmentSpecification children at this moment.
            return get_store().count_elements(PHYSICALASSETSEGMENTSPECIFICATION);
        }
    }

    /**
     * Sets array of all "PhysicalAssetSegmentSpecification" element
     */
    public void setPhysicalAssetSegmentSpecificationArray(PhysicalAssetSegmentSpecificationType[] physicalAssetSegmentSpecificationArray)
    {
        check_orphaned();
        // One PhysicalAssetSegmentSpecification per array entry, in array order, replacing the
        // former ones.
        arraySetterHelper(physicalAssetSegmentSpecificationArray, PHYSICALASSETSEGMENTSPECIFICATION);
    }

    /**
     * Sets ith "PhysicalAssetSegmentSpecification" element
     */
    public void setPhysicalAssetSegmentSpecificationArray(int i, PhysicalAssetSegmentSpecificationType physicalAssetSegmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSegmentSpecificationType target = null;
            // Overwrites only an existing element, copying the argument's content into it.
            target = (PhysicalAssetSegmentSpecificationType)get_store().find_element_user(PHYSICALASSETSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetSegmentSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSegmentSpecification" element
     */
    public PhysicalAssetSegmentSpecificationType insertNewPhysicalAssetSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSegmentSpecificationType target = null;
            // Inserts an empty PhysicalAssetSegmentSpecification at i, shifting the rest up.
            target = (PhysicalAssetSegmentSpecificationType)get_store().insert_element_user(PHYSICALASSETSEGMENTSPECIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSegmentSpecification" element
     */
    public PhysicalAssetSegmentSpecificationType addNewPhysicalAssetSegmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSegmentSpecificationType target = null;
            // Appends after the last PhysicalAssetSegmentSpecification.
            target = (PhysicalAssetSegmentSpecificationType)get_store().add_element_user(PHYSICALASSETSEGMENTSPECIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetSegmentSpecification" element
     */
    public void removePhysicalAssetSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the held reference to the removed element no longer belongs to
            // this segment.
            get_store().remove_element(PHYSICALASSETSEGMENTSPECIFICATION, i);
        }
    }

    /**
     * Gets a List of "MaterialSegmentSpecification" elements
     */
    public java.util.List<MaterialSegmentSpecificationType> getMaterialSegmentSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the MaterialSegmentSpecification children.
            return new MaterialSegmentSpecificationList();
        }
    }

    /**
     * Gets array of all "MaterialSegmentSpecification" elements
     * @deprecated
     */
    @Deprecated
	public MaterialSegmentSpecificationType[] getMaterialSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot gathering of every MaterialSegmentSpecification child, in order.
            get_store().find_all_element_users(MATERIALSEGMENTSPECIFICATION, targetList);
            MaterialSegmentSpecificationType[] result = new MaterialSegmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialSegmentSpecification" element
     */
    public MaterialSegmentSpecificationType getMaterialSegmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSegmentSpecificationType target = null;
            target = (MaterialSegmentSpecificationType)get_store().find_element_user(MATERIALSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                // Out-of-range i throws; for example i = 0 on a segment without materials.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialSegmentSpecification" element
     */
    public int sizeOfMaterialSegmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MaterialSegmentSpecification children, read fresh from the store.
            return get_store().count_elements(MATERIALSEGMENTSPECIFICATION);
        }
    }

    /**
     * Sets array of all "MaterialSegmentSpecification" element
     */
    public void setMaterialSegmentSpecificationArray(MaterialSegmentSpecificationType[] materialSegmentSpecificationArray)
    {
        check_orphaned();
        // Rewrites the MaterialSegmentSpecification sequence to mirror the array.
        arraySetterHelper(materialSegmentSpecificationArray, MATERIALSEGMENTSPECIFICATION);
    }

    /**
     * Sets ith "MaterialSegmentSpecification" element
     */
    public void setMaterialSegmentSpecificationArray(int i, MaterialSegmentSpecificationType materialSegmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSegmentSpecificationType target = null;
            // The ith element must exist; its content is replaced by a copy of the argument.
            target = (MaterialSegmentSpecificationType)get_store().find_element_user(MATERIALSEGMENTSPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSegmentSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSegmentSpecification" element
     */
    public MaterialSegmentSpecificationType insertNewMaterialSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSegmentSpecificationType target = null;
            // Empty MaterialSegmentSpecification at i, with the previous ith one moving to i + 1.
            target = (MaterialSegmentSpecificationType)get_store().insert_element_user(MATERIALSEGMENTSPECIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSegmentSpecification" element
     */
    public MaterialSegmentSpecificationType addNewMaterialSegmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSegmentSpecificationType target = null;
            // Appends and returns an empty MaterialSegmentSpecification.
            target = (MaterialSegmentSpecificationType)get_store().add_element_user(MATERIALSEGMENTSPECIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialSegmentSpecification" element
     */
    public void removeMaterialSegmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MaterialSegmentSpecification; the following ones move down one.
            get_store().remove_element(MATERIALSEGMENTSPECIFICATION, i);
        }
    }

    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<ParameterType> getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the Parameter children.
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
	public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Parameter children in document order for the snapshot array.
            get_store().find_all_element_users(PARAMETER, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PARAMETER, i);
            if (target == null)
            {
                // Missing ith Parameter throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Parameter count.
            return get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(ParameterType[] parameterArray)
    {
        check_orphaned();
        // Replaces the Parameter sequence with one element per array entry.
        arraySetterHelper(parameterArray, PARAMETER);
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Overwrites an existing Parameter only; the argument's content is copied in.
            target = (ParameterType)get_store().find_element_user(PARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Inserts an empty Parameter at i: inserting at 0 into [p, q] gives [new, p, q].
            target = (ParameterType)get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty Parameter after the last one.
            target = (ParameterType)get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Parameter; later ones shift down.
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Gets a List of "SegmentDependency" elements
     */
    public java.util.List<SegmentDependencyType> getSegmentDependencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the SegmentDependency children.
            return new SegmentDependencyList();
        }
    }

    /**
     * Gets array of all "SegmentDependency" elements
     * @deprecated
     */
    @Deprecated
	public SegmentDependencyType[] getSegmentDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SegmentDependency children in document order for the snapshot.
            get_store().find_all_element_users(SEGMENTDEPENDENCY, targetList);
            SegmentDependencyType[] result = new SegmentDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentDependency" element
     */
    public SegmentDependencyType getSegmentDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType)get_store().find_element_user(SEGMENTDEPENDENCY, i);
            if (target == null)
            {
                // Thrown when there is no ith SegmentDependency.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentDependency" element
     */
    public int sizeOfSegmentDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SegmentDependency count.
            return get_store().count_elements(SEGMENTDEPENDENCY);
        }
    }

    /**
     * Sets array of all "SegmentDependency" element
     */
    public void setSegmentDependencyArray(SegmentDependencyType[] segmentDependencyArray)
    {
        check_orphaned();
        // Makes the SegmentDependency children match the array entries in order.
        arraySetterHelper(segmentDependencyArray, SEGMENTDEPENDENCY);
    }

    /**
     * Sets ith "SegmentDependency" element
     */
    public void setSegmentDependencyArray(int i, SegmentDependencyType segmentDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            // An element must already be at i before its content is replaced by a copy of the
            // argument.
            target = (SegmentDependencyType)get_store().find_element_user(SEGMENTDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentDependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDependency" element
     */
    public SegmentDependencyType insertNewSegmentDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            // Inserts an empty SegmentDependency at i and shifts the rest up.
            target = (SegmentDependencyType)get_store().insert_element_user(SEGMENTDEPENDENCY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDependency" element
     */
    public SegmentDependencyType addNewSegmentDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            // Appends an empty SegmentDependency and returns it.
            target = (SegmentDependencyType)get_store().add_element_user(SEGMENTDEPENDENCY);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentDependency" element
     */
    public void removeSegmentDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SegmentDependency; the following ones move down one.
            get_store().remove_element(SEGMENTDEPENDENCY, i);
        }
    }

    /**
     * Gets a List of "ProcessSegment" elements
     */
    public java.util.List<ProcessSegmentType> getProcessSegmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list of nested ProcessSegment children; each element is itself a
            // ProcessSegmentType with its own lists.
            return new ProcessSegmentList();
        }
    }

    /**
     * Gets array of all "ProcessSegment" elements
     * @deprecated
     */
    @Deprecated
	public ProcessSegmentType[] getProcessSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct ProcessSegment children; segments nested deeper are reached
            // through each child's own accessors.
            get_store().find_all_element_users(PROCESSSEGMENT, targetList);
            ProcessSegmentType[] result = new ProcessSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessSegment" element
     */
    public ProcessSegmentType getProcessSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentType target = null;
            target = (ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT, i);
            if (target == null)
            {
                // Thrown when position i holds no nested ProcessSegment.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessSegment" element
     */
    public int sizeOfProcessSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ProcessSegment children only, not the whole nested tree.
            return get_store().count_elements(PROCESSSEGMENT);
        }
    }

    /**
     * Sets array of all "ProcessSegment" element
     */
    public void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray)
    {
        check_orphaned();
        // Replaces the direct ProcessSegment children with one per array entry, each taking that
        // entry's content, sub-segments included.
        arraySetterHelper(processSegmentArray, PROCESSSEGMENT);
    }

    /**
     * Sets ith "ProcessSegment" element
     */
    public void setProcessSegmentArray(int i, ProcessSegmentType processSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentType target = null;
            // Overwriting needs an existing nested segment at i; set copies the whole argument,
            // including its own children, into it.
            target = (ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processSegment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
     */
    public ProcessSegmentType insertNewProcessSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentType target = null;
            // Inserts an empty nested ProcessSegment at i, ready to be filled through its own
            // accessors.
            target = (ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
     */
    public ProcessSegmentType addNewProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentType target = null;
            // Appends an empty nested ProcessSegment after the last one.
            target = (ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessSegment" element
     */
    public void removeProcessSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nested ProcessSegment together with everything it contains.
            get_store().remove_element(PROCESSSEGMENT, i);
        }
    }
    /**
     * Live List view of the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads through to getDescriptionArray, so an out-of-range index surfaces as its
         * IndexOutOfBoundsException.
         */
        public DescriptionType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getDescriptionArray(index);
        }

        /**
         * The element at index is fetched before the overwrite; setDescriptionArray then copies
         * o's content into the existing element at that position, and the fetched object is what
         * is returned.
         */
        public DescriptionType set(int index, DescriptionType o)
        {
            DescriptionType old = ProcessSegmentTypeImpl.this.getDescriptionArray(index);
            ProcessSegmentTypeImpl.this.setDescriptionArray(index, o);
            return old;
        }

        /**
         * Supplies AbstractList's modifying add: an empty element is inserted at index and then
         * takes a copy of o, so o itself never becomes part of the list. add(o) reaches this with
         * index equal to size().
         */
        public void add(int index, DescriptionType o)
        {
            ProcessSegmentTypeImpl.this.insertNewDescription(index).set(o);
        }

        /**
         * Fetches the element before deleting it so it can be returned, as List.remove requires;
         * after removal it is no longer a child of this segment.
         */
        public DescriptionType remove(int index)
        {
            DescriptionType old = ProcessSegmentTypeImpl.this.getDescriptionArray(index);
            ProcessSegmentTypeImpl.this.removeDescription(index);
            return old;
        }

        /**
         * Size is re-read from the store every time, so the list view and the segment stay
         * consistent without any cached count.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfDescriptionArray();
        }
    }

    /**
     * Live List view of the "PersonnelSegmentSpecification" elements.
     */
    private final class PersonnelSegmentSpecificationList extends AbstractList<PersonnelSegmentSpecificationType>
    {
        /**
         * Delegates to the indexed getter, so the same IndexOutOfBoundsException rule holds
         * through the list.
         */
        public PersonnelSegmentSpecificationType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getPersonnelSegmentSpecificationArray(index);
        }

        /**
         * Fetch, then copy o into the existing element at index, then return the fetched element.
         */
        public PersonnelSegmentSpecificationType set(int index, PersonnelSegmentSpecificationType o)
        {
            PersonnelSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getPersonnelSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.setPersonnelSegmentSpecificationArray(index, o);
            return old;
        }

        /**
         * Inserts an empty element at index, then copies o into it.
         */
        public void add(int index, PersonnelSegmentSpecificationType o)
        {
            ProcessSegmentTypeImpl.this.insertNewPersonnelSegmentSpecification(index).set(o);
        }

        /**
         * The element is captured before removePersonnelSegmentSpecification shifts the later ones
         * down.
         */
        public PersonnelSegmentSpecificationType remove(int index)
        {
            PersonnelSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getPersonnelSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.removePersonnelSegmentSpecification(index);
            return old;
        }

        /**
         * Fresh count from the store on each call.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfPersonnelSegmentSpecificationArray();
        }
    }

    /**
     * Live List view of the "EquipmentSegmentSpecification" elements.
     */
    private final class EquipmentSegmentSpecificationList extends AbstractList<EquipmentSegmentSpecificationType>
    {
        /**
         * Indexed read through the outer class's EquipmentSegmentSpecification getter.
         */
        public EquipmentSegmentSpecificationType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getEquipmentSegmentSpecificationArray(index);
        }

        /**
         * Replaces content at an existing index only; set never grows the list.
         */
        public EquipmentSegmentSpecificationType set(int index, EquipmentSegmentSpecificationType o)
        {
            EquipmentSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getEquipmentSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.setEquipmentSegmentSpecificationArray(index, o);
            return old;
        }

        /**
         * Grows the list by inserting an empty element at index and copying o into it.
         */
        public void add(int index, EquipmentSegmentSpecificationType o)
        {
            ProcessSegmentTypeImpl.this.insertNewEquipmentSegmentSpecification(index).set(o);
        }

        /**
         * Captures, removes, returns; indices after it drop by one.
         */
        public EquipmentSegmentSpecificationType remove(int index)
        {
            EquipmentSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getEquipmentSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.removeEquipmentSegmentSpecification(index);
            return old;
        }

        /**
         * Backed by count_elements each time, so iteration bounds follow the document.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfEquipmentSegmentSpecificationArray();
        }
    }

    /**
     * Live List view of the "PhysicalAssetSegmentSpecification" elements.
     */
    private final class PhysicalAssetSegmentSpecificationList extends AbstractList<PhysicalAssetSegmentSpecificationType>
    {
        /**
         * Indexed read of a PhysicalAssetSegmentSpecification child.
         */
        public PhysicalAssetSegmentSpecificationType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getPhysicalAssetSegmentSpecificationArray(index);
        }

        /**
         * Writes a copy of o over the existing element at index and returns that element as
         * fetched beforehand.
         */
        public PhysicalAssetSegmentSpecificationType set(int index, PhysicalAssetSegmentSpecificationType o)
        {
            PhysicalAssetSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getPhysicalAssetSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.setPhysicalAssetSegmentSpecificationArray(index, o);
            return old;
        }

        /**
         * Empty insertion at index followed by a content copy from o.
         */
        public void add(int index, PhysicalAssetSegmentSpecificationType o)
        {
            ProcessSegmentTypeImpl.this.insertNewPhysicalAssetSegmentSpecification(index).set(o);
        }

        /**
         * Removes the element at index after fetching it for the return value.
         */
        public PhysicalAssetSegmentSpecificationType remove(int index)
        {
            PhysicalAssetSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getPhysicalAssetSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.removePhysicalAssetSegmentSpecification(index);
            return old;
        }

        /**
         * Live size taken from the store.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfPhysicalAssetSegmentSpecificationArray();
        }
    }

    /**
     * Live List view of the "MaterialSegmentSpecification" elements.
     */
    private final class MaterialSegmentSpecificationList extends AbstractList<MaterialSegmentSpecificationType>
    {
        /**
         * Indexed read of a MaterialSegmentSpecification child.
         */
        public MaterialSegmentSpecificationType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getMaterialSegmentSpecificationArray(index);
        }

        /**
         * Existing position only; the fetched element is returned after o's content is copied into
         * that position.
         */
        public MaterialSegmentSpecificationType set(int index, MaterialSegmentSpecificationType o)
        {
            MaterialSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getMaterialSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.setMaterialSegmentSpecificationArray(index, o);
            return old;
        }

        /**
         * Insert-then-copy, so the list ends up holding a new element equal in content to o.
         */
        public void add(int index, MaterialSegmentSpecificationType o)
        {
            ProcessSegmentTypeImpl.this.insertNewMaterialSegmentSpecification(index).set(o);
        }

        /**
         * Fetches then removes, keeping List.remove's return contract.
         */
        public MaterialSegmentSpecificationType remove(int index)
        {
            MaterialSegmentSpecificationType old = ProcessSegmentTypeImpl.this.getMaterialSegmentSpecificationArray(index);
            ProcessSegmentTypeImpl.this.removeMaterialSegmentSpecification(index);
            return old;
        }

        /**
         * Size reflects the document at the moment of the call.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfMaterialSegmentSpecificationArray();
        }
    }

    /**
     * Live List view of the "Parameter" elements.
     */
    private final class ParameterList extends AbstractList<ParameterType>
    {
        /**
         * Indexed read of a Parameter child.
         */
        public ParameterType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getParameterArray(index);
        }

        /**
         * Overwrites an existing Parameter with a copy of o and returns the element fetched
         * beforehand.
         */
        public ParameterType set(int index, ParameterType o)
        {
            ParameterType old = ProcessSegmentTypeImpl.this.getParameterArray(index);
            ProcessSegmentTypeImpl.this.setParameterArray(index, o);
            return old;
        }

        /**
         * New empty Parameter at index, then filled from o.
         */
        public void add(int index, ParameterType o)
        {
            ProcessSegmentTypeImpl.this.insertNewParameter(index).set(o);
        }

        /**
         * Captures the Parameter before deleting it from the document.
         */
        public ParameterType remove(int index)
        {
            ParameterType old = ProcessSegmentTypeImpl.this.getParameterArray(index);
            ProcessSegmentTypeImpl.this.removeParameter(index);
            return old;
        }

        /**
         * Parameter count read from the store on each call.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfParameterArray();
        }
    }

    /**
     * Live List view of the "SegmentDependency" elements.
     */
    private final class SegmentDependencyList extends AbstractList<SegmentDependencyType>
    {
        /**
         * Indexed read of a SegmentDependency child.
         */
        public SegmentDependencyType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getSegmentDependencyArray(index);
        }

        /**
         * Existing index required; o's content is copied over it.
         */
        public SegmentDependencyType set(int index, SegmentDependencyType o)
        {
            SegmentDependencyType old = ProcessSegmentTypeImpl.this.getSegmentDependencyArray(index);
            ProcessSegmentTypeImpl.this.setSegmentDependencyArray(index, o);
            return old;
        }

        /**
         * Inserts an empty SegmentDependency at index and copies o into it.
         */
        public void add(int index, SegmentDependencyType o)
        {
            ProcessSegmentTypeImpl.this.insertNewSegmentDependency(index).set(o);
        }

        /**
         * Fetches then removes the SegmentDependency at index.
         */
        public SegmentDependencyType remove(int index)
        {
            SegmentDependencyType old = ProcessSegmentTypeImpl.this.getSegmentDependencyArray(index);
            ProcessSegmentTypeImpl.this.removeSegmentDependency(index);
            return old;
        }

        /**
         * Live SegmentDependency count.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfSegmentDependencyArray();
        }
    }

    /**
     * Live List view of the "ProcessSegment" elements.
     */
    private final class ProcessSegmentList extends AbstractList<ProcessSegmentType>
    {
        /**
         * Returns the nested segment at index, itself usable through all of these accessors.
         */
        public ProcessSegmentType get(int index)
        {
            return ProcessSegmentTypeImpl.this.getProcessSegmentArray(index);
        }

        /**
         * Copies o, including its nested content, over the existing segment at index and returns
         * the element fetched beforehand.
         */
        public ProcessSegmentType set(int index, ProcessSegmentType o)
        {
            ProcessSegmentType old = ProcessSegmentTypeImpl.this.getProcessSegmentArray(index);
            ProcessSegmentTypeImpl.this.setProcessSegmentArray(index, o);
            return old;
        }

        /**
         * Inserts an empty nested segment at index and copies o's whole subtree into it.
         */
        public void add(int index, ProcessSegmentType o)
        {
            ProcessSegmentTypeImpl.this.insertNewProcessSegment(index).set(o);
        }

        /**
         * Fetches the nested segment, then removes it along with its subtree.
         */
        public ProcessSegmentType remove(int index)
        {
            ProcessSegmentType old = ProcessSegmentTypeImpl.this.getProcessSegmentArray(index);
            ProcessSegmentTypeImpl.this.removeProcessSegment(index);
            return old;
        }

        /**
         * Counts direct nested segments only, read fresh each call.
         */
        public int size()
        {
            return ProcessSegmentTypeImpl.this.sizeOfProcessSegmentArray();
        }
    }

}
