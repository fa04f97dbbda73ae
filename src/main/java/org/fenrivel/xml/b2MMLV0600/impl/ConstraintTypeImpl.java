/*
 * XML Type:  ConstraintType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ConstraintType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ConstraintType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; every
     * accessor below then reads and writes through the store returned by get_store() rather than
     * through Java fields.
     */
    public ConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; the store matches children
     * by exact name and namespace, so each get, count, add and remove call finds only children
     * with exactly these names.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Condition");
    private static final javax.xml.namespace.QName S88EQUIPMENTCLASS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "S88EquipmentClass");
    private static final javax.xml.namespace.QName S88EQUIPMENTCLASSSHORTDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "S88EquipmentClassShortDescription");
    private static final javax.xml.namespace.QName S88EQUIPMENT$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "S88Equipment");
    private static final javax.xml.namespace.QName S88EQUIPMENTSHORTDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "S88EquipmentShortDescription");
    private static final javax.xml.namespace.QName PROPERTYREQUIREMENTS$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyRequirements");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        // Each accessor first locks the shared monitor so that threads working on the same
        // document do not interleave reads and writes, then check_orphaned rejects use of an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 asks for the first ID child; when none exists the store returns null and
            // that null is passed straight back, so callers must test for it or call isSetID
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one: true for one or more ID elements, false
            // only when the count is 0.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // Hands the value, the element name and index 0 to the base-class helper with the
        // singleton kind, which writes into the first ID child; no lock is taken in this method
        // itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Always appends a new empty child, even when an ID element already exists, so two
            // calls leave two ID elements while getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two ID elements had been appended, the second
            // moves up to index 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // Same lookup as getID: the first Condition child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.fenrivel.xml.b2MMLV0600.ConditionType condition)
    {
        // Singleton write at index 0, as in setID.
        generatedSetterHelperImpl(condition, CONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // Appends unconditionally; with a Condition already present this yields a second one
            // rather than replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Condition child.
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "S88EquipmentClass" element
     */
    public java.lang.String getS88EquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text can be
            // returned as a Java String; an absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "S88EquipmentClass" element
     */
    public org.apache.xmlbeans.XmlString xgetS88EquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself rather than its text, so edits made through
            // it change the document directly; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "S88EquipmentClass" element
     */
    public boolean isSetS88EquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one S88EquipmentClass child exists, whatever its text.
            return get_store().count_elements(S88EQUIPMENTCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "S88EquipmentClass" element
     */
    public void setS88EquipmentClass(java.lang.String s88EquipmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none is found, so repeated calls overwrite one element instead of adding
            // copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S88EQUIPMENTCLASS$4);
            }
            target.setStringValue(s88EquipmentClass);
        }
    }
    
    /**
     * Sets (as xml) the "S88EquipmentClass" element
     */
    public void xsetS88EquipmentClass(org.apache.xmlbeans.XmlString s88EquipmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but set copies the content of the
            // given XmlString node instead of taking a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(S88EQUIPMENTCLASS$4);
            }
            target.set(s88EquipmentClass);
        }
    }
    
    /**
     * Unsets the "S88EquipmentClass" element
     */
    public void unsetS88EquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first S88EquipmentClass child is removed.
            get_store().remove_element(S88EQUIPMENTCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "S88EquipmentClassShortDescription" element
     */
    public java.lang.String getS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "S88EquipmentClassShortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, as for xgetS88EquipmentClass.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "S88EquipmentClassShortDescription" element
     */
    public boolean isNilS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element counts as not nil, so false here does not mean the element exists;
            // pair this with isSetS88EquipmentClassShortDescription to tell the two cases apart.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "S88EquipmentClassShortDescription" element
     */
    public boolean isSetS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name; a nil element still counts, so this is true after
            // setNilS88EquipmentClassShortDescription.
            return get_store().count_elements(S88EQUIPMENTCLASSSHORTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "S88EquipmentClassShortDescription" element
     */
    public void setS88EquipmentClassShortDescription(java.lang.String s88EquipmentClassShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text into the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6);
            }
            target.setStringValue(s88EquipmentClassShortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "S88EquipmentClassShortDescription" element
     */
    public void xsetS88EquipmentClassShortDescription(org.apache.xmlbeans.XmlString s88EquipmentClassShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the given typed value into the first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6);
            }
            target.set(s88EquipmentClassShortDescription);
        }
    }
    
    /**
     * Nils the "S88EquipmentClassShortDescription" element
     */
    public void setNilS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is created first when absent, so marking it nil also makes it present:
            // after this call both isSetS88EquipmentClassShortDescription and
            // isNilS88EquipmentClassShortDescription return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(S88EQUIPMENTCLASSSHORTDESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "S88EquipmentClassShortDescription" element
     */
    public void unsetS88EquipmentClassShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil mark, since the marked node itself is gone.
            get_store().remove_element(S88EQUIPMENTCLASSSHORTDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "S88Equipment" element
     */
    public java.lang.String getS88Equipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first S88Equipment child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "S88Equipment" element
     */
    public org.apache.xmlbeans.XmlString xgetS88Equipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node of the first S88Equipment child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "S88Equipment" element
     */
    public boolean isSetS88Equipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(S88EQUIPMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "S88Equipment" element
     */
    public void setS88Equipment(java.lang.String s88Equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one element from this setter, however often it is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S88EQUIPMENT$8);
            }
            target.setStringValue(s88Equipment);
        }
    }
    
    /**
     * Sets (as xml) the "S88Equipment" element
     */
    public void xsetS88Equipment(org.apache.xmlbeans.XmlString s88Equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed copy into the existing or newly appended child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(S88EQUIPMENT$8);
            }
            target.set(s88Equipment);
        }
    }
    
    /**
     * Unsets the "S88Equipment" element
     */
    public void unsetS88Equipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first S88Equipment child is removed.
            get_store().remove_element(S88EQUIPMENT$8, 0);
        }
    }
    
    /**
     * Gets the "S88EquipmentShortDescription" element
     */
    public java.lang.String getS88EquipmentShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first S88EquipmentShortDescription child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "S88EquipmentShortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetS88EquipmentShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node of the first S88EquipmentShortDescription child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTSHORTDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "S88EquipmentShortDescription" element
     */
    public boolean isSetS88EquipmentShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more S88EquipmentShortDescription children exist.
            return get_store().count_elements(S88EQUIPMENTSHORTDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "S88EquipmentShortDescription" element
     */
    public void setS88EquipmentShortDescription(java.lang.String s88EquipmentShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, or appends one if none exists, before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S88EQUIPMENTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S88EQUIPMENTSHORTDESCRIPTION$10);
            }
            target.setStringValue(s88EquipmentShortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "S88EquipmentShortDescription" element
     */
    public void xsetS88EquipmentShortDescription(org.apache.xmlbeans.XmlString s88EquipmentShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed copy into the existing or newly appended child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(S88EQUIPMENTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(S88EQUIPMENTSHORTDESCRIPTION$10);
            }
            target.set(s88EquipmentShortDescription);
        }
    }
    
    /**
     * Unsets the "S88EquipmentShortDescription" element
     */
    public void unsetS88EquipmentShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first S88EquipmentShortDescription child is removed.
            get_store().remove_element(S88EQUIPMENTSHORTDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets a List of "PropertyRequirements" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType> getPropertyRequirementsList()
    {
        // Live list view backed by this object: each call reaches the store through the indexed
        // methods below, so the list follows later changes without copying, and each of those
        // methods locks on its own, so a sequence of list calls does not run as one locked unit.
        final class PropertyRequirementsList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType get(int i)
                { return ConstraintTypeImpl.this.getPropertyRequirementsArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType o)
            {
                // The previous element is fetched before the write so it can be returned as
                // List.set requires; an index at or past size() throws IndexOutOfBoundsException
                // from getPropertyRequirementsArray(i) before anything is written.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType old = ConstraintTypeImpl.this.getPropertyRequirementsArray(i);
                ConstraintTypeImpl.this.setPropertyRequirementsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType o)
                { ConstraintTypeImpl.this.insertNewPropertyRequirements(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType remove(int i)
            {
                // The element is captured before removal because afterwards index i refers to the
                // element that followed it.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType old = ConstraintTypeImpl.this.getPropertyRequirementsArray(i);
                ConstraintTypeImpl.this.removePropertyRequirements(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConstraintTypeImpl.this.sizeOfPropertyRequirementsArray(); }
            
        }
        
        // Only the creation of the view is locked and checked here; later list calls repeat those
        // steps through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyRequirementsList();
        }
    }
    
    /**
     * Gets array of all "PropertyRequirements" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[] getPropertyRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType>();
            // Collects every PropertyRequirements child, in document order, into a temporary list.
            get_store().find_all_element_users(PROPERTYREQUIREMENTS$12, targetList);
            // The array is sized to the list so toArray fills it in place; its length is fixed at
            // the count at this moment, so elements added or removed later do not change it.
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyRequirements" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType getPropertyRequirementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType target = null;
            // Unlike the singular getters, a missing index is an error: with two elements, i = 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType)get_store().find_element_user(PROPERTYREQUIREMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyRequirements" element
     */
    public int sizeOfPropertyRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw element count, 0 when none exist; valid indices for the indexed get, set and
            // remove run from 0 to this value minus one.
            return get_store().count_elements(PROPERTYREQUIREMENTS$12);
        }
    }
    
    /**
     * Sets array of all "PropertyRequirements" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyRequirementsArray(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[] propertyRequirementsArray)
    {
        // Checks for orphaning and then passes the whole array to the base-class helper, which
        // makes the PropertyRequirements children match the given array; this method itself takes
        // no lock.
        check_orphaned();
        arraySetterHelper(propertyRequirementsArray, PROPERTYREQUIREMENTS$12);
    }
    
    /**
     * Sets ith "PropertyRequirements" element
     */
    public void setPropertyRequirementsArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType propertyRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType target = null;
            // Overwrites the content of the existing element at i with a copy of the given value;
            // it never appends, so i must be below sizeOfPropertyRequirementsArray().
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType)get_store().find_element_user(PROPERTYREQUIREMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyRequirements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyRequirements" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType insertNewPropertyRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType target = null;
            // Existing elements from index i onward move up by one to make room, and the new empty
            // node is returned for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType)get_store().insert_element_user(PROPERTYREQUIREMENTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyRequirements" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType addNewPropertyRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType target = null;
            // Adds after the last existing PropertyRequirements child and returns the new empty
            // node.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType)get_store().add_element_user(PROPERTYREQUIREMENTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyRequirements" element
     */
    public void removePropertyRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes while counting upward
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(PROPERTYREQUIREMENTS$12, i);
        }
    }
}
