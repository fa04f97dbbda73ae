/*
 * Gives typed access to a ProcessMaterialClass XML element. The outer class handles its
 * ApplicationArea and DataArea children and its releaseID and versionID attributes. The nested
 * DataAreaImpl handles a Process child and a repeating MaterialClass sequence. The fields hold
 * only QName keys, and all content is read from and written to the backing store reached through
 * get_store(). Reading an absent child or attribute yields null, while setters create the missing
 * node first. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store, and the MaterialClass list view sends each operation back through DataAreaImpl's indexed
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialClassTypeImpl extends XmlComplexContentImpl implements ProcessMaterialClassType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class and sets nothing else, since properties
	 * are looked up in the store on each call.
	 */
	public ProcessMaterialClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys. The element keys carry the schema namespace and the attribute keys below do not;
     * a wrong name makes lookups quietly return null.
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
        // The monitor serializes this read with other edits on the same document, and
        // check_orphaned rejects a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // First ApplicationArea child; the store answers null when there is none, which is
            // passed through.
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
        // The singleton helper overwrites the first ApplicationArea, or creates it when absent, so
        // it never adds a sibling.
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
            // Appends unconditionally, so an existing ApplicationArea would gain a second sibling;
            // use setApplicationArea to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialClassType.DataArea target = null;
            // First DataArea child, or null when absent.
            target = (ProcessMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessMaterialClassType.DataArea dataArea)
    {
        // Replaces the DataArea content, or creates the element when there is none.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialClassType.DataArea target = null;
            // Appends a new empty DataArea even if one already exists.
            target = (ProcessMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute yields null; otherwise its string value is returned.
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
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create, so repeated calls overwrite the same attribute.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Finds or creates the node, then copies the given typed value into it.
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
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent versionID yields null.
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
            // Checks presence only; the value is not read.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Created only when missing, so it is never duplicated.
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
            // Find-or-create, then copy the typed value in.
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
            // After removal, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessMaterialClassType.DataArea
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the DataArea child: a single Process element plus any number of MaterialClass
		 * elements, each reached by name and index in the store.
		 */
		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for the two child element names in the schema namespace.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName MATERIALCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when none exists.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Overwrites the first Process child, or creates it when absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends a new empty Process element without checking for an existing one.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialClass" elements
         */
        public java.util.List<MaterialClassType> getMaterialClassList()
        {
            // Live view with no storage of its own: each call delegates to the indexed methods
            // below, so size and contents follow the XML. AbstractList derives add(Object),
            // iteration and the rest from these five methods.
            final class MaterialClassList extends java.util.AbstractList<MaterialClassType>
            {
                public MaterialClassType get(int i)
                    { return DataAreaImpl.this.getMaterialClassArray(i); }

                public MaterialClassType set(int i, MaterialClassType o)
                {
                    // Reads the current element before writing, so an out-of-range index throws
                    // before any change is made.
                    MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.setMaterialClassArray(i, o);
                    return old;
                }

                public void add(int i, MaterialClassType o)
                    { DataAreaImpl.this.insertNewMaterialClass(i).set(o); }

                public MaterialClassType remove(int i)
                {
                    // Fetches the element first so it can be returned, then removes it; later
                    // elements shift down by one.
                    MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.removeMaterialClass(i);
                    return old;
                }

                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialClassArray(); }

            }

            // Only the orphan check and creation of the view are locked here; each delegated call
            // locks again.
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
		public MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every MaterialClass child into a new array. The array does not grow or
                // shrink with later edits, and with no MaterialClass children it is empty.
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                MaterialClassType[] result = new MaterialClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialClass" element
         */
        public MaterialClassType getMaterialClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // Null from the store means i is at or past the count, which becomes
                // IndexOutOfBoundsException; with one MaterialClass child, i = 1 throws.
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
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
                // Counted in the store on each call, so the value reflects inserts and removals
                // immediately.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }

        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(MaterialClassType[] materialClassArray)
        {
            check_orphaned();
            // Replaces the whole MaterialClass sequence with the array's entries.
            arraySetterHelper(materialClassArray, MATERIALCLASS$2);
        }

        /**
         * Sets ith "MaterialClass" element
         */
        public void setMaterialClassArray(int i, MaterialClassType materialClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // Only an existing index can be overwritten; growing the sequence needs
                // insertNewMaterialClass or addNewMaterialClass. The new content is copied into
                // the element at i.
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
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
        public MaterialClassType insertNewMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // The new empty element takes index i and later ones move up by one; inserting at
                // 2 among four children makes the old third element index 3.
                target = (MaterialClassType)get_store().insert_element_user(MATERIALCLASS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        public MaterialClassType addNewMaterialClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // Appends after the last MaterialClass, so its index equals the size before the
                // call.
                target = (MaterialClassType)get_store().add_element_user(MATERIALCLASS$2);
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
                // Later MaterialClass elements shift down one index, so when removing several, go
                // from the highest index down.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
