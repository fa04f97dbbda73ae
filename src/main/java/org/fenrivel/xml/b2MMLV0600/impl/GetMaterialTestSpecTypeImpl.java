/*
 * Binds the GetMaterialTestSpecType complex type to an XMLBeans store. It has an ApplicationArea
 * and a DataArea element, plus unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl holds one Get element and a repeating MaterialTestSpec sequence. Each accessor
 * locks monitor(), calls check_orphaned, then reads or writes the store by QName. Element and
 * attribute getters return null when the item is absent, and attribute setters create the
 * attribute on first write. The list view from getMaterialTestSpecList delegates every operation
 * to the indexed DataArea methods, so list edits change the XML directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetMaterialTestSpecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;

    public GetMaterialTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // Element names carry the B2MML namespace, while the two attribute names below use the empty
    // namespace, so the attributes are written unqualified.
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = new QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = new QName("", "versionID");

    @Override
    @SuppressWarnings("unused")
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() keeps this lookup from interleaving with writes made through other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing ApplicationArea gives null, so callers must check before dereferencing.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Index 0 with the singleton kind overwrites the existing ApplicationArea or creates it
        // when absent. Unlike addNewApplicationArea, it never produces a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    @SuppressWarnings("unused")
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new empty ApplicationArea for the caller to fill. Calling it twice leaves
            // two such elements.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // The cast targets the nested DataArea interface, which DataAreaImpl below implements.
            target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDataArea(DataArea dataArea)
    {
        // Replaces or creates the single DataArea child at index 0, mirroring setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    @SuppressWarnings("unused")
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends a new DataArea child rather than reusing an existing one.
            target = (DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when releaseID is not present. This keeps a missing
            // attribute (null) distinct from an empty one ("").
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the SimpleValue view.
            return target.getStringValue();
        }
    }

    @Override
    @SuppressWarnings("unused")
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object, or null when absent. Unlike getReleaseID, no
            // string conversion takes place.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails means the first call adds
                // releaseID and later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    @Override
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
            // Follows the same find-or-create order as setReleaseID, but assigns the typed
            // XmlNormalizedString value instead of a plain string.
            target.set(releaseID);
        }
    }

    @Override
    @SuppressWarnings("unused")
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getReleaseID, but on the versionID attribute. Absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    @SuppressWarnings("unused")
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed versionID attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not its value. This class offers this
            // check and unsetVersionID for versionID but not for releaseID.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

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
                // Adds versionID on the first set, so a later isSetVersionID returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Find-or-create order as in setVersionID, with a typed value.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getVersionID and xgetVersionID return null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the DataArea children: a single Get element and the repeating MaterialTestSpec
         * element.
         */
        private static final javax.xml.namespace.QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName MATERIALTESTSPEC$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");

        @Override
        @SuppressWarnings("unused")
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child, or null when there is none.
                target = (TransGetType) get_store().find_element_user(GET$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        @Override
        public void setGet(TransGetType get)
        {
            // Replaces the single Get child at index 0, or adds it when missing.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        @SuppressWarnings("unused")
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a new Get child without checking whether one is already present.
                target = (TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        @Override
        @SuppressWarnings("unused")
        public List<MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            /**
             * Live list view backed by the MaterialTestSpec elements of this DataArea.
             */
            final class MaterialTestSpecList extends AbstractList<MaterialTestSpecificationType>
            {
                @Override
                public MaterialTestSpecificationType get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // i is at or past the current count.
                    return DataAreaImpl.this.getMaterialTestSpecArray(i);
                }

                @Override
                public MaterialTestSpecificationType set(int i,MaterialTestSpecificationType o)
                {
                    // Reading index i first makes an out-of-range index throw before anything is
                    // written.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.setMaterialTestSpecArray(i,o);
                    return old;
                }

                @Override
                public void add(int i,MaterialTestSpecificationType o)
                {
                    // Inserts an empty MaterialTestSpec at position i, then fills it from o. With
                    // two elements, add(1, x) puts x at index 1 and shifts the old second element
                    // to index 2.
                    DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o);
                }

                @Override
                public MaterialTestSpecificationType remove(int i)
                {
                    // Fetching first makes an invalid index fail before removal and gives the list
                    // contract its returned element.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.removeMaterialTestSpec(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the elements on every call, so the size tracks changes made through
                    // any accessor.
                    return DataAreaImpl.this.sizeOfMaterialTestSpecArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view on each call. It holds no copy of the elements, so its
                // contents always come from the store.
                return new MaterialTestSpecList();
            }
        }

        @Override
        @Deprecated()
        @SuppressWarnings("unused")
        public MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MaterialTestSpec child into a temporary list, then copies it into
                // an array of exactly that size. The array is a new one each time, and later
                // additions or removals do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                MaterialTestSpecificationType[] result = new MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        @SuppressWarnings("unused")
        public MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Returns the i-th MaterialTestSpec child in document order, or null when i
                // exceeds the range.
                target = (MaterialTestSpecificationType) get_store().find_element_user(MATERIALTESTSPEC$2, i);
                // Null means no element at that index. With three elements, i = 3 lands here and
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        @SuppressWarnings("unused")
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the MaterialTestSpec children currently in the store.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }

        @Override
        public void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // Makes the MaterialTestSpec sequence match the given array, in order.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }

        @Override
        public void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // The element at i must already exist. This method overwrites it and never grows
                // the sequence.
                target = (MaterialTestSpecificationType) get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialTestSpec);
            }
        }

        @Override
        @SuppressWarnings("unused")
        public MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Inserts a new empty MaterialTestSpec at position i and returns it for the caller
                // to fill.
                target = (MaterialTestSpecificationType) get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }

        @Override
        @SuppressWarnings("unused")
        public MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Appends a new empty MaterialTestSpec after all existing ones.
                target = (MaterialTestSpecificationType) get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }

        @Override
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MaterialTestSpec. Later elements move down one index.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
