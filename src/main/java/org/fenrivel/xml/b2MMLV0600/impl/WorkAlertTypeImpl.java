/*
 * Maps an alert element onto a typed object: single ID, HierarchyScope, TimeStamp, Priority and
 * Category children, plus repeatable MessageText and Property children, the latter holding
 * WorkAlertPropertyType items with their own nested children. Nothing is cached in fields; each
 * accessor looks children up by qualified name in the XmlBeans store, mostly inside the monitor()
 * lock after check_orphaned confirms the object is still attached. Each single child has the same
 * five operations, get, isSet, set, addNew and unset, working on its first occurrence, while each
 * repeated child offers a live List view, an array snapshot and indexed get, set, insert, add and
 * remove.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * Holds no instance state beyond what XmlComplexContentImpl keeps, so every result reflects the
 * store at the moment of the call.
 */
public class WorkAlertTypeImpl extends XmlComplexContentImpl implements WorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type up lets the superclass know which content model this instance
     * carries.
     */
    public WorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seven store keys, one per child kind, all in one namespace; a lookup needs both parts to
     * match, so a misspelled local name makes its accessors see no elements at all.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName MESSAGETEXT$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MessageText");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName TIMESTAMP$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName PRIORITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    private static final QName CATEGORY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Category");
    private static final QName PROPERTY$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Taking the monitor() lock stops another thread from editing the children of this
        // document during the lookup.
        synchronized (monitor())
        {
            // Fails with an exception if this alert has been removed from its document, before any
            // store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads only the first ID; setID and unsetID also target index 0, so extra IDs
            // appended by addNewID stay untouched by all three.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // Absence is reported as null, so callers can test the result instead of calling
            // isSetID first.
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
            // Counts all ID children, so the result is true for one or more; with two IDs present,
            // one unsetID leaves it true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Reuses the first ID element or creates it when isSetID is false, then sets its content
        // from id; the ID count only ever grows here from zero to one.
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
            // Appends another ID each time it is called, even if one exists.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes the first ID only; the next one, if any, becomes index 0 and is what getID
            // returns afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "MessageText" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getMessageTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the MessageText children; it keeps no copy, so its size and items
            // change as soon as the store does, whichever accessor made the change.
            final class MessageTextList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
            {
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                {
                    // Leaves range checking to getMessageTextArray(int), which throws when the ith
                    // element is missing.
                    return WorkAlertTypeImpl.this.getMessageTextArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkAlertTypeImpl.this.getMessageTextArray(i);
                    // The existing element at i is overwritten in place, so no other MessageText
                    // changes index.
                    WorkAlertTypeImpl.this.setMessageTextArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // Two steps: an empty element is inserted at i so later items shift up, then
                    // o's content is set into it.
                    WorkAlertTypeImpl.this.insertNewMessageText(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // Read before removal, because once removeMessageText(i) runs, index i refers
                    // to what was at i + 1.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkAlertTypeImpl.this.getMessageTextArray(i);
                    WorkAlertTypeImpl.this.removeMessageText(i);
                    return old;
                }
                
                public int size()
                {
                    // Recounted from the store on each call rather than tracked, so it never
                    // drifts from the real number of children.
                    return WorkAlertTypeImpl.this.sizeOfMessageTextArray();
                }
                
            }
            
            return new MessageTextList();
        }
    }
    
    /**
     * Gets array of all "MessageText" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getMessageTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MessageText children in document order into a new array sized to the
            // count found; with no MessageText the result is an empty array, not null.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(MESSAGETEXT$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageText" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getMessageTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(MESSAGETEXT$2, i);
            // No ith MessageText means an exception rather than null, unlike the single-child
            // getters; with three elements, i = 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageText" element
     */
    public int sizeOfMessageTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(MESSAGETEXT$2);
        }
    }
    
    /**
     * Sets array of all "MessageText" element
     */
    public void setMessageTextArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] messageTextArray)
    {
        check_orphaned();
        // Brings the MessageText children into line with the array, adding or removing elements so
        // their number matches its length; passing two items over five existing leaves two.
        arraySetterHelper(messageTextArray, MESSAGETEXT$2);
    }
    
    /**
     * Sets ith "MessageText" element
     */
    public void setMessageTextArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType messageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Looked up first so a bad index throws before anything is written.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(MESSAGETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already in the store at i; its position among
            // the MessageText siblings stays the same.
            target.set(messageText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageText" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewMessageText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Places the new empty element before the current ith MessageText; with [a, b, c],
            // inserting at 2 gives [a, b, new, c].
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(MESSAGETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageText" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The appended element becomes the last MessageText, at an index equal to the previous
            // count.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(MESSAGETEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageText" element
     */
    public void removeMessageText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MessageText elements move down one index after this removal.
            get_store().remove_element(MESSAGETEXT$2, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Reads the first HierarchyScope child, giving null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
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
            // True for any nonzero count of HierarchyScope children.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Overwrites the first HierarchyScope in place when present; otherwise creates it first.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Adds a new empty HierarchyScope after any existing ones rather than replacing them.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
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
            // Targets index 0, the same element getHierarchyScope reads.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // TimeStamp is held as a StartTimeType, so the object returned has that type's
            // accessors; null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero TimeStamp children give false; getTimeStamp then returns null.
            return get_store().count_elements(TIMESTAMP$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.StartTimeType timeStamp)
    {
        // Same singleton rule as the other single children: a TimeStamp is created only if none
        // exists.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP$6, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            // Priority follows the same first-occurrence rule; null signals that no Priority child
            // is present.
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(org.fenrivel.xml.b2MMLV0600.PriorityType priority)
    {
        generatedSetterHelperImpl(priority, PRIORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            // Appending does not replace an existing Priority; after two calls there are two, and
            // getPriority reads the first.
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType)get_store().add_element_user(PRIORITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Category shares IdentifierType with ID but is stored under its own name, so the two
            // never read each other's element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(org.fenrivel.xml.b2MMLV0600.IdentifierType category)
    {
        generatedSetterHelperImpl(category, CATEGORY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(CATEGORY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Category and leaves the ID child alone, though both have the same
            // type.
            get_store().remove_element(CATEGORY$10, 0);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Property children whose items are full WorkAlertPropertyType objects;
            // edits made through an item, such as adding a Value, go straight into this alert's
            // store.
            final class PropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType get(int i)
                {
                    return WorkAlertTypeImpl.this.getPropertyArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType old = WorkAlertTypeImpl.this.getPropertyArray(i);
                    WorkAlertTypeImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType o)
                {
                    // The new Property is inserted empty at i and then given o's whole content,
                    // including its nested ID, Description and Value children.
                    WorkAlertTypeImpl.this.insertNewProperty(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType old = WorkAlertTypeImpl.this.getPropertyArray(i);
                    WorkAlertTypeImpl.this.removeProperty(i);
                    return old;
                }
                
                public int size()
                {
                    return WorkAlertTypeImpl.this.sizeOfPropertyArray();
                }
                
            }
            
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType>();
            // Snapshot of every Property child in order; adding a Property later will not lengthen
            // this array.
            get_store().find_all_element_users(PROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType)get_store().find_element_user(PROPERTY$12, i);
            // Out-of-range i, such as 0 when there are no Property children, throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] propertyArray)
    {
        check_orphaned();
        // An empty array removes every Property child; a longer array adds elements until the
        // counts match.
        arraySetterHelper(propertyArray, PROPERTY$12);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType)get_store().find_element_user(PROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith Property's whole content, nested children included, with that of
            // property.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType target = null;
            // Later Property children shift up by one to make room.
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType)get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType target = null;
            // The new Property is empty, with no ID, Description or Value until the caller adds
            // them.
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType)get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Property together with all of its nested children.
            get_store().remove_element(PROPERTY$12, i);
        }
    }
}
