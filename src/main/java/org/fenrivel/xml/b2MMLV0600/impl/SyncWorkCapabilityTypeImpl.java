/*
 * Maps one XML complex type to Java accessors: an ApplicationArea element, a DataArea element and
 * the releaseID and versionID attributes, while the nested DataAreaImpl holds one Sync element and
 * a repeating WorkCapability sequence. The class keeps no fields for these values; every read and
 * write goes to the XmlBeans store behind the object, so each read reflects the current XML. Most
 * accessors lock monitor() and call check_orphaned() before touching the store, so an object
 * detached from its document fails rather than reading stale data. Setters copy the given value
 * into an existing or newly added node, while the addNew methods append a fresh empty child that
 * the caller fills in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML SyncWorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkCapabilityTypeImpl extends XmlComplexContentImpl implements SyncWorkCapabilityType {
private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all content lives in the base class's store, not in this
     * object.
     */
    public SyncWorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the B2MML namespace, so a child with the same local name in
     * another namespace, or in none, is not matched by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes on the
     * element tag, unlike the namespaced child elements above.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The store's monitor is held so the lookup cannot interleave with changes made to the
        // same tree through other objects.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; if addNewApplicationArea was called more
            // than once, later ones are not reachable through this getter.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element gives null rather than being created, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind means the first existing element is replaced, or one is added when
        // none exists yet.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends unconditionally: if an ApplicationArea already exists, a second one is added
            // after it and getApplicationArea still returns the first, so use setApplicationArea
            // to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkCapabilityType.DataArea target = null;
            target = (SyncWorkCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                // With no DataArea yet, callers must create one with addNewDataArea before they
                // can fill Sync or WorkCapability.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncWorkCapabilityType.DataArea dataArea)
    {
        // The value is written into the first DataArea, which is added if none exists, rather than
        // being attached itself, so later changes to dataArea do not reach this document.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkCapabilityType.DataArea target = null;
            // The new DataArea is empty; the caller must still add its Sync and WorkCapability
            // children.
            target = (SyncWorkCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view exposes the attribute's lexical text.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // An absent attribute returns null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the attribute node itself, so changes made through it change this element;
            // null when the attribute is unset.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // releaseID has no isSet or unset method here, so once written it can be overwritten
            // but not removed through this class.
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies releaseID's value into this element's attribute node; the argument object
            // is not attached.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Null here is the only sign of absence from this getter; isSetVersionID gives the
                // same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same find-or-add step as setReleaseID, so at most one versionID attribute exists
                // after any number of calls.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVersionID returns false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkCapabilityType.DataArea {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class: a DataArea object holds no reference to an outer
         * SyncWorkCapabilityTypeImpl instance and works only on its own node in the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync is read and written as a single child, while WorkCapability is a repeating child
         * addressed by zero-based index.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    // Null when this DataArea has no Sync child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(TransSyncType sync)
        {
            // Writes into the first Sync, adding one when none exists, rather than inserting the
            // argument object.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Does not check for an existing Sync, so two calls leave two Sync children and
                // getSync returns the first.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkCapability" elements
         */
        public List<WorkCapabilityType> getWorkCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores nothing itself; every method calls back into this DataAreaImpl,
                // so it always reflects elements added or removed by any other path.
                final class WorkCapabilityList extends AbstractList<WorkCapabilityType>
                {
                    /**
                     * An index with no element surfaces as IndexOutOfBoundsException from
                     * getWorkCapabilityArray(int), as the List contract expects; for example, with
                     * 3 elements get(3) finds nothing and throws.
                     */
                    public WorkCapabilityType get(int i)
                        { return SyncWorkCapabilityTypeImpl.DataAreaImpl.this.getWorkCapabilityArray(i); }
                    
                    public WorkCapabilityType set(int i, WorkCapabilityType o)
                    {
                        // The current element is read before the overwrite because List.set must
                        // return the previous value.
                        WorkCapabilityType old = SyncWorkCapabilityTypeImpl.DataAreaImpl.this.getWorkCapabilityArray(i);
                        SyncWorkCapabilityTypeImpl.DataAreaImpl.this.setWorkCapabilityArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and then copies o into it, so the list holds a
                     * copy, not o; for example, add(0, x) on [a, b] gives [copy of x, a, b].
                     */
                    public void add(int i, WorkCapabilityType o)
                        { SyncWorkCapabilityTypeImpl.DataAreaImpl.this.insertNewWorkCapability(i).set(o); }
                    
                    public WorkCapabilityType remove(int i)
                    {
                        // Fetched first because removeWorkCapability returns nothing, while
                        // List.remove must return the removed element.
                        WorkCapabilityType old = SyncWorkCapabilityTypeImpl.DataAreaImpl.this.getWorkCapabilityArray(i);
                        SyncWorkCapabilityTypeImpl.DataAreaImpl.this.removeWorkCapability(i);
                        return old;
                    }
                    
                    /**
                     * Counts in the store on every call, so the size stays correct after changes
                     * made outside this list.
                     */
                    public int size()
                        { return SyncWorkCapabilityTypeImpl.DataAreaImpl.this.sizeOfWorkCapabilityArray(); }
                    
                }
                
                // Each call returns a new view, but all views work on the same elements, so they
                // see each other's changes.
                return new WorkCapabilityList();
            }
        }
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        public WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkCapability into a new array; unlike getWorkCapabilityList,
                // later changes to the XML do not show up in it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapability" element
         */
        public WorkCapabilityType getWorkCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    // When no element exists at i, the lookup's null is turned into an exception
                    // instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapability" element
         */
        public int sizeOfWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store on each call, so it is not cached between
                // calls.
                return get_store().count_elements(WORKCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapability" element
         */
        public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
        {
            check_orphaned();
            // Replaces the whole WorkCapability sequence with the array's contents, removing
            // surplus elements or adding missing ones; for example, 3 existing elements and an
            // array of 2 leave 2.
            arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
        }
        
        /**
         * Sets ith "WorkCapability" element
         */
        public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    // Setting by index never appends; to grow the sequence use
                    // insertNewWorkCapability or addNewWorkCapability.
                    throw new IndexOutOfBoundsException();
                }
                // Copies workCapability's content into the existing element at i, so its position
                // stays the same.
                target.set(workCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        public WorkCapabilityType insertNewWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // The new empty element takes position i and shifts the element there and later
                // ones up by one; for example, inserting at 0 on [a, b] gives [new, a, b].
                target = (WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        public WorkCapabilityType addNewWorkCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Adds the new element after the last existing WorkCapability.
                target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapability" element
         */
        public void removeWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing 0 from [a, b, c] leaves [b, c],
                // and a loop removing by rising index would skip elements.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
