/*
 * Gives typed access to the child elements of one XML transition element in the B2MML-V0600
 * namespace. The children are a required ID, the optional TriggerID, FromStatusID, ToStatusID,
 * uiCondition and ConditionDescription, a long NextActionID, and a repeating Action sequence.
 * Every accessor reads or writes the child elements in the instance's XMLBeans store, found
 * through get_store() and keyed by the QName constants below. Most methods hold the instance's
 * monitor() lock and call check_orphaned before touching the store. Single-valued elements are
 * always read at index 0. The Action methods work by position, and getActionList returns a list
 * view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTransitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphTransitionTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given through the base class, which also
     * supplies the store that every accessor below uses.
     */
    public PharmaSuiteEquipmentStatusGraphTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace with one local element name and is the only key the store
     * lookups use. Changing a name here changes which child elements every related accessor reads
     * and writes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName TRIGGERID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TriggerID");
    private static final javax.xml.namespace.QName FROMSTATUSID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromStatusID");
    private static final javax.xml.namespace.QName TOSTATUSID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToStatusID");
    private static final javax.xml.namespace.QName UICONDITION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiCondition");
    private static final javax.xml.namespace.QName CONDITIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConditionDescription");
    private static final javax.xml.namespace.QName NEXTACTIONID$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "NextActionID");
    private static final javax.xml.namespace.QName ACTION$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Action");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lock makes the lookup and the cast one step, and check_orphaned first rejects an
        // instance that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // find_element_user with index 0 returns the first ID child, or null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // This method takes no lock itself. With the singleton kind, generatedSetterHelperImpl
        // targets the element at index 0, adds it when it is absent, and sets it from the
        // argument.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user always appends, even when an ID element already exists, so two
            // calls leave two ID children. setID works on the first one, and ID has no isSet or
            // unset method here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TriggerID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getTriggerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TRIGGERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TriggerID" element
     */
    public boolean isSetTriggerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so this still reads as set after addNewTriggerID
            // has appended a second TriggerID.
            return get_store().count_elements(TRIGGERID$2) != 0;
        }
    }
    
    /**
     * Sets the "TriggerID" element
     */
    public void setTriggerID(org.fenrivel.xml.b2MMLV0600.IdentifierType triggerID)
    {
        generatedSetterHelperImpl(triggerID, TRIGGERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTriggerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TRIGGERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TriggerID" element
     */
    public void unsetTriggerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TriggerID (index 0); any further TriggerID elements added
            // through addNewTriggerID remain.
            get_store().remove_element(TRIGGERID$2, 0);
        }
    }
    
    /**
     * Gets the "FromStatusID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getFromStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(FROMSTATUSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromStatusID" element
     */
    public boolean isSetFromStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests, this only checks for zero; it does not test how many
            // FromStatusID elements exist.
            return get_store().count_elements(FROMSTATUSID$4) != 0;
        }
    }
    
    /**
     * Sets the "FromStatusID" element
     */
    public void setFromStatusID(org.fenrivel.xml.b2MMLV0600.IdentifierType fromStatusID)
    {
        generatedSetterHelperImpl(fromStatusID, FROMSTATUSID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromStatusID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewFromStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(FROMSTATUSID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FromStatusID" element
     */
    public void unsetFromStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first FromStatusID is removed.
            get_store().remove_element(FROMSTATUSID$4, 0);
        }
    }
    
    /**
     * Gets the "ToStatusID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getToStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TOSTATUSID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToStatusID" element
     */
    public boolean isSetToStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ToStatusID children; the sibling elements do not affect the result.
            return get_store().count_elements(TOSTATUSID$6) != 0;
        }
    }
    
    /**
     * Sets the "ToStatusID" element
     */
    public void setToStatusID(org.fenrivel.xml.b2MMLV0600.IdentifierType toStatusID)
    {
        generatedSetterHelperImpl(toStatusID, TOSTATUSID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToStatusID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewToStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TOSTATUSID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ToStatusID" element
     */
    public void unsetToStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOSTATUSID$6, 0);
        }
    }
    
    /**
     * Gets the "uiCondition" element
     */
    public java.lang.String getUiCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text through getStringValue. Null comes back only when no
            // uiCondition element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiCondition" element
     */
    public org.apache.xmlbeans.XmlString xgetUiCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: the typed XmlString is returned as is, so the result is
            // null when the element is absent and callers must test it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICONDITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiCondition" element
     */
    public boolean isSetUiCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UICONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "uiCondition" element
     */
    public void setUiCondition(java.lang.String uiCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing uiCondition element, or appends one only when none exists,
            // so repeated calls keep a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICONDITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UICONDITION$8);
            }
            target.setStringValue(uiCondition);
        }
    }
    
    /**
     * Sets (as xml) the "uiCondition" element
     */
    public void xsetUiCondition(org.apache.xmlbeans.XmlString uiCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICONDITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UICONDITION$8);
            }
            // set gives the element that was found or just added the value of the argument.
            target.set(uiCondition);
        }
    }
    
    /**
     * Unsets the "uiCondition" element
     */
    public void unsetUiCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UICONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "ConditionDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Returns the first ConditionDescription child as its typed object, or null when there
            // is none.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(CONDITIONDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionDescription" element
     */
    public boolean isSetConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "ConditionDescription" element
     */
    public void setConditionDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType conditionDescription)
    {
        // Same singleton path as setID: the element at index 0 is created if needed and then set
        // from the argument.
        generatedSetterHelperImpl(conditionDescription, CONDITIONDESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends another ConditionDescription even when one exists; getConditionDescription
            // keeps reading only the first.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(CONDITIONDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionDescription" element
     */
    public void unsetConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "NextActionID" element
     */
    public long getNextActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTACTIONID$12, 0);
            if (target == null)
            {
                // A missing NextActionID yields 0L, so a stored 0 and an absent element look the
                // same. xgetNextActionID returns null in the absent case and is the way to tell
                // them apart. This element has no isSet or unset method.
                return 0L;
            }
            // getLongValue converts the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NextActionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetNextActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong, or null when no NextActionID element exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NEXTACTIONID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NextActionID" element
     */
    public void setNextActionID(long nextActionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first NextActionID is reused, and a new one is appended only when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTACTIONID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTACTIONID$12);
            }
            target.setLongValue(nextActionID);
        }
    }
    
    /**
     * Sets (as xml) the "NextActionID" element
     */
    public void xsetNextActionID(org.apache.xmlbeans.XmlLong nextActionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NEXTACTIONID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NEXTACTIONID$12);
            }
            // Gives the single NextActionID element the value of the XmlLong argument.
            target.set(nextActionID);
        }
    }
    
    /**
     * Gets a List of "Action" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType> getActionList()
    {
        // The list holds no elements of its own. Each method calls the indexed Action accessors of
        // the enclosing instance, so it reflects the store at the time of each call, and edits
        // made through it change the document. size() counts the elements again on every call.
        final class ActionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType>
        {
            public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType get(int i)
                { return PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.getActionArray(i); }
            
            /**
             * Reads the current element at i before writing, so an index with no element throws
             * IndexOutOfBoundsException from getActionArray(i) before anything changes.
             */
            public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType set(int i, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType o)
            {
                org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType old = PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.getActionArray(i);
                PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.setActionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Action at position i and then fills it from o. For example, with
             * two actions, add(0, o) puts o first and moves the old first action to index 1.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType o)
                { PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.insertNewAction(i).set(o); }
            
            /**
             * Fetches element i before removing it, so a bad index throws before anything is
             * removed.
             */
            public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType old = PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.getActionArray(i);
                PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.removeAction(i);
                return old;
            }
            
            public int size()
                { return PharmaSuiteEquipmentStatusGraphTransitionTypeImpl.this.sizeOfActionArray(); }
            
        }
        
        // Only the creation of the view happens under this lock. Later list calls lock separately
        // through the methods they delegate to, so a sequence of list operations is not one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "Action" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every Action child in document order. The array is
            // sized to match, so with no Action children the result is an empty array, not null.
            get_store().find_all_element_users(ACTION$14, targetList);
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType[] result = new org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType target = null;
            // i is a zero-based position among Action children only. With three actions, i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType)get_store().find_element_user(ACTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Action children, so the other child elements never shift the Action
            // indexes.
            return get_store().count_elements(ACTION$14);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType[] actionArray)
    {
        check_orphaned();
        // Makes the whole Action sequence match the given array through the base class helper
        // arraySetterHelper.
        arraySetterHelper(actionArray, ACTION$14);
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType target = null;
            // Only an existing Action can be replaced here; to grow the sequence, use
            // insertNewAction or addNewAction.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType)get_store().find_element_user(ACTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType target = null;
            // insert_element_user places the new element before the current element at i. With
            // actions at 0 and 1, insertNewAction(1) puts the new one between them, and the old
            // index 1 becomes 2.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType)get_store().insert_element_user(ACTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType target = null;
            // Appends after the last Action, at position sizeOfActionArray() as measured before
            // the call.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType)get_store().add_element_user(ACTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Action elements move down by one. Removing index 0 of three leaves the former
            // elements 1 and 2 at 0 and 1.
            get_store().remove_element(ACTION$14, i);
        }
    }
}
