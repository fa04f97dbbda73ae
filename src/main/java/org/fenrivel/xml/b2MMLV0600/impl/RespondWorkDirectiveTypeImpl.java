/*
 * Maps a RespondWorkDirective message onto the XmlBeans store. The outer class exposes the single
 * ApplicationArea and DataArea children and the releaseID and versionID attributes, while the
 * nested DataAreaImpl exposes one Respond child and a repeating run of WorkDirective children.
 * Most accessors take the monitor() lock and call check_orphaned() so a detached object fails
 * fast, then read or write through get_store() by qualified name; the singleton setters hand that
 * work to generatedSetterHelperImpl instead. Repeating children can be reached by index, as a
 * snapshot array, or as a List view whose operations call the index methods, so every change lands
 * directly in the XML tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * A complex type.
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType
 */
public class RespondWorkDirectiveTypeImpl extends XmlComplexContentImpl implements RespondWorkDirectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type up to XmlComplexContentImpl, which ties this instance to
     * that type.
     */
    public RespondWorkDirectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by namespace URI and local name together, so these names must
     * equal the schema's exactly or parsed ApplicationArea and DataArea elements will not be
     * found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names shared by each getter, setter and typed variant; a set and a later get only
     * meet on the same attribute because both use the same constant.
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
        // Holds the tree's lock for the whole read so another thread cannot change the child
        // between lookup and return; check_orphaned() makes the call throw if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store yields null when there
            // is none, so a missing child comes back as null rather than an exception.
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
        // No explicit lock here: generatedSetterHelperImpl in singleton mode looks up
        // ApplicationArea at index 0, adds one if absent, and writes the argument's content into
        // it, so repeated calls do not add further children.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        // Appends without checking for an existing child: calling this twice leaves two
        // ApplicationArea elements, and getApplicationArea still returns only the first.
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
    public org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea getDataArea()
    {
        // Looks up the first DataArea child under the lock; absence yields null, as for
        // ApplicationArea.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea dataArea)
    {
        // Singleton setter again: reuses DataArea at index 0 when present, otherwise creates it,
        // then overwrites its content with the argument's.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea addNewDataArea()
    {
        // Appends a fresh empty DataArea; the returned object is live, so filling its Respond and
        // WorkDirective children edits this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        // Returns the attribute's text, or null when releaseID is absent; xgetReleaseID gives the
        // same attribute as a typed XmlNormalizedString instead.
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
        // Returns the typed attribute object itself, or null when the attribute is missing;
        // changes made through that object write back to this element.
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
        // Find-or-create: the first call adds the releaseID attribute and later calls overwrite
        // its value in place.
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
        // Same find-or-create path as setReleaseID, but takes the value from a typed
        // XmlNormalizedString via set() instead of from a Java string.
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
        // Mirrors getReleaseID for versionID: null when the attribute is missing, otherwise its
        // text.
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
        // Tests presence without reading the value; only versionID offers isSet and unset in this
        // class, so releaseID's absence shows solely as null from its getters.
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
        // Creates versionID on first use and overwrites it afterwards; after unsetVersionID a
        // further call recreates it.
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
        // Typed counterpart of setVersionID, copying the value from an XmlNormalizedString into
        // the found or newly added attribute.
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
            // After this removal isSetVersionID reports false and getVersionID returns null, since
            // both go through the same attribute lookup.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond occurs once while WorkDirective repeats; indexes given to the WorkDirective
         * methods count only WorkDirective children in document order, not Respond.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName WORKDIRECTIVE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        
        /**
         * Gets the "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            // Returns the first Respond child under the lock, or null when this DataArea has none.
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
            // Reuses or creates Respond at index 0 and writes the argument's content into it, so
            // calling it again replaces rather than adds.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            // Appends a new empty Respond even if one exists; getRespond keeps returning the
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
         * Gets a List of "WorkDirective" elements
         */
        @Override
        public List<WorkDirectiveType> getWorkDirectiveList()
        {
            // Live view over the WorkDirective children: nothing is cached, and each operation
            // calls the index-based methods of the enclosing DataAreaImpl, so size and contents
            // reflect the store at the moment of each call.
            final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
            {
                /**
                 * An index past the end surfaces as IndexOutOfBoundsException from
                 * getWorkDirectiveArray(int).
                 */
                @Override
                public WorkDirectiveType get(int i)
                    { return DataAreaImpl.this.getWorkDirectiveArray(i); }
                
                @Override
                public WorkDirectiveType set(int i, WorkDirectiveType o)
                {
                    // Reading position i first makes a bad index throw before anything is written;
                    // the write then copies o's content into the existing element at i rather than
                    // swapping in a new node.
                    WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.setWorkDirectiveArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty WorkDirective at i, shifting later ones up, then fills it from
                 * o; with children [A, B], add(1, C) gives [A, C, B].
                 */
                @Override
                public void add(int i, WorkDirectiveType o)
                    { DataAreaImpl.this.insertNewWorkDirective(i).set(o); }
                
                @Override
                public WorkDirectiveType remove(int i)
                {
                    // Fetches the element before removing it so an invalid index throws before the
                    // store changes; the removal shifts later children down by one.
                    WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.removeWorkDirective(i);
                    return old;
                }
                
                /**
                 * Counts WorkDirective children in the store on each call; there is no stored size
                 * to keep in sync.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkDirectiveArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view; each list operation
            // locks again through the methods it calls, so a multi-step sequence such as iterating
            // can interleave with other threads' changes.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkDirectiveList();
            }
        }
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkDirectiveType[] getWorkDirectiveArray()
        {
            // Copies the current WorkDirective children into a new array: with three children it
            // returns length 3, and children added later do not appear, although each entry is
            // still the live element object.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDirective" element
         */
        @Override
        public WorkDirectiveType getWorkDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // The store gives null past the last child, which becomes
                // IndexOutOfBoundsException: with two WorkDirective children, i = 2 throws while i
                // = 1 returns the second.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDirective" element
         */
        @Override
        public int sizeOfWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkDirective children; the Respond child is not included.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }
        
        /**
         * Sets array of all "WorkDirective" element
         */
        @Override
        public void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray)
        {
            // Replaces the whole WorkDirective run with the array's items in order: with three
            // existing children and a two-item array, two children remain, holding the array's
            // values. Only the orphan check runs here, outside any lock taken by this method.
            check_orphaned();
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }
        
        /**
         * Sets ith "WorkDirective" element
         */
        @Override
        public void setWorkDirectiveArray(int i, WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Only overwrites an existing position: i must be below
                // sizeOfWorkDirectiveArray(), otherwise IndexOutOfBoundsException;
                // insertNewWorkDirective or addNewWorkDirective grow the run.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDirective);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        @Override
        public WorkDirectiveType insertNewWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Inserts a new empty element before the current i-th WorkDirective, so later ones
                // shift up by one; the caller fills the returned live object, as the List view's
                // add does.
                target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        @Override
        public WorkDirectiveType addNewWorkDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Appends after the last WorkDirective, so the new element's index equals the
                // count before the call.
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDirective" element
         */
        @Override
        public void removeWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th WorkDirective; elements after it move down one index, so
                // removing while stepping forward by index skips the neighbour of each removed
                // item.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
