/*
 * Binds the ChangeWorkMaster XML complex type to Java over the XMLBeans store. Each accessor takes
 * the object's monitor, calls check_orphaned, then reads or edits a child element or attribute
 * located by qualified name. The outer type carries one ApplicationArea, one DataArea and the
 * releaseID and versionID attributes. The nested DataAreaImpl carries one Change element and a
 * repeated WorkMaster element addressed by zero-based position. Getters hand back the store's own
 * objects, so writes through them change the document, and they return null for anything absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML ChangeWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkMasterTypeImpl extends XmlComplexContentImpl implements ChangeWorkMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is kept by XmlComplexContentImpl.
     */
    public ChangeWorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace; an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so only unqualified releaseID and versionID
     * attributes are found.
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
        // The lock covers the whole lookup, and check_orphaned stops calls on an object no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; null from the store is returned as
            // is.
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
        // With the singleton kind, the XMLBeans helper copies the value into the first
        // ApplicationArea child, creating it only when none exists.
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
            // The new child is added after any existing ApplicationArea children and returned as
            // the store's own object, so values set on it go straight into the document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkMasterType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkMasterType.DataArea target = null;
            // First DataArea child, or null when the element is missing.
            target = (ChangeWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkMasterType.DataArea dataArea)
    {
        // Overwrites the first DataArea child with a copy of the argument, or creates that child
        // when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkMasterType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkMasterType.DataArea target = null;
            target = (ChangeWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID gives null from find_attribute_user, so callers see null, not an
            // empty string.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalizedString object itself, or null when absent; editing it
            // edits the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_attribute_user keeps one releaseID: a new attribute is created
            // only when none is found, then the value is written into it.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's content into the attribute's own object rather than
            // placing the argument in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise the attribute's text.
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
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a versionID attribute exists, even one with an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite the same versionID attribute.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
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
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVersionID is false and getVersionID returns null until versionID is
            // set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested DataArea binding uses the same lock, orphan check and store lookups as the
         * outer type, over one Change child and any number of WorkMaster children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * WorkMaster positions are zero-based and count only WorkMaster children, in document
         * order.
         */
        private static final QName WORKMASTER$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // First Change child, or null when there is none.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            // Copies into the first Change child, or creates it when absent, rather than
            // appending.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkMaster" elements
         */
        public List<WorkMasterType> getWorkMasterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of the elements; each operation calls the enclosing
                // DataAreaImpl's indexed methods, so it always reflects the current document.
                final class WorkMasterList extends AbstractList<WorkMasterType>
                {
                    @Override 
                    public WorkMasterType get(int i)
                    {
                        // Throws IndexOutOfBoundsException, via getWorkMasterArray(i), when no
                        // WorkMaster exists at i.
                        return DataAreaImpl.this.getWorkMasterArray(i);
                    }
                    
                    @Override 
                    public WorkMasterType set(int index, final WorkMasterType o)
                    {
                        // The old element is read first so set can return it; an index with no
                        // element throws before any write.
                        final WorkMasterType retVal = DataAreaImpl.this.getWorkMasterArray(index);
                        DataAreaImpl.this.setWorkMasterArray(index, o);
                        return retVal;
                    }
                    
                    @Override 
                    public void add(int i, final WorkMasterType o)
                    {
                        // Inserts an empty WorkMaster at i and copies the content of o into it;
                        // with three elements, add(1, o) pushes the old 1 and 2 to 2 and 3.
                        DataAreaImpl.this.insertNewWorkMaster(i).set(o);
                    }
                    
                    @Override 
                    public WorkMasterType remove(int i)
                    {
                        // Fetched before removal because removing shifts the next element into
                        // index i; a bad index throws here and the document is unchanged.
                        final WorkMasterType retVal = DataAreaImpl.this.getWorkMasterArray(i);
                        DataAreaImpl.this.removeWorkMaster(i);
                        return retVal;
                    }
                    
                    @Override 
                    public int size() { return DataAreaImpl.this.sizeOfWorkMasterArray(); }
                }
                return new WorkMasterList();
            }
        }
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        public WorkMasterType[] getWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all WorkMaster children in document order into a new array; it does not
                // follow later edits, and with no children it is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkMaster" element
         */
        public WorkMasterType getWorkMasterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // A null means no WorkMaster at position i, so IndexOutOfBoundsException is thrown
                // instead of returning null.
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
        public int sizeOfWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element
         */
        public void setWorkMasterArray(WorkMasterType[] workMasterArray)
        {
            check_orphaned();
            // arraySetterHelper from XmlObjectBase makes the set of WorkMaster children match the
            // given array as a whole.
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }
        
        /**
         * Sets ith "WorkMaster" element
         */
        public void setWorkMasterArray(int i, WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Only an existing position can be written, so the count never changes: with two
                // elements, i = 2 throws and i = 1 copies workMaster into the last one.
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
        public WorkMasterType insertNewWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // The new child goes before the element now at i; inserting at 0 into two elements
                // makes them indices 1 and 2, and the count becomes 3.
                target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        public WorkMasterType addNewWorkMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // The new child becomes the last WorkMaster, so its index equals the count before
                // the call.
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkMaster" element
         */
        public void removeWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkMaster elements move down one place; removing index 1 from three
                // leaves the former 2 at index 1.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
