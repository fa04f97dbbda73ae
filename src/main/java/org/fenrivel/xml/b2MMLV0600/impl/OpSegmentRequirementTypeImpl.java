/*
 * Backs one OpSegmentRequirementType XML element with typed accessors that read and write its
 * child elements in the XMLBeans store, so the class keeps no element data in Java fields. Most
 * accessors take the object's monitor, call check_orphaned, and then reach the store through
 * get_store() with one of the static QName constants picking the child. Single-valued children get
 * get, isSet, set, addNew and unset, and Duration adds a GDuration view beside its x-prefixed XML
 * accessors. Repeated children get an index-based family of methods, and the inner AbstractList
 * views delegate to that family. SegmentRequirement children are this same type, so instances nest
 * into a tree of requirements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DurationType;
import org.fenrivel.xml.b2MMLV0600.EarliestStartTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LatestEndTimeType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType;
import org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpSegmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpSegmentRequirementTypeImpl extends XmlComplexContentImpl implements OpSegmentRequirementType
{
    /**
     * Serialization version for the class; all element content lives in the underlying store, and
     * this class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public OpSegmentRequirementTypeImpl(SchemaType sType)
    {
        // The schema type goes to the XmlComplexContentImpl base, which uses it to type this
        // value; instances are normally created by the XMLBeans type system through its factories
        // rather than with new.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all sharing one namespace URI; each accessor passes
     * one of these to the store, so a wrong local part would make getters see no element and
     * return null or throw IndexOutOfBoundsException instead of reporting a name mismatch.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName OPERATIONSTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName PROCESSSEGMENTID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName EARLIESTSTARTTIME$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EarliestStartTime");
    private static final QName LATESTENDTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LatestEndTime");
    private static final QName DURATION$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final QName OPERATIONSDEFINITIONID$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    private static final QName SEGMENTSTATE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentState");
    /**
     * SegmentParameter children are typed as ParameterType; the store matches them by this element
     * name, not by the Java type.
     */
    private static final QName SEGMENTPARAMETER$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentParameter");
    private static final QName PERSONNELREQUIREMENT$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelRequirement");
    private static final QName EQUIPMENTREQUIREMENT$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    private static final QName PHYSICALASSETREQUIREMENT$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetRequirement");
    private static final QName MATERIALREQUIREMENT$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirement");
    /**
     * SegmentRequirement children are themselves OpSegmentRequirementType, which lets a
     * requirement contain nested requirements to any depth.
     */
    private static final QName SEGMENTREQUIREMENT$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentRequirement");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the store monitor makes the lookup atomic with respect to other synchronized
        // accessors working on the same document from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails loudly instead of
            // reading nothing.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; if several exist, for instance after repeated
            // addNewID calls, only the first is visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID is reported as null, not as an exception, so callers must test the
            // result or call isSetID first.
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
            // Presence is decided by counting matching children, so an empty ID element still
            // counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // With the singleton kind, the helper writes id's value into the first ID element and
        // creates that element when none exists, so two calls in a row leave one ID holding the
        // second value.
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
            // No existing ID is looked for here, so calling this while one is present adds a
            // second ID element that getID will not return.
            target = (IdentifierType)get_store().add_element_user(ID$0);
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
            // Only the first ID child, index 0, is removed; any extra ID elements added through
            // addNewID stay in the document.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: nothing is cached, and each call re-reads the
        // store through the indexed accessors, so the list reflects edits made by any path and its
        // size can change between calls.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is fetched before it is overwritten, so both this read and
                // the following write throw IndexOutOfBoundsException when i is not below the
                // current count.
                DescriptionType old = OpSegmentRequirementTypeImpl.this.getDescriptionArray(i);
                OpSegmentRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * add first inserts an empty Description at position i and then sets o's content into
             * that new element, so the list grows by one.
             */
            public void add(int i, DescriptionType o)
            { OpSegmentRequirementTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The element is read before deletion so it can be returned; once removed it is
                // detached from the document, and calls on it then fail in check_orphaned.
                DescriptionType old = OpSegmentRequirementTypeImpl.this.getDescriptionArray(i);
                OpSegmentRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, which keeps AbstractList iteration
             * in step with the document.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the construction of the view is guarded; each later list operation takes the
            // monitor on its own, so a sequence of list calls is not atomic as a whole.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are first gathered into a temporary list and then copied into
            // an array of exactly that size; with no Description children the result has length 0.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The returned array is a snapshot of references: later additions or removals do not
            // change it, though each element object in it stays tied to the document.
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
            // find_element_user returns null when i is not below the number of Description
            // children.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Unlike the single-valued getters, a missing element here is an error; for example,
            // with two Description children, i = 2 throws IndexOutOfBoundsException.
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
            // The count covers only children named Description; other child elements are not
            // included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array in order, adding
        // or removing elements so the counts agree; an empty array leaves no Description children.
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
            // This setter never creates an element; it only overwrites an existing one, so i must
            // already be below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element object stays the same object, and only its content is replaced by
            // description's value.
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
            // The new element takes position i among the Description children, and those at i and
            // beyond move up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // The new empty element becomes the last Description child; the caller fills it
            // through the returned object.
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
            // Later Description children shift down by one index, so a loop that removes by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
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
            // As with ID, only the first HierarchyScope child at index 0 is read.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                // Absence maps to null, so callers cannot tell an absent scope from a failed
                // lookup except by calling isSetHierarchyScope.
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
            // True for any count above zero, including the case where addNewHierarchyScope has
            // created more than one element.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes into the first HierarchyScope element, creating it when missing, so this never
        // grows the count past one by itself.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; use setHierarchyScope instead when a scope may already be
            // present, so a second element is not created.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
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
            // Removes index 0 only; a duplicate added earlier then becomes the first and is what
            // getHierarchyScope returns next.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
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
            // The first OperationsType child is looked up by its qualified name; a missing one
            // gives null below.
            target = (OperationsTypeType)get_store().find_element_user(OPERATIONSTYPE$6, 0);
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
            // A count of zero means unset; any other count, one or more, means set.
            return get_store().count_elements(OPERATIONSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(OperationsTypeType operationsType)
    {
        // Find-or-create on the first OperationsType element, then writes operationsType's value
        // into it.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh empty OperationsType is appended even if one already exists, and only the
            // first one is visible through getOperationsType.
            target = (OperationsTypeType)get_store().add_element_user(OPERATIONSTYPE$6);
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
            // Removal targets the first OperationsType child at index 0.
            get_store().remove_element(OPERATIONSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The ProcessSegmentID lookup follows the same first-match rule, returning null when
            // no such child exists.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessSegmentID" element
     */
    public boolean isSetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting; an element with empty content still reports true.
            return get_store().count_elements(PROCESSSEGMENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "ProcessSegmentID" element
     */
    public void setProcessSegmentID(ProcessSegmentIDType processSegmentID)
    {
        // Replaces the value of the first ProcessSegmentID element, adding that element first when
        // there is none.
        generatedSetterHelperImpl(processSegmentID, PROCESSSEGMENTID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Appends without checking for an existing ProcessSegmentID.
            target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessSegmentID" element
     */
    public void unsetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ProcessSegmentID child.
            get_store().remove_element(PROCESSSEGMENTID$8, 0);
        }
    }
    
    /**
     * Gets the "EarliestStartTime" element
     */
    public EarliestStartTimeType getEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarliestStartTimeType target = null;
            // EarliestStartTime is returned as its XML object, so reading the time itself goes
            // through that object's own accessors.
            target = (EarliestStartTimeType)get_store().find_element_user(EARLIESTSTARTTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarliestStartTime" element
     */
    public boolean isSetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children is how the set state is decided, so an empty EarliestStartTime
            // element counts as set.
            return get_store().count_elements(EARLIESTSTARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "EarliestStartTime" element
     */
    public void setEarliestStartTime(EarliestStartTimeType earliestStartTime)
    {
        // Singleton helper: the first EarliestStartTime element receives the value and is created
        // on demand.
        generatedSetterHelperImpl(earliestStartTime, EARLIESTSTARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EarliestStartTime" element
     */
    public EarliestStartTimeType addNewEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarliestStartTimeType target = null;
            // A new empty EarliestStartTime is appended; without a following value it stays empty
            // in the document.
            target = (EarliestStartTimeType)get_store().add_element_user(EARLIESTSTARTTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EarliestStartTime" element
     */
    public void unsetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarliestStartTime child.
            get_store().remove_element(EARLIESTSTARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "LatestEndTime" element
     */
    public LatestEndTimeType getLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestEndTimeType target = null;
            // The first LatestEndTime child is returned, or null when absent.
            target = (LatestEndTimeType)get_store().find_element_user(LATESTENDTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestEndTime" element
     */
    public boolean isSetLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LatestEndTime child exists.
            return get_store().count_elements(LATESTENDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "LatestEndTime" element
     */
    public void setLatestEndTime(LatestEndTimeType latestEndTime)
    {
        // Writes latestEndTime's value into the first LatestEndTime element, creating it if
        // needed.
        generatedSetterHelperImpl(latestEndTime, LATESTENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestEndTime" element
     */
    public LatestEndTimeType addNewLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestEndTimeType target = null;
            // Adds a further LatestEndTime element even when one is already present.
            target = (LatestEndTimeType)get_store().add_element_user(LATESTENDTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestEndTime" element
     */
    public void unsetLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LATESTENDTIME$12, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duration is read as a SimpleValue so its text can be turned into a GDuration value
            // rather than returned as an XML object.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is distinct from a present element
                // holding a zero-length duration.
                return null;
            }
            // getGDurationValue converts the element's xs:duration text into a GDuration.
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
            // Returns the DurationType element itself with no conversion, or null when absent; use
            // this form when the XML object is needed, for example to validate it or hand it to
            // another set call.
            target = (DurationType)get_store().find_element_user(DURATION$14, 0);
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
            // The set state depends on the element's presence, not on its content being a valid
            // duration.
            return get_store().count_elements(DURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Duration child is reused when present and a new one is
            // appended otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$14);
            }
            // Because the existing element is reused, repeated calls keep a single Duration
            // element; setDuration of P1D followed by setDuration of PT2H leaves one element
            // holding PT2H.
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
            // The same find-or-create path as setDuration, but the value arrives as an XML object
            // instead of a GDuration.
            target = (DurationType)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$14);
            }
            // set writes duration's value into the found or newly added element, so the element
            // count stays at one across repeated calls.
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
            // After removal, getDuration and xgetDuration return null until a new value is set.
            get_store().remove_element(DURATION$14, 0);
        }
    }
    
    /**
     * Gets the "OperationsDefinitionID" element
     */
    public OperationsDefinitionIDType getOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // The first OperationsDefinitionID child is read, with null signalling its absence.
            target = (OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDefinitionID" element
     */
    public boolean isSetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count of OperationsDefinitionID children is non-zero.
            return get_store().count_elements(OPERATIONSDEFINITIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionID(OperationsDefinitionIDType operationsDefinitionID)
    {
        // Writes into the first OperationsDefinitionID element, creating it when missing.
        generatedSetterHelperImpl(operationsDefinitionID, OPERATIONSDEFINITIONID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    public OperationsDefinitionIDType addNewOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Appends a new empty OperationsDefinitionID whether or not one exists.
            target = (OperationsDefinitionIDType)get_store().add_element_user(OPERATIONSDEFINITIONID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDefinitionID" element
     */
    public void unsetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationsDefinitionID child.
            get_store().remove_element(OPERATIONSDEFINITIONID$16, 0);
        }
    }
    
    /**
     * Gets the "SegmentState" element
     */
    public RequestStateType getSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // The SegmentState element is typed as RequestStateType, so its values are those
            // RequestStateType accepts; the first match or null is returned.
            target = (RequestStateType)get_store().find_element_user(SEGMENTSTATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentState" element
     */
    public boolean isSetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty SegmentState still reports true.
            return get_store().count_elements(SEGMENTSTATE$18) != 0;
        }
    }
    
    /**
     * Sets the "SegmentState" element
     */
    public void setSegmentState(RequestStateType segmentState)
    {
        // Singleton helper: the value goes into the first SegmentState element, which is created
        // on demand.
        generatedSetterHelperImpl(segmentState, SEGMENTSTATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentState" element
     */
    public RequestStateType addNewSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // Appends an empty SegmentState without checking for an existing one.
            target = (RequestStateType)get_store().add_element_user(SEGMENTSTATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentState" element
     */
    public void unsetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of SegmentState.
            get_store().remove_element(SEGMENTSTATE$18, 0);
        }
    }
    
    /**
     * Gets a List of "SegmentParameter" elements
     */
    public java.util.List<ParameterType> getSegmentParameterList()
    {
        // Live list over the SegmentParameter children; each operation maps one-to-one onto the
        // indexed methods below and re-reads the store, so nothing goes stale between calls.
        final class SegmentParameterList extends java.util.AbstractList<ParameterType>
        {
            public ParameterType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getSegmentParameterArray(i); }
            
            public ParameterType set(int i, ParameterType o)
            {
                // The element at i is captured before setSegmentParameterArray overwrites it, and
                // an index past the end throws before any write happens.
                ParameterType old = OpSegmentRequirementTypeImpl.this.getSegmentParameterArray(i);
                OpSegmentRequirementTypeImpl.this.setSegmentParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ParameterType at i and then sets o's content into it.
             */
            public void add(int i, ParameterType o)
            { OpSegmentRequirementTypeImpl.this.insertNewSegmentParameter(i).set(o); }
            
            public ParameterType remove(int i)
            {
                // The removed element is captured first so it can be returned; it is detached from
                // the document after removal.
                ParameterType old = OpSegmentRequirementTypeImpl.this.getSegmentParameterArray(i);
                OpSegmentRequirementTypeImpl.this.removeSegmentParameter(i);
                return old;
            }
            
            /**
             * The size comes from a fresh child count on every call.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfSegmentParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the monitor after the orphan check, but its later calls
            // each lock separately.
            return new SegmentParameterList();
        }
    }
    
    /**
     * Gets array of all "SegmentParameter" elements
     * @deprecated
     */
    public ParameterType[] getSegmentParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ParameterType> targetList = new java.util.ArrayList<ParameterType>();
            // Collects all SegmentParameter children in document order into the temporary list.
            get_store().find_all_element_users(SEGMENTPARAMETER$20, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot; later edits to the parameter list do not resize it.
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentParameter" element
     */
    public ParameterType getSegmentParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Null from the store means i is not below the parameter count.
            target = (ParameterType)get_store().find_element_user(SEGMENTPARAMETER$20, i);
            if (target == null)
            {
                // For example, with three parameters, indexes 0 to 2 succeed and 3 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentParameter" element
     */
    public int sizeOfSegmentParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SegmentParameter children.
            return get_store().count_elements(SEGMENTPARAMETER$20);
        }
    }
    
    /**
     * Sets array of all "SegmentParameter" element
     */
    public void setSegmentParameterArray(ParameterType[] segmentParameterArray)
    {
        check_orphaned();
        // Resizes the SegmentParameter children to match the array and fills them in order; an
        // empty array removes them all.
        arraySetterHelper(segmentParameterArray, SEGMENTPARAMETER$20);
    }
    
    /**
     * Sets ith "SegmentParameter" element
     */
    public void setSegmentParameterArray(int i, ParameterType segmentParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The i-th parameter must already exist; this method never appends.
            target = (ParameterType)get_store().find_element_user(SEGMENTPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element, keeping its position among its
            // siblings.
            target.set(segmentParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentParameter" element
     */
    public ParameterType insertNewSegmentParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new parameter lands at index i and the later parameters shift up by one.
            target = (ParameterType)get_store().insert_element_user(SEGMENTPARAMETER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentParameter" element
     */
    public ParameterType addNewSegmentParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends after the last existing SegmentParameter.
            target = (ParameterType)get_store().add_element_user(SEGMENTPARAMETER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentParameter" element
     */
    public void removeSegmentParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down after removal, so delete from the highest index when
            // removing several.
            get_store().remove_element(SEGMENTPARAMETER$20, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelRequirement" elements
     */
    public java.util.List<OpPersonnelRequirementType> getPersonnelRequirementList()
    {
        // Live list over the PersonnelRequirement children, backed by the indexed accessors; no
        // state is kept in the view.
        final class PersonnelRequirementList extends java.util.AbstractList<OpPersonnelRequirementType>
        {
            public OpPersonnelRequirementType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i); }
            
            public OpPersonnelRequirementType set(int i, OpPersonnelRequirementType o)
            {
                // The read before the write makes set return the element that was at i, and it
                // throws when i is not below the count.
                OpPersonnelRequirementType old = OpSegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.setPersonnelRequirementArray(i, o);
                return old;
            }
            
            /**
             * add maps to insertNewPersonnelRequirement followed by setting o's content into the
             * new element.
             */
            public void add(int i, OpPersonnelRequirementType o)
            { OpSegmentRequirementTypeImpl.this.insertNewPersonnelRequirement(i).set(o); }
            
            public OpPersonnelRequirementType remove(int i)
            {
                // Capture-then-remove, so the caller receives the element that was deleted.
                OpPersonnelRequirementType old = OpSegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.removePersonnelRequirement(i);
                return old;
            }
            
            /**
             * The size is recounted from the store each time it is asked for.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfPersonnelRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; views made by separate calls see the same
            // underlying children.
            return new PersonnelRequirementList();
        }
    }
    
    /**
     * Gets array of all "PersonnelRequirement" elements
     * @deprecated
     */
    public OpPersonnelRequirementType[] getPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpPersonnelRequirementType> targetList = new java.util.ArrayList<OpPersonnelRequirementType>();
            // All PersonnelRequirement children are gathered in document order.
            get_store().find_all_element_users(PERSONNELREQUIREMENT$22, targetList);
            OpPersonnelRequirementType[] result = new OpPersonnelRequirementType[targetList.size()];
            targetList.toArray(result);
            // A copy of the references, sized exactly to the count at call time; it is empty when
            // there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelRequirement" element
     */
    public OpPersonnelRequirementType getPersonnelRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelRequirementType target = null;
            // Null from find_element_user signals an index at or beyond the count.
            target = (OpPersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$22, i);
            if (target == null)
            {
                // An out-of-range index is an error here, unlike the null returned by the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelRequirement" element
     */
    public int sizeOfPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersonnelRequirement children.
            return get_store().count_elements(PERSONNELREQUIREMENT$22);
        }
    }
    
    /**
     * Sets array of all "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(OpPersonnelRequirementType[] personnelRequirementArray)
    {
        check_orphaned();
        // Makes the PersonnelRequirement children match the array in length and order.
        arraySetterHelper(personnelRequirementArray, PERSONNELREQUIREMENT$22);
    }
    
    /**
     * Sets ith "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(int i, OpPersonnelRequirementType personnelRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelRequirementType target = null;
            // Fails unless the i-th PersonnelRequirement already exists.
            target = (OpPersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's content in place.
            target.set(personnelRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    public OpPersonnelRequirementType insertNewPersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelRequirementType target = null;
            // Inserts at position i, shifting later PersonnelRequirement children up by one.
            target = (OpPersonnelRequirementType)get_store().insert_element_user(PERSONNELREQUIREMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    public OpPersonnelRequirementType addNewPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelRequirementType target = null;
            // Appends a new empty PersonnelRequirement at the end.
            target = (OpPersonnelRequirementType)get_store().add_element_user(PERSONNELREQUIREMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelRequirement" element
     */
    public void removePersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts later PersonnelRequirement indices down by one.
            get_store().remove_element(PERSONNELREQUIREMENT$22, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentRequirement" elements
     */
    public java.util.List<OpEquipmentRequirementType> getEquipmentRequirementList()
    {
        // Live list over the EquipmentRequirement children; every call goes through the indexed
        // accessors, so the list and the document never diverge.
        final class EquipmentRequirementList extends java.util.AbstractList<OpEquipmentRequirementType>
        {
            public OpEquipmentRequirementType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i); }
            
            public OpEquipmentRequirementType set(int i, OpEquipmentRequirementType o)
            {
                // Reads the old element before overwriting, and throws on an index past the end
                // before any change.
                OpEquipmentRequirementType old = OpSegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.setEquipmentRequirementArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty EquipmentRequirement at i and sets o's content into it.
             */
            public void add(int i, OpEquipmentRequirementType o)
            { OpSegmentRequirementTypeImpl.this.insertNewEquipmentRequirement(i).set(o); }
            
            public OpEquipmentRequirementType remove(int i)
            {
                // The element is read before removal so it can be returned.
                OpEquipmentRequirementType old = OpSegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.removeEquipmentRequirement(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfEquipmentRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction happens under the lock; later list calls lock one at a time.
            return new EquipmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "EquipmentRequirement" elements
     * @deprecated
     */
    public OpEquipmentRequirementType[] getEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpEquipmentRequirementType> targetList = new java.util.ArrayList<OpEquipmentRequirementType>();
            // Gathers every EquipmentRequirement child in document order.
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT$24, targetList);
            OpEquipmentRequirementType[] result = new OpEquipmentRequirementType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array that does not track later edits.
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    public OpEquipmentRequirementType getEquipmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentRequirementType target = null;
            // The store returns null for an index not below the count.
            target = (OpEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$24, i);
            if (target == null)
            {
                // Out-of-range access throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    public int sizeOfEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentRequirement children only.
            return get_store().count_elements(EQUIPMENTREQUIREMENT$24);
        }
    }
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(OpEquipmentRequirementType[] equipmentRequirementArray)
    {
        check_orphaned();
        // Replaces the whole set of EquipmentRequirement children with the array's entries, in
        // order.
        arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$24);
    }
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(int i, OpEquipmentRequirementType equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentRequirementType target = null;
            // The element at i must already exist; no element is created here.
            target = (OpEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and only its content changes.
            target.set(equipmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    public OpEquipmentRequirementType insertNewEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentRequirementType target = null;
            // Inserts before the current i-th EquipmentRequirement, so that one and those after it
            // move up by one.
            target = (OpEquipmentRequirementType)get_store().insert_element_user(EQUIPMENTREQUIREMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    public OpEquipmentRequirementType addNewEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentRequirementType target = null;
            // Appends a new empty EquipmentRequirement after the existing ones.
            target = (OpEquipmentRequirementType)get_store().add_element_user(EQUIPMENTREQUIREMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    public void removeEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EquipmentRequirement children move down by one index.
            get_store().remove_element(EQUIPMENTREQUIREMENT$24, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetRequirement" elements
     */
    public java.util.List<OpPhysicalAssetRequirementType> getPhysicalAssetRequirementList()
    {
        // Live list over the PhysicalAssetRequirement children, delegating each operation to the
        // indexed methods.
        final class PhysicalAssetRequirementList extends java.util.AbstractList<OpPhysicalAssetRequirementType>
        {
            public OpPhysicalAssetRequirementType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i); }
            
            public OpPhysicalAssetRequirementType set(int i, OpPhysicalAssetRequirementType o)
            {
                // Fetches the current element first, so an invalid index throws before the
                // overwrite.
                OpPhysicalAssetRequirementType old = OpSegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.setPhysicalAssetRequirementArray(i, o);
                return old;
            }
            
            /**
             * The new element is inserted empty at i and then receives o's content.
             */
            public void add(int i, OpPhysicalAssetRequirementType o)
            { OpSegmentRequirementTypeImpl.this.insertNewPhysicalAssetRequirement(i).set(o); }
            
            public OpPhysicalAssetRequirementType remove(int i)
            {
                // Captures the element before deleting it so remove can return it.
                OpPhysicalAssetRequirementType old = OpSegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.removePhysicalAssetRequirement(i);
                return old;
            }
            
            /**
             * Recounted on each call.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfPhysicalAssetRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view keeps no copy of the children, only a link back to this object.
            return new PhysicalAssetRequirementList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetRequirement" elements
     * @deprecated
     */
    public OpPhysicalAssetRequirementType[] getPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpPhysicalAssetRequirementType> targetList = new java.util.ArrayList<OpPhysicalAssetRequirementType>();
            // Collects the PhysicalAssetRequirement children in document order.
            get_store().find_all_element_users(PHYSICALASSETREQUIREMENT$26, targetList);
            OpPhysicalAssetRequirementType[] result = new OpPhysicalAssetRequirementType[targetList.size()];
            targetList.toArray(result);
            // The result is sized exactly to the count found and is empty when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetRequirement" element
     */
    public OpPhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementType target = null;
            // Null means i is not below the number of PhysicalAssetRequirement children.
            target = (OpPhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$26, i);
            if (target == null)
            {
                // Signals an out-of-range index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetRequirement" element
     */
    public int sizeOfPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PhysicalAssetRequirement children.
            return get_store().count_elements(PHYSICALASSETREQUIREMENT$26);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(OpPhysicalAssetRequirementType[] physicalAssetRequirementArray)
    {
        check_orphaned();
        // Brings the PhysicalAssetRequirement children into line with the array, adding or
        // removing elements as needed.
        arraySetterHelper(physicalAssetRequirementArray, PHYSICALASSETREQUIREMENT$26);
    }
    
    /**
     * Sets ith "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(int i, OpPhysicalAssetRequirementType physicalAssetRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementType target = null;
            // Only an existing element can be overwritten here.
            target = (OpPhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place; sibling order is unchanged.
            target.set(physicalAssetRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirement" element
     */
    public OpPhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementType target = null;
            // Position i receives the new element and later ones shift up.
            target = (OpPhysicalAssetRequirementType)get_store().insert_element_user(PHYSICALASSETREQUIREMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirement" element
     */
    public OpPhysicalAssetRequirementType addNewPhysicalAssetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementType target = null;
            // Appends at the end of the PhysicalAssetRequirement children.
            target = (OpPhysicalAssetRequirementType)get_store().add_element_user(PHYSICALASSETREQUIREMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetRequirement" element
     */
    public void removePhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this removal.
            get_store().remove_element(PHYSICALASSETREQUIREMENT$26, i);
        }
    }
    
    /**
     * Gets a List of "MaterialRequirement" elements
     */
    public java.util.List<OpMaterialRequirementType> getMaterialRequirementList()
    {
        // Live list over the MaterialRequirement children; it holds no state beyond its link to
        // this object.
        final class MaterialRequirementList extends java.util.AbstractList<OpMaterialRequirementType>
        {
            public OpMaterialRequirementType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getMaterialRequirementArray(i); }
            
            public OpMaterialRequirementType set(int i, OpMaterialRequirementType o)
            {
                // The previous element is fetched first, so an index past the end fails before
                // anything changes.
                OpMaterialRequirementType old = OpSegmentRequirementTypeImpl.this.getMaterialRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.setMaterialRequirementArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and fills it from o.
             */
            public void add(int i, OpMaterialRequirementType o)
            { OpSegmentRequirementTypeImpl.this.insertNewMaterialRequirement(i).set(o); }
            
            public OpMaterialRequirementType remove(int i)
            {
                // The element is read before removal so it can be returned.
                OpMaterialRequirementType old = OpSegmentRequirementTypeImpl.this.getMaterialRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.removeMaterialRequirement(i);
                return old;
            }
            
            /**
             * The size reflects the store at the moment of the call.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfMaterialRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view over the same children.
            return new MaterialRequirementList();
        }
    }
    
    /**
     * Gets array of all "MaterialRequirement" elements
     * @deprecated
     */
    public OpMaterialRequirementType[] getMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpMaterialRequirementType> targetList = new java.util.ArrayList<OpMaterialRequirementType>();
            // Gathers all MaterialRequirement children in document order.
            get_store().find_all_element_users(MATERIALREQUIREMENT$28, targetList);
            OpMaterialRequirementType[] result = new OpMaterialRequirementType[targetList.size()];
            targetList.toArray(result);
            // A snapshot; adding or removing materials afterwards does not change the returned
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialRequirement" element
     */
    public OpMaterialRequirementType getMaterialRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementType target = null;
            // The store gives null when i is not below the count.
            target = (OpMaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$28, i);
            if (target == null)
            {
                // Out-of-range indexes throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialRequirement" element
     */
    public int sizeOfMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialRequirement children.
            return get_store().count_elements(MATERIALREQUIREMENT$28);
        }
    }
    
    /**
     * Sets array of all "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(OpMaterialRequirementType[] materialRequirementArray)
    {
        check_orphaned();
        // Makes the MaterialRequirement children equal in number and order to the array.
        arraySetterHelper(materialRequirementArray, MATERIALREQUIREMENT$28);
    }
    
    /**
     * Sets ith "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(int i, OpMaterialRequirementType materialRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementType target = null;
            // Requires an existing i-th MaterialRequirement.
            target = (OpMaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content while keeping its place.
            target.set(materialRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    public OpMaterialRequirementType insertNewMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementType target = null;
            // Inserts at i; the element previously at i becomes i + 1.
            target = (OpMaterialRequirementType)get_store().insert_element_user(MATERIALREQUIREMENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    public OpMaterialRequirementType addNewMaterialRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementType target = null;
            // Appends a new empty MaterialRequirement after the existing ones.
            target = (OpMaterialRequirementType)get_store().add_element_user(MATERIALREQUIREMENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialRequirement" element
     */
    public void removeMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later MaterialRequirement indices down by one.
            get_store().remove_element(MATERIALREQUIREMENT$28, i);
        }
    }
    
    /**
     * Gets a List of "SegmentRequirement" elements
     */
    public java.util.List<OpSegmentRequirementType> getSegmentRequirementList()
    {
        // Live list over nested requirements; each item is itself an OpSegmentRequirementType with
        // its own getSegmentRequirementList, so walking the whole tree means recursing through
        // these views.
        final class SegmentRequirementList extends java.util.AbstractList<OpSegmentRequirementType>
        {
            public OpSegmentRequirementType get(int i)
            { return OpSegmentRequirementTypeImpl.this.getSegmentRequirementArray(i); }
            
            public OpSegmentRequirementType set(int i, OpSegmentRequirementType o)
            {
                // The old child is fetched first, so an invalid index throws before the overwrite.
                OpSegmentRequirementType old = OpSegmentRequirementTypeImpl.this.getSegmentRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.setSegmentRequirementArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested requirement at i and sets o's content into it, including o's
             * own descendants.
             */
            public void add(int i, OpSegmentRequirementType o)
            { OpSegmentRequirementTypeImpl.this.insertNewSegmentRequirement(i).set(o); }
            
            public OpSegmentRequirementType remove(int i)
            {
                // The child is captured before it is removed from the tree.
                OpSegmentRequirementType old = OpSegmentRequirementTypeImpl.this.getSegmentRequirementArray(i);
                OpSegmentRequirementTypeImpl.this.removeSegmentRequirement(i);
                return old;
            }
            
            /**
             * Counts direct children only, not requirements nested further down.
             */
            public int size()
            { return OpSegmentRequirementTypeImpl.this.sizeOfSegmentRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each view covers only one level of the requirement tree.
            return new SegmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "SegmentRequirement" elements
     * @deprecated
     */
    public OpSegmentRequirementType[] getSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpSegmentRequirementType> targetList = new java.util.ArrayList<OpSegmentRequirementType>();
            // Collects only the direct SegmentRequirement children, not deeper descendants.
            get_store().find_all_element_users(SEGMENTREQUIREMENT$30, targetList);
            OpSegmentRequirementType[] result = new OpSegmentRequirementType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of direct children, in document order.
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRequirement" element
     */
    public OpSegmentRequirementType getSegmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // Null indicates that i is not below the number of direct SegmentRequirement children.
            target = (OpSegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$30, i);
            if (target == null)
            {
                // An out-of-range index is reported with an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRequirement" element
     */
    public int sizeOfSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this requirement's immediate SegmentRequirement children are counted.
            return get_store().count_elements(SEGMENTREQUIREMENT$30);
        }
    }
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(OpSegmentRequirementType[] segmentRequirementArray)
    {
        check_orphaned();
        // Replaces all direct SegmentRequirement children with the array's entries, in order; an
        // empty array leaves this requirement without children.
        arraySetterHelper(segmentRequirementArray, SEGMENTREQUIREMENT$30);
    }
    
    /**
     * Sets ith "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(int i, OpSegmentRequirementType segmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // Overwrites an existing nested requirement and never appends one.
            target = (OpSegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target element keeps its position while its content, subtree included, is
            // replaced by segmentRequirement's.
            target.set(segmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
     */
    public OpSegmentRequirementType insertNewSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // The inserted child is an empty OpSegmentRequirementType whose own lists all start at
            // size 0.
            target = (OpSegmentRequirementType)get_store().insert_element_user(SEGMENTREQUIREMENT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
     */
    public OpSegmentRequirementType addNewSegmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentRequirementType target = null;
            // Appends an empty nested requirement after the existing ones; fill it through the
            // returned object.
            target = (OpSegmentRequirementType)get_store().add_element_user(SEGMENTREQUIREMENT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRequirement" element
     */
    public void removeSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested requirement removes its element together with everything inside
            // it, including any requirements nested under it.
            get_store().remove_element(SEGMENTREQUIREMENT$30, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // The first RequiredByRequestedSegmentResponse child is returned, or null when none
            // exists.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one RequiredByRequestedSegmentResponse child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$32) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Writes into the first RequiredByRequestedSegmentResponse element, creating it when none
        // exists.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty RequiredByRequestedSegmentResponse even if one is already
            // present.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredByRequestedSegmentResponse child only.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$32, 0);
        }
    }
}
