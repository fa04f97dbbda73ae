/*
 * Maps an element holding a repeatable EquipmentEntity child to Java accessors backed by the
 * XMLBeans store. Children can be reached through a live List view, an array snapshot, or indexed
 * get, set, insert, append and remove calls. The List view delegates every operation to the
 * indexed methods. Each accessor locks the store monitor and checks that this object is still
 * attached first. Indexed reads and replacements throw IndexOutOfBoundsException when no child
 * sits at the index.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationTagInformationType.
 *
 * This is a complex type.
 */
public class AutomationTagInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bravania.ftps.raEquipmentTags.AutomationTagInformationType
{
	private static final long serialVersionUID = 1L;

    public AutomationTagInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child name is qualified by the schema namespace; store lookups match only this exact
     * name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTENTITY$0 = 
        new javax.xml.namespace.QName("http://www.bravania.com/FTPS/RAEquipmentTags", "EquipmentEntity");


    /**
     * Gets a live List view of the "EquipmentEntity" elements
     */
    public java.util.List<com.bravania.ftps.raEquipmentTags.EquipmentEntityType> getEquipmentEntityList()
    {
        // Holds no data: each call reads or edits the store through the indexed methods, so the
        // view always shows the current EquipmentEntity children.
        final class EquipmentEntityList extends java.util.AbstractList<com.bravania.ftps.raEquipmentTags.EquipmentEntityType>
        {
            public com.bravania.ftps.raEquipmentTags.EquipmentEntityType get(int i)
            {
                // An index with no child makes getEquipmentEntityArray(int) throw
                // IndexOutOfBoundsException, which the list passes on.
                return AutomationTagInformationTypeImpl.this.getEquipmentEntityArray(i);
            }

            public com.bravania.ftps.raEquipmentTags.EquipmentEntityType set(int i, com.bravania.ftps.raEquipmentTags.EquipmentEntityType equipmentEntity)
            {
                // Fetched first so the previous element can be returned; an out-of-range index
                // throws here before anything changes.
                com.bravania.ftps.raEquipmentTags.EquipmentEntityType old = AutomationTagInformationTypeImpl.this.getEquipmentEntityArray(i);
                AutomationTagInformationTypeImpl.this.setEquipmentEntityArray(i, equipmentEntity);
                return old;
            }

            public void add(int i, com.bravania.ftps.raEquipmentTags.EquipmentEntityType equipmentEntity)
            {
                // Inserts an empty child at i and copies the argument's content into it; on [a,
                // b], add(0, x) gives [x', a, b].
                AutomationTagInformationTypeImpl.this.insertNewEquipmentEntity(i).set(equipmentEntity);
            }

            public com.bravania.ftps.raEquipmentTags.EquipmentEntityType remove(int i)
            {
                // Captured before removal so the list can return it.
                com.bravania.ftps.raEquipmentTags.EquipmentEntityType old = AutomationTagInformationTypeImpl.this.getEquipmentEntityArray(i);
                AutomationTagInformationTypeImpl.this.removeEquipmentEntity(i);
                return old;
            }

            public int size()
            {
                // Counts the children in the store at the moment of the call.
                return AutomationTagInformationTypeImpl.this.sizeOfEquipmentEntityArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view over the same store, not a copy of the children.
            return new EquipmentEntityList();
        }
    }

    /**
     * Gets array of all "EquipmentEntity" elements
     */
    @Deprecated
    public com.bravania.ftps.raEquipmentTags.EquipmentEntityType[] getEquipmentEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EquipmentEntity child in document order into a new array, so later
            // inserts or removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTENTITY$0, targetList);
            com.bravania.ftps.raEquipmentTags.EquipmentEntityType[] result = new com.bravania.ftps.raEquipmentTags.EquipmentEntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentEntity" element
     */
    public com.bravania.ftps.raEquipmentTags.EquipmentEntityType getEquipmentEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.EquipmentEntityType target = null;
            // The store gives null past the last child, e.g. i = 0 on an empty element, and that
            // null becomes IndexOutOfBoundsException.
            target = (com.bravania.ftps.raEquipmentTags.EquipmentEntityType)get_store().find_element_user(EQUIPMENTENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentEntity" element
     */
    public int sizeOfEquipmentEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTENTITY$0);
        }
    }

    /**
     * Sets array of all "EquipmentEntity" element
     */
    public void setEquipmentEntityArray(com.bravania.ftps.raEquipmentTags.EquipmentEntityType[] equipmentEntityArray)
    {
        check_orphaned();
        // The array setter helper makes the children match the given array in count and content,
        // replacing all existing ones.
        arraySetterHelper(equipmentEntityArray, EQUIPMENTENTITY$0);
    }

    /**
     * Sets ith "EquipmentEntity" element
     */
    public void setEquipmentEntityArray(int i, com.bravania.ftps.raEquipmentTags.EquipmentEntityType equipmentEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.EquipmentEntityType target = null;
            target = (com.bravania.ftps.raEquipmentTags.EquipmentEntityType)get_store().find_element_user(EQUIPMENTENTITY$0, i);
            if (target == null)
            {
                // Only replaces an existing child; adding one needs insertNewEquipmentEntity or
                // addNewEquipmentEntity.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(equipmentEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentEntity" element
     */
    public com.bravania.ftps.raEquipmentTags.EquipmentEntityType insertNewEquipmentEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.EquipmentEntityType target = null;
            // The new empty child takes position i, and the former i-th and later children each
            // move up by one.
            target = (com.bravania.ftps.raEquipmentTags.EquipmentEntityType)get_store().insert_element_user(EQUIPMENTENTITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentEntity" element
     */
    public com.bravania.ftps.raEquipmentTags.EquipmentEntityType addNewEquipmentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.EquipmentEntityType target = null;
            // Placed after the current last child; it starts empty for the caller to fill.
            target = (com.bravania.ftps.raEquipmentTags.EquipmentEntityType)get_store().add_element_user(EQUIPMENTENTITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentEntity" element
     */
    public void removeEquipmentEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips some:
            // on [a, b, c], removing 0 and then 1 drops a and c.
            get_store().remove_element(EQUIPMENTENTITY$0, i);
        }
    }
}
