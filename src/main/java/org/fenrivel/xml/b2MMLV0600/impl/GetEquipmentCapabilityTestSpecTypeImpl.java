/*
 * Wraps one XmlBeans store node for a GetEquipmentCapabilityTestSpec message. The outer type
 * exposes an ApplicationArea element, a DataArea element, and unqualified releaseID and versionID
 * attributes. The nested DataAreaImpl exposes one Get element and a repeated
 * EquipmentCapabilityTestSpec element. Most accessors lock the shared monitor, call
 * check_orphaned, and then find, add or remove children in the store by QName. The list view
 * returned by getEquipmentCapabilityTestSpecList holds no data of its own: each of its calls goes
 * back through the indexed accessors, so it reads the store again every time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements GetEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to its schema
     * definition and underlying store.
     */
    public GetEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks children up by these QNames. The two elements use the B2MML namespace. The
     * attributes below use an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes.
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
        // Store reads and writes run under the document's shared monitor, so threads using the
        // same document take turns.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so a stale store is
            // never read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The lookup yields null when there
            // is none, and the caller gets that null.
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
        // generatedSetterHelperImpl copies the given value into the first ApplicationArea,
        // creating it if absent. The singleton kind selects the single-element set mode used by
        // every one-element setter here.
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
            // Always appends a new child instead of reusing an existing one. Calling it twice
            // leaves two ApplicationArea elements, and getApplicationArea then returns only the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetEquipmentCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentCapabilityTestSpecType.DataArea target = null;
            // Returns the first DataArea child, or null when the message has no DataArea yet.
            target = (GetEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetEquipmentCapabilityTestSpecType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetEquipmentCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentCapabilityTestSpecType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally. Callers normally use it
            // only when getDataArea returns null.
            target = (GetEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // The SimpleValue view gives the attribute's text. An absent attribute yields null,
            // not an empty string.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalized-string view of the attribute, or null when it is
            // absent.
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
            SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls overwrite the one
            // releaseID attribute and never create a duplicate.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add pattern as setReleaseID, but through the typed view.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given value's content into the stored attribute; the passed object is
            // not itself stored.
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
            SimpleValue target = null;
            // Reads versionID the same way as releaseID: null when the attribute is missing.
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
            // Tests presence only. An attribute holding an empty string still counts as set.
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
            SimpleValue target = null;
            // Find-or-add keeps at most one versionID attribute on the element.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false. releaseID has no matching unset here.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetEquipmentCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class hookup as the outer type's constructor, for the DataArea child type.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements of DataArea live in the B2MML namespace. Get holds at most one
         * element; EquipmentCapabilityTestSpec holds a sequence addressed by index.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child, or null when absent, without throwing.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a Get element even if one exists, so callers should check getGet first
                // to keep a single one.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         */
        @Deprecated
		public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child and copies them into an array sized to fit. The
                // array's length and membership are fixed at call time, unlike the live list view.
                java.util.List<EquipmentCapabilityTestSpecificationType> targetList = new java.util.ArrayList<EquipmentCapabilityTestSpecificationType>();
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Missing indexes throw instead of returning null. For example, with two elements
                // stored, index 2 finds nothing and raises IndexOutOfBoundsException.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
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
                // The count is read from the store on each call, so it reflects adds and removes
                // made through any accessor.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole EquipmentCapabilityTestSpec sequence with the
            // given array's contents.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Only overwrites an element that already exists: the index must be below the
                // current size, and this method cannot grow the sequence.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the existing element in place, so its position in
                // the sequence is unchanged.
                target.set(equipmentCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Inserts an empty element at position i and shifts later ones up. For example,
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Appends after the current last element, so the new element's index equals the
                // size before the call.
                target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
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
                // Removes the element at index i; later elements move down one position.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
		public java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list subclass keeps no copy of the elements. Each operation calls back
                // into the indexed accessors above, which take the monitor, so the view always
                // matches the store.
                final class EquipmentCapabilityTestSpecList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationType>
                {
                    public EquipmentCapabilityTestSpecificationType get(int i)
                        { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }
                    
                    /**
                     * Fetches the element at i before writing, so an out-of-range index throws
                     * before anything is changed.
                     */
                    public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
                    {
                        EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                        DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element, then copies o into it. AbstractList.add(o) calls
                     * add(size(), o), so appending also goes through
                     * insertNewEquipmentCapabilityTestSpec.
                     */
                    public void add(int i, EquipmentCapabilityTestSpecificationType o)
                        { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }
                    
                    public EquipmentCapabilityTestSpecificationType remove(int i)
                    {
                        // Reading first makes an invalid index throw before any removal happens.
                        EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                        DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on each call; iteration over the view
                     * depends on it.
                     */
                    public int size()
                        { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }
                    
                }
                
                // A fresh view is built on each call. It is cheap because it holds only a
                // reference to this DataAreaImpl.
                return new EquipmentCapabilityTestSpecList();
            }
        }
        
    }
}
