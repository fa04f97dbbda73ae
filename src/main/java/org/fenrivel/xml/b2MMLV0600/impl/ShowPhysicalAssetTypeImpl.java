/*
 * Exposes a ShowPhysicalAsset XML element through typed accessors over its XmlBeans store: an
 * ApplicationArea child, a DataArea child, and the releaseID and versionID attributes. Most
 * accessors call check_orphaned and then find, add or remove nodes by qualified name while holding
 * the monitor() lock. The exceptions are the singleton and whole-array setters, which pass the
 * work to base-class helpers. The nested DataAreaImpl manages one Show child and a repeating
 * PhysicalAsset sequence. Its live List view, indexed accessors and array snapshot all read and
 * write the same children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetTypeImpl extends XmlComplexContentImpl implements ShowPhysicalAssetType
{
    private static final long serialVersionUID = 1L;
    
    public ShowPhysicalAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the B2MML namespace URI; a child element without it is not found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means releaseID and versionID are looked up as unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup consistent with other threads using the same store,
        // and check_orphaned rejects a detached object before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; with none present the method returns null
            // and creates nothing.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The base-class helper handles the single-element case at index 0, so no lock or orphan
        // check is taken here directly.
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds another ApplicationArea at the end without looking for an existing one, and
            // returns it empty for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea target = null;
            // Appends a new empty DataArea regardless of any existing one.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID gives null; a present attribute is returned as its string value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent, without converting
            // it to a String.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so repeated calls update one
            // releaseID rather than adding more.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as setReleaseID, with the value assigned as a typed
            // XmlNormalizedString through set().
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
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even with an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute on first use means isSetVersionID reports true after this
            // call.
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
            // After this call getVersionID returns null and isSetVersionID returns false;
            // versionID is the only attribute here with an unset method.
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
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl reads and writes the children of its own node: at most one Show handled by
         * the singleton accessors, and a repeating PhysicalAsset sequence.
         */
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName PHYSICALASSET$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show child or null; no element is created by reading.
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
        @Override
        public void setShow(TransShowType show)
        {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a Show without checking for one already present.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAsset" elements
         */
        @Override
        public List<PhysicalAssetType> getPhysicalAssetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each operation calls back into the
                // enclosing DataAreaImpl, so it always shows the current children and sees changes
                // made by other methods.
                final class PhysicalAssetList extends AbstractList<PhysicalAssetType> {

                    @Override
                    public PhysicalAssetType get(int index) {
                        // An index with no element makes getPhysicalAssetArray(int) throw
                        // IndexOutOfBoundsException, which gives the list its bounds checking.
                        return DataAreaImpl.this.getPhysicalAssetArray(index);
                    }
                
                    @Override
                    public PhysicalAssetType set(int index, PhysicalAssetType element) {
                        // Reading at index first means an invalid index throws before the store is
                        // modified.
                        PhysicalAssetType oldValue = DataAreaImpl.this.getPhysicalAssetArray(index);
                        DataAreaImpl.this.setPhysicalAssetArray(index, element);
                        return oldValue;
                    }
                
                    @Override
                    public void add(int index, PhysicalAssetType element) {
                        // An empty PhysicalAsset is inserted at index and then filled from
                        // element; elements from index onward move up by one.
                        DataAreaImpl.this.insertNewPhysicalAsset(index).set(element);
                    }
                
                    @Override
                    public PhysicalAssetType remove(int index) {
                        // The element has to be captured before removal, since the index then
                        // refers to the following element; for [a, b, c], remove(1) returns b and
                        // leaves [a, c].
                        PhysicalAssetType oldValue = DataAreaImpl.this.getPhysicalAssetArray(index);
                        DataAreaImpl.this.removePhysicalAsset(index);
                        return oldValue;
                    }
                
                    @Override
                    public int size() {
                        // Size comes from a fresh count of the store each time rather than a
                        // cached number.
                        return DataAreaImpl.this.sizeOfPhysicalAssetArray();
                    }
                    
                }
                
                // A new view is built per call; the lock covers only its construction, and each
                // later list call locks on its own through the delegated method, so iterating
                // while another thread edits is not atomic.
                return new PhysicalAssetList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAsset" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children into a temporary list and copies it into an array
                // of exactly that size, so no children gives an empty array, and the array length
                // stays fixed when the document changes later.
                java.util.List<PhysicalAssetType> targetList = new java.util.ArrayList<PhysicalAssetType>();
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                PhysicalAssetType[] result = new PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // The store returns null when no element exists at i, and this becomes
                // IndexOutOfBoundsException; with 2 elements, valid i values are 0 and 1.
                target = (PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAsset" element
         */
        @Override
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PhysicalAsset children are counted, not the Show child.
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray)
        {
            check_orphaned();
            // The base-class arraySetterHelper replaces the whole sequence; this method checks
            // orphaning but takes no lock itself.
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }
        
        /**
         * Sets ith "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // This overwrites only an existing position, throwing IndexOutOfBoundsException
                // when i is not below the current count; use insertNewPhysicalAsset or
                // addNewPhysicalAsset to add elements.
                target = (PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAsset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // Creates an empty PhysicalAsset at position i and returns the new child, ready to
                // be filled.
                target = (PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // Works like insertNewPhysicalAsset at the position after the last element.
                target = (PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAsset" element
         */
        @Override
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down one place, so a loop removing several should go from
                // the highest index down.
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
