package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialTestSpecTypeImpl extends XmlComplexContentImpl implements RespondMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace, while the attribute names below use the empty namespace,
     * so the two must not be swapped.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes are unqualified here; a namespaced QName would not find the releaseID attribute.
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
            check_orphaned();
            TransApplicationAreaType target = null;
            // Null when ApplicationArea is absent, and the null branch below passes that straight
            // through.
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
            // Appends without checking for an existing ApplicationArea, so a second call produces
            // two of them.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialTestSpecType.DataArea target = null;
            // Only the first DataArea is read; later ones, if any were appended, are not reached
            // by this getter.
            target = (RespondMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondMaterialTestSpecType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialTestSpecType.DataArea target = null;
            // Like the other addNew methods, this appends rather than replaces.
            target = (RespondMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The lookup returns null when the attribute is absent, so an unset releaseID reads as
            // null, not as an empty string.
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
            // Returns the live attribute object or null, with no copy made.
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
            // Find first and add only on a miss, so the attribute is created once and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Runs on the found or newly added attribute, so target is never null here.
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
                // The add branch mirrors setReleaseID, so both setters leave exactly one releaseID
                // attribute.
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
            // Presence check only; an attribute set to an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when absent, which keeps at most one versionID attribute.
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
            // Removing an absent attribute is called without a presence check; isSetVersionID then
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName MATERIALTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "MaterialTestSpec" elements
         */
        public List<MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            // The list stores nothing itself; every call goes back to the store, so it always
            // reflects the current children.
            final class MaterialTestSpecList extends AbstractList<MaterialTestSpecificationType>
            {
                public MaterialTestSpecificationType get(int i)
                {
                    return DataAreaImpl.this.getMaterialTestSpecArray(i);
                }
                
                public MaterialTestSpecificationType set(int i, MaterialTestSpecificationType o)
                {
                    // The old value is read before the overwrite so it can be returned, as
                    // List.set requires.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    // Overwrites the existing element in place; an index past the end throws
                    // IndexOutOfBoundsException from the indexed setter.
                    DataAreaImpl.this.setMaterialTestSpecArray(i, o);
                    return old;
                }
                
                public void add(int i, MaterialTestSpecificationType o)
                {
                    // Inserts an empty element at i, then copies o into it, so the list holds a
                    // copy rather than o itself.
                    DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o);
                }
                
                public MaterialTestSpecificationType remove(int i)
                {
                    // Read before removal because the element is gone from the store once
                    // removeMaterialTestSpec runs.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.removeMaterialTestSpec(i);
                    return old;
                }
                
                public int size()
                {
                    // AbstractList relies on size for iteration and bounds, so it must count the
                    // store directly.
                    return DataAreaImpl.this.sizeOfMaterialTestSpecArray();
                }
            }
            
            // Only construction is locked; each list call takes the lock separately, so a sequence
            // of calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialTestSpecList();
            }
        }
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         */
        @Deprecated
        public MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a snapshot; later store
                // changes do not alter the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                // Sized from the collected count, so toArray fills it exactly; zero matches give
                // an empty array, never null.
                MaterialTestSpecificationType[] result = new MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // A null result means i is negative or not below the current count.
                target = (MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, an out-of-range index throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray)
        {
            // This setter does not take the monitor itself before delegating to arraySetterHelper.
            check_orphaned();
            // Replaces the whole MaterialTestSpec sequence with the given array's contents.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // The element must already exist; this setter never appends, so i equal to the
                // size fails.
                target = (MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element, so the caller's object is not placed
                // in the tree.
                target.set(materialTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Shifts later elements up by one, so an element at i becomes i+1; for example
                // inserting at 0 into two elements leaves three, the old first now at 1.
                target = (MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Appended after the existing MaterialTestSpec children, making it index
                // sizeOfMaterialTestSpecArray() minus one.
                target = (MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices held by callers become stale after
                // removal.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
