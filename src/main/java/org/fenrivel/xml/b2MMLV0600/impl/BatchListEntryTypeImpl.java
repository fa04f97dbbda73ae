/*
 * Maps one batch list entry of the B2MML-V0600 namespace onto an XMLBeans store, so each accessor
 * reads or edits child elements in the XML itself, not Java fields. Children are found by the
 * qualified names held in the static QName constants. Single-valued children are reached at index
 * 0, and repeated ones at a caller-supplied index. Most methods lock monitor() and call
 * check_orphaned() before touching get_store(). The List views forward every call back to the
 * indexed methods, so they always show the current XML. Nested BatchListEntry children use this
 * same type, so entries form a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchListEntryType;

/**
 * An XML BatchListEntryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchListEntryTypeImpl extends XmlComplexContentImpl implements BatchListEntryType
{
    /**
     * Fixed at 1 so the serialized form keeps one stream version for this class; no instance field
     * is declared here, because every child value lives in the XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType up to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else is set up, because all data is read from and written to get_store() on demand.
     */
    public BatchListEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal below is keyed by one of these qualified names, all
     * in the same namespace URI, so a child with a matching local name in another namespace is
     * never found by these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for a child element whose local name equals the complex type's own name; the store
     * treats it as an ordinary child whose binding is BatchListEntryTypeType.
     */
    private static final QName BATCHLISTENTRYTYPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchListEntryType");
    private static final QName STATUS$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    private static final QName MODE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Mode");
    private static final QName EXTERNALID$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalID");
    private static final QName RECIPEID$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeID");
    private static final QName RECIPEVERSION$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeVersion");
    private static final QName BATCHID$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchID");
    private static final QName LOTID$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LotID");
    private static final QName CAMPAIGNID$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CampaignID");
    private static final QName PRODUCTID$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductID");
    private static final QName ORDERID$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderID");
    private static final QName STARTCONDITION$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartCondition");
    private static final QName REQUESTEDSTARTTIME$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedStartTime");
    private static final QName ACTUALSTARTTIME$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualStartTime");
    private static final QName REQUESTEDENDTIME$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedEndTime");
    private static final QName ACTUALENDTIME$34 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEndTime");
    private static final QName BATCHPRIORITY$36 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchPriority");
    private static final QName REQUESTEDBATCHSIZE$38 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedBatchSize");
    private static final QName ACTUALBATCHSIZE$40 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualBatchSize");
    private static final QName UNITOFMEASURE$42 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final QName NOTE$44 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Note");
    private static final QName PARAMETER$46 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final QName EQUIPMENTID$48 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName EQUIPMENTCLASSID$50 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName ACTUALEQUIPMENTID$52 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEquipmentID");
    /**
     * Key for nested entries whose binding is this same BatchListEntryType, so accessors using it
     * step one level down a recursive tree of entries.
     */
    private static final QName BATCHLISTENTRY$54 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchListEntry");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        // Locking monitor() serializes this read with writes made through any accessor that locks
        // the same monitor.
        synchronized (monitor())
        {
            // A detached object fails at this check before the store is consulted, so the getter
            // never reads from a tree it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 picks the first ID child, and any further ID children are not visible
            // through this getter. The result is the element's live binding, so changes made to it
            // change the XML.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID comes back as null rather than an exception, unlike the indexed list
            // getters, which throw IndexOutOfBoundsException for an absent element.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // The singleton helper writes id's content into the first ID child and creates that child
        // when none exists. ID has no isSet or unset method in this class, unlike the optional
        // children further down.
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
            // add_element_user appends a new empty ID and returns it for filling; if an ID already
            // exists the entry then holds two, and getID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A local class whose instances reach this entry through BatchListEntryTypeImpl.this. It
        // keeps no elements of its own and forwards every operation to the indexed Description
        // methods, making it a live view over the XML.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Bounds checking comes from getDescriptionArray(int), which raises
             * IndexOutOfBoundsException for an index holding no element, as List.get requires.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            { return BatchListEntryTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, final org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reads the element before overwriting because List.set must return the previous
                // value; with three descriptions, set(1, d) reads slot 1 and then writes d's
                // content into that same slot.
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = BatchListEntryTypeImpl.this.getDescriptionArray(i);
                BatchListEntryTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Description at i and copies o into it, so the list holds a new
             * element, not o itself. AbstractList.add(o) calls this method with i equal to size().
             */
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            { BatchListEntryTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The old element is fetched before removal because afterwards index i names the
                // following element; removing 0 of three leaves the former 1 and 2 at 0 and 1.
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = BatchListEntryTypeImpl.this.getDescriptionArray(i);
                BatchListEntryTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the view tracks Description children added
             * or removed through any other method, and iteration bounds follow the current XML.
             */
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check and construction hold the lock here. Each later list call locks
        // again inside the method it forwards to, so set and remove are a read and a write taken
        // as two separate locked steps.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        // Builds a snapshot: all Description children are gathered into a temporary list and
        // copied into an array whose length stays fixed, even if children are added or removed
        // later.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array exactly makes toArray fill it in place; with no Description
            // children the result is a zero-length array, never null.
            final org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store gives null when no Description sits at i; with two descriptions, i = 2
            // reaches this branch and becomes IndexOutOfBoundsException.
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
            // Counts only this entry's Description children; the list view's size() uses this
            // count, so a count of 0 makes getDescriptionList() empty.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Replaces the whole run of Description children with the array's contents in one helper
        // call; the orphan check comes first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A missing element at i throws before anything is written, so this method never grows
            // the sequence; insertNewDescription or addNewDescription add new ones.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies description's content into the existing element, so the element object at
            // i stays in place and other references to it see the new content.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element goes in at i and the one previously there moves up; with
            // descriptions at 0 and 1, inserting at 1 puts the new one at 1 and the old second one
            // at 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The appended element is already part of the tree, so values written to the returned
            // binding show up in the XML without another call.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children shift down by one after a removal, so removing several by
            // index must go from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "BatchListEntryType" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType getBatchListEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType target = null;
            // Reads the first child named BatchListEntryType; its binding is
            // BatchListEntryTypeType, a type separate from the BatchListEntryType this class
            // implements.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType)get_store().find_element_user(BATCHLISTENTRYTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchListEntryType" element
     */
    public void setBatchListEntryType(org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType batchListEntryType)
    {
        // Like setID, this singleton setter has no isSet or unset partner in this class; the
        // helper reuses index 0 when the child exists and creates it otherwise.
        generatedSetterHelperImpl(batchListEntryType, BATCHLISTENTRYTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchListEntryType" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType addNewBatchListEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType target = null;
            // Appends a new empty child; because getBatchListEntryType reads index 0, a second
            // child added this way is not the one that getter returns.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType)get_store().add_element_user(BATCHLISTENTRYTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchStatusType target = null;
            // Status is optional, so null here means no Status child exists; isSetStatus gives the
            // same answer without fetching the binding.
            target = (org.fenrivel.xml.b2MMLV0600.BatchStatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and any positive count, even 2,
            // gives true.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.fenrivel.xml.b2MMLV0600.BatchStatusType status)
    {
        // Writes into the first Status child and creates it when isSetStatus is false, so after
        // this call isSetStatus is true.
        generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchStatusType target = null;
            // Appends an empty Status and returns it; if one already exists the new one comes
            // second and getStatus keeps returning the original.
            target = (org.fenrivel.xml.b2MMLV0600.BatchStatusType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with exactly one Status child present, isSetStatus turns false
            // and getStatus returns null afterwards.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets the "Mode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModeType target = null;
            // The first Mode child, or null exactly when isSetMode would return false; a non-null
            // result is the element's live binding.
            target = (org.fenrivel.xml.b2MMLV0600.ModeType)get_store().find_element_user(MODE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(MODE$8) != 0;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(org.fenrivel.xml.b2MMLV0600.ModeType mode)
    {
        // The singleton helper copies mode's content into the first Mode element and creates that
        // element when it is missing.
        generatedSetterHelperImpl(mode, MODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ModeType)get_store().add_element_user(MODE$8);
            return target;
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
            // Pairs with isSetMode: on an entry holding one Mode, this call drops the count from 1
            // to 0.
            get_store().remove_element(MODE$8, 0);
        }
    }
    
    /**
     * Gets the "ExternalID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ExternalIDType getExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExternalIDType target = null;
            // Finds the first ExternalID child by its qualified name, so the child's position
            // among its siblings does not decide whether it is found.
            target = (org.fenrivel.xml.b2MMLV0600.ExternalIDType)get_store().find_element_user(EXTERNALID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalID" element
     */
    public boolean isSetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from the element count alone, without building a binding for the
            // ExternalID element.
            return get_store().count_elements(EXTERNALID$10) != 0;
        }
    }
    
    /**
     * Sets the "ExternalID" element
     */
    public void setExternalID(org.fenrivel.xml.b2MMLV0600.ExternalIDType externalID)
    {
        generatedSetterHelperImpl(externalID, EXTERNALID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ExternalIDType addNewExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExternalIDType target = null;
            // The returned ExternalID stays empty until the caller fills it, yet isSetExternalID
            // is already true because the element now exists.
            target = (org.fenrivel.xml.b2MMLV0600.ExternalIDType)get_store().add_element_user(EXTERNALID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalID" element
     */
    public void unsetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALID$10, 0);
        }
    }
    
    /**
     * Gets the "RecipeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeIDType getRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeIDType target = null;
            // RecipeID and RecipeVersion are separate children with separate keys, so reading or
            // writing one never touches the other, and either can be present without the other.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeIDType)get_store().find_element_user(RECIPEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipeID" element
     */
    public boolean isSetRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPEID$12) != 0;
        }
    }
    
    /**
     * Sets the "RecipeID" element
     */
    public void setRecipeID(org.fenrivel.xml.b2MMLV0600.RecipeIDType recipeID)
    {
        // Uses the same index-0 singleton helper as each other single-valued child in this class,
        // with RECIPEID$12 as the key.
        generatedSetterHelperImpl(recipeID, RECIPEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeIDType addNewRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecipeIDType)get_store().add_element_user(RECIPEID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipeID" element
     */
    public void unsetRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first RecipeID leaves any RecipeVersion child in place.
            get_store().remove_element(RECIPEID$12, 0);
        }
    }
    
    /**
     * Gets the "RecipeVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeVersionType getRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeVersionType target = null;
            // Null means no RecipeVersion child; code needing both recipe values must test each
            // getter, since either can be missing on its own.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeVersionType)get_store().find_element_user(RECIPEVERSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipeVersion" element
     */
    public boolean isSetRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; an empty RecipeVersion left by addNewRecipeVersion
            // still counts, so this tells absent apart from empty.
            return get_store().count_elements(RECIPEVERSION$14) != 0;
        }
    }
    
    /**
     * Sets the "RecipeVersion" element
     */
    public void setRecipeVersion(org.fenrivel.xml.b2MMLV0600.RecipeVersionType recipeVersion)
    {
        generatedSetterHelperImpl(recipeVersion, RECIPEVERSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeVersionType addNewRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeVersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecipeVersionType)get_store().add_element_user(RECIPEVERSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipeVersion" element
     */
    public void unsetRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECIPEVERSION$14, 0);
        }
    }
    
    /**
     * Gets the "BatchID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchIDType getBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchIDType target = null;
            // Returns the first BatchID child as its BatchIDType binding; no conversion to plain
            // text happens here, so the caller reads the value through that binding.
            target = (org.fenrivel.xml.b2MMLV0600.BatchIDType)get_store().find_element_user(BATCHID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchID" element
     */
    public boolean isSetBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHID$16) != 0;
        }
    }
    
    /**
     * Sets the "BatchID" element
     */
    public void setBatchID(org.fenrivel.xml.b2MMLV0600.BatchIDType batchID)
    {
        // batchID's content is copied into the element at index 0; the object passed in is not
        // itself linked into the tree.
        generatedSetterHelperImpl(batchID, BATCHID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchIDType addNewBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchIDType)get_store().add_element_user(BATCHID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchID" element
     */
    public void unsetBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single BatchID present, getBatchID returns null and isSetBatchID returns
            // false after this call.
            get_store().remove_element(BATCHID$16, 0);
        }
    }
    
    /**
     * Gets the "LotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.LotIDType getLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LotIDType target = null;
            // First LotID child or null; LotID, BatchID and CampaignID each have their own key, so
            // they are stored and cleared independently.
            target = (org.fenrivel.xml.b2MMLV0600.LotIDType)get_store().find_element_user(LOTID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LotID" element
     */
    public boolean isSetLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An entry with one LotID has count 1 and so gives true; a count above 1 also gives
            // true.
            return get_store().count_elements(LOTID$18) != 0;
        }
    }
    
    /**
     * Sets the "LotID" element
     */
    public void setLotID(org.fenrivel.xml.b2MMLV0600.LotIDType lotID)
    {
        generatedSetterHelperImpl(lotID, LOTID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.LotIDType addNewLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LotIDType target = null;
            // The LotID element exists as soon as this returns, before any value is set, so the
            // entry now carries an empty LotID child.
            target = (org.fenrivel.xml.b2MMLV0600.LotIDType)get_store().add_element_user(LOTID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LotID" element
     */
    public void unsetLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTID$18, 0);
        }
    }
    
    /**
     * Gets the "CampaignID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CampaignIDType getCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CampaignIDType target = null;
            // Index 0 of the CampaignID children is used by this getter, the setter and
            // unsetCampaignID alike, so all three act on the same element.
            target = (org.fenrivel.xml.b2MMLV0600.CampaignIDType)get_store().find_element_user(CAMPAIGNID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CampaignID" element
     */
    public boolean isSetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPAIGNID$20) != 0;
        }
    }
    
    /**
     * Sets the "CampaignID" element
     */
    public void setCampaignID(org.fenrivel.xml.b2MMLV0600.CampaignIDType campaignID)
    {
        generatedSetterHelperImpl(campaignID, CAMPAIGNID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CampaignIDType addNewCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CampaignIDType target = null;
            // After this call isSetCampaignID is true, even though the returned element is still
            // empty.
            target = (org.fenrivel.xml.b2MMLV0600.CampaignIDType)get_store().add_element_user(CAMPAIGNID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CampaignID" element
     */
    public void unsetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAMPAIGNID$20, 0);
        }
    }
    
    /**
     * Gets the "ProductID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductIDType getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductIDType target = null;
            // Returns null for an entry with no ProductID, so code chaining calls on the result
            // must check for null first.
            target = (org.fenrivel.xml.b2MMLV0600.ProductIDType)get_store().find_element_user(PRODUCTID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductID" element
     */
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTID$22) != 0;
        }
    }
    
    /**
     * Sets the "ProductID" element
     */
    public void setProductID(org.fenrivel.xml.b2MMLV0600.ProductIDType productID)
    {
        // Creates the ProductID element on first use, so calling this on an entry without one
        // makes isSetProductID true.
        generatedSetterHelperImpl(productID, PRODUCTID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductIDType addNewProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductIDType)get_store().add_element_user(PRODUCTID$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductID" element
     */
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears ProductID alone; OrderID and the other identifier children keep their values.
            get_store().remove_element(PRODUCTID$22, 0);
        }
    }
    
    /**
     * Gets the "OrderID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OrderIDType getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            // Null when absent; a present but empty OrderID, as left by addNewOrderID, comes back
            // as a non-null binding with no content.
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().find_element_user(ORDERID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderID" element
     */
    public boolean isSetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERID$24) != 0;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(org.fenrivel.xml.b2MMLV0600.OrderIDType orderID)
    {
        generatedSetterHelperImpl(orderID, ORDERID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().add_element_user(ORDERID$24);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderID" element
     */
    public void unsetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderID that getOrderID would have returned, because both use the first
            // element.
            get_store().remove_element(ORDERID$24, 0);
        }
    }
    
    /**
     * Gets the "StartCondition" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartConditionType getStartCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartConditionType target = null;
            // The StartCondition is returned as its binding; this class only locates the element
            // and does not evaluate the condition.
            target = (org.fenrivel.xml.b2MMLV0600.StartConditionType)get_store().find_element_user(STARTCONDITION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartCondition" element
     */
    public boolean isSetStartCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTCONDITION$26) != 0;
        }
    }
    
    /**
     * Sets the "StartCondition" element
     */
    public void setStartCondition(org.fenrivel.xml.b2MMLV0600.StartConditionType startCondition)
    {
        // Writes the condition into the first StartCondition element; nothing here relates it to
        // the requested or actual start times.
        generatedSetterHelperImpl(startCondition, STARTCONDITION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartCondition" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartConditionType addNewStartCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartConditionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartConditionType)get_store().add_element_user(STARTCONDITION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "StartCondition" element
     */
    public void unsetStartCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTCONDITION$26, 0);
        }
    }
    
    /**
     * Gets the "RequestedStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType getRequestedStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType target = null;
            // RequestedStartTime and ActualStartTime are different elements, so planned and
            // recorded starts are kept apart; this getter reads only the requested one.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType)get_store().find_element_user(REQUESTEDSTARTTIME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedStartTime" element
     */
    public boolean isSetRequestedStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDSTARTTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "RequestedStartTime" element
     */
    public void setRequestedStartTime(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType requestedStartTime)
    {
        // Setting the requested start leaves ActualStartTime untouched, and nothing here compares
        // it with RequestedEndTime.
        generatedSetterHelperImpl(requestedStartTime, REQUESTEDSTARTTIME$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType addNewRequestedStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType)get_store().add_element_user(REQUESTEDSTARTTIME$28);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedStartTime" element
     */
    public void unsetRequestedStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDSTARTTIME$28, 0);
        }
    }
    
    /**
     * Gets the "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // Null until an ActualStartTime element is added or set; the requested times are read
            // through their own getters.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().find_element_user(ACTUALSTARTTIME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualStartTime" element
     */
    public boolean isSetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALSTARTTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "ActualStartTime" element
     */
    public void setActualStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType actualStartTime)
    {
        generatedSetterHelperImpl(actualStartTime, ACTUALSTARTTIME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().add_element_user(ACTUALSTARTTIME$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualStartTime" element
     */
    public void unsetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the actual start leaves the requested start in place, since each element is
            // removed by its own key.
            get_store().remove_element(ACTUALSTARTTIME$30, 0);
        }
    }
    
    /**
     * Gets the "RequestedEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType getRequestedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType target = null;
            // Reads the first RequestedEndTime; no ordering against RequestedStartTime is checked,
            // so an end earlier than the start is stored as given.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType)get_store().find_element_user(REQUESTEDENDTIME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedEndTime" element
     */
    public boolean isSetRequestedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDENDTIME$32) != 0;
        }
    }
    
    /**
     * Sets the "RequestedEndTime" element
     */
    public void setRequestedEndTime(org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType requestedEndTime)
    {
        generatedSetterHelperImpl(requestedEndTime, REQUESTEDENDTIME$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType addNewRequestedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType target = null;
            // Appends an empty RequestedEndTime ready to fill; when none existed before,
            // getRequestedEndTime returns this same element.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType)get_store().add_element_user(REQUESTEDENDTIME$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedEndTime" element
     */
    public void unsetRequestedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDENDTIME$32, 0);
        }
    }
    
    /**
     * Gets the "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // The recorded end time, or null when the entry has no ActualEndTime child.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().find_element_user(ACTUALENDTIME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualEndTime" element
     */
    public boolean isSetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALENDTIME$34) != 0;
        }
    }
    
    /**
     * Sets the "ActualEndTime" element
     */
    public void setActualEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType actualEndTime)
    {
        // The helper fills the first ActualEndTime and adds it if missing; ActualStartTime does
        // not have to be present first.
        generatedSetterHelperImpl(actualEndTime, ACTUALENDTIME$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().add_element_user(ACTUALENDTIME$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualEndTime" element
     */
    public void unsetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALENDTIME$34, 0);
        }
    }
    
    /**
     * Gets the "BatchPriority" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchPriorityType getBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchPriorityType target = null;
            // The priority is kept as its BatchPriorityType binding; this class neither ranks nor
            // compares priorities between entries.
            target = (org.fenrivel.xml.b2MMLV0600.BatchPriorityType)get_store().find_element_user(BATCHPRIORITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchPriority" element
     */
    public boolean isSetBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of BatchPriority children and false for zero.
            return get_store().count_elements(BATCHPRIORITY$36) != 0;
        }
    }
    
    /**
     * Sets the "BatchPriority" element
     */
    public void setBatchPriority(org.fenrivel.xml.b2MMLV0600.BatchPriorityType batchPriority)
    {
        generatedSetterHelperImpl(batchPriority, BATCHPRIORITY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchPriority" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchPriorityType addNewBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchPriorityType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchPriorityType)get_store().add_element_user(BATCHPRIORITY$36);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchPriority" element
     */
    public void unsetBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only this entry's first BatchPriority; nested entries below keep their own
            // priorities, because they are separate BatchListEntry elements.
            get_store().remove_element(BATCHPRIORITY$36, 0);
        }
    }
    
    /**
     * Gets the "RequestedBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType getRequestedBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType target = null;
            // Requested and actual batch sizes are separate children; this reads the requested
            // one, and UnitOfMeasure, also separate, is not consulted.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType)get_store().find_element_user(REQUESTEDBATCHSIZE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedBatchSize" element
     */
    public boolean isSetRequestedBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDBATCHSIZE$38) != 0;
        }
    }
    
    /**
     * Sets the "RequestedBatchSize" element
     */
    public void setRequestedBatchSize(org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType requestedBatchSize)
    {
        // Setting the requested size neither sets nor checks UnitOfMeasure; a unit has to be set
        // separately through setUnitOfMeasure.
        generatedSetterHelperImpl(requestedBatchSize, REQUESTEDBATCHSIZE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType addNewRequestedBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType)get_store().add_element_user(REQUESTEDBATCHSIZE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedBatchSize" element
     */
    public void unsetRequestedBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDBATCHSIZE$38, 0);
        }
    }
    
    /**
     * Gets the "ActualBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType getActualBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType target = null;
            // Null until an ActualBatchSize element exists; the requested size can be read on its
            // own either way.
            target = (org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType)get_store().find_element_user(ACTUALBATCHSIZE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualBatchSize" element
     */
    public boolean isSetActualBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALBATCHSIZE$40) != 0;
        }
    }
    
    /**
     * Sets the "ActualBatchSize" element
     */
    public void setActualBatchSize(org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType actualBatchSize)
    {
        generatedSetterHelperImpl(actualBatchSize, ACTUALBATCHSIZE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType addNewActualBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType target = null;
            // Appends an empty ActualBatchSize; isSetActualBatchSize becomes true at once, before
            // any value is written.
            target = (org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType)get_store().add_element_user(ACTUALBATCHSIZE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualBatchSize" element
     */
    public void unsetActualBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALBATCHSIZE$40, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Reads the UnitOfMeasure at index 0; it is a sibling of the batch size elements, not
            // part of them.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$42) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the unit leaves both batch size elements unchanged.
            get_store().remove_element(UNITOFMEASURE$42, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.NoteType> getNoteList()
    {
        // Live view over Note children, built the same way as the Description list; it holds no
        // copy, so a NoteList taken earlier still shows notes added later.
        final class NoteList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.NoteType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.NoteType get(int i)
            { return BatchListEntryTypeImpl.this.getNoteArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.NoteType set(int i, final org.fenrivel.xml.b2MMLV0600.NoteType o)
            {
                // Taken before setNoteArray(i, o) so the previous element can be returned; an
                // index past the last note throws from this read, before any write.
                final org.fenrivel.xml.b2MMLV0600.NoteType old = BatchListEntryTypeImpl.this.getNoteArray(i);
                BatchListEntryTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i, then copies o into it; with notes at 0 to 2, add(0, n)
             * places the new note first and moves the three existing ones to 1 to 3.
             */
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.NoteType o)
            { BatchListEntryTypeImpl.this.insertNewNote(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.NoteType remove(int i)
            {
                // Read while index i still names the note to be removed; afterwards that index
                // holds the next note, if any.
                final org.fenrivel.xml.b2MMLV0600.NoteType old = BatchListEntryTypeImpl.this.getNoteArray(i);
                BatchListEntryTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Recounted on each call, so removing notes through removeNote is reflected in this
             * view's next size() result.
             */
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.NoteType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.NoteType>();
            // Gathers every Note child into the temporary list; each call returns a new array, so
            // reordering that array does not reorder the XML.
            get_store().find_all_element_users(NOTE$44, targetList);
            final org.fenrivel.xml.b2MMLV0600.NoteType[] result = new org.fenrivel.xml.b2MMLV0600.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public org.fenrivel.xml.b2MMLV0600.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NoteType target = null;
            // Null from the store means i is past the last note; with three notes, getNoteArray(3)
            // throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.NoteType)get_store().find_element_user(NOTE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$44);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(org.fenrivel.xml.b2MMLV0600.NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces all Note children with the array's contents in one helper call, after the
        // orphan check.
        arraySetterHelper(noteArray, NOTE$44);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, org.fenrivel.xml.b2MMLV0600.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NoteType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NoteType)get_store().find_element_user(NOTE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing note at i takes note's content through set; no element is added or
            // removed, so sizeOfNoteArray is unchanged.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public org.fenrivel.xml.b2MMLV0600.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NoteType target = null;
            // insert_element_user returns the new empty Note already in place at i, with later
            // notes shifted up by one.
            target = (org.fenrivel.xml.b2MMLV0600.NoteType)get_store().insert_element_user(NOTE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public org.fenrivel.xml.b2MMLV0600.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NoteType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NoteType)get_store().add_element_user(NOTE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Note at i; a NoteList obtained earlier sees the shorter size at its next
            // call, because it recounts each time.
            get_store().remove_element(NOTE$44, i);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> getParameterList()
    {
        // Same live-view scheme over Parameter children, whose binding is BatchParameterType;
        // edits made through the list go straight into the XML.
        final class ParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType get(int i)
            { return BatchListEntryTypeImpl.this.getParameterArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType set(int i, final org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchParameterType old = BatchListEntryTypeImpl.this.getParameterArray(i);
                BatchListEntryTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted Parameter, so adding one BatchParameterType to the
             * lists of two entries gives each entry its own element.
             */
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            { BatchListEntryTypeImpl.this.insertNewParameter(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType remove(int i)
            {
                // Fetched before removeParameter because the removal shifts the following
                // parameters down into index i.
                final org.fenrivel.xml.b2MMLV0600.BatchParameterType old = BatchListEntryTypeImpl.this.getParameterArray(i);
                BatchListEntryTypeImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>();
            get_store().find_all_element_users(PARAMETER$46, targetList);
            final org.fenrivel.xml.b2MMLV0600.BatchParameterType[] result = new org.fenrivel.xml.b2MMLV0600.BatchParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The store yields null for an index with no Parameter, including index 0 on an entry
            // without parameters, and that becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$46, i);
            if (target == null)
            {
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
            return get_store().count_elements(PARAMETER$46);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(org.fenrivel.xml.b2MMLV0600.BatchParameterType[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$46);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Parameter at i; the index must already hold a
            // parameter, otherwise the exception above is thrown before set runs.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // insertNewParameter(0) puts a new empty parameter first and moves each existing one
            // up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().insert_element_user(PARAMETER$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Appends after the last parameter; with four parameters, the returned one sits at
            // index 4.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().add_element_user(PARAMETER$46);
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
            get_store().remove_element(PARAMETER$46, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType> getEquipmentIDList()
    {
        // View over EquipmentID children with BatchEquipmentIDType bindings; it shares nothing
        // with the EquipmentClassID or ActualEquipmentID views, which use other element names.
        final class EquipmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType get(int i)
            { return BatchListEntryTypeImpl.this.getEquipmentIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType set(int i, final org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType o)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType old = BatchListEntryTypeImpl.this.getEquipmentIDArray(i);
                BatchListEntryTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType o)
            { BatchListEntryTypeImpl.this.insertNewEquipmentID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType remove(int i)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType old = BatchListEntryTypeImpl.this.getEquipmentIDArray(i);
                BatchListEntryTypeImpl.this.removeEquipmentID(i);
                return old;
            }
            
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfEquipmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType>();
            get_store().find_all_element_users(EQUIPMENTID$48, targetList);
            final org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType)get_store().find_element_user(EQUIPMENTID$48, i);
            // With no EquipmentID children at all, any index, 0 included, reaches this branch.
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
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentID children only; EquipmentClassID and ActualEquipmentID are counted
            // by their own methods.
            return get_store().count_elements(EQUIPMENTID$48);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    public void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[] equipmentIDArray)
    {
        check_orphaned();
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$48);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    public void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType)get_store().find_element_user(EQUIPMENTID$48, i);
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
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType target = null;
            // The new empty EquipmentID takes index i, and any equipment IDs from i onward move up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType)get_store().insert_element_user(EQUIPMENTID$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType)get_store().add_element_user(EQUIPMENTID$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EquipmentID children shift down after this removal, so indexes saved before
            // the call may now point one element further along.
            get_store().remove_element(EQUIPMENTID$48, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType> getEquipmentClassIDList()
    {
        // View over EquipmentClassID children; each operation goes through the indexed
        // EquipmentClassID methods, so it follows the XML as it changes.
        final class EquipmentClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType get(int i)
            { return BatchListEntryTypeImpl.this.getEquipmentClassIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType set(int i, final org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType o)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType old = BatchListEntryTypeImpl.this.getEquipmentClassIDArray(i);
                BatchListEntryTypeImpl.this.setEquipmentClassIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType o)
            { BatchListEntryTypeImpl.this.insertNewEquipmentClassID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType remove(int i)
            {
                // Returns the removed element to the caller; it is read before removal, while
                // index i still names it.
                final org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType old = BatchListEntryTypeImpl.this.getEquipmentClassIDArray(i);
                BatchListEntryTypeImpl.this.removeEquipmentClassID(i);
                return old;
            }
            
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfEquipmentClassIDArray(); }
            
        }
        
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
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[] getEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType>();
            get_store().find_all_element_users(EQUIPMENTCLASSID$50, targetList);
            final org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType getEquipmentClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType target = null;
            // Indexed read of one EquipmentClassID; a null from the store turns into
            // IndexOutOfBoundsException below instead of being returned.
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$50, i);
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
            return get_store().count_elements(EQUIPMENTCLASSID$50);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[] equipmentClassIDArray)
    {
        check_orphaned();
        // Replaces every EquipmentClassID child with the array's elements; the other equipment
        // lists are left as they are.
        arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$50);
    }
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType equipmentClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType insertNewEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType target = null;
            // With class IDs at 0 and 1, insertNewEquipmentClassID(0) puts the new one first and
            // moves the others to 1 and 2.
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$50);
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
            get_store().remove_element(EQUIPMENTCLASSID$50, i);
        }
    }
    
    /**
     * Gets a List of "ActualEquipmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType> getActualEquipmentIDList()
    {
        // View over ActualEquipmentID children; it re-reads and recounts the XML on every call, so
        // it keeps pace with addNewActualEquipmentID and removeActualEquipmentID.
        final class ActualEquipmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType get(int i)
            { return BatchListEntryTypeImpl.this.getActualEquipmentIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType set(int i, final org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType o)
            {
                final org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType old = BatchListEntryTypeImpl.this.getActualEquipmentIDArray(i);
                BatchListEntryTypeImpl.this.setActualEquipmentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType o)
            { BatchListEntryTypeImpl.this.insertNewActualEquipmentID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType remove(int i)
            {
                final org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType old = BatchListEntryTypeImpl.this.getActualEquipmentIDArray(i);
                BatchListEntryTypeImpl.this.removeActualEquipmentID(i);
                return old;
            }
            
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfActualEquipmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ActualEquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "ActualEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[] getActualEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType>();
            get_store().find_all_element_users(ACTUALEQUIPMENTID$52, targetList);
            final org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType getActualEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            // Reads the ActualEquipmentID at i; with one such child, i = 1 yields null and then
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().find_element_user(ACTUALEQUIPMENTID$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualEquipmentID" element
     */
    public int sizeOfActualEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALEQUIPMENTID$52);
        }
    }
    
    /**
     * Sets array of all "ActualEquipmentID" element
     */
    public void setActualEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[] actualEquipmentIDArray)
    {
        check_orphaned();
        arraySetterHelper(actualEquipmentIDArray, ACTUALEQUIPMENTID$52);
    }
    
    /**
     * Sets ith "ActualEquipmentID" element
     */
    public void setActualEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType actualEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().find_element_user(ACTUALEQUIPMENTID$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies actualEquipmentID's content into the element at i, leaving the count of
            // ActualEquipmentID children as it was.
            target.set(actualEquipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType insertNewActualEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().insert_element_user(ACTUALEQUIPMENTID$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType addNewActualEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().add_element_user(ACTUALEQUIPMENTID$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualEquipmentID" element
     */
    public void removeActualEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALEQUIPMENTID$52, i);
        }
    }
    
    /**
     * Gets a List of "BatchListEntry" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> getBatchListEntryList()
    {
        // View over nested BatchListEntry children; each element it returns is itself a
        // BatchListEntryType with its own lists, so walking the tree means calling
        // getBatchListEntryList on each child in turn.
        final class BatchListEntryList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchListEntryType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType get(int i)
            { return BatchListEntryTypeImpl.this.getBatchListEntryArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType set(int i, final org.fenrivel.xml.b2MMLV0600.BatchListEntryType o)
            {
                final org.fenrivel.xml.b2MMLV0600.BatchListEntryType old = BatchListEntryTypeImpl.this.getBatchListEntryArray(i);
                BatchListEntryTypeImpl.this.setBatchListEntryArray(i, o);
                return old;
            }
            
            /**
             * Copies o's content, nested children included, into a new nested entry inserted at i.
             */
            @Override
            public void add(int i, final org.fenrivel.xml.b2MMLV0600.BatchListEntryType o)
            { BatchListEntryTypeImpl.this.insertNewBatchListEntry(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchListEntryType remove(int i)
            {
                // Read first so the removed entry can be returned; the removal takes its whole
                // subtree, nested entries included, out of this entry.
                final org.fenrivel.xml.b2MMLV0600.BatchListEntryType old = BatchListEntryTypeImpl.this.getBatchListEntryArray(i);
                BatchListEntryTypeImpl.this.removeBatchListEntry(i);
                return old;
            }
            
            @Override
            public int size()
            { return BatchListEntryTypeImpl.this.sizeOfBatchListEntryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BatchListEntryList();
        }
    }
    
    /**
     * Gets array of all "BatchListEntry" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] getBatchListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchListEntryType>();
            // Gathers only direct BatchListEntry children; entries nested deeper are reached
            // through each child's own accessors.
            get_store().find_all_element_users(BATCHLISTENTRY$54, targetList);
            final org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] result = new org.fenrivel.xml.b2MMLV0600.BatchListEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType getBatchListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().find_element_user(BATCHLISTENTRY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BatchListEntry" element
     */
    public int sizeOfBatchListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested entries only; an entry with two children that each hold three
            // entries reports 2.
            return get_store().count_elements(BATCHLISTENTRY$54);
        }
    }
    
    /**
     * Sets array of all "BatchListEntry" element
     */
    public void setBatchListEntryArray(org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] batchListEntryArray)
    {
        check_orphaned();
        // Replaces this entry's direct nested entries with the array's contents; the deeper levels
        // come from whatever each array element holds.
        arraySetterHelper(batchListEntryArray, BATCHLISTENTRY$54);
    }
    
    /**
     * Sets ith "BatchListEntry" element
     */
    public void setBatchListEntryArray(int i, org.fenrivel.xml.b2MMLV0600.BatchListEntryType batchListEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().find_element_user(BATCHLISTENTRY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies batchListEntry's content, subtree included, into the existing nested entry at
            // i.
            target.set(batchListEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType insertNewBatchListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            // Inserts an empty nested entry at i; with entries at 0 and 1,
            // insertNewBatchListEntry(0) makes the new one first and shifts the others to 1 and 2.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().insert_element_user(BATCHLISTENTRY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchListEntry" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryType addNewBatchListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryType target = null;
            // Appends an empty nested entry, whose getID returns null until an ID is set or added.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryType)get_store().add_element_user(BATCHLISTENTRY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "BatchListEntry" element
     */
    public void removeBatchListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested entry at i with everything below it; later nested entries shift
            // down by one.
            get_store().remove_element(BATCHLISTENTRY$54, i);
        }
    }
}
