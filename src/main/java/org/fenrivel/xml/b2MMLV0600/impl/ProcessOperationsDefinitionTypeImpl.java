/*
 * Implements the ProcessOperationsDefinitionType XML complex type over an XMLBeans store. The
 * outer class holds an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl holds one Process element and a repeated
 * OperationsDefinition element. No accessor keeps state in fields: each one reads or writes the
 * tree from get_store(), which all views of the same XML share. Most methods lock monitor() and
 * run check_orphaned() first. The repeated element is available as an array snapshot and as a live
 * List whose operations delegate to the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements use the B2MML-V0600 namespace; releaseID and versionID use the empty namespace and
     * are therefore unprefixed attributes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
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
            // Checked under the lock so that an object detached from its document fails before it
            // reaches the store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Position 0 is the first ApplicationArea child; a missing element produces null from
            // find_element_user, which is returned unchanged.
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
        // Singleton semantics: the element at index 0 is overwritten, or created if absent, so
        // this never yields two ApplicationArea children.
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
            // Always appends, even when an ApplicationArea is already present; use the setter to
            // replace instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionType.DataArea target = null;
            // First DataArea child or null; callers must handle null before navigating into
            // Process or OperationsDefinition.
            target = (ProcessOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessOperationsDefinitionType.DataArea dataArea)
    {
        // Writes to slot 0 of DataArea, creating it when absent, in the same way as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionType.DataArea target = null;
            // The returned DataArea starts empty and is already attached to this element in the
            // store.
            target = (ProcessOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent releaseID yields null rather than text, which lets callers distinguish
            // missing from present.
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
            // The typed attribute object is returned directly, null when the attribute is missing.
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
            // Lookup first, then add only on a miss, so there is never more than one releaseID
            // attribute.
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
            // Takes the value from the typed XmlNormalizedString argument instead of from a plain
            // string.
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
            // Follows the same null-or-text rule as getReleaseID, applied to versionID.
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
            // True whenever the attribute exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created on first write only; later writes reuse the same attribute.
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
            // Applies the typed argument's value after the find-or-create step.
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
            // Afterwards isSetVersionID is false and both versionID getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        /**
         * OperationsDefinition repeats under DataArea, so its accessors take an index, unlike the
         * single Process.
         */
        private static final QName OPERATIONSDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when none exists yet.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Replaces or creates the Process at index 0, never adding a second one.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends even if a Process already exists.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements, backed by the store
         */
        public List<OperationsDefinitionType> getOperationsDefinitionList()
        {
            // Keeps no copy of the elements; each operation goes through DataAreaImpl.this to the
            // store, so the list always shows the current children.
            final class OperationsDefinitionList extends AbstractList<OperationsDefinitionType>
            {
                @Override
                public OperationsDefinitionType get(int i)
                {
                    return DataAreaImpl.this.getOperationsDefinitionArray(i);
                }
                
                @Override
                public OperationsDefinitionType set(int i, OperationsDefinitionType o)
                {
                    // Fetching first both supplies the return value and throws
                    // IndexOutOfBoundsException for a bad i before any write happens.
                    OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                    DataAreaImpl.this.setOperationsDefinitionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OperationsDefinitionType o)
                {
                    // An empty element is inserted at i and then filled from o; with two elements,
                    // add(2, o) appends and size() becomes 3.
                    DataAreaImpl.this.insertNewOperationsDefinition(i).set(o);
                }
                
                @Override
                public OperationsDefinitionType remove(int i)
                {
                    // Must come before removal, since index i then refers to the next element;
                    // remove(1) on three elements returns the old middle one.
                    OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                    DataAreaImpl.this.removeOperationsDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DataAreaImpl.this.sizeOfOperationsDefinitionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only creating the list; each later list call locks on its own,
                // so compound list operations can interleave with other threads.
                return new OperationsDefinitionList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinition" elements
         */
        @Deprecated
        public OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all OperationsDefinition children into a fresh list and copies them
                // into an array of the same size.
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        public OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    // An index past the last child yields null from the store and is reported as
                    // IndexOutOfBoundsException; i = 2 with two elements throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store on each call, so the result follows every insert and
                // removal.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // The whole OperationsDefinition sequence is replaced by the array's entries through
            // arraySetterHelper.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    // Indexed set only overwrites an existing element; i equal to the count throws
                    // rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        public OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Inserted before the current ith element; i equal to the count places it last.
                target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        public OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Same effect as insertNewOperationsDefinition(sizeOfOperationsDefinitionArray()).
                target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements move down one position, so to remove several by index, go
                // from the highest index to the lowest.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
    }
}
