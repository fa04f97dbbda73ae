/*
 * Binds a ChangeMaterialClass message to its XMLBeans store: an ApplicationArea child, a DataArea
 * child, and the unqualified releaseID and versionID attributes. The nested DataAreaImpl does the
 * same for a single Change element and a repeating MaterialClass list. Nothing is cached in
 * fields, so every value comes from the live XML at call time. Getters return null for absent
 * parts and setters create the element or attribute when it is missing. Only versionID can be
 * tested for presence or removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class ChangeMaterialClassTypeImpl extends XmlComplexContentImpl implements ChangeMaterialClassType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, so a child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace URI: releaseID and versionID are matched as unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor is shared by the store, so this lookup cannot interleave with edits made by
        // other threads through any object in the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access
            // happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Takes the first ApplicationArea child; a missing child comes back as null rather
            // than being created.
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
        // Overwrites the first ApplicationArea child or creates it when absent, so repeated calls
        // never add duplicates.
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds a new child after any existing ApplicationArea, whether or not one is already
            // there.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea target = null;
            // Same first-match lookup as getApplicationArea, typed as the nested DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea dataArea)
    {
        // Writes into the existing DataArea at index 0 or creates one, keeping a single child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea target = null;
            // Always appends, unlike setDataArea, which reuses an existing child.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null here, so callers can tell "not present" from any text
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Returns the typed attribute node itself, or null when absent; edits made through it
            // change the attribute directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute only when it is missing, so repeated calls rewrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Text is written through the untyped SimpleValue view; xsetReleaseID is the typed
            // route.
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
                // As in setReleaseID, the attribute is created only once.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the given value's content into the attribute node found or created above.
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
            // Mirrors getReleaseID: null when the attribute is absent, otherwise its text.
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
            // Same live-node lookup as xgetReleaseID, for versionID.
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
            // Tests presence only; the attribute's value is not read.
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
                // Find-or-create keeps exactly one versionID attribute across repeated sets.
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
                // Same find-or-create step as setVersionID, followed by a typed write.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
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
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is a single child and MaterialClass repeats; the store indexes each name on its
         * own, so MaterialClass index 0 means the first MaterialClass whatever else comes before
         * it.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName MATERIALCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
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
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList()
        {
            // Live view with no element storage of its own: each call goes back to the store
            // through the indexed accessors, so XML edits show up at once and list edits change
            // the XML.
            final class MaterialClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>
            {
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType get(int i)
                { return getMaterialClassArray(i); }
                
                /**
                 * Both calls throw IndexOutOfBoundsException when i is outside 0 to size minus 1,
                 * so nothing is written for a bad index.
                 */
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                {
                    org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                    setMaterialClassArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty MaterialClass at i, which shifts later ones up, then writes o's
                 * content into it.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                { insertNewMaterialClass(i).set(o); }
                
                /**
                 * The element is fetched before removal, so a bad index throws before anything
                 * changes; for example, with three elements remove(1) returns the middle one and
                 * size then reads 2.
                 */
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                    removeMaterialClass(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so it tracks changes made outside
                 * this list.
                 */
                public int size()
                { return sizeOfMaterialClassArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each later list call takes the lock on
            // its own, so a sequence of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialClassList();
            }
        }
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>();
                // Collects every MaterialClass child in document order into a fresh list; with
                // none present the returned array has length zero.
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialClassType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // An index with no element is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialClass" element
         */
        public int sizeOfMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialClass children; Change is not included.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray)
        {
            check_orphaned();
            // Replaces the whole set of MaterialClass children with the array's entries.
            arraySetterHelper(materialClassArray, MATERIALCLASS$2);
        }
        
        /**
         * Sets ith "MaterialClass" element
         */
        public void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Only overwrites an existing position and never appends, so i must be below
                // sizeOfMaterialClassArray().
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Places the new element at position i among the MaterialClass children; inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().insert_element_user(MATERIALCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Appends after the last MaterialClass: [a, b] becomes [a, b, new].
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().add_element_user(MATERIALCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialClass" element
         */
        public void removeMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index; removing 0 from [a, b, c] leaves b at index
                // 0 and c at 1.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
