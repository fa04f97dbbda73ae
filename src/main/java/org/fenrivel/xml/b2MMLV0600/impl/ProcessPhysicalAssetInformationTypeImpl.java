/*
 * Binds one XML element of a schema complex type to Java through the XMLBeans runtime: an
 * ApplicationArea child, a DataArea child, and two unqualified attributes, releaseID and
 * versionID. Every accessor reads or writes the element's node store through get_store() while
 * holding the shared monitor() lock, after check_orphaned() confirms the object is still attached
 * to its document. The nested DataAreaImpl binds the DataArea child the same way: one Process
 * child plus a repeating PhysicalAssetInformation sequence. That sequence is reachable through
 * indexed methods, a deprecated array snapshot, and a live List view built on the indexed methods.
 * Fields hold only constant names, so all state lives in the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessPhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPhysicalAssetInformationTypeImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type the content this
     * object reads and writes.
     */
    public ProcessPhysicalAssetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so the find and add calls below match only
     * children in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so lookups match only unqualified releaseID and
     * versionID attributes.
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
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // another thread's edit made through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so nothing below runs on a stale node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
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
        // The singleton helper writes the given value into the first ApplicationArea child,
        // creating it when absent, so repeated calls replace the child instead of adding more.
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
            // add_element_user always appends a fresh child, so calling this when an
            // ApplicationArea already exists leaves two; setApplicationArea replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPhysicalAssetInformationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, but for DataArea; absence again
            // yields null rather than an exception.
            target = (ProcessPhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessPhysicalAssetInformationType.DataArea dataArea)
    {
        // Replaces the content of the first DataArea or creates it, leaving any other DataArea
        // children untouched.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPhysicalAssetInformationType.DataArea target = null;
            // Appends an empty DataArea; its Process and PhysicalAssetInformation children are
            // then filled through the returned object.
            target = (ProcessPhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent releaseID from a blank one.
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
            // Returns the typed attribute object itself, or null when absent; writes through it go
            // straight into the document.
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
            // Looking the attribute up first and adding it only when missing keeps a single
            // releaseID on the element; the value is then overwritten in place.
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
            // set writes the passed value's content into the attribute held by the store; the
            // attribute is created first when missing, as in setReleaseID.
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
            // Same null-when-absent rule as getReleaseID, applied to versionID.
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
            // Only presence is tested, so an attribute that exists with an empty value still
            // counts as set.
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
                // Creating the attribute only on first use means setting the same value twice
                // still leaves a single versionID.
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
            // After this, isSetVersionID returns false and both getVersionID and xgetVersionID
            // return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the schema namespace, which must match the document for lookups
         * to find anything.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PHYSICALASSETINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when the DataArea has none yet.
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
            // Replaces the first Process child's content, creating that child if needed.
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
                // Each call appends another Process child, so a second call leaves two.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAssetInformation" elements
         */
        public List<PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            // The local class keeps no state of its own: every operation calls back into the
            // indexed methods below, so the list always shows the store's current children and
            // each change through it is made directly in the document. AbstractList builds
            // iteration, contains and add(o) from these overrides; add(o) becomes add(size(), o),
            // an insert at the end.
            final class PhysicalAssetInformationList extends AbstractList<PhysicalAssetInformationType>
            {
                @Override
                public PhysicalAssetInformationType get(int i)
                    { return getPhysicalAssetInformationArray(i); }
                
                @Override
                public PhysicalAssetInformationType set(int i, PhysicalAssetInformationType o)
                {
                    // Reading the old element first makes a bad index throw
                    // IndexOutOfBoundsException before anything is written.
                    PhysicalAssetInformationType old = getPhysicalAssetInformationArray(i);
                    setPhysicalAssetInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalAssetInformationType o)
                    { insertNewPhysicalAssetInformation(i).set(o); }
                
                @Override
                public PhysicalAssetInformationType remove(int i)
                {
                    // Read before removal so that a bad index fails with IndexOutOfBoundsException
                    // and leaves the sequence unchanged.
                    PhysicalAssetInformationType old = getPhysicalAssetInformationArray(i);
                    removePhysicalAssetInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPhysicalAssetInformationArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each later list call takes the lock
            // again inside the indexed method it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetInformationList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PhysicalAssetInformationType> targetList = new ArrayList<PhysicalAssetInformationType>();
                // Collects every current child into a new array, a snapshot that, unlike the List
                // view, does not follow later inserts or removals.
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                PhysicalAssetInformationType[] result = new PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // When no element exists at i, the store returns null and this becomes
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAssetInformation children; the Process child is not
                // included.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            check_orphaned();
            // The helper makes the whole sequence match the given array, adding or removing
            // children so the count equals the array length.
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Unlike the singleton setters, this never creates a child: a missing index throws
                // instead of extending the sequence.
                target = (PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // The new empty element takes position i, and elements formerly at i and after
                // move up by one.
                target = (PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Appends after the last existing element, so the new element's index equals the
                // previous count.
                target = (PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so any index a caller saved for a later
                // element now refers to the next one.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
