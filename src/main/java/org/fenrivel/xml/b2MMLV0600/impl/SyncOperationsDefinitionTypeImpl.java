/*
 * Binds the SyncOperationsDefinition element of the B2MML schema to Java through XMLBeans, so
 * every accessor reads or writes the underlying XML store and no Java field holds element data.
 * The outer type manages one ApplicationArea child, one DataArea child and the releaseID and
 * versionID attributes. The nested DataAreaImpl manages one Sync child and a repeating
 * OperationsDefinition child. Accessors that reach the store directly first take the store's
 * monitor and then call check_orphaned, so a bean cut off from its document fails instead of
 * reading stale content. The single-element setters instead delegate to the base-class helper at
 * index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here goes to the base class, which uses it to tie this bean to its
     * schema type and its store.
     */
    public SyncOperationsDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written
     * directly on the element, such as releaseID.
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
        // The monitor serialises access to the shared store, and check_orphaned must run before
        // get_store so a detached bean is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when there is none the lookup
            // yields null, and this getter passes that null on, so callers must check for it.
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
        // Singleton mode at index 0 treats ApplicationArea as one element to write in place, not
        // as a list to extend.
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
            // add_element_user appends a new empty child on every call, so calling this when an
            // ApplicationArea already exists leaves two, and getApplicationArea still returns the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public SyncOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsDefinitionType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when absent.
            target = (SyncOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
	public void setDataArea(SyncOperationsDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public SyncOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsDefinitionType.DataArea target = null;
            // Appends an empty DataArea that the caller then fills through the DataAreaImpl
            // accessors.
            target = (SyncOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute's lexical text, or null when releaseID is absent; this type
            // offers no isSet or unset for releaseID.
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
	public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed normalizedString view of the same attribute, or null when absent,
            // so callers can work with it as XML rather than as a Java string.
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
            // Find-then-add: the attribute is created only on the first write, so repeated sets
            // overwrite one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // setStringValue stores the Java string as the attribute's normalizedString value.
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
                // Same create-on-first-write step as setReleaseID, but typed as
                // XmlNormalizedString.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set makes this attribute take the value of the argument, which stays a
            // separate object.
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
            // Same as getReleaseID; use isSetVersionID to tell an absent attribute apart from a
            // present one.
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
            // Pure presence test: a versionID written with any value counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates versionID on first write, so after this isSetVersionID returns true.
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
            // After removal isSetVersionID returns false and getVersionID returns null until a
            // setter writes the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the SchemaType is handed to the base class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync occurs once and is addressed at index 0, while OperationsDefinition repeats, so its
         * accessors take an index.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName OPERATIONSDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        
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
                // The first Sync child, or null when there is none.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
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
            // Writes the single Sync at index 0 through the base-class helper, like the outer
            // singleton setters.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Sync; as with the outer add methods, a second call leaves two.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "OperationsDefinition" elements
         */
        @Override
        @Deprecated
		public OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array length is fixed at the count found under the lock, so later inserts or
                // removals do not change it, while its entries are the beans held by the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        @Override
		public OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Unlike the single-element getters this throws rather than returning null: with
                // three OperationsDefinition children, i = 3 finds nothing and raises
                // IndexOutOfBoundsException.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        @Override
		public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on each call; nothing is cached.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        @Override
		public void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper for the OperationsDefinition name, so
            // the sequence is set as a whole rather than one index at a time.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        @Override
		public void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Overwrites the content of an existing element in place and never grows the
                // sequence, so i must be below sizeOfOperationsDefinitionArray or
                // IndexOutOfBoundsException is thrown.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        @Override
		public OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Inserts an empty element before the current ith one: with children at 0 and 1, i
                // = 1 places the new one at 1 and shifts the old one to 2.
                target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        @Override
		public OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        @Override
		public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three leaves the old 1 and
                // 2 at indexes 0 and 1.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        @Override
		public java.util.List<OperationsDefinitionType> getOperationsDefinitionList()
        {
            // A live view over the store rather than a copy: every list call goes back through the
            // indexed accessors above, each taking the monitor on its own, so a series of list
            // calls is not atomic as a whole.
            final class OperationsDefinitionList extends java.util.AbstractList<OperationsDefinitionType>
            {
                @Override
				public OperationsDefinitionType get(int i)
                    { return getOperationsDefinitionArray(i); }
                @Override
				public OperationsDefinitionType set(int i, OperationsDefinitionType o)
                {
                    // The element is read first, so an out-of-range i throws before anything is
                    // written.
                    OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    setOperationsDefinitionArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, OperationsDefinitionType o)
                    { insertNewOperationsDefinition(i).set(o); }
                @Override
				public OperationsDefinitionType remove(int i)
                {
                    // The element is read before removal, so the returned bean is the one just
                    // taken out of the sequence.
                    OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    removeOperationsDefinition(i);
                    return old;
                }
                /**
                 * Size always reflects the store at the moment of the call.
                 */
                @Override
				public int size()
                    { return sizeOfOperationsDefinitionArray(); }
            }
            
            synchronized (monitor())
            {
                // check_orphaned runs once when the view is built; later list calls check again
                // through the accessors they use.
                check_orphaned();
                return new OperationsDefinitionList();
            }
        }
    }
}
