/*
 * Gives typed read and write access to the child elements of one OpProcessSegmentCapabilityType
 * XML element by working directly on the XmlBeans store behind it, with each child kind picked out
 * by one of the QName constants below. Single-valued children (ID, CapabilityType, StartTime,
 * EndTime) live at index 0 of their name and have get, add and set methods, plus isSet and unset
 * for all but CapabilityType. Repeating children have indexed get, set, insert and remove, a
 * count, whole-array get and set, and a live List view whose methods call back into those indexed
 * methods. The store is the only state: most methods lock the shared monitor() and call
 * check_orphaned() before touching it, so every call sees the current document and no values are
 * cached in this object. ProcessSegmentCapability children are of this same type, so the structure
 * can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML OpProcessSegmentCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpProcessSegmentCapabilityTypeImpl extends XmlComplexContentImpl implements OpProcessSegmentCapabilityType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the field layout
     * of the base class allows.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument describes this element's content model and is passed straight to
     * XmlComplexContentImpl, which holds it as this object's type; nothing else is set up here
     * because all child data lives in the store.
     */
    public OpProcessSegmentCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element is found in the store by namespace URI plus local name, and all thirteen
     * constants share the same namespace. A wrong local part here would not fail loudly: counts
     * would come back 0, single getters null, and indexed getters would throw
     * IndexOutOfBoundsException.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the repeating Description children, used by the list view, the array methods and the
     * indexed insert, add and remove methods alike.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the repeating ProcessSegmentID children.
     */
    private static final QName PROCESSSEGMENTID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    /**
     * Key for the single CapabilityType child, always read and written at index 0.
     */
    private static final QName CAPABILITYTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    /**
     * Key for the repeating Reason children.
     */
    private static final QName REASON$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    /**
     * Key for the repeating HierarchyScope children.
     */
    private static final QName HIERARCHYSCOPE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Key for the repeating EquipmentElementLevel children.
     */
    private static final QName EQUIPMENTELEMENTLEVEL$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    /**
     * StartTime and EndTime are single children handled like ID: read at index 0, tested by count,
     * removed at index 0.
     */
    private static final QName STARTTIME$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * The four capability keys below each name a repeating child of a different Op capability
     * type; all four follow the same list, array and indexed pattern.
     */
    private static final QName PERSONNELCAPABILITY$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapability");
    private static final QName EQUIPMENTCAPABILITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapability");
    private static final QName PHYSICALASSETCAPABILITY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapability");
    private static final QName MATERIALCAPABILITY$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapability");
    /**
     * Children under this name are OpProcessSegmentCapabilityType again, so one of these elements
     * can hold others of its own kind.
     */
    private static final QName PROCESSSEGMENTCAPABILITY$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentCapability");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // monitor() is the lock object shared with the document's store, so holding it keeps the
        // lookup from interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to a document, so a
            // stale reference errors here instead of reading a detached store.
            check_orphaned();
            IdentifierType target = null;
            // Looks only at index 0: if the document somehow holds two ID children, this returns
            // the first and ignores the second.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A null from the store means no ID child exists; the null is passed on, so callers
            // should test isSetID() or check for null before using the result.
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
            // Counts the ID children and reports true for one or more, so it stays true even if
            // addNewID() has been called twice.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The whole create-or-replace step is handed to the base class helper with the singleton
        // kind at index 0: when no ID exists one is created, otherwise the first one is
        // overwritten. This method has no lock or orphan check of its own.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends rather than replaces: with one ID present, this adds a second ID element,
            // and getID() keeps returning the first one. Use setID() to change an existing value.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            // The returned element is empty and already in the document; values set on it go
            // straight into the store.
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
            // Removes the first ID child only; with two present, one remains and isSetID() stays
            // true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view with no copy of its own: each list call goes back to the indexed Description
        // methods of this object, so changes made through the list and through those methods are
        // seen by both at once.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Delegates to the indexed getter, so an index with no Description behind it throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public DescriptionType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reads the element at i before overwriting it in place; the overwrite changes the
             * content of the existing element and leaves the Description count unchanged.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = OpProcessSegmentCapabilityTypeImpl.this.getDescriptionArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o into it. AbstractList's add(o)
             * calls add(size(), o), so appending through the list goes through
             * insertNewDescription(size()).
             */
            public void add(int i, DescriptionType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element first, so a bad index throws before anything is removed; once
             * removed, later Descriptions move down one, e.g. removing index 1 from [a, b, c]
             * leaves [a, c].
             */
            public DescriptionType remove(int i)
            {
                DescriptionType old = OpProcessSegmentCapabilityTypeImpl.this.getDescriptionArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is read from the store on each call, so loops using size() see additions
             * and removals made during the loop.
             */
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only making the view; each list method takes the lock again on its own,
        // so a sequence such as get followed by set is not atomic as a whole.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a temporary list with every Description child in document order, then copies
            // it into an array of exactly that length.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // With no Description children the array has length 0; this method returns an array in
            // every case, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed at the time of the call: later
            // adds or removes do not change it, though each entry is still the live element from
            // the store.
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
            // Asks the store for the i-th Description in document order; with two Descriptions, i
            // = 0 and 1 succeed and i = 2 gets null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException with no message, rather than
                // a null return as the single getters give.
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
            // Counts only Description children, not other kinds, so it matches the number of
            // entries getDescriptionArray() would return at the same moment.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike the indexed methods, this one takes no lock itself; the orphan check runs first,
        // then the base class helper does the rest.
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array as a whole, e.g.
        // three existing children and a one-entry array leave a single Description.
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
            // Only finds an existing element; this method cannot grow the list, so setting index 2
            // when two Descriptions exist throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found element in place, so it stays at position i, and
            // other references to that element see the new value.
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
            // Inserts a new empty Description at position i and shifts later ones up: inserting at
            // 1 into [a, b] gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            // The caller fills in the returned element; until then it stays in the document as an
            // empty Description.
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
            // Appends after the last existing Description, so with three present the new one gets
            // index 3.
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
            // Indices of later Descriptions drop by one after this call, so removing from a loop
            // by ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    public List<ProcessSegmentIDType> getProcessSegmentIDList()
    {
        // Live list view over the ProcessSegmentID children, built like the Description view:
        // every call reads or writes the store through the indexed methods below, holding no copy.
        final class ProcessSegmentIDList extends AbstractList<ProcessSegmentIDType>
        {
            public ProcessSegmentIDType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentIDArray(i); }
            
            /**
             * Replaces the content at i in place; the count of ProcessSegmentID children does not
             * change.
             */
            public ProcessSegmentIDType set(int i, ProcessSegmentIDType o)
            {
                ProcessSegmentIDType old = OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentIDArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setProcessSegmentIDArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewProcessSegmentID(i), so list insertion and direct insertion
             * put elements in the same positions.
             */
            public void add(int i, ProcessSegmentIDType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewProcessSegmentID(i).set(o); }
            
            /**
             * The element is read before removal so a bad index fails first and leaves the
             * document untouched.
             */
            public ProcessSegmentIDType remove(int i)
            {
                ProcessSegmentIDType old = OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentIDArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeProcessSegmentID(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfProcessSegmentIDArray(); }
            
        }
        
        // Only the view's construction is under the lock; its methods each lock separately when
        // called.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessSegmentIDList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public ProcessSegmentIDType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ProcessSegmentID children in document order, then sizes the array to
            // match, giving a zero-length array when there are none.
            java.util.List<ProcessSegmentIDType> targetList = new java.util.ArrayList<ProcessSegmentIDType>();
            get_store().find_all_element_users(PROCESSSEGMENTID$4, targetList);
            ProcessSegmentIDType[] result = new ProcessSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Index lookup in document order; an index equal to or beyond the count gives null.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$4, i);
            if (target == null)
            {
                // Absence at an index is an error here, unlike getCapabilityType(), which returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count taken from the store under the lock.
            return get_store().count_elements(PROCESSSEGMENTID$4);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray)
    {
        // Orphan check, then the base class helper replaces the full set of ProcessSegmentID
        // children with the array's entries.
        check_orphaned();
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID$4);
    }
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Requires an existing element at i; to add one use insertNewProcessSegmentID or
            // addNewProcessSegmentID.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite, so the element keeps its position among its siblings.
            target.set(processSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // New empty element at i; those from i onward move up by one.
            target = (ProcessSegmentIDType)get_store().insert_element_user(PROCESSSEGMENTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Appends at the end of the ProcessSegmentID children.
            target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegmentID children move down one index.
            get_store().remove_element(PROCESSSEGMENTID$4, i);
        }
    }
    
    /**
     * Gets the "CapabilityType" element
     */
    public CapabilityTypeType getCapabilityType()
    {
        // CapabilityType is read like ID, at index 0, and null is the only signal of absence this
        // class gives for it.
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Only the first CapabilityType child is looked at.
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(CapabilityTypeType capabilityType)
    {
        // Create-or-overwrite at index 0 through the base class helper, which here carries the
        // work of locking and checking.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    public CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Appends, so calling this when a CapabilityType already exists leaves two, and
            // getCapabilityType() still returns the first.
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }
    
    /**
     * Gets a List of "Reason" elements
     */
    public List<ReasonType> getReasonList()
    {
        // Live list over the Reason children; each operation maps onto the indexed Reason methods,
        // so list and direct calls stay consistent.
        final class ReasonList extends AbstractList<ReasonType>
        {
            public ReasonType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getReasonArray(i); }
            
            /**
             * In-place replacement at i with the count unchanged.
             */
            public ReasonType set(int i, ReasonType o)
            {
                ReasonType old = OpProcessSegmentCapabilityTypeImpl.this.getReasonArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setReasonArray(i, o);
                return old;
            }
            
            /**
             * Insertion at i through insertNewReason, then the value is copied in; add(o) on the
             * list reaches here with i = size().
             */
            public void add(int i, ReasonType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewReason(i).set(o); }
            
            /**
             * Read first, then removed; a bad index throws from the read before any change.
             */
            public ReasonType remove(int i)
            {
                ReasonType old = OpProcessSegmentCapabilityTypeImpl.this.getReasonArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeReason(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfReasonArray(); }
            
        }
        
        // Locks only while building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReasonList();
        }
    }
    
    /**
     * Gets array of all "Reason" elements
     * @deprecated
     */
    @Deprecated
    public ReasonType[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Reason child in document order into the list before sizing the result
            // array.
            java.util.List<ReasonType> targetList = new java.util.ArrayList<ReasonType>();
            get_store().find_all_element_users(REASON$8, targetList);
            // Length equals the number found, 0 when there are no Reasons.
            ReasonType[] result = new ReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reason" element
     */
    public ReasonType getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // The i-th Reason in document order, or null when i is past the end.
            target = (ReasonType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Reason children at this moment.
            return get_store().count_elements(REASON$8);
        }
    }
    
    /**
     * Sets array of all "Reason" element
     */
    public void setReasonArray(ReasonType[] reasonArray)
    {
        // No lock taken here; orphan check, then the helper replaces the whole Reason run.
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$8);
    }
    
    /**
     * Sets ith "Reason" element
     */
    public void setReasonArray(int i, ReasonType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Must find an existing Reason at i; this does not append.
            target = (ReasonType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content where it stands.
            target.set(reason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    public ReasonType insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Inserts an empty Reason at i, shifting later ones up by one.
            target = (ReasonType)get_store().insert_element_user(REASON$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Appends an empty Reason at the end.
            target = (ReasonType)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Reason; those after it move down one.
            get_store().remove_element(REASON$8, i);
        }
    }
    
    /**
     * Gets a List of "HierarchyScope" elements
     */
    public List<HierarchyScopeType> getHierarchyScopeList()
    {
        // Live list over HierarchyScope children, reading and writing through the indexed
        // HierarchyScope methods on each call.
        final class HierarchyScopeList extends AbstractList<HierarchyScopeType>
        {
            public HierarchyScopeType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getHierarchyScopeArray(i); }
            
            /**
             * In-place replacement; the number of HierarchyScope children stays the same.
             */
            public HierarchyScopeType set(int i, HierarchyScopeType o)
            {
                HierarchyScopeType old = OpProcessSegmentCapabilityTypeImpl.this.getHierarchyScopeArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setHierarchyScopeArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertNewHierarchyScope, then copies the value in.
             */
            public void add(int i, HierarchyScopeType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewHierarchyScope(i).set(o); }
            
            /**
             * Bad indices fail on the initial read, before the remove.
             */
            public HierarchyScopeType remove(int i)
            {
                HierarchyScopeType old = OpProcessSegmentCapabilityTypeImpl.this.getHierarchyScopeArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeHierarchyScope(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfHierarchyScopeArray(); }
            
        }
        
        // Only construction is locked; the view's methods lock per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new HierarchyScopeList();
        }
    }
    
    /**
     * Gets array of all "HierarchyScope" elements
     * @deprecated
     */
    @Deprecated
    public HierarchyScopeType[] getHierarchyScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All HierarchyScope children in document order, copied into an exactly sized array.
            java.util.List<HierarchyScopeType> targetList = new java.util.ArrayList<HierarchyScopeType>();
            get_store().find_all_element_users(HIERARCHYSCOPE$10, targetList);
            HierarchyScopeType[] result = new HierarchyScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Null from the store means no HierarchyScope at index i.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, i);
            if (target == null)
            {
                // That case is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HierarchyScope" element
     */
    public int sizeOfHierarchyScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live HierarchyScope count.
            return get_store().count_elements(HIERARCHYSCOPE$10);
        }
    }
    
    /**
     * Sets array of all "HierarchyScope" element
     */
    public void setHierarchyScopeArray(HierarchyScopeType[] hierarchyScopeArray)
    {
        // The orphan check runs before the base class helper rewrites the HierarchyScope children
        // to match the array.
        check_orphaned();
        arraySetterHelper(hierarchyScopeArray, HIERARCHYSCOPE$10);
    }
    
    /**
     * Sets ith "HierarchyScope" element
     */
    public void setHierarchyScopeArray(int i, HierarchyScopeType hierarchyScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Existing element required at i, so this cannot be used to grow the list.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is overwritten in place and keeps its index.
            target.set(hierarchyScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchyScope" element
     */
    public HierarchyScopeType insertNewHierarchyScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Inserts at i and shifts later HierarchyScope children up.
            target = (HierarchyScopeType)get_store().insert_element_user(HIERARCHYSCOPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds a new empty HierarchyScope after the last one.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "HierarchyScope" element
     */
    public void removeHierarchyScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later HierarchyScope indices down by one.
            get_store().remove_element(HIERARCHYSCOPE$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentElementLevel" elements
     */
    public List<EquipmentElementLevelType> getEquipmentElementLevelList()
    {
        // Live list over EquipmentElementLevel children, following the same delegation as the
        // other list views.
        final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType>
        {
            public EquipmentElementLevelType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i); }
            
            /**
             * Replaces the content at i in place.
             */
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
            {
                EquipmentElementLevelType old = OpProcessSegmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i through insertNewEquipmentElementLevel and copies o in.
             */
            public void add(int i, EquipmentElementLevelType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(o); }
            
            /**
             * Read before remove, so the returned element is the one that held index i.
             */
            public EquipmentElementLevelType remove(int i)
            {
                EquipmentElementLevelType old = OpProcessSegmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray(); }
            
        }
        
        // Locked only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentElementLevelList();
        }
    }
    
    /**
     * Gets array of all "EquipmentElementLevel" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentElementLevelType[] getEquipmentElementLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects EquipmentElementLevel children in document order before copying them into
            // the result array.
            java.util.List<EquipmentElementLevelType> targetList = new java.util.ArrayList<EquipmentElementLevelType>();
            get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$12, targetList);
            EquipmentElementLevelType[] result = new EquipmentElementLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType getEquipmentElementLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Looks up the i-th EquipmentElementLevel; null when none is there.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$12, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentElementLevel" element
     */
    public int sizeOfEquipmentElementLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current EquipmentElementLevel count.
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray)
    {
        // Orphan check, then a whole-array replacement through the base class helper, with no lock
        // taken in this method.
        check_orphaned();
        arraySetterHelper(equipmentElementLevelArray, EQUIPMENTELEMENTLEVEL$12);
    }
    
    /**
     * Sets ith "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Needs an existing element at i.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, keeping position.
            target.set(equipmentElementLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType insertNewEquipmentElementLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Inserts an empty element at i; later ones move up one index.
            target = (EquipmentElementLevelType)get_store().insert_element_user(EQUIPMENTELEMENTLEVEL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Appends an empty EquipmentElementLevel.
            target = (EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentElementLevel" element
     */
    public void removeEquipmentElementLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later ones move down one.
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$12, i);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        // StartTime works like ID: a single child read at index 0, with null meaning absent.
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Only the first StartTime child is read.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StartTime children.
            return get_store().count_elements(STARTTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Creates StartTime when absent or overwrites the first one, via the base class helper.
        generatedSetterHelperImpl(startTime, STARTTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Appends, so a second call without an unset leaves two StartTime elements.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartTime child.
            get_store().remove_element(STARTTIME$14, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime()
    {
        // EndTime follows the same single-child pattern as StartTime and ID.
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Reads the first EndTime child or gets null.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndTime child exists.
            return get_store().count_elements(ENDTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Create-or-overwrite at index 0 through the base class helper.
        generatedSetterHelperImpl(endTime, ENDTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Appends a new empty EndTime even if one already exists.
            target = (EndTimeType)get_store().add_element_user(ENDTIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime only.
            get_store().remove_element(ENDTIME$16, 0);
        }
    }
    
    /**
     * Gets a List of "PersonnelCapability" elements
     */
    public List<OpPersonnelCapabilityType> getPersonnelCapabilityList()
    {
        // Live list over PersonnelCapability children; every call goes back to the indexed
        // PersonnelCapability methods, so nothing is cached.
        final class PersonnelCapabilityList extends AbstractList<OpPersonnelCapabilityType>
        {
            public OpPersonnelCapabilityType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getPersonnelCapabilityArray(i); }
            
            /**
             * Overwrites the content at i without changing the count.
             */
            public OpPersonnelCapabilityType set(int i, OpPersonnelCapabilityType o)
            {
                OpPersonnelCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setPersonnelCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, OpPersonnelCapabilityType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewPersonnelCapability(i).set(o); }
            
            /**
             * Read first so an out-of-range index throws before removal.
             */
            public OpPersonnelCapabilityType remove(int i)
            {
                OpPersonnelCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removePersonnelCapability(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfPersonnelCapabilityArray(); }
            
        }
        
        // Only building the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityList();
        }
    }
    
    /**
     * Gets array of all "PersonnelCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpPersonnelCapabilityType[] getPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers PersonnelCapability children in document order into a list, then into an
            // array of the same length.
            java.util.List<OpPersonnelCapabilityType> targetList = new java.util.ArrayList<OpPersonnelCapabilityType>();
            get_store().find_all_element_users(PERSONNELCAPABILITY$18, targetList);
            OpPersonnelCapabilityType[] result = new OpPersonnelCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType getPersonnelCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // The i-th PersonnelCapability or null when out of range.
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
                // Out-of-range index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelCapability" element
     */
    public int sizeOfPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PersonnelCapability children.
            return get_store().count_elements(PERSONNELCAPABILITY$18);
        }
    }
    
    /**
     * Sets array of all "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(OpPersonnelCapabilityType[] personnelCapabilityArray)
    {
        // Orphan check first, then the helper replaces all PersonnelCapability children with the
        // array's entries.
        check_orphaned();
        arraySetterHelper(personnelCapabilityArray, PERSONNELCAPABILITY$18);
    }
    
    /**
     * Sets ith "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(int i, OpPersonnelCapabilityType personnelCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // Finds the existing element at i; a missing one is an error, not an append.
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the found element.
            target.set(personnelCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType insertNewPersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // Inserts at i, moving later PersonnelCapability children up by one.
            target = (OpPersonnelCapabilityType)get_store().insert_element_user(PERSONNELCAPABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType addNewPersonnelCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // Appends a new empty PersonnelCapability.
            target = (OpPersonnelCapabilityType)get_store().add_element_user(PERSONNELCAPABILITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelCapability" element
     */
    public void removePersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later indices drop by one.
            get_store().remove_element(PERSONNELCAPABILITY$18, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapability" elements
     */
    public List<OpEquipmentCapabilityType> getEquipmentCapabilityList()
    {
        // Live list over EquipmentCapability children, delegating to the indexed methods below.
        final class EquipmentCapabilityList extends AbstractList<OpEquipmentCapabilityType>
        {
            public OpEquipmentCapabilityType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getEquipmentCapabilityArray(i); }
            
            /**
             * In-place replacement at i.
             */
            public OpEquipmentCapabilityType set(int i, OpEquipmentCapabilityType o)
            {
                OpEquipmentCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setEquipmentCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Insertion through insertNewEquipmentCapability followed by a copy of o.
             */
            public void add(int i, OpEquipmentCapabilityType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewEquipmentCapability(i).set(o); }
            
            /**
             * Read-then-remove, so a bad index changes nothing.
             */
            public OpEquipmentCapabilityType remove(int i)
            {
                OpEquipmentCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeEquipmentCapability(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfEquipmentCapabilityArray(); }
            
        }
        
        // Lock held only while making the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpEquipmentCapabilityType[] getEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All EquipmentCapability children in document order, copied into an array sized to
            // their count.
            java.util.List<OpEquipmentCapabilityType> targetList = new java.util.ArrayList<OpEquipmentCapabilityType>();
            get_store().find_all_element_users(EQUIPMENTCAPABILITY$20, targetList);
            OpEquipmentCapabilityType[] result = new OpEquipmentCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType getEquipmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // Null when no EquipmentCapability exists at i.
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapability" element
     */
    public int sizeOfEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current EquipmentCapability count.
            return get_store().count_elements(EQUIPMENTCAPABILITY$20);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(OpEquipmentCapabilityType[] equipmentCapabilityArray)
    {
        // Orphan check, then whole-array replacement by the helper.
        check_orphaned();
        arraySetterHelper(equipmentCapabilityArray, EQUIPMENTCAPABILITY$20);
    }
    
    /**
     * Sets ith "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(int i, OpEquipmentCapabilityType equipmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // An element must already exist at i.
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content replaced in place.
            target.set(equipmentCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType insertNewEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (OpEquipmentCapabilityType)get_store().insert_element_user(EQUIPMENTCAPABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType addNewEquipmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // Appends an empty EquipmentCapability.
            target = (OpEquipmentCapabilityType)get_store().add_element_user(EQUIPMENTCAPABILITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapability" element
     */
    public void removeEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; those after it move down.
            get_store().remove_element(EQUIPMENTCAPABILITY$20, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetCapability" elements
     */
    public List<OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList()
    {
        // Live list over PhysicalAssetCapability children, each call going back to the store
        // through the indexed methods.
        final class PhysicalAssetCapabilityList extends AbstractList<OpPhysicalAssetCapabilityType>
        {
            public OpPhysicalAssetCapabilityType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i); }
            
            /**
             * Overwrites the element at i, keeping the count.
             */
            public OpPhysicalAssetCapabilityType set(int i, OpPhysicalAssetCapabilityType o)
            {
                OpPhysicalAssetCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setPhysicalAssetCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, then copies o into the new element.
             */
            public void add(int i, OpPhysicalAssetCapabilityType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewPhysicalAssetCapability(i).set(o); }
            
            /**
             * A bad index throws on the read, before anything is removed.
             */
            public OpPhysicalAssetCapabilityType remove(int i)
            {
                OpPhysicalAssetCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removePhysicalAssetCapability(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityArray(); }
            
        }
        
        // Locks only around view construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetCapabilityList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PhysicalAssetCapability children collected in document order into an exactly sized
            // array.
            java.util.List<OpPhysicalAssetCapabilityType> targetList = new java.util.ArrayList<OpPhysicalAssetCapabilityType>();
            get_store().find_all_element_users(PHYSICALASSETCAPABILITY$22, targetList);
            OpPhysicalAssetCapabilityType[] result = new OpPhysicalAssetCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Null here means index i has no PhysicalAssetCapability.
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetCapability" element
     */
    public int sizeOfPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of PhysicalAssetCapability children.
            return get_store().count_elements(PHYSICALASSETCAPABILITY$22);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray)
    {
        // Orphan check, then the helper rewrites all PhysicalAssetCapability children from the
        // array.
        check_orphaned();
        arraySetterHelper(physicalAssetCapabilityArray, PHYSICALASSETCAPABILITY$22);
    }
    
    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(int i, OpPhysicalAssetCapabilityType physicalAssetCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Existing element required; this does not add.
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite at i.
            target.set(physicalAssetCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Inserts at i; later ones shift up by one.
            target = (OpPhysicalAssetCapabilityType)get_store().insert_element_user(PHYSICALASSETCAPABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Appends an empty PhysicalAssetCapability.
            target = (OpPhysicalAssetCapabilityType)get_store().add_element_user(PHYSICALASSETCAPABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetCapability" element
     */
    public void removePhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later indices drop by one.
            get_store().remove_element(PHYSICALASSETCAPABILITY$22, i);
        }
    }
    
    /**
     * Gets a List of "MaterialCapability" elements
     */
    public List<OpMaterialCapabilityType> getMaterialCapabilityList()
    {
        // Live list over MaterialCapability children, with every operation routed to the indexed
        // MaterialCapability methods.
        final class MaterialCapabilityList extends AbstractList<OpMaterialCapabilityType>
        {
            public OpMaterialCapabilityType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getMaterialCapabilityArray(i); }
            
            /**
             * In-place replacement; count unchanged.
             */
            public OpMaterialCapabilityType set(int i, OpMaterialCapabilityType o)
            {
                OpMaterialCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setMaterialCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertNewMaterialCapability, then copies o in.
             */
            public void add(int i, OpMaterialCapabilityType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewMaterialCapability(i).set(o); }
            
            /**
             * Reads the element first so failures happen before removal.
             */
            public OpMaterialCapabilityType remove(int i)
            {
                OpMaterialCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeMaterialCapability(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfMaterialCapabilityArray(); }
            
        }
        
        // Only view creation is under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialCapabilityList();
        }
    }
    
    /**
     * Gets array of all "MaterialCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpMaterialCapabilityType[] getMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All MaterialCapability children in document order, copied into an array of that
            // length, empty when none.
            java.util.List<OpMaterialCapabilityType> targetList = new java.util.ArrayList<OpMaterialCapabilityType>();
            get_store().find_all_element_users(MATERIALCAPABILITY$24, targetList);
            OpMaterialCapabilityType[] result = new OpMaterialCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialCapability" element
     */
    public OpMaterialCapabilityType getMaterialCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Null when index i has no MaterialCapability.
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialCapability" element
     */
    public int sizeOfMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current MaterialCapability count.
            return get_store().count_elements(MATERIALCAPABILITY$24);
        }
    }
    
    /**
     * Sets array of all "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(OpMaterialCapabilityType[] materialCapabilityArray)
    {
        // Orphan check, then the helper replaces the MaterialCapability children with the array's
        // entries.
        check_orphaned();
        arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$24);
    }
    
    /**
     * Sets ith "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(int i, OpMaterialCapabilityType materialCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Needs an existing MaterialCapability at i.
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites it in place.
            target.set(materialCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
     */
    public OpMaterialCapabilityType insertNewMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Inserts an empty one at i, shifting later ones up.
            target = (OpMaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
     */
    public OpMaterialCapabilityType addNewMaterialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Appends an empty MaterialCapability.
            target = (OpMaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialCapability" element
     */
    public void removeMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later ones move down.
            get_store().remove_element(MATERIALCAPABILITY$24, i);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentCapability" elements
     */
    public List<OpProcessSegmentCapabilityType> getProcessSegmentCapabilityList()
    {
        // Live list over nested ProcessSegmentCapability children, which are of this class's own
        // interface type; operations reach the store through the indexed methods below.
        final class ProcessSegmentCapabilityList extends AbstractList<OpProcessSegmentCapabilityType>
        {
            public OpProcessSegmentCapabilityType get(int i)
                { return OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i); }
            
            /**
             * Overwrites the nested element at i in place, including whatever children it had,
             * with the content of o.
             */
            public OpProcessSegmentCapabilityType set(int i, OpProcessSegmentCapabilityType o)
            {
                OpProcessSegmentCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.setProcessSegmentCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested element at i and copies o, with its own children, into it.
             */
            public void add(int i, OpProcessSegmentCapabilityType o)
                { OpProcessSegmentCapabilityTypeImpl.this.insertNewProcessSegmentCapability(i).set(o); }
            
            /**
             * Read before removal; removing a nested element takes its whole subtree out of this
             * one.
             */
            public OpProcessSegmentCapabilityType remove(int i)
            {
                OpProcessSegmentCapabilityType old = OpProcessSegmentCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
                OpProcessSegmentCapabilityTypeImpl.this.removeProcessSegmentCapability(i);
                return old;
            }
            
            public int size()
                { return OpProcessSegmentCapabilityTypeImpl.this.sizeOfProcessSegmentCapabilityArray(); }
            
        }
        
        // The lock covers only creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessSegmentCapabilityList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users looks only at direct children named ProcessSegmentCapability,
            // so grandchildren nested deeper are not included in the array.
            java.util.List<OpProcessSegmentCapabilityType> targetList = new java.util.ArrayList<OpProcessSegmentCapabilityType>();
            get_store().find_all_element_users(PROCESSSEGMENTCAPABILITY$26, targetList);
            // Length equals the number of direct nested children, 0 when there are none.
            OpProcessSegmentCapabilityType[] result = new OpProcessSegmentCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentCapability" element
     */
    public OpProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpProcessSegmentCapabilityType target = null;
            // The i-th direct nested child or null when out of range.
            target = (OpProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentCapability" element
     */
    public int sizeOfProcessSegmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested children only, not the whole subtree.
            return get_store().count_elements(PROCESSSEGMENTCAPABILITY$26);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentCapability" element
     */
    public void setProcessSegmentCapabilityArray(OpProcessSegmentCapabilityType[] processSegmentCapabilityArray)
    {
        // Orphan check, then the helper makes the direct nested children match the array.
        check_orphaned();
        arraySetterHelper(processSegmentCapabilityArray, PROCESSSEGMENTCAPABILITY$26);
    }
    
    /**
     * Sets ith "ProcessSegmentCapability" element
     */
    public void setProcessSegmentCapabilityArray(int i, OpProcessSegmentCapabilityType processSegmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpProcessSegmentCapabilityType target = null;
            // Requires an existing nested element at i.
            target = (OpProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that nested element's content in place, so it keeps its position.
            target.set(processSegmentCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element
     */
    public OpProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpProcessSegmentCapabilityType target = null;
            // Inserts an empty nested element at i; later ones move up by one.
            target = (OpProcessSegmentCapabilityType)get_store().insert_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element
     */
    public OpProcessSegmentCapabilityType addNewProcessSegmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpProcessSegmentCapabilityType target = null;
            // Appends an empty nested ProcessSegmentCapability, which can then be filled using
            // these same methods on the returned object.
            target = (OpProcessSegmentCapabilityType)get_store().add_element_user(PROCESSSEGMENTCAPABILITY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentCapability" element
     */
    public void removeProcessSegmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested child and its subtree; later indices drop by one.
            get_store().remove_element(PROCESSSEGMENTCAPABILITY$26, i);
        }
    }
}
