/*
 * Binds an XML element holding an ApplicationArea child, a DataArea child and the unqualified
 * attributes releaseID and versionID to typed Java accessors, which read and write everything
 * through the XMLBeans store from get_store(). Most accessors take the monitor() lock and then
 * call check_orphaned(), so an object cut loose from its document fails before it touches the
 * store. A missing child or attribute reads as null and is never created on read. Only the setters
 * and the addNew factories add content. The nested DataAreaImpl holds one Cancel child and a
 * repeating WorkAlertInformation sequence, which is reachable through indexed methods and through
 * a live List that calls back into those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

public class CancelWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements CancelWorkAlertInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No state is added beyond what the base class keeps, so the SchemaType given here is all that
     * sets which schema type the instance stands for. All content lives in the store.
     */
    public CancelWorkAlertInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys used for every store lookup. Both child elements are in the B2MML
     * namespace, while releaseID and versionID use the empty namespace, so they match only
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The lookup and the return happen under the store's shared monitor, so a reader cannot
        // see the tree half-changed by another thread that holds the same lock.
        synchronized (monitor())
        {
            // This fails fast if this object was removed from its document, before any store call
            // is made.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. A null result means the element is
            // absent, and null is returned as is.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // This delegates to the base helper in singleton mode, aimed at index 0 of
        // ApplicationArea. Unlike the getters, there is no synchronized block or orphan check
        // here, so any locking is left to that helper.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user adds a new, empty ApplicationArea each time. If one already exists,
            // a second appears beside it rather than the first being returned.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    @Override
    public CancelWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea target = null;
            // This is the same first-match lookup as for ApplicationArea. A document without a
            // DataArea gives null.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDataArea(CancelWorkAlertInformationType.DataArea dataArea)
    {
        // The DataArea singleton setter goes through the same base helper at index 0, with no lock
        // taken in this method.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CancelWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea target = null;
            // Each call adds another DataArea element. It does not reuse an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is missing. The SimpleValue cast is enough to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This is the typed view of the same attribute. It returns null when the attribute is
            // absent and, unlike setReleaseID, never adds it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the attribute is added only when missing, so repeated calls
            // rewrite one attribute instead of stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The lookup works like setReleaseID, but the typed cast lets set() take an
            // XmlNormalizedString in place of plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    @Override
    public java.lang.String getVersionID()
    {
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
     * This is a presence test only. It is true when the attribute exists, whatever its value.
     * releaseID has no isSet or unset pair in this class, and versionID has both.
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The versionID attribute is added on first write and reused afterwards, so it appears
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This is the typed counterpart of setVersionID, with the same find-or-create order
            // before set() is applied.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the versionID attribute entirely. After it, getVersionID and
            // xgetVersionID return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, all content lives in the store, and the SchemaType alone fixes
         * the type.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is read as a single child at index 0. WorkAlertInformation repeats and is
         * addressed by position in the methods below.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKALERTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        @Override
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // The first Cancel child is returned, or null when none exists.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        @Override
        public void setCancel(TransCancelType cancel)
        {
            // This is the singleton setter for Cancel at index 0, again with no lock or orphan
            // check in this method.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        @Override
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Each call adds a new empty Cancel element, even when one already exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        /**
         * A new view object is built on every call and it caches nothing, so its size and elements
         * match the store at the moment of each call. Changes made through the array methods show
         * through at once.
         */
        @Override
        public List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            // Live list view backed by the underlying store
            final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType>
            {
                @Override
                public WorkAlertInformationType get(int i)
                {
                    // An index past the end raises IndexOutOfBoundsException from the indexed
                    // getter, as the List contract expects.
                    return DataAreaImpl.this.getWorkAlertInformationArray(i);
                }
                
                @Override
                public WorkAlertInformationType set(int i, WorkAlertInformationType o)
                {
                    // The previous element is read before the overwrite, so the List.set contract
                    // of returning the old value holds.
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.setWorkAlertInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkAlertInformationType o)
                {
                    // This takes two steps: an empty element is inserted at i, shifting later ones
                    // up by one, and then its content is set from o. On a list of size 2, add(1,
                    // x) leaves x at index 1 and moves the old index-1 element to 2. The
                    // AbstractList add(o) arrives here with i equal to size().
                    DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o);
                }
                
                @Override
                public WorkAlertInformationType remove(int i)
                {
                    // The element to return is fetched before removal. Removing index 0 of three
                    // leaves two, and the former index 1 is now at 0.
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.removeWorkAlertInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted from the store on each call, so it is never stale.
                    return DataAreaImpl.this.sizeOfWorkAlertInformationArray();
                }
            }
            
            // Only the construction is guarded. The lock is not held across later list calls, and
            // each of those locks on its own inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertInformationList();
            }
        }
        
        @Override
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every WorkAlertInformation child, and it is
                // then copied into an array of exactly that size. The array is a snapshot, so
                // later adds or removes do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // A null here means there is no element at index i, and it becomes
                // IndexOutOfBoundsException. With two children, index 2 throws.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        @Override
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            // The orphan check runs outside any synchronized block here. The base
            // arraySetterHelper then rebuilds the WorkAlertInformation children from the given
            // array.
            check_orphaned();
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        @Override
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // This replaces content only at an existing index and never appends, so i equal to
                // the current size throws.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertInformation);
            }
        }
        
        @Override
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // The new empty element lands at position i and the ones after it shift up. An
                // index of 0 puts it first.
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        @Override
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // This appends an empty element after the last WorkAlertInformation child and
                // returns it for filling in.
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        @Override
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at index i is removed, and every later index drops by one.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
