/*
 * Binds the ProcessMaterialSubLot message type to an XmlBeans store. The outer type holds an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds a Process element and a repeating MaterialSubLot element. Each
 * accessor finds its item in get_store() by one of the QName constants: a missing single element
 * or attribute gives null, while a missing indexed MaterialSubLot throws
 * IndexOutOfBoundsException. getMaterialSubLotList returns a list view that forwards every
 * operation to the indexed MaterialSubLot methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialSubLotTypeImpl extends XmlComplexContentImpl implements ProcessMaterialSubLotType
{
    private static final long serialVersionUID = 1L;

    public ProcessMaterialSubLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while both attribute names below use the empty
     * namespace, so releaseID and versionID match only as unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor serializes this lookup with writes to the same tree, and
        // check_orphaned rejects a detached object before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the cast relies on the store
            // building children of this name with the schema's type.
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
        // The XmlBeans singleton setter replaces the existing ApplicationArea, or creates one when
        // none is present, so repeated calls never leave more than one.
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
            // Appends without checking for an existing ApplicationArea, so this is meant for
            // building a new message rather than for replacing a value.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessMaterialSubLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialSubLotType.DataArea target = null;
            // Uses the same first-match lookup as getApplicationArea, but the result is the nested
            // DataArea type, and its Process and MaterialSubLot children are reached through it.
            target = (ProcessMaterialSubLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessMaterialSubLotType.DataArea dataArea)
    {
        // Uses the same singleton rule as setApplicationArea: it replaces the first DataArea or
        // creates one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMaterialSubLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialSubLotType.DataArea target = null;
            // The returned DataArea is empty, so its Process and MaterialSubLot children still
            // have to be added through the returned object.
            target = (ProcessMaterialSubLotType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is absent, and that null is passed on
            // to the caller unchanged.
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
            // Returns the typed attribute object itself, or null when it is absent, with no test,
            // so callers of the xget form must handle null too.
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
            // Looking the attribute up first and adding it only when it is missing means repeated
            // calls overwrite one releaseID attribute instead of adding another.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the argument's value into the attribute held by this store.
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
            // This tests presence only, not content. releaseID has no matching isSet or unset
            // method, so versionID is the only attribute here that can be tested or removed this
            // way.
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
            if (target == null)
            {
                // The attribute is created on first use, just as in setReleaseID, so a later
                // isSetVersionID returns true.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessMaterialSubLotType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are namespace-qualified, unlike the outer type's attributes, and every
         * DataArea accessor resolves against one of these two constants.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName MATERIALSUBLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Process is a single element: the first match is returned, or null when there is
                // none.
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
            // Replaces the first Process or creates one, so DataArea keeps at most one Process
            // through this path.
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
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialSubLot" elements
         */
        public List<MaterialSubLotType> getMaterialSubLotList()
        {
            // This local class keeps no state of its own, and each method reaches back into the
            // enclosing DataAreaImpl. The list therefore always reflects the current store, and
            // edits made through it go straight into the XML. Each delegated call takes the lock
            // on its own, so a sequence of list calls is not one atomic step.
            final class MaterialSubLotList extends AbstractList<MaterialSubLotType>
            {
                @Override
                public MaterialSubLotType get(int i)
                    { return DataAreaImpl.this.getMaterialSubLotArray(i); }
                
                @Override
                public MaterialSubLotType set(int i, MaterialSubLotType o)
                {
                    // The element is read before it is overwritten, so an index past the end
                    // throws from getMaterialSubLotArray before any write happens.
                    MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                    DataAreaImpl.this.setMaterialSubLotArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MaterialSubLotType o)
                    { DataAreaImpl.this.insertNewMaterialSubLot(i).set(o); }
                
                @Override
                public MaterialSubLotType remove(int i)
                {
                    // The element is fetched first, so a bad index fails before anything is
                    // removed, and the removed object can be returned.
                    MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                    DataAreaImpl.this.removeMaterialSubLot(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialSubLotArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the construction of the view happens under this lock; later list calls lock
                // again through the methods they delegate to.
                return new MaterialSubLotList();
            }
        }

        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Deprecated
        public MaterialSubLotType[] getMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every MaterialSubLot child in store order into a new array. With none
                // present the result has length zero, never null.
                List<MaterialSubLotType> targetList = new java.util.ArrayList<MaterialSubLotType>();
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialSubLot" element
         */
        public MaterialSubLotType getMaterialSubLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // find_element_user gives null for an index at or past the count, and that null is
                // turned into IndexOutOfBoundsException. For example, with two sub-lots, index 2
                // throws.
                target = (MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialSubLot" element
         */
        public int sizeOfMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound that the indexed getters and setters check against:
                // valid indexes run from 0 to the count minus one.
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }

        /**
         * Sets array of all "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray)
        {
            check_orphaned();
            // arraySetterHelper makes the MaterialSubLot children match the given array as a
            // whole, rather than changing one index.
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }

        /**
         * Sets ith "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // Only an existing element is replaced; an out-of-range index throws instead of
                // appending, so use insertNewMaterialSubLot or addNewMaterialSubLot to grow the
                // sequence.
                target = (MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialSubLot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        public MaterialSubLotType insertNewMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // The new empty element goes before the current i-th MaterialSubLot, and every
                // later one shifts up by one index.
                target = (MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        public MaterialSubLotType addNewMaterialSubLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // Appends after the last MaterialSubLot, so the new element's index equals the
                // count before the call.
                target = (MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialSubLot" element
         */
        public void removeMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MaterialSubLot indexes drop by one after this removal, so a loop that
                // removes several should run from the highest index down.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
