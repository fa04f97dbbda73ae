/*
 * Maps an XML element type holding an ApplicationArea, a DataArea and the releaseID and versionID
 * attributes onto a typed Java API backed by an XMLBeans store. The class keeps no content in
 * fields; each accessor reads or writes the store by qualified name. Most accessors lock on
 * monitor() and call check_orphaned() before they touch the store. The nested DataAreaImpl holds
 * one Acknowledge element and a repeating PhysicalAssetInformation sequence. That sequence is
 * reachable through index-based methods and through a live List view built on those same methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgePhysicalAssetInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type; no
     * other setup is done here.
     */
    public AcknowledgePhysicalAssetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified by the B2MML namespace, while the attributes use the empty namespace,
     * so they are unqualified; store lookups match both parts, so a wrong namespace here makes the
     * getters return null instead of failing.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     * @return The "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the store gives
            // null and the caller gets null rather than an exception.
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
     * @param applicationArea The "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper works on the element at index 0 and creates it when absent,
        // so repeated calls keep a single ApplicationArea; the helper takes the lock itself, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     * @return The inserted "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // The new element is appended without checking for an existing ApplicationArea, so
            // calling this twice leaves two children; setApplicationArea is the call that replaces
            // in place.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     * @return The "DataArea" element
     */
    @Override
    public AcknowledgePhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType.DataArea target = null;
            // Same lookup as getApplicationArea but for DataArea: the first occurrence, or null
            // when the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     * @param dataArea The "DataArea" element
     */
    @Override
    public void setDataArea(AcknowledgePhysicalAssetInformationType.DataArea dataArea)
    {
        // Writes into DataArea at index 0, creating it first when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     * @return The inserted "DataArea" element
     */
    @Override
    public AcknowledgePhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType.DataArea target = null;
            // Returns an empty DataArea for the caller to fill; any existing DataArea is left in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     * @return The "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; a missing releaseID yields null, otherwise
            // getStringValue returns its text.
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
     * @return The (as xml) "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     * @param releaseID The "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite it, so
            // the element never ends up with duplicate releaseID attributes.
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
     * @param releaseID The (as xml) "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as setReleaseID, but the value is taken from an
            // XmlNormalizedString through set() instead of from a String.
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
     * @return The "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise its text; isSetVersionID tells absence
            // apart without reading the value.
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
     * @return The (as xml) "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed versionID attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     * @return True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not content: after setVersionID this is true whatever value
            // was set, and after unsetVersionID it is false.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     * @param versionID The "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates versionID on first use and overwrites it afterwards, as setReleaseID does
            // for its attribute.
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
     * @param versionID The (as xml) "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed variant of setVersionID; the attribute is added first when it is missing.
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
            // Removes the attribute, so getVersionID and xgetVersionID then return null; releaseID
            // has no matching unset method in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements sit in the B2MML namespace; PhysicalAssetInformation may repeat and
         * is addressed by position within its own name.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PHYSICALASSETINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         * @return The "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // First Acknowledge child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         * @param acknowledge The "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Singleton helper: overwrites Acknowledge at index 0, creating it when absent.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         * @return The inserted "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge without looking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetInformation" elements
         * @return a List of "PhysicalAssetInformation" elements
         */
        @Override
        public List<PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            // Live view with no cached data: each call goes through the indexed methods below, so
            // it sees the store as it is at that moment. Each of those methods locks on its own,
            // so a set or remove made through the list is two separately locked steps, not one
            // atomic step.
            final class PhysicalAssetInformationList extends AbstractList<PhysicalAssetInformationType>
            {
                @Override
                public PhysicalAssetInformationType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetInformationArray(i); }
                
                @Override
                public PhysicalAssetInformationType set(int i, PhysicalAssetInformationType o)
                {
                    // old is the very stored object that setPhysicalAssetInformationArray then
                    // overwrites in place, so after the call it holds the new content rather than
                    // a copy of the previous one.
                    PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.setPhysicalAssetInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalAssetInformationType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetInformation(i).set(o); }
                
                @Override
                public PhysicalAssetInformationType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an index with
                    // no element throws before anything is removed.
                    PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.removePhysicalAssetInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs only when the view is created; later list calls are checked
                // again through the delegated methods.
                return new PhysicalAssetInformationList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @return array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: a new array sized to the current count, filled with the stored element
                // objects; reassigning its entries does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                PhysicalAssetInformationType[] result = new PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         * @param i The index value
         * @return ith "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Null from the store means no element exists at i, which is reported as
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         * @return number of "PhysicalAssetInformation" element
         */
        @Override
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAssetInformation children; Acknowledge is not included.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         * @param physicalAssetInformationArray
         */
        @Override
        public void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            // Runs outside the monitor; arraySetterHelper then makes the stored
            // PhysicalAssetInformation sequence match the given array.
            check_orphaned();
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         * @param i The index value
         * @param physicalAssetInformation
         */
        @Override
        public void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Overwrites the content of the element already at i instead of inserting; i must
                // name an existing element, for example 0 to 2 when three are present.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         * @param i The index value
         * @return The inserted "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Inserts before position i, shifting the later ones up: inserting at 1 into [A,
                // B] gives [A, new, B].
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         * @return The inserted "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Appends after the last PhysicalAssetInformation and returns the new empty
                // element.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         * @param i The index value
         */
        @Override
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place: removing index 0 from [A, B, C] leaves [B,
                // C].
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
