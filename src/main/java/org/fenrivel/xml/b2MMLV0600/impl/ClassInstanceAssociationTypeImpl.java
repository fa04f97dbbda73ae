/*
 * Exposes one XML complex element whose children are a ClassEquipmentID, a MemberEquipmentID and a
 * repeating run of Description elements, all kept in the XmlBeans store reached through
 * get_store(). No field caches a child, so every read and write goes straight to that store, and
 * the only shared state is the store and the lock returned by monitor(). Single-child accessors
 * look up index 0 or append a child. The indexed Description methods do the list work and also
 * back the live view returned by getDescriptionList, whose operations call them in turn.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType;

/**
 * An XML ClassInstanceAssociationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ClassInstanceAssociationTypeImpl extends XmlComplexContentImpl implements ClassInstanceAssociationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to resolve this element's content
     * model for the store operations below.
     */
    public ClassInstanceAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element names in the B2MML namespace that key every store lookup; a child whose
     * local name or namespace differs is not seen by these accessors.
     */
    private static final QName CLASSEQUIPMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ClassEquipmentID");
    private static final QName MEMBEREQUIPMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MemberEquipmentID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");


    /**
     * Gets the "ClassEquipmentID" element
     */
    @Override
	public ClassEquipmentIDType getClassEquipmentID()
    {
        // Holding the monitor keeps the lookup and the return consistent with other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been disconnected from its document, so no
            // call goes on to read a detached store.
            check_orphaned();
            ClassEquipmentIDType target = null;
            // Index 0 selects the first ClassEquipmentID child; the store yields null when there
            // is none, and that null is passed through to the caller.
            target = (ClassEquipmentIDType)get_store().find_element_user(CLASSEQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassEquipmentID" element
     */
    @Override
	public void setClassEquipmentID(ClassEquipmentIDType classEquipmentID)
    {
        // The singleton setter kind overwrites the first ClassEquipmentID, creating it when
        // missing, so repeated calls do not add a second one.
        generatedSetterHelperImpl(classEquipmentID, CLASSEQUIPMENTID$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassEquipmentID" element
     */
    @Override
	public ClassEquipmentIDType addNewClassEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassEquipmentIDType target = null;
            // add_element_user creates another ClassEquipmentID on each call, even when one is
            // already present, and returns it empty for the caller to fill.
            target = (ClassEquipmentIDType)get_store().add_element_user(CLASSEQUIPMENTID$0);
            return target;
        }
    }

    /**
     * Gets the "MemberEquipmentID" element
     */
    @Override
	public MemberEquipmentIDType getMemberEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberEquipmentIDType target = null;
            // Same first-child lookup as getClassEquipmentID, keyed by the MemberEquipmentID name;
            // absence gives null.
            target = (MemberEquipmentIDType)get_store().find_element_user(MEMBEREQUIPMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MemberEquipmentID" element
     */
    @Override
	public void setMemberEquipmentID(MemberEquipmentIDType memberEquipmentID)
    {
        generatedSetterHelperImpl(memberEquipmentID, MEMBEREQUIPMENTID$2,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MemberEquipmentID" element
     */
    @Override
	public MemberEquipmentIDType addNewMemberEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberEquipmentIDType target = null;
            target = (MemberEquipmentIDType)get_store().add_element_user(MEMBEREQUIPMENTID$2);
            return target;
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    @Override
	public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy: each of its methods calls back into the indexed
            // Description accessors, so it reflects later store changes and edits made through it
            // land in the XML.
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
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // find_all_element_users fills targetList in document order; the array built from it
            // is a snapshot that later inserts or removals do not change.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // For i outside 0 to size minus 1 the store yields null, which is turned into
            // IndexOutOfBoundsException; with two Description children, i = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored Description children match the given array, adding or
        // removing elements when the counts differ.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of description into the existing element at i rather than
            // swapping the object, so other references to that element stay attached.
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
            // The new empty Description goes in at position i, and the elements that were at i and
            // beyond each move up by one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements shift down by one, so index i then refers to what was i
            // plus 1.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    /**
     * List view backed by the "Description" elements of this object.
     */
    private class DescriptionList extends AbstractList<DescriptionType>
    {
        @Override
		public DescriptionType get(int i)
            { return getDescriptionArray(i); }

        @Override
		public DescriptionType set(int i, DescriptionType o)
        {
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }

        /**
         * An empty Description is inserted at i and o's value is copied into it, so o itself is
         * not placed in the tree.
         */
        @Override
		public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }

        @Override
		public DescriptionType remove(int i)
        {
            // The element is fetched before removal because afterwards index i refers to the next
            // Description, or to none.
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }

        /**
         * The size comes from a fresh store count on each call, so it follows changes made outside
         * this list.
         */
        @Override
		public int size()
            { return sizeOfDescriptionArray(); }

    }
}
