/*
 * Gives typed access to a RespondWorkMaster message held in the XmlBeans store. The outer class
 * handles the single ApplicationArea and DataArea children and the releaseID and versionID
 * attributes, and the nested DataAreaImpl handles one Respond child plus a repeating sequence of
 * WorkMaster children. Getters, adds, removes and attribute writes each lock monitor() and call
 * check_orphaned() before going to get_store(); singleton element setters delegate to
 * generatedSetterHelperImpl. WorkMaster children are reachable by position, as a copied array, or
 * through a List view that forwards every operation to the positional methods, so no state is kept
 * outside the XML tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * A complex type.
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType
 */
public class RespondWorkMasterTypeImpl extends XmlComplexContentImpl implements RespondWorkMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type to XmlComplexContentImpl, binding this instance to it.
     */
    public RespondWorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace URI plus local name, so these element names must match the
     * schema exactly for parsed ApplicationArea and DataArea elements to be seen.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Each releaseID or versionID accessor addresses its attribute through one of these constants,
     * which is what lets a get see an earlier set.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locks the tree for the lookup and throws through check_orphaned() if this object is no
        // longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea only; a missing child comes back from the store
            // as null and is returned unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // generatedSetterHelperImpl in singleton mode finds ApplicationArea at index 0 or adds it,
        // then writes the argument's content there, so calling it twice still leaves one child.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        // Appends a new empty ApplicationArea with no check for an existing one; after two calls
        // there are two, and getApplicationArea returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea getDataArea()
    {
        // Returns the first DataArea child under the lock, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea dataArea)
    {
        // Reuses DataArea at index 0 or creates it, then overwrites its content with the
        // argument's.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea addNewDataArea()
    {
        // The returned DataArea is live: adding Respond or WorkMaster children to it edits this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        // Gives the attribute text, or null when releaseID is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        // Returns the typed attribute object, or null when absent; edits through it write back to
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        // The first call adds releaseID, later calls overwrite the existing value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        // Typed variant of setReleaseID: same find-or-create, then copies from the
        // XmlNormalizedString with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        // Null when versionID is missing, otherwise its text, as for releaseID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        // Checks presence without reading the value; releaseID has no such test here, so its
        // absence is seen only as a null from the getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        // Creates versionID if needed and overwrites it otherwise; after unsetVersionID the next
        // call adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        // Copies the typed value into the found or newly added versionID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetVersionID is false and getVersionID returns null, since both use
            // this same lookup.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond appears once and WorkMaster repeats; WorkMaster indexes count only WorkMaster
         * children in document order.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName WORKMASTER$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        
        /**
         * Gets the "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            // Returns the first Respond child, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        @Override
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Singleton setter: reuses or creates Respond at index 0 and copies the argument's
            // content in, replacing rather than adding.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            // Adds another empty Respond even when one exists; getRespond keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        @Override
        public List<WorkMasterType> getWorkMasterList()
        {
            // Uncached view of the WorkMaster children: every operation forwards to the enclosing
            // DataAreaImpl's positional methods, so results always come from the current store
            // state.
            final class WorkMasterList extends AbstractList<WorkMasterType>
            {
                /**
                 * A bad index throws IndexOutOfBoundsException from getWorkMasterArray(int).
                 */
                @Override
                public WorkMasterType get(int i)
                    { return DataAreaImpl.this.getWorkMasterArray(i); }
                
                @Override
                public WorkMasterType set(int i, WorkMasterType o)
                {
                    // Looking up position i first means an invalid index fails before any write;
                    // the write then copies o's content into the element already at i.
                    WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.setWorkMasterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty WorkMaster at i and fills it from o; with [X, Y], add(0, Z)
                 * yields [Z, X, Y].
                 */
                @Override
                public void add(int i, WorkMasterType o)
                    { DataAreaImpl.this.insertNewWorkMaster(i).set(o); }
                
                @Override
                public WorkMasterType remove(int i)
                {
                    // Fetched before removal so a bad index throws while the store is still
                    // unchanged; later children then shift down one place.
                    WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.removeWorkMaster(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, with no separately kept size.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkMasterArray(); }
                
            }
            
            // Only the orphan check and view creation are locked here; each later list call locks
            // on its own, so iterating is not one atomic step against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkMasterList();
            }
        }
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkMasterType[] getWorkMasterArray()
        {
            // Copies the current WorkMaster children into a new array; with four children the
            // array has length 4, and later additions are not reflected in it.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkMaster" element
         */
        @Override
        public WorkMasterType getWorkMasterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // A null from the store past the end becomes IndexOutOfBoundsException: with one
                // WorkMaster child, i = 0 returns it and i = 1 throws.
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkMaster" element
         */
        @Override
        public int sizeOfWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts WorkMaster children only, not Respond.
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element
         */
        @Override
        public void setWorkMasterArray(WorkMasterType[] workMasterArray)
        {
            // Makes the WorkMaster run match the array in length and order: one existing child and
            // a three-item array leave three children with the array's values. Only the orphan
            // check is done before the helper runs.
            check_orphaned();
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }
        
        /**
         * Sets ith "WorkMaster" element
         */
        @Override
        public void setWorkMasterArray(int i, WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // Position i must already exist; otherwise IndexOutOfBoundsException is thrown and
                // nothing changes, so growing the run needs insertNewWorkMaster or
                // addNewWorkMaster.
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workMaster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        @Override
        public WorkMasterType insertNewWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // Inserts an empty WorkMaster before the current i-th one; previous occupants from
                // i onward move up one index.
                target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        @Override
        public WorkMasterType addNewWorkMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkMaster" element
         */
        @Override
        public void removeWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th WorkMaster; every later one moves down one index, so stored
                // indexes past i become stale.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
