/*
 * Binds the ChangeMaterialLot message type to its XML tree: an ApplicationArea element, a DataArea
 * element, and the releaseID and versionID attributes, with the nested DataArea holding one Change
 * element and a repeated MaterialLot sequence. Each accessor either passes the value to a
 * base-class helper or locks the shared monitor, rejects use after the object has been detached,
 * and then reads or edits the underlying store by qualified name. Attribute setters find the
 * attribute first and create it only when it is absent, so repeated sets overwrite one value. The
 * MaterialLot methods share one index space, which lets the live list view delegate every
 * operation to the indexed getter, setter, insert, remove and count methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeMaterialLotTypeImpl extends XmlComplexContentImpl implements ChangeMaterialLotType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace and are therefore matched unqualified. Mixing these up would make find and add
     * calls miss existing nodes.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks only at the first ApplicationArea. Null means the element is not present yet,
            // and addNewApplicationArea can create it.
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
        // The base-class singleton helper writes the value into the ApplicationArea at index 0 and
        // handles the case where that element is still missing.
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
            // The element is appended even when an ApplicationArea already exists, so two calls
            // leave two elements while getApplicationArea still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeMaterialLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialLotType.DataArea target = null;
            // Uses the same first-match lookup as the other singleton getters; the returned
            // DataArea is bound to this tree, so edits made through it change this document.
            target = (ChangeMaterialLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeMaterialLotType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeMaterialLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialLotType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally rather than reusing an
            // existing DataArea.
            target = (ChangeMaterialLotType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reads the attribute as text. An absent releaseID yields null rather than an empty
            // string, so callers can tell a missing value from a blank one.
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
            // Returns the typed attribute node itself, or null when the attribute is absent,
            // because the cast passes a missing node straight through.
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
            // Find-or-create keeps a single releaseID attribute: the first call adds it, and later
            // calls reuse and overwrite it.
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
            // Writes the given typed value into the attribute node found or created above.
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
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set; unsetVersionID makes it false again.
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
                // The attribute is created only on first use, mirroring setReleaseID, so there is
                // never a second versionID.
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
            // Removes the attribute outright, so afterwards getVersionID returns null and
            // isSetVersionID returns false. This class has no matching unset method for releaseID.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeMaterialLotType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Change and MaterialLot element names share the schema namespace used by the outer
         * type.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName MATERIALLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Appends unconditionally, so calling this twice leaves two Change elements, of
                // which getChange sees only the first.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialLot" elements
         */
        public List<MaterialLotType> getMaterialLotList()
        {
            // A live view with no storage of its own. Each method calls back into the indexed
            // MaterialLot methods of the enclosing DataArea, so the view reflects the current XML
            // and changes made through it edit the tree.
            final class MaterialLotList extends AbstractList<MaterialLotType>
            {
                
                public MaterialLotType get(int i)
                {
                    return DataAreaImpl.this.getMaterialLotArray(i);
                }
                
                public MaterialLotType set(int i, MaterialLotType o)
                {
                    // The old element is read before it is overwritten so that set can return the
                    // previous value. A bad index already throws IndexOutOfBoundsException here.
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.setMaterialLotArray(i, o);
                    return old;
                }
                
                public void add(int i, MaterialLotType o)
                {
                    // Inserts first, then fills. On [A, B], add(1, x) creates an empty element at
                    // position 1, giving [A, new, B], and then writes x into it.
                    DataAreaImpl.this.insertNewMaterialLot(i).set(o);
                }
                
                public MaterialLotType remove(int i)
                {
                    // The element is fetched before removal so it can be returned.
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.removeMaterialLot(i);
                    return old;
                }
                
                public int size()
                {
                    // The count is taken from the store on every call, so the size tracks inserts
                    // and removals made through any path.
                    return DataAreaImpl.this.sizeOfMaterialLotArray();
                }
                
            }
            
            // Only the creation of the view is locked. Each later list call locks separately
            // inside the delegated methods, so set and remove run as two locked steps rather than
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialLotList();
            }
        }
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        public MaterialLotType[] getMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot filled once from the store, so later inserts or removals do not
                // appear in the returned array. With no MaterialLot elements the array is empty
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                MaterialLotType[] result = new MaterialLotType[targetList.size()];
                // The array was sized to the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialLot" element
         */
        public MaterialLotType getMaterialLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                // The lookup gives null when i is at or past the count, and that is turned into
                // IndexOutOfBoundsException. With three elements, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialLot" element
         */
        public int sizeOfMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialLot" element
         */
        public void setMaterialLotArray(MaterialLotType[] materialLotArray)
        {
            check_orphaned();
            // Replaces the whole MaterialLot sequence from the given array through the base-class
            // helper.
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }
        
        /**
         * Sets ith "MaterialLot" element
         */
        public void setMaterialLotArray(int i, MaterialLotType materialLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // This only overwrites an existing position and never extends the sequence. With
                // two elements, i = 2 throws instead of appending; insertNewMaterialLot or
                // addNewMaterialLot grows it.
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        public MaterialLotType insertNewMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // Creates an empty element at position i and shifts later ones up. Inserting at 0
                // into [A, B] gives [new, A, B], and the new element is returned ready to be
                // filled.
                target = (MaterialLotType)get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        public MaterialLotType addNewMaterialLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // Adds the new element after the current last MaterialLot, so its index equals the
                // count taken before the call.
                target = (MaterialLotType)get_store().add_element_user(MATERIALLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialLot" element
         */
        public void removeMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes read earlier no longer point at the
                // same elements.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
