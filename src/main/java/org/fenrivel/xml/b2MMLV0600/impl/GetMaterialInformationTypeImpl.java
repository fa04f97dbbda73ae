/*
 * Maps the GetMaterialInformationType XML complex type onto typed Java accessors over the XMLBeans
 * store: two child elements, ApplicationArea and DataArea, and two unqualified attributes,
 * releaseID and versionID, each found by a fixed QName. The object holds no field data of its own.
 * Each accessor reads or changes the underlying store, and most of them first lock monitor() and
 * call check_orphaned(). The nested DataAreaImpl holds one Get element and a repeated
 * MaterialInformation sequence. It offers index-based methods and a live List view built on those
 * same methods. Single-element getters return null when the element is absent, while index-based
 * getters throw.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialInformationTypeImpl extends XmlComplexContentImpl implements GetMaterialInformationType {
	private static final long serialVersionUID = 1L;
	
	public GetMaterialInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element QNames carry the B2MML namespace, while the attribute QNames below use the empty
     * namespace, so releaseID and versionID are matched only when they appear unqualified in the
     * XML.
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
    public TransApplicationAreaType getApplicationArea() {
        // Locking monitor() serialises this access with every other accessor working on the same
        // store, and check_orphaned() stops use of an object that has been disconnected from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store gives null when there is
            // none, so a null result means the element is absent.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Index 0 and the singleton kind address the single "ApplicationArea" occurrence, replacing it if
        // present and creating it otherwise.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends another ApplicationArea rather than replacing an existing
            // one, so calling this when one is present leaves two in the store; setApplicationArea
            // is the replacing path.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public GetMaterialInformationType.DataArea getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialInformationType.DataArea target = null;
            // As with ApplicationArea, null from the store at index 0 means no DataArea child
            // exists.
            target = (GetMaterialInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetMaterialInformationType.DataArea dataArea) {
        // Index 0 and the singleton kind address the single "DataArea" occurrence, replacing it if
        // present and creating it otherwise.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetMaterialInformationType.DataArea addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialInformationType.DataArea target = null;
            // Appends unconditionally, so a second call produces a second DataArea rather than
            // returning the first.
            target = (GetMaterialInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so a missing releaseID
            // comes back as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString view of the same attribute, or null when it is
            // absent; no attribute is created here, unlike the setters.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single releaseID attribute: an existing one is overwritten,
            // otherwise one is created before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-then-add order as setReleaseID, so the typed setter also creates the
            // attribute on first use.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns null when versionID is absent, matching isSetVersionID returning false.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content: an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before creation keeps a single versionID attribute; without it each call
            // would add the attribute again.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setVersionID with the same create-on-first-use behaviour.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which isSetVersionID returns false and both
            // getVersionID and xgetVersionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetMaterialInformationType.DataArea {
		private static final long serialVersionUID = 1L;
    	
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Get is handled as a single element through index 0, while MaterialInformation is a
         * repeated element addressed by position.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName MATERIALINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");
        

        /**
         * Gets the "Get" element
         */
        public TransGetType getGet() {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Null from the store means the DataArea has no Get child.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get) {
            // Index 0 and the singleton kind address the single "Get" occurrence, replacing it if present and
            // creating it otherwise.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet() {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a Get even when one exists; setGet is the replacing path.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live list view of the "MaterialInformation" elements
         */
        public List<MaterialInformationType> getMaterialInformationList() {
            // The local list keeps no elements of its own: each operation calls the index-based
            // methods of the enclosing DataAreaImpl, so size and contents always follow the
            // current store.
            final class MaterialInformationList extends AbstractList<MaterialInformationType> {
                public MaterialInformationType get(int i) {
                    // An index at or beyond the stored count surfaces as IndexOutOfBoundsException
                    // from getMaterialInformationArray(i).
                    return DataAreaImpl.this.getMaterialInformationArray(i);
                }

                public MaterialInformationType set(int i, MaterialInformationType materialInformation) {
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.setMaterialInformationArray(i, materialInformation);
                    return old;
                }

                public void add(int i, MaterialInformationType materialInformation) {
                    // Inserts an empty element at position i, shifting later elements up by one,
                    // and then writes the argument's content into it with set().
                    DataAreaImpl.this.insertNewMaterialInformation(i).set(materialInformation);
                }

                public MaterialInformationType remove(int i) {
                    // The element is fetched before removal so it can be returned, and the fetch
                    // throws for a bad index before anything is removed.
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.removeMaterialInformation(i);
                    return old;
                }

                public int size() {
                    // Size is re-counted from the store on every call, never cached.
                    return DataAreaImpl.this.sizeOfMaterialInformationArray();
                }
            }
            // The lock covers only the orphan check and the construction of the list; each later
            // list operation takes the lock separately, so a sequence of list calls is not atomic
            // as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialInformationList();
            }
        }

        /**
         * Gets array of all "MaterialInformation" elements
         */
        @Deprecated
        public MaterialInformationType[] getMaterialInformationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every MaterialInformation child in
                // document order.
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                // The array is sized to the exact count; it is a new array, so later insertions or
                // removals in the store do not change its length.
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialInformation" element
         */
        public MaterialInformationType getMaterialInformationArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Unlike the single-element getters, a missing ith element throws instead of
                // returning null; for example, with 2 stored elements, i = 2 throws
                // IndexOutOfBoundsException.
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialInformation" element
         */
        public int sizeOfMaterialInformationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the MaterialInformation children currently in the store; valid indices
                // for the index-based methods run from 0 to this count minus one.
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }

        /**
         * Sets array of all "MaterialInformation" element WARNING: This method is not atomicaly synchronized.
         */
        public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, so 3 stored elements
            // and a 2-element array leave 2 elements holding the array's contents.
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }

        /**
         * Sets ith "MaterialInformation" element
         */
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation) {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // The element must already exist: this method overwrites position i and never
                // appends, so i has to be below sizeOfMaterialInformationArray().
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        public MaterialInformationType insertNewMaterialInformation(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // insert_element_user creates the new empty element at position i, and elements
                // previously at i or later move one place later.
                target = (MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        public MaterialInformationType addNewMaterialInformation() {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Appends after the last MaterialInformation, which is the same as inserting at
                // the current size.
                target = (MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialInformation" element
         */
        public void removeMaterialInformation(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; elements after it shift down by one, so
                // indices held from earlier calls may then point at a different element.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
