/*
 * Binds an acknowledge-production-schedule XML type to an XmlBeans store: the outer class reads
 * and writes one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl holds one Acknowledge element and a repeating
 * ProductionSchedule sequence. Most accessors lock the shared monitor, run the orphan check and
 * then find, add or remove a child in the store by a fixed QName, so each call sees the tree as it
 * is at that moment. The single-value setters and the whole-array setter hand the work to base
 * helpers instead. ProductionScheduleList turns the indexed ProductionSchedule methods into a
 * java.util.List whose every call goes back to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductionScheduleTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductionScheduleType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the XmlComplexContentImpl base, which every store call below
	 * relies on.
	 */
	public AcknowledgeProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child element matches only if it uses that
     * namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed releaseID and
     * versionID attributes.
     */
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
        // The monitor is shared across the XML tree, so readers and writers of the same document
        // are serialized; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store returns
            // null.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element is reported as null, not as an exception, so callers must check
            // the result.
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
        // Targets the child at index 0 with the singleton kind, so the base helper works on the
        // one ApplicationArea element; the helper does its own locking, so none is taken here.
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
            // Appends a new ApplicationArea even if one already exists; getApplicationArea keeps
            // returning the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public AcknowledgeProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionScheduleType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when there is
            // none.
            target = (AcknowledgeProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
	public void setDataArea(AcknowledgeProductionScheduleType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public AcknowledgeProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionScheduleType.DataArea target = null;
            // Appends a DataArea without checking whether one is present; only index 0 is seen by
            // getDataArea and setDataArea.
            target = (AcknowledgeProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The store returns null when the attribute is absent, and that null is passed on to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed XmlNormalizedString; xgetReleaseID gives
            // the typed object.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first write adds the attribute to the store, and later writes
            // overwrite the same attribute object.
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
            // Takes the value of the given XmlNormalizedString into the attribute object that the
            // store owns.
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
            // releaseID has no isSet or unset methods, but versionID has both; absence still reads
            // as null here.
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
            // Checks only that the attribute is present, so an attribute with empty text still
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setReleaseID; a call after unsetVersionID adds the
            // attribute again.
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
            // After this call getVersionID and xgetVersionID return null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeProductionScheduleType.DataArea
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Passes the schema type to the base class, as the outer constructor does.
		 */
		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names carry the schema namespace, like the outer element names.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PRODUCTIONSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        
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
                // Index 0 picks the first Acknowledge child; null when there is none.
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
            // Singleton-kind helper on index 0, so it works on the one Acknowledge child and takes
            // its own lock.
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
                // Appends a new Acknowledge even if one exists; getAcknowledge still returns the
                // first.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        @Override
		public java.util.List<ProductionScheduleType> getProductionScheduleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view on each call, not a copy; each of its operations reads the
                // store at that moment, so later changes show through.
                return new ProductionScheduleList();
            }
        }
        
        /**
         * Gets array of all "ProductionSchedule" elements
         */
        @Override
		@Deprecated
        public ProductionScheduleType[] getProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProductionScheduleType> targetList = new java.util.ArrayList<ProductionScheduleType>();
                // Collects every ProductionSchedule child in document order into the list, which
                // is then copied to an array; elements added later do not show up in the returned
                // array.
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionSchedule" element
         */
        @Override
		public ProductionScheduleType getProductionScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // With two schedules, i = 1 finds the second one, while i = 2 gets null from the
                // store and throws below.
                target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionSchedule" element
         */
        @Override
		public int sizeOfProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store, so the result matches what the index methods
                // accept: valid indices run from 0 to count minus 1.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        @Override
		public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // The base helper replaces the whole ProductionSchedule sequence with the array's
            // items.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
        
        /**
         * Sets ith "ProductionSchedule" element
         */
        @Override
		public void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // Only replaces the content of an element that already exists: with three
                // schedules, i = 3 throws, so insertNewProductionSchedule or
                // addNewProductionSchedule must be used to grow the sequence.
                target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        @Override
		public ProductionScheduleType insertNewProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // Inserts an empty element at position i and moves later ones up: with three
                // schedules, i = 1 puts the new one at index 1 and the old ones at 1 and 2 move to
                // 2 and 3.
                target = (ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        @Override
		public ProductionScheduleType addNewProductionSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // Appends an empty element after all existing ProductionSchedule children and
                // returns it for the caller to fill in.
                target = (ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionSchedule" element
         */
        @Override
		public void removeProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; the ones after it move down one index.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
        /**
		 * An inner class to make javabean property access easier.
		 */
		private final class ProductionScheduleList extends java.util.AbstractList<ProductionScheduleType>
		{
            /**
             * Goes through the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public ProductionScheduleType get(int i)
                { return getProductionScheduleArray(i); }
            
            @Override
			public ProductionScheduleType set(int i, ProductionScheduleType o)
            {
                // Looks up the element first, so a bad index throws before anything in the store
                // is changed.
                ProductionScheduleType old = getProductionScheduleArray(i);
                setProductionScheduleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then sets it from o; AbstractList's add(o) calls
             * this with i = size(), which appends.
             */
            @Override
			public void add(int i, ProductionScheduleType o)
                { insertNewProductionSchedule(i).set(o); }
            
            @Override
			public ProductionScheduleType remove(int i)
            {
                // The element is fetched before removal so it can be returned; a bad index throws
                // before the store changes.
                ProductionScheduleType old = getProductionScheduleArray(i);
                removeProductionSchedule(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfProductionScheduleArray(); }
            
        }
		
    }
}
