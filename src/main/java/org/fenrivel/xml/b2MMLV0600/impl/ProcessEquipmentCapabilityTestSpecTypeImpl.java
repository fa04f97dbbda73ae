/*
 * Models a process equipment-capability test-spec message. It has an ApplicationArea child, a
 * DataArea child, and releaseID and versionID attributes. DataArea is a nested type with one
 * Process element and a repeating list of EquipmentCapabilityTestSpec elements. Every accessor
 * locks the object's monitor, checks that the object is still attached, then reads or edits the
 * XMLBeans store by qualified name and index. Single children are fetched at index 0, replaced
 * through the singleton setter helper, or appended. The repeating child is available through
 * indexed methods, an array snapshot, and a live List whose operations call those indexed methods,
 * so list edits go straight into the XML. Attributes are looked up on each call and created the
 * first time they are set.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType;

/**
 * An XML ProcessEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements share the schema namespace. A same-named element in another namespace
     * is not found.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads index 0 only, and gives null when no ApplicationArea has been added.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Writes the given value into the single ApplicationArea slot, and creates the element
        // when it is missing.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends unconditionally. If an ApplicationArea already exists, getApplicationArea
            // still returns the first one, not this new one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea target = null;
            // Returns the nested DataArea object held in the store, so additions to its Process or
            // spec list change this message directly.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea dataArea)
    {
        // Replaces the whole DataArea at index 0, including its Process and every
        // EquipmentCapabilityTestSpec, with the given value.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea target = null;
            // Appends a new, empty DataArea. If one already exists, getDataArea keeps returning
            // the first, so the new one is reachable only through the returned reference.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for releaseID, so an absent attribute always gives null
            // here.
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
            // Returns the store's attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute and then writes the text, so later calls overwrite the
            // earlier value.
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
            // Creates the attribute only if it is missing, then assigns the given
            // XmlNormalizedString's value to it.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like releaseID, versionID has no default fallback, so the result is null whenever
            // the attribute is absent.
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
            // A plain presence test on the store. Because the getter has no default, this is false
            // exactly when getVersionID returns null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so the element never gets a second versionID.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID is
            // false.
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested DataArea schema type. Its single Process child and its repeating
         * spec elements are all kept in this object's store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Reads only the first Process element, and gives null when none exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Replaces or creates the single Process at index 0 with the given value.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends unconditionally, so a second Process would follow the first and
                // getProcess would still return the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        public java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            // Live list view backed by the "EquipmentCapabilityTestSpec" elements
            final class EquipmentCapabilityTestSpecList extends AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType>
            {
                /**
                 * get delegates to the indexed getter, so an index at or past the current count
                 * throws IndexOutOfBoundsException, as List callers expect.
                 */
                public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType get(int i)
                    { return getEquipmentCapabilityTestSpecArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType o)
                {
                    // Reading the element first makes an out-of-range index throw before anything
                    // is written.
                    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType old = getEquipmentCapabilityTestSpecArray(i);
                    setEquipmentCapabilityTestSpecArray(i, o);
                    return old;
                }

                /**
                 * add inserts a new empty element at i, shifting later ones up, then sets its
                 * content from o. For example, with three elements, add(1, o) puts o's content at
                 * index 1 and moves the former elements 1 and 2 to indexes 2 and 3.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType o)
                { insertNewEquipmentCapabilityTestSpec(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType remove(int i)
                {
                    // The element is fetched before removal, so a bad index throws without
                    // changing the store, and the fetched object is what gets returned.
                    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType old = getEquipmentCapabilityTestSpecArray(i);
                    removeEquipmentCapabilityTestSpec(i);
                    return old;
                }
                
                /**
                 * size asks the store every time, so the view reflects elements added or removed
                 * by any other accessor, not just by this list.
                 */
                public int size()
                    { return sizeOfEquipmentCapabilityTestSpecArray(); }
                
            }
            
            // Only construction happens under the monitor. Each later list call takes the lock
            // again through the method it delegates to, so a series of list operations is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new EquipmentCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, then it is copied into an array
                // sized to the count found. Elements added afterwards do not appear in the
                // returned array.
                java.util.List<EquipmentCapabilityTestSpecificationType> targetList = new java.util.ArrayList<EquipmentCapabilityTestSpecificationType>();
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                final EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Unlike the single-element getters, a missing ith element is an error rather than
                // null. With two elements, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        public int sizeOfEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current EquipmentCapabilityTestSpec children, which is the valid
                // index range 0 to count minus one for the indexed getter and setter.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // The array setter helper makes the stored EquipmentCapabilityTestSpec elements match
            // the given array, adding or removing elements so their count equals its length.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Only an existing element can be overwritten. Growing the list needs insertNew or
                // addNew, because a missing index throws here.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Inserts before the element now at index i, so that element and all later ones
                // move up by one. With elements at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Appends after the last existing spec, so the new element's index equals the size
                // before the call. With three elements it lands at index 3.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        public void removeEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing in a forward loop by increasing index
                // therefore skips the element that moves into the freed slot.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
        
    }
}
