/*
 * Maps a CancelMaterialDefinitionType XML element onto accessors over the XmlBeans store from
 * get_store(). It has namespaced ApplicationArea and DataArea children, each read at index 0, plus
 * unqualified releaseID and versionID attributes, of which only versionID has presence test and
 * removal methods. Most accessors hold monitor() and call check_orphaned() before touching the
 * store. The nested DataAreaImpl exposes one Cancel child and a repeating MaterialDefinition
 * sequence through indexed methods, an array snapshot, and a live List that delegates every
 * operation back to those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements CancelMaterialDefinitionType
{
    /**
     * Fixed serialization version; changing it prevents earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type's
     * content model.
     */
    public CancelMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names include the B2MML namespace URI. A same-named child without that
     * namespace is treated as missing.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace URI: only unprefixed attributes named releaseID or versionID are matched.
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
        // Locks first, then checks that the object is still attached, so a detached object errors
        // before any store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child. find_element_user returns null if there is
            // none.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element. Create one with
                // addNewApplicationArea when needed.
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
        // The singleton helper replaces the content of the ApplicationArea at index 0, adding it
        // if absent. No synchronized block appears in this method itself.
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
            // Always appends a new, empty ApplicationArea. Calling it when one exists leaves two,
            // so use setApplicationArea to overwrite instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelMaterialDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialDefinitionType.DataArea target = null;
            // Same index-0 lookup as for ApplicationArea, cast to the nested DataArea interface,
            // which DataAreaImpl below implements.
            target = (CancelMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelMaterialDefinitionType.DataArea dataArea)
    {
        // Overwrites the single DataArea, or creates it if missing, whereas addNewDataArea always
        // adds another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelMaterialDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialDefinitionType.DataArea target = null;
            // The returned empty DataArea is where the Cancel and MaterialDefinition children are
            // then added.
            target = (CancelMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is not on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // A missing attribute reads as null, distinct from any present value.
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
            // Returns the live attribute object or null. Setting a value on it edits the document
            // in place.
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
            // Reuses the existing releaseID node, or adds one, so repeated calls never produce
            // duplicate attributes.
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
            // Copies the value of the given XmlNormalizedString into the attribute. The argument
            // object stays separate from the document.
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
            // Null when versionID is absent, the same rule as getReleaseID.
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
            // Live typed attribute or null, so a null check here doubles as a presence test.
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
            // True whenever the attribute node exists, even if its value is empty.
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
                // Creates versionID when missing, so isSetVersionID is true after this call.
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
            // Deletes the attribute node. getVersionID then returns null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelMaterialDefinitionType.DataArea
    {
        /**
         * Fixed serialization version for the nested DataArea implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this DataArea to the schema type supplied at creation.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are namespaced. Cancel is single, read at index 0, and MaterialDefinition
         * repeats.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName MATERIALDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Reads only the first Cancel child. Null means none has been added.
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
            // Overwrites or creates the single Cancel through the singleton helper, with no
            // explicit monitor block of its own.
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
                // Appends another empty Cancel each time, even if one exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        public List<MaterialDefinitionType> getMaterialDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view stores nothing. Each method reads through to DataAreaImpl.this, so
                // it always reflects the current XML, and changes through it edit the document.
                // Every delegated call locks on its own, so compound operations such as get then
                // set are not atomic.
                final class MaterialDefinitionList 
                    extends AbstractList<MaterialDefinitionType>
                {
                    /**
                     * Delegates to getMaterialDefinitionArray(i), which throws
                     * IndexOutOfBoundsException when no element exists at i.
                     */
                    public MaterialDefinitionType get(int i)
                        { return DataAreaImpl.this.getMaterialDefinitionArray(i); }
                    
                    public MaterialDefinitionType set(int i, MaterialDefinitionType o)
                    {
                        // Fetching first makes an invalid index throw before the write is
                        // attempted.
                        MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                        DataAreaImpl.this.setMaterialDefinitionArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, MaterialDefinitionType o)
                    {
                        // Inserts an empty element at i and copies o into it. For example, add(0,
                        // X) on [A, B] gives [X, A, B].
                        DataAreaImpl.this.insertNewMaterialDefinition(i).set(o);
                    }
                    
                    public MaterialDefinitionType remove(int i)
                    {
                        // Lookup precedes removal, so a bad index throws and nothing is removed.
                        // Later elements shift down: remove(1) on [A, B, C] leaves [A, C].
                        MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                        DataAreaImpl.this.removeMaterialDefinition(i);
                        return old;
                    }
                    
                    public int size()
                        { return DataAreaImpl.this.sizeOfMaterialDefinitionArray(); }
                    
                }
                // A new view on each call, with no copying of elements.
                return new MaterialDefinitionList();
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        public MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MaterialDefinition child in document order. With none, the result
                // is a zero-length array.
                List<MaterialDefinitionType> targetList = new ArrayList<MaterialDefinitionType>();
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                // The array is a fixed snapshot: later additions or removals do not change its
                // length, though its entries remain store-backed element objects.
                MaterialDefinitionType[] result = new MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        public MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Index i counts only MaterialDefinition children, so a Cancel sibling does not
                // affect it.
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    // Raised without a message when no MaterialDefinition exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named MATERIALDEFINITION$2.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
        {
            // Runs without the monitor. arraySetterHelper rewrites the whole MaterialDefinition
            // sequence to the given array's length and content.
            check_orphaned();
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Only an existing element is updated, never created, so i must be below
                // sizeOfMaterialDefinitionArray().
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies materialDefinition's content into the element at i. The passed object
                // itself is not attached.
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        public MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // The new element goes before the current i-th MaterialDefinition, so that one and
                // all later ones move up by one.
                target = (MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        public MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Appends after the last MaterialDefinition, growing the sequence without any
                // index handling.
                target = (MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MaterialDefinition. The elements after it each move down one
                // index.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
