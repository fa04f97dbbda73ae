/*
 * Binds the B2MML ShowWorkAlertInformation message to XMLBeans. The outer class reads and writes
 * the ApplicationArea and DataArea child elements and the releaseID and versionID attributes. The
 * nested DataAreaImpl does the same for one Show element and a repeating WorkAlertInformation
 * sequence. Every accessor goes through get_store(), so the objects it returns are live parts of
 * the backing XML rather than detached copies. Most accessors first call check_orphaned and
 * synchronize on monitor(). The list view delegates every call to the indexed WorkAlertInformation
 * methods, so it always reflects the element count at the moment of the call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * An XML ShowWorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements ShowWorkAlertInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type of the node
     * being bound.
     */
    public ShowWorkAlertInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace, so lookups only match children in that
     * namespace with this local name.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names carry an empty namespace URI, so only unprefixed releaseID and versionID
     * attributes match; a namespaced attribute with the same local name is a different QName.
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
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none the method
            // returns null, and callers must handle that.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Overwrites the first ApplicationArea with the given value, or creates that element if it
        // is missing, so repeated calls never add a second one.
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
            // add_element_user appends, so calling this while an ApplicationArea already exists
            // leaves two of them; setApplicationArea replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertInformationType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when the
            // document has none.
            target = (ShowWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowWorkAlertInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertInformationType.DataArea target = null;
            // The returned DataArea is live: adding Show or WorkAlertInformation children to it
            // writes directly into this document.
            target = (ShowWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is absent, and the getter passes that
            // on as null rather than inventing a value.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null if absent; unlike getReleaseID it
            // keeps the normalizedString type so the caller can validate or change it in place.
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
            // Find first and add only on a miss, so the element keeps exactly one releaseID: the
            // first call creates it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to the document.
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
            // True exactly when the attribute is present in the store, whatever its value; unlike
            // releaseID, versionID can also be removed with unsetVersionID.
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
            // Same find-or-create step as setReleaseID, so repeated calls reuse the one versionID
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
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
            // After this call isSetVersionID returns false and getVersionID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WorkAlertInformation children are counted and indexed by this QName alone, so index i
         * means the ith WorkAlertInformation element, not the ith child of DataArea.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKALERTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Index 0 selects the first Show child; null means DataArea has none yet.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Overwrites the first Show or creates it if missing, keeping at most one Show
            // reachable through this setter.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkAlertInformation" elements
         */
        public List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            // The list stores nothing itself: every method forwards to the indexed accessors
            // below, so two lists obtained from separate calls see the same live data.
            final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType>
            {
                /**
                 * Delegates to getWorkAlertInformationArray(i), which throws
                 * IndexOutOfBoundsException past the end; with 2 elements, get(2) fails.
                 */
                @Override
                public WorkAlertInformationType get(int i)
                    { return DataAreaImpl.this.getWorkAlertInformationArray(i); }
                
                /**
                 * Overwrites position i through setWorkAlertInformationArray, which throws
                 * IndexOutOfBoundsException if no element exists there.
                 */
                @Override
                public WorkAlertInformationType set(int i, WorkAlertInformationType o)
                {
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.setWorkAlertInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and copies o into it. AbstractList.add(o)
                 * calls add(size(), o), so a plain add appends. With 3 elements, add(1, o) moves
                 * the former indexes 1 and 2 to 2 and 3.
                 */
                @Override
                public void add(int i, WorkAlertInformationType o)
                    { DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o); }
                
                @Override
                public WorkAlertInformationType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // element that followed it.
                    WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.removeWorkAlertInformation(i);
                    return old;
                }
                
                /**
                 * Recounts the store's children on every call, so loops see inserts and removals
                 * at once.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkAlertInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the list happens under the lock; each later list call locks again
                // inside the accessor it forwards to.
                return new WorkAlertInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot. The array is filled once from the store, so later inserts or
                // removals do not resize it, though its entries are the live element objects. With
                // no WorkAlertInformation children it is an empty array, not null.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // A null result means there is no ith element, and it becomes
                // IndexOutOfBoundsException here, unlike the single-element getters, which return
                // null.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertInformation" element
         */
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole WorkAlertInformation sequence with the entries
            // of the given array.
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Only an existing position can be set; a missing one raises
                // IndexOutOfBoundsException instead of growing the sequence.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, so the caller's object
                // stays separate from the document.
                target.set(workAlertInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // The new empty element takes position i, and the element previously at i and
                // those after it move up by one.
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Appends after the last existing WorkAlertInformation, equivalent to inserting at
                // sizeOfWorkAlertInformationArray().
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertInformation" element
         */
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop removing by increasing index skips
                // every other item; remove from the highest index down instead.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
