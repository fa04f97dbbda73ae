/*
 * Binds an acknowledge message to its XML through XmlBeans, reading and writing the
 * ApplicationArea and DataArea child elements and the releaseID and versionID attributes directly
 * in the store kept by the XmlComplexContentImpl base, so no values are held in fields of their
 * own. Most accessors lock the store's monitor and call check_orphaned() before touching it, which
 * keeps a read-then-write sequence atomic and stops use of an object detached from its document.
 * The nested DataAreaImpl works the same way for an Acknowledge child and a repeated
 * PhysicalAssetCapabilityTestSpec element. It exposes that repeated element both through indexed
 * array methods and through a live List view built on those same methods.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgePhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and all element and attribute state is
     * looked up in the base's store on each call.
     */
    public AcknowledgePhysicalAssetCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the B2MML namespace, while the two attributes below use the
     * empty namespace, so they are matched as unqualified attributes.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store yields null when
            // there is none, so callers get null rather than an exception for a missing element.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Writes the single ApplicationArea slot at index 0 through the base-class helper, which
        // does its own locking, so this method takes no monitor itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // ApplicationArea while getApplicationArea still reads only index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not an empty string, so callers can tell "missing"
            // from "present but empty".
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
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // with no string conversion.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it on first use, so repeated calls overwrite one
            // attribute instead of adding duplicates.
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
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but the value is taken from a typed
            // XmlNormalizedString rather than a plain string.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads versionID the same way as releaseID: null when absent, otherwise the
            // attribute's string value.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one versionID attribute however many times this is
            // called.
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
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed counterpart of setVersionID, using the same find-or-create step before copying
            // the value in.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        /**
         * Nested binding for the DataArea element, holding a single Acknowledge child and any
         * number of PhysicalAssetCapabilityTestSpec children, all kept in this object's own store.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the B2MML namespace.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PHYSICALASSETCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Returns the first Acknowledge child, or null when the DataArea has none.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Fills the single Acknowledge slot at index 0 through the base helper, which handles
            // locking itself.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge without checking for an existing one, and
                // getAcknowledge still reads only index 0.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        @Override
        public List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            // A live view with no copy of its own: every List operation calls the indexed methods
            // below, so it reflects later changes to the store, and each call takes the monitor
            // separately.
            final class PhysicalAssetCapabilityTestSpecList extends AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>
            {
                @Override
                public PhysicalAssetCapabilityTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i); }
                
                @Override
                public PhysicalAssetCapabilityTestSpecificationType set(int i, PhysicalAssetCapabilityTestSpecificationType o)
                {
                    // Reading index i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                    DataAreaImpl.this.setPhysicalAssetCapabilityTestSpecArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalAssetCapabilityTestSpecificationType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetCapabilityTestSpec(i).set(o); }
                
                @Override
                public PhysicalAssetCapabilityTestSpecificationType remove(int i)
                {
                    // Fetching the element before removing it gives the return value and makes a
                    // bad index fail before the store is changed.
                    PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                    DataAreaImpl.this.removePhysicalAssetCapabilityTestSpec(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetCapabilityTestSpecArray(); }
                
            }
            
            // The lock is held only while the view is built, so iteration is not atomic, and
            // indices can shift if the store changes between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every matching child in document order into a snapshot array, which is
                // zero-length when there are none and does not follow later changes.
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                PhysicalAssetCapabilityTestSpecificationType[] result = new PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                // A null from the store means no element exists at i, which is reported as
                // IndexOutOfBoundsException, unlike the single-element getters that return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public int sizeOfPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            // Calls check_orphaned outside any synchronized block and relies on the base helper to
            // rewrite the whole set of PhysicalAssetCapabilityTestSpec elements to match the
            // array.
            check_orphaned();
            arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Only an existing element can be overwritten, so an index at or past the current
                // count throws instead of growing the list.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Inserts at i and shifts the element previously at i and every later one up by
                // one; for example, with three elements, insertNew(1) moves the old index 1 to
                // index 2.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Appends after the last element, so with three elements the new one is at index
                // 3.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void removePhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later element down by one, so cached indices past i
                // become stale.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
