/*
 * Binds a B2MML cancel message for equipment capability test specifications to an XmlBeans store,
 * with an ApplicationArea element, a DataArea element and the releaseID and versionID attributes.
 * Each accessor locks the shared monitor, confirms the object is still attached to its document,
 * and then reads or writes children in the store by qualified name. The nested DataAreaImpl holds
 * one Cancel element and a repeating EquipmentCapabilityTestSpec sequence. That sequence is
 * exposed through index methods and through a live list whose operations all route back through
 * those methods, so list edits change the document directly. Getters return null when the element
 * or attribute is absent, and attribute setters create the attribute on first write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements CancelEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it instantiates this binding; the
     * constructor only passes it to the base class.
     */
    public CancelEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names are qualified with the B2MML namespace, while the two attribute names
     * below use an empty namespace URI, so they match only unqualified attributes.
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
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned fails fast if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store yields null when
            // there is none, so callers get null for a missing element.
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
        // The singleton setter helper targets the first ApplicationArea and creates it when none
        // exists, so this works on a message that has no ApplicationArea yet.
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
            // add_element_user appends rather than replaces, so calling this when an
            // ApplicationArea already exists adds another one, while getApplicationArea keeps
            // returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public CancelEquipmentCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentCapabilityTestSpecType.DataArea target = null;
            // DataArea follows the same rule: the first child, or null when absent.
            target = (CancelEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
	public void setDataArea(CancelEquipmentCapabilityTestSpecType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public CancelEquipmentCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentCapabilityTestSpecType.DataArea target = null;
            // This appends a new empty DataArea, even if one already exists.
            target = (CancelEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
	public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up apart from elements; when releaseID is absent the lookup
            // yields null, and otherwise its text is read through the generic SimpleValue view.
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
            // Returns the typed normalizedString node itself, or null when absent, so callers can
            // work with it as XML instead of plain text.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
	public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write, so setting works on a document without
            // releaseID, and later writes reuse the existing node.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // The attribute node's value is taken from the given XmlNormalizedString, after the
            // node is created if needed.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
	public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // versionID is read the same way as releaseID and gives null when absent.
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
            // Presence test only; of the two attributes, only versionID has this test and an unset
            // counterpart.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
	public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created on first write, exactly as for releaseID.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is written again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelEquipmentCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from the XmlBeans type system and is passed straight to the base
         * class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Both child element names are qualified with the B2MML namespace.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");
        
        /**
         * Gets the "Cancel" element
         */
        @Override
		public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // The first Cancel child is returned, or null when the DataArea has none.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        @Override
		public void setCancel(TransCancelType cancel)
        {
            // The singleton helper writes the first Cancel and creates it when absent.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
		public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // This appends a new empty Cancel, even when one already exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "EquipmentCapabilityTestSpec" elements
         */
        @Override
		public List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view object is returned on each call, but it stores no elements; every
                // operation reads the store at call time, so the view reflects later edits made
                // through any path.
                return new EquipmentCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<EquipmentCapabilityTestSpecificationType> targetList = new java.util.ArrayList<EquipmentCapabilityTestSpecificationType>();
                // The current EquipmentCapabilityTestSpec children are collected in document
                // order. The array is then sized to fit them, so adding or removing children later
                // does not change its length, unlike the list view.
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        @Override
		public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Index i counts only EquipmentCapabilityTestSpec children. With three such
                // children, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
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
        @Override
		public int sizeOfEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only EquipmentCapabilityTestSpec children are counted, not Cancel.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        @Override
		public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // The library helper rewrites the whole EquipmentCapabilityTestSpec sequence to match
            // the given array.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        @Override
		public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // The ith element must already exist; this method overwrites it in place and never
                // grows the sequence.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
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
        @Override
		public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // The new empty element becomes the ith of its kind, and the elements after it
                // shift up by one index.
                target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        @Override
		public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // This appends a new empty element after the existing EquipmentCapabilityTestSpec
                // children.
                target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        @Override
		public void removeEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith element shifts the later ones down by one and reduces the count
                // by one.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
        /**
         * Live list view over the "EquipmentCapabilityTestSpec" elements of this DataArea.
         */
        private final class EquipmentCapabilityTestSpecList extends AbstractList<EquipmentCapabilityTestSpecificationType>
        {
            /**
             * get delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
        	public EquipmentCapabilityTestSpecificationType get(int i)
                { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }
            
            @Override
        	public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
            {
                // Reading the current element first makes a bad index throw before anything is
                // written.
                EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty element at i and fills it from o. Because AbstractList.add(e)
             * calls add(size(), e), a plain add appends to the end.
             */
            @Override
        	public void add(int i, EquipmentCapabilityTestSpecificationType o)
                { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }
            
            @Override
        	public EquipmentCapabilityTestSpecificationType remove(int i)
            {
                // Fetching the element first makes a bad index throw before any removal happens.
                EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                return old;
            }
            
            /**
             * size is recounted from the store on each call, so it tracks edits made outside this
             * view.
             */
            @Override
        	public int size()
                { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }
            
        }
        
    }
}
