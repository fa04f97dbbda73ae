/*
 * Backs the SyncWorkCapabilityInformation complex type with the XmlBeans store: one
 * ApplicationArea and one DataArea child element, plus the releaseID and versionID attributes.
 * Attributes come in a string form (get/set through SimpleValue) and a typed form (xget/xset as
 * XmlNormalizedString), and both setters create the attribute on first write. The nested
 * DataAreaImpl holds one Sync element and a repeating WorkCapabilityInformation sequence addressed
 * by position, with a List view whose every operation calls back into those indexed methods. Most
 * accessors lock monitor() and run check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

public class SyncWorkCapabilityInformationTypeImpl extends XmlComplexContentImpl implements SyncWorkCapabilityInformationType {
	private static final long serialVersionUID = 1L;

public SyncWorkCapabilityInformationTypeImpl(SchemaType sType)
  {
        super(sType);
  }
    
    /**
     * Child elements are qualified with the B2MML namespace, while the attribute names below use
     * an empty namespace URI, so the attributes are unqualified in the XML.
     */
    private static final QName APPLICATIONAREA$0 = 
    new QName("http://www.fenrivel.org/xml/B2MML-V0600","ApplicationArea");
    private static final QName DATAAREA$2 = 
    new QName("http://www.fenrivel.org/xml/B2MML-V0600","DataArea");
    private static final QName RELEASEID$4 = 
    new QName("","releaseID");
    private static final QName VERSIONID$6 = 
    new QName("","versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransApplicationAreaType target = null;
        // Index 0 asks for the first ApplicationArea; the store gives null when there is none.
        target = (TransApplicationAreaType)get_store().
        find_element_user(APPLICATIONAREA$0, 0);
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
      // The singleton kind makes this write into the one ApplicationArea slot, creating the
      // element when it is absent.
      generatedSetterHelperImpl(applicationArea,
                                APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        // Appends another ApplicationArea even if one already exists; setApplicationArea is the
        // way to overwrite.
        target = (TransApplicationAreaType)get_store().
        add_element_user(APPLICATIONAREA$0);
        return target;
      }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public SyncWorkCapabilityInformationType.DataArea getDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SyncWorkCapabilityInformationType.DataArea target = null;
        // Same lookup as the ApplicationArea getter, but the result is cast to the nested DataArea
        // type, which DataAreaImpl below implements.
        target = (SyncWorkCapabilityInformationType.DataArea)get_store().
        find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkCapabilityInformationType.DataArea dataArea)
    {
      generatedSetterHelperImpl(dataArea,
                                DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public SyncWorkCapabilityInformationType.DataArea addNewDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SyncWorkCapabilityInformationType.DataArea target = null;
        // Appends a new empty DataArea; its Sync and WorkCapabilityInformation children start
        // empty and are filled through the returned object.
        target = (SyncWorkCapabilityInformationType.DataArea)get_store().
        add_element_user(DATAAREA$2);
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
        SimpleValue target = null;
        // Casting to SimpleValue lets the attribute be read as its lexical text with
        // getStringValue.
        target = (SimpleValue)get_store().
        find_attribute_user(RELEASEID$4);
        // releaseID has no isSet or unset method here, so a null return is the only sign that the
        // attribute is missing.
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
        // Unlike getReleaseID, this returns the typed attribute object itself, or null when it is
        // absent.
        org.apache.xmlbeans.XmlNormalizedString target = null;
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
        find_attribute_user(RELEASEID$4);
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().
        find_attribute_user(RELEASEID$4);
        // Find first, then add only if absent, so a repeated set overwrites the one attribute
        // instead of adding a second.
        if (target == null)
        {
          target = (SimpleValue)get_store().
          add_attribute_user(RELEASEID$4);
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
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
        find_attribute_user(RELEASEID$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
          add_attribute_user(RELEASEID$4);
        }
        // set copies the value of the given XmlNormalizedString into the stored attribute.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().
        find_attribute_user(VERSIONID$6);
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
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
        find_attribute_user(VERSIONID$6);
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
        // A pure lookup: it never creates the attribute, unlike the setters.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().
        find_attribute_user(VERSIONID$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().
          add_attribute_user(VERSIONID$6);
        }
        // Creates versionID on first write just as setReleaseID does, after which isSetVersionID
        // returns true.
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
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
        find_attribute_user(VERSIONID$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlNormalizedString)get_store().
          add_attribute_user(VERSIONID$6);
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
        // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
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
         * Sync is a single child, while WorkCapabilityInformation below repeats and is addressed
         * by position.
         */
        private static final QName SYNC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600","Sync");
        private static final QName WORKCAPABILITYINFORMATION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600","WorkCapabilityInformation");
        
        /**
         * Gets the "Sync" element
         */
        @Override
        public TransSyncType getSync()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TransSyncType target = null;
            target = (TransSyncType)get_store().
            find_element_user(SYNC$0, 0);
            // An absent Sync gives null, unlike the indexed WorkCapabilityInformation getter,
            // which throws.
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(TransSyncType sync)
        {
          generatedSetterHelperImpl(sync,
                                    SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public TransSyncType addNewSync()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TransSyncType target = null;
            // Appends a Sync element even when one already exists; setSync writes into the first
            // one instead.
            target = (TransSyncType)get_store().
            add_element_user(SYNC$0);
            return target;
          }
        }
        
        /**
         * Gets a live List view of all "WorkCapabilityInformation" elements
         */
        @Override
        public List<WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // A local class with no fields of its own: each call goes back to the store, so the
            // list always shows the current elements and sees changes made through the array
            // methods too.
            final class WorkCapabilityInformationList extends AbstractList<WorkCapabilityInformationType>
            {
              @Override
              public WorkCapabilityInformationType get(int i)
              {
                  // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
                  // indexed getter.
                  return DataAreaImpl.this.getWorkCapabilityInformationArray(i);
              }
              
              @Override
              public WorkCapabilityInformationType set(int i, WorkCapabilityInformationType o)
              {
                // Fetching first makes an out-of-range index throw before anything is written.
                WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                return old;
              }
              
              @Override
              public void add(int i, WorkCapabilityInformationType o)
              {
                // Inserts an empty element at position i, shifting later elements up by one, then
                // copies o's content into it.
                DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o);
              }
              
              @Override
              public WorkCapabilityInformationType remove(int i)
              {
                // Reading first both checks the index and keeps the element to return; e.g. with 3
                // elements remove(1) returns the middle one and leaves 2.
                WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                DataAreaImpl.this.removeWorkCapabilityInformation(i);
                return old;
              }
              
              @Override
              public int size()
              {
                // Size comes from counting the elements in the store on every call, so it tracks
                // inserts and removals made anywhere.
                return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray();
              }

            }
            ;
            
            return new WorkCapabilityInformationList();
          }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // find_all_element_users fills the list in document order; the array built from it is
            // a snapshot, so later inserts or removals do not change it.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
            WorkCapabilityInformationType[] result = new WorkCapabilityInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            WorkCapabilityInformationType target = null;
            target = (WorkCapabilityInformationType)get_store().
            find_element_user(WORKCAPABILITYINFORMATION$2, i);
            if (target == null)
            {
              // Throws instead of returning null; e.g. with 2 elements, i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        @Override
        public int sizeOfWorkCapabilityInformationArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // count_elements counts only WorkCapabilityInformation children, not Sync.
            return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
          }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
          check_orphaned();
          // arraySetterHelper makes the stored sequence match the array; e.g. 3 stored elements
          // and a 1-element array leave one element.
          arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(int i, WorkCapabilityInformationType workCapabilityInformation)
        {
          synchronized (monitor())
          {
            check_orphaned();
            WorkCapabilityInformationType target  = null;
            target = (WorkCapabilityInformationType)get_store().
            find_element_user(WORKCAPABILITYINFORMATION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies workCapabilityInformation's contents into the existing element at i instead
            // of swapping the node.
            target.set(workCapabilityInformation);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            WorkCapabilityInformationType target  = null;
            target = (WorkCapabilityInformationType)get_store().
            insert_element_user(WORKCAPABILITYINFORMATION$2, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            WorkCapabilityInformationType target  = null;
            target = (WorkCapabilityInformationType)get_store().
            add_element_user(WORKCAPABILITYINFORMATION$2);
            return target;
          }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        @Override
        public void removeWorkCapabilityInformation(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later elements move down one place; e.g. removing index 0 of 3 leaves the old
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
          }
        }
    }
}
