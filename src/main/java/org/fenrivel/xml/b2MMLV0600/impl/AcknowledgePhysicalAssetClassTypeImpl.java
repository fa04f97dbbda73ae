/*
 * Exposes an AcknowledgePhysicalAssetClassType XML element as Java accessors over the XmlBeans
 * node store. The outer class reads and writes an ApplicationArea child, a DataArea child and the
 * releaseID and versionID attributes. The nested DataAreaImpl handles one Acknowledge child and a
 * repeating PhysicalAssetClass sequence. Every accessor asks get_store() for nodes by qualified
 * name and position, so the XML tree is the only state and nothing is cached in fields. Getters
 * for a single child or attribute return null when it is absent, while the indexed getters throw
 * instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgePhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the XmlBeans base
     * class.
     */
    public AcknowledgePhysicalAssetClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified by the B2MML namespace, so a lookup by bare local name
     * would not match them.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use an empty namespace URI, so they are matched as unqualified attributes on
     * this element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() serializes this read with writes to the same XML tree, and
        // check_orphaned() stops access through a node that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. When there is none the store yields
            // null, which the method passes back to the caller.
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
        // Delegates to the base class helper with the singleton kind, which targets the one
        // element at index 0 rather than an array entry, so no lock is taken here directly.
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
            // Appends without looking for an existing child, so calling this when ApplicationArea
            // is already present leaves two of them; use the setter to replace the current one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgePhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetClassType.DataArea target = null;
            // Same lookup as getApplicationArea: it returns null when this element has no DataArea
            // child.
            target = (AcknowledgePhysicalAssetClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgePhysicalAssetClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgePhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetClassType.DataArea target = null;
            // As with addNewApplicationArea, an existing DataArea is not reused, so repeated calls
            // append further DataArea children.
            target = (AcknowledgePhysicalAssetClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is absent, so callers get null rather
            // than an empty string; otherwise the attribute's text is returned.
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
            // Hands back the typed attribute node itself, or null when it is absent, instead of
            // its string value.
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
            // Looks the attribute up first and adds it only when absent, so repeated calls
            // overwrite one releaseID attribute instead of creating duplicates.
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
            // Uses the same find-or-add step as setReleaseID, but takes the new value from another
            // XmlNormalizedString rather than from plain text.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent, so null cannot tell a missing attribute from
            // one never set; isSetVersionID answers that directly.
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
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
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
            // Find-or-add as in setReleaseID, so at most one versionID attribute results from
            // repeated calls.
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
            // Once the attribute is removed, getVersionID and xgetVersionID return null and
            // isSetVersionID returns false. releaseID has no matching isSet or unset method in
            // this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the DataArea child. Like the outer class it keeps no fields of its own and
         * reads everything from its own store node.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Index 0 gives the first Acknowledge child, or null when there is none.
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
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new Acknowledge even if one already exists, so it does not replace the
                // current child.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAssetClass" elements
         */
        public List<PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view, not a copy. Each list operation calls the indexed methods below,
                // which take the lock and query the store again, so the view always shows the
                // current elements and size() counts them anew. The lock held here covers only the
                // creation of the view.
                return new AbstractList<PhysicalAssetClassType>()
                {
                    public PhysicalAssetClassType get(int i)
                    { return getPhysicalAssetClassArray(i); }
                    
                    public PhysicalAssetClassType set(int i, PhysicalAssetClassType o)
                    {
                        // The element at i is fetched before the overwrite so that it can be
                        // returned.
                        PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
                        setPhysicalAssetClassArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty element at position i and then fills it from o. For
                    // example, with elements at 0 and 1, add(1, x) moves the old entry at 1 to
                    // position 2.
                    public void add(int i, PhysicalAssetClassType o)
                    { insertNewPhysicalAssetClass(i).set(o); }
                    
                    public PhysicalAssetClassType remove(int i)
                    {
                        // The element is read before removal so the list can return it. An index
                        // with no element throws IndexOutOfBoundsException from the getter before
                        // anything is removed.
                        PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
                        removePhysicalAssetClass(i);
                        return old;
                    }
                    
                    public int size()
                    { return sizeOfPhysicalAssetClassArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        public PhysicalAssetClassType[] getPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PhysicalAssetClass child into a fresh array, giving an empty
                // array when there are none. The array is a snapshot that later inserts or
                // removals do not change, unlike the live list view.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
                PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType getPhysicalAssetClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // With three elements, i = 3 finds no node, and the null is turned into an
                // IndexOutOfBoundsException instead of being returned.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetClass" element
         */
        public int sizeOfPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the PhysicalAssetClass children, not the Acknowledge child.
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            check_orphaned();
            // Replaces the whole PhysicalAssetClass sequence with the array's entries through the
            // base class helper, which is why no monitor block appears here.
            arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
        }
        
        /**
         * Sets ith "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Only existing positions can be overwritten. An index equal to the current size
                // throws instead of appending, so use addNewPhysicalAssetClass or
                // insertNewPhysicalAssetClass to grow the sequence.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Inserts at position i and shifts the element previously there, and those after
                // it, up by one. With two elements, i = 0 puts the new one first and moves the old
                // ones to 1 and 2.
                target = (PhysicalAssetClassType)get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType addNewPhysicalAssetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Places the new empty element after the last existing PhysicalAssetClass, so the
                // positions of the current ones do not change.
                target = (PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        public void removePhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; the elements after it shift down by one, so an index
                // held from before now points at the next element.
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
    }
}
