/*
 * Maps a CancelMaterialClassType XML element onto Java accessors backed by the XmlBeans store from
 * get_store(). It covers two namespaced child elements, ApplicationArea and DataArea, each read at
 * index 0, and two unqualified attributes, releaseID and versionID. Most accessors lock monitor()
 * and call check_orphaned() before querying the store, so calls on one document are serialized.
 * The nested DataAreaImpl holds one Cancel child and a repeating MaterialClass sequence, reachable
 * through indexed methods, an array snapshot, or a live List whose operations call back into those
 * indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelMaterialClassTypeImpl extends XmlComplexContentImpl implements CancelMaterialClassType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it to XmlComplexContentImpl, which
     * binds the instance's content model to that type.
     */
    public CancelMaterialClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace URI, so a child with the same local name in another
     * namespace does not match and reads as absent.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so only unprefixed releaseID and versionID
     * attributes are matched.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The lock is taken before check_orphaned(), so a detached object raises its error before
        // the store is queried.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. find_element_user yields null when
            // there is none.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element comes back as null rather than an empty object. Callers must
            // null-check, or create one with addNewApplicationArea.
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
        // The singleton setter helper replaces the content of the ApplicationArea child at index
        // 0, adding that child when absent. This method has no synchronized block of its own.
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
            // add_element_user always appends a fresh empty child. If an ApplicationArea already
            // exists, the document ends up with two, so use setApplicationArea to overwrite.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialClassType.DataArea target = null;
            // Same lookup as getApplicationArea, but cast to the nested DataArea interface, which
            // DataAreaImpl below implements.
            target = (CancelMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelMaterialClassType.DataArea dataArea)
    {
        // Overwrites the single DataArea child, creating it if needed, unlike addNewDataArea,
        // which always adds another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialClassType.DataArea target = null;
            // Returns the new, empty DataArea so the caller can fill in Cancel and MaterialClass
            // children on it directly.
            target = (CancelMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when releaseID is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // An absent attribute reads as null, which callers can tell apart from a present
                // attribute with any text value.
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
            // Returns the store-backed attribute object itself, or null. Calling set on the
            // returned value changes the document directly.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one releaseID attribute: a second setReleaseID reuses
            // the node that the first call added.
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
            // set copies the argument's value into this document's attribute. The argument object
            // is not attached to the document.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as getReleaseID. versionID alone also has isSetVersionID
            // and unsetVersionID below.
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
            // Returns the live attribute or null, so it also serves as a presence test that yields
            // the typed value at the same time.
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
            // Checks presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Adds versionID when missing, so after this call isSetVersionID returns true.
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
            // Removes the attribute node. Afterwards getVersionID and xgetVersionID return null
            // and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelMaterialClassType.DataArea
    {
        /**
         * Fixed serialization version for the nested DataArea implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this DataArea instance to the schema type it was created for.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespaced, like the outer element's children. MaterialClass is the
         * repeating one and Cancel is read at index 0.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName MATERIALCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Only the first Cancel child is read. Null means the DataArea has none yet.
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
        public void setCancel(TransCancelType cancel)
        {
            // Overwrites or creates the single Cancel child through the singleton helper, without
            // the explicit monitor block used by the getter.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Always appends a new, empty Cancel child, even when one already exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialClass" elements
         */
        public List<MaterialClassType> getMaterialClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class holds no elements of its own. Every call reads through to
                // DataAreaImpl.this, so size and contents follow the XML at the moment of each
                // call, and edits made through it change the document. Each delegated call locks
                // separately, so a get followed by set is not atomic.
                final class MaterialClassList 
                    extends AbstractList<MaterialClassType>
                {
                    /**
                     * Delegates to getMaterialClassArray(i), which throws
                     * IndexOutOfBoundsException when no element exists at i, matching the List
                     * contract.
                     */
                    public MaterialClassType get(int i)
                        { return DataAreaImpl.this.getMaterialClassArray(i); }
                    
                    public MaterialClassType set(int i, MaterialClassType o)
                    {
                        // Reads the element at i first, so a bad index throws before any write is
                        // attempted.
                        MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                        DataAreaImpl.this.setMaterialClassArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, MaterialClassType o)
                    {
                        // Inserts an empty element at i, then copies o into it. For example,
                        // add(1, X) on [A, B] gives [A, X, B].
                        DataAreaImpl.this.insertNewMaterialClass(i).set(o);
                    }
                    
                    public MaterialClassType remove(int i)
                    {
                        // Looks up the element first so an invalid index throws before removal.
                        // Later elements shift down: remove(0) on [A, B, C] leaves [B, C].
                        MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                        DataAreaImpl.this.removeMaterialClass(i);
                        return old;
                    }
                    
                    public int size()
                        { return DataAreaImpl.this.sizeOfMaterialClassArray(); }
                    
                }
                // Returns a new view object on each call. No elements are copied, so creating one
                // costs nothing beyond the object.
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
                // find_all_element_users fills the list in document order. With no MaterialClass
                // children, the result is a zero-length array.
                List<MaterialClassType> targetList = new ArrayList<MaterialClassType>();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                // The array is a snapshot: later insertions or removals do not resize it, although
                // each entry is still a store-backed element object.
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
                // Index i counts only MaterialClass children. Other sibling elements such as
                // Cancel do not shift the numbering.
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    // Thrown without a message when the store has no MaterialClass at i.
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
                // Counts only elements whose name equals MATERIALCLASS$2.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(MaterialClassType[] materialClassArray)
        {
            // No monitor is taken here. arraySetterHelper replaces the whole MaterialClass
            // sequence so that it matches the given array's length and content.
            check_orphaned();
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
                // Unlike the single-element setters, this one never creates an element, so i must
                // already be below sizeOfMaterialClassArray().
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies materialClass's content into the existing element at i. The argument
                // object itself is not attached.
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
                // The new element is placed before the current i-th MaterialClass, pushing it and
                // later ones up by one index.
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
                // Appends after the last existing MaterialClass. It is the usual way to grow the
                // sequence without index arithmetic.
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
                // Removes the i-th MaterialClass. The following elements each move down one index.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
