/*
 * Gives typed read and write access to a CancelMaterialInformation message held in an XMLBeans
 * store: an ApplicationArea child, a DataArea child, and the releaseID and versionID attributes.
 * The nested DataAreaImpl does the same for one Cancel child and a repeated MaterialInformation
 * child. It exposes MaterialInformation by index, as an array snapshot, and as a live List whose
 * operations call back into the indexed accessors. Most accessors take the object's monitor and
 * call check_orphaned before touching the store. The single-element setters and the whole-array
 * setter hand their work to XMLBeans helper methods instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelMaterialInformationTypeImpl extends XmlComplexContentImpl implements CancelMaterialInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CancelMaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the B2MML-V0600 namespace; these constants are the only keys the
     * accessors use to reach their data, so a mismatch here detaches an accessor from the
     * document.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The releaseID and versionID names are used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none has been added yet; the
            // cast relies on the schema type bound to that element name.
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
        // Overwrites the existing ApplicationArea at index 0, or creates it when missing, instead
        // of appending another one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends; call getApplicationArea first if an existing element should be
            // reused rather than followed by a second one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same first-match lookup as getApplicationArea: returns the DataArea child at index
            // 0, or null if there is none.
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
    @Override
    public void setDataArea(DataArea dataArea)
    {
        // Singleton helper: overwrites the DataArea at index 0, or adds one when it is missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends a new empty DataArea; its Cancel and MaterialInformation children are then
            // filled through the returned object's own accessors.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attribute lookups take no index, because an XML element holds at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain String; xgetReleaseID returns the typed
            // XmlNormalizedString object instead.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Unlike getReleaseID, this returns the attribute object itself rather than its text;
            // null means the attribute is absent.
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
            // Find-or-create order: the attribute is added only on the first set, so later calls
            // rewrite that one attribute.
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
            // Same find-or-create order as setReleaseID, but takes an XmlNormalizedString instead
            // of a String.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // versionID follows the releaseID pattern, and in addition supports a presence check
            // and removal (isSetVersionID, unsetVersionID).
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
            // Tests whether the attribute exists in the store without reading its text.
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
            // Reuses the existing attribute when present, so it is created only on the first set.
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
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create order as setVersionID, but for the typed XmlNormalizedString
            // form.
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
            // Once removed, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, until a setter adds the attribute again.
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
         * Keys for the DataArea children: Cancel is handled as a single element, and
         * MaterialInformation as a repeated element addressed by position.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName MATERIALINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");
        
        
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
                // First-match lookup, as in the outer getters; null when this DataArea has no
                // Cancel yet.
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
            // Singleton helper: overwrites the Cancel at index 0, or adds one when it is missing.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends, even if a Cancel already exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "MaterialInformation" elements
         */
        @Override
        public List<MaterialInformationType> getMaterialInformationList()
        {
            // A local class, so each call yields a fresh view tied to this DataAreaImpl. The view
            // stores no elements itself; get, set, add, remove and size all go back to the store,
            // so it reflects the children as they are at each call.
            final class MaterialInformationList extends AbstractList<MaterialInformationType>
            {
                /**
                 * An index with no element fails with IndexOutOfBoundsException from
                 * getMaterialInformationArray(int); with 3 elements, get(3) throws.
                 */
                @Override
                public MaterialInformationType get(int i)
                    { return getMaterialInformationArray(i); }
                
                /**
                 * Reads the element at i first, then writes the new content into position i
                 * through the indexed setter, which fails if i does not exist.
                 */
                @Override
                public MaterialInformationType set(int i, MaterialInformationType o)
                {
                    MaterialInformationType old = getMaterialInformationArray(i);
                    setMaterialInformationArray(i, o);
                    return old;
                }

                /**
                 * Insertion takes two steps: insertNewMaterialInformation creates an empty element
                 * at index, then set fills it with element's content. With 3 elements, add(1, e)
                 * moves the old positions 1 and 2 to 2 and 3 and puts e's content at 1.
                 */
                @Override
                public void add(int index, MaterialInformationType element)
                    { insertNewMaterialInformation(index).set(element); }

                /**
                 * Fetches the element before removing it so it can be returned; remove(0) on 3
                 * elements returns the former first element and leaves size 2.
                 */
                @Override
                public MaterialInformationType remove(int i)
                {
                    MaterialInformationType old = getMaterialInformationArray(i);
                    removeMaterialInformation(i);
                    return old;
                }

                /**
                 * Counts in the store on every call, so the size follows adds and removes made
                 * through any accessor.
                 */
                @Override
                public int size()
                    { return sizeOfMaterialInformationArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation runs under this lock. Later list calls each take the
                // lock separately inside the array methods, so a sequence of them is not one
                // atomic step.
                return new MaterialInformationList();
            }
        }
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public MaterialInformationType[] getMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MaterialInformationType> targetList = new ArrayList<>();
                // Collects the current MaterialInformation children into a new array, so later
                // adds or removes do not change the returned array; a DataArea with none gives a
                // zero-length array.
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                MaterialInformationType[] result = new MaterialInformationType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "MaterialInformation" element
         */
        @Override
        public MaterialInformationType getMaterialInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Index i counts only MaterialInformation children. A position with no element
                // makes the store return null, which is turned into IndexOutOfBoundsException.
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialInformation" element
         */
        @Override
        public int sizeOfMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children without building them into a list or array; this is the size
                // the live list reports.
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setMaterialInformationArray(final MaterialInformationType[] materialInformationArray)
        {
            check_orphaned();
            // Passes the whole replacement array to XMLBeans' arraySetterHelper, keyed by the
            // MaterialInformation name.
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }
        
        /**
         * Sets ith "MaterialInformation" element
         */
        @Override
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Only an existing position can be set; this never grows the sequence, so with 3
                // elements, i = 3 throws.
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given content into the element already at position i rather than
                // putting a new element in its place.
                target.set(materialInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        @Override
        public MaterialInformationType insertNewMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Elements at i and after move one place later; the live list's add depends on
                // this to insert in the middle.
                target = (MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        @Override
        public MaterialInformationType addNewMaterialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Appends after any existing MaterialInformation elements.
                target = (MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        @Override
        public void removeMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i move down by one, so removing by ascending index in a loop
                // skips the element that moves into each removed slot.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
