/*
 * Maps an XML element that has ApplicationArea and DataArea children plus unqualified releaseID
 * and versionID attributes onto typed getters, setters and factories, all backed by the XMLBeans
 * store. Most methods lock monitor() and run check_orphaned() before any store access. Reads
 * return null for absent parts instead of creating them. The nested DataAreaImpl manages one
 * Cancel child and an ordered, repeating WorkAlert sequence. That sequence is exposed through
 * index-based methods and through a live List that forwards each operation to them, so both paths
 * always agree on the contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML CancelWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkAlertTypeImpl extends XmlComplexContentImpl implements CancelWorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance holds no fields of its own, and the SchemaType passed in is kept by the base
     * class.
     */
    public CancelWorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the store. The child elements sit in the B2MML namespace, and
     * the two attribute names have an empty namespace, so they match only unqualified attributes.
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
        // All reads and writes on the store happen under this shared monitor.
        synchronized (monitor())
        {
            // A detached object fails here, before it can read a store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // This is the first ApplicationArea child, or null when there is none.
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
        // This is the singleton setter for index 0 of ApplicationArea. No synchronized block or
        // orphan check appears in this method.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // This always adds a fresh ApplicationArea. Calling it twice leaves two such children.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    @Override
    public CancelWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea target = null;
            // The same first-match rule gives null when DataArea is missing.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDataArea(CancelWorkAlertType.DataArea dataArea)
    {
        // The DataArea setter uses the base singleton helper at index 0.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CancelWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea target = null;
            // A new DataArea is added on every call, even if one is present.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null from the store means releaseID is not set, and that null is passed back to the
            // caller unchanged.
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
            // This is the typed view of releaseID. It gives null when absent and never adds the
            // attribute.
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
            // The attribute is looked up first and added only if missing, so at most one releaseID
            // ever exists.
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
            // This follows the same find-or-create order, then assigns the XmlNormalizedString
            // with set().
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
            // versionID is read the same way: null when absent, otherwise its text.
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
            // This returns the typed versionID or null, without side effects.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as the attribute exists, regardless of its text. releaseID has
            // no matching presence test here.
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
            // The attribute is added on the first write and reused after that.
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
            // This is the typed write for versionID, following the same find-or-create order.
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
            // After removal, getVersionID returns null and isSetVersionID returns false until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The data lives in the store, and the SchemaType is the only input.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is treated as a single child. WorkAlert is repeated and indexed from 0.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKALERT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        @Override
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // This is the first Cancel child or null.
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
            // The Cancel setter works at index 0 through the base singleton helper, with no lock
            // in this method.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        @Override
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // This adds another empty Cancel element on each call.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        /**
         * Every call returns a new, stateless view, so the list always reflects the store as it is
         * when each of its methods runs.
         */
        @Override
        public List<WorkAlertType> getWorkAlertList()
        {
            // Live list view backed by the underlying store
            final class WorkAlertList extends AbstractList<WorkAlertType>
            {
                @Override
                public WorkAlertType get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getWorkAlertArray(int).
                    return DataAreaImpl.this.getWorkAlertArray(i);
                }
                
                @Override
                public WorkAlertType set(int i, WorkAlertType o)
                {
                    // The old element is captured first so it can be returned, as List.set
                    // requires.
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.setWorkAlertArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkAlertType o)
                {
                    // This inserts an empty WorkAlert at i and then fills it from o. On a list of
                    // three, add(3, x) appends x as the fourth element.
                    DataAreaImpl.this.insertNewWorkAlert(i).set(o);
                }
                
                @Override
                public WorkAlertType remove(int i)
                {
                    // The removed element is read before remove is called. Removing index 1 of
                    // three shifts the former index 2 down to 1.
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.removeWorkAlert(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size comes straight from the store's element count.
                    return DataAreaImpl.this.sizeOfWorkAlertArray();
                }
            }
            
            // The lock covers only building the view. Each later list call locks separately
            // through the DataAreaImpl method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertList();
            }
        }
        
        @Override
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every WorkAlert child is gathered into this raw list and then copied into a
                // right-sized array. The result does not follow later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERT$2, targetList);
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // If no element exists at i, this throws IndexOutOfBoundsException. With an empty
                // sequence, index 0 already throws.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, so it matches the store at that instant.
                return get_store().count_elements(WORKALERT$2);
            }
        }
        
        @Override
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            // Only the orphan check runs here, with no synchronized block around it. The base
            // arraySetterHelper rebuilds the WorkAlert children from the array.
            check_orphaned();
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        @Override
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Only an existing position can be overwritten. An index equal to the size throws
                // instead of appending.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlert);
            }
        }
        
        @Override
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // The new element takes position i, and the elements from i onward move up by one.
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        @Override
        public WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // This appends an empty WorkAlert at the end of the sequence.
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        @Override
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This deletes the WorkAlert at index i, and later indexes shift down by one.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
