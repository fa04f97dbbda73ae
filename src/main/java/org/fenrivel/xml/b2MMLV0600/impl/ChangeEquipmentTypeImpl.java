/*
 * Binds an XML complex type to Java through the XMLBeans store: an ApplicationArea element, a
 * DataArea element of the nested DataAreaImpl type, and two unqualified attributes, releaseID and
 * versionID. The nested DataAreaImpl holds one Change element plus a repeating Equipment element.
 * Equipment is exposed through indexed accessors, a deprecated array snapshot, and a live List
 * view built on those indexed accessors. Store reads and writes take monitor() and call
 * check_orphaned first, except in the singleton setters and the whole-array setter, which hand the
 * work to XMLBeans helpers. Neither attribute getter consults a schema default, so an absent
 * attribute reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeEquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentTypeImpl extends XmlComplexContentImpl implements ChangeEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements use the schema namespace; releaseID and versionID use the empty namespace as
     * unqualified attributes.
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
        // Store access runs under the lock from monitor(); check_orphaned throws if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // The singleton helper replaces the existing ApplicationArea or creates one, so it never
        // produces a second element.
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
            // add_element_user always appends, so calling this when an ApplicationArea exists
            // leaves two; setApplicationArea keeps exactly one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // DataArea is the nested interface implemented by DataAreaImpl below; index 0 takes
            // the first one, or null when there is none.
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
    public void setDataArea(DataArea dataArea)
    {
        // Replace-or-create, like setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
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
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no get_default_attribute_value lookup here, so an absent releaseID always
            // yields null.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Returns the typed attribute, or null when it is absent.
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
            SimpleValue target = null;
            // Finds the existing attribute or creates it, so releaseID is never duplicated.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Same find-or-create step; the value is then copied from the typed argument with
                // set.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            SimpleValue target = null;
            // As with releaseID, there is no default fallback: an absent versionID returns null.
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
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when versionID is present in the instance.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Find-or-create keeps a single versionID attribute before the string is stored.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed value into it.
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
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
         * Change is a single element; Equipment repeats, and its order in the store is the index
         * every indexed accessor below uses.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName EQUIPMENT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            // Returns the first Change, or null when none exists; the lock and check_orphaned
            // follow the outer type's pattern.
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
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
            // Replaces the existing Change or creates it, keeping at most one.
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
                // Always appends, even when a Change already exists.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "Equipment" elements
         */
        public List<EquipmentType> getEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores nothing itself. Every call goes back to the store
                // through the indexed accessors, so it reflects the current Equipment elements.
                // Each operation takes the lock on its own rather than holding it for the life of
                // the view.
                return new AbstractList<EquipmentType>()
                {
                    @Override
                    public EquipmentType get(int i)
                    {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by getEquipmentArray(int).
                        return getEquipmentArray(i);
                    }
                    
                    @Override
                    public EquipmentType set(int i, EquipmentType o)
                    {
                        // The element is fetched before overwriting so that the List contract of
                        // returning the replaced value can be met.
                        EquipmentType old = getEquipmentArray(i);
                        setEquipmentArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, EquipmentType o)
                    {
                        // Inserts an empty element at i and then copies o into it.
                        // AbstractList.add(E) calls add(size(), e), so list.add(o) on a
                        // two-element list becomes insertNewEquipment(2).
                        insertNewEquipment(i).set(o);
                    }
                    
                    @Override
                    public EquipmentType remove(int i)
                    {
                        // The element is read before removal so it can be returned.
                        EquipmentType old = getEquipmentArray(i);
                        DataAreaImpl.this.removeEquipment(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // size() reads the live count on every call, so AbstractList iteration
                        // stops at the current number of Equipment elements.
                        return sizeOfEquipmentArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentType[] getEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Equipment element in document order into a fresh array. The array
                // is a snapshot whose length does not follow later store changes; with no elements
                // it has length zero.
                java.util.List<EquipmentType> targetList = new java.util.ArrayList<EquipmentType>();
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                EquipmentType[] result = new EquipmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Equipment" element
         */
        public EquipmentType getEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // The store returns null for an index past the last element, and that null becomes
                // IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Equipment" element
         */
        public int sizeOfEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it changes after inserts and
                // removals.
                return get_store().count_elements(EQUIPMENT$2);
            }
        }
        
        /**
         * Sets array of all "Equipment" element
         */
        public void setEquipmentArray(EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // Replaces the whole Equipment sequence to match the array through the XMLBeans array
            // helper, without taking monitor() here.
            arraySetterHelper(equipmentArray, EQUIPMENT$2);
        }
        
        /**
         * Sets ith "Equipment" element
         */
        public void setEquipmentArray(int i, EquipmentType equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Only overwrites an existing element and never grows the sequence, so i must be
                // below sizeOfEquipmentArray() or IndexOutOfBoundsException is thrown.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        public EquipmentType insertNewEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Places a new empty element at position i, moving later Equipment elements up one
                // index; the List view's add relies on this.
                target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        public EquipmentType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // The new element lands after the last Equipment, at the index
                // sizeOfEquipmentArray() returned before the call.
                target = (EquipmentType)get_store().add_element_user(EQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Equipment" element
         */
        public void removeEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a forward loop that removes by index and
                // then increments skips the next element.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
