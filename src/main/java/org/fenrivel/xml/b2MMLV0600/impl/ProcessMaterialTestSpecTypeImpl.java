/*
 * Wraps an XMLBeans store node for a message with an ApplicationArea element, a DataArea element
 * and the releaseID and versionID attributes; the nested DataAreaImpl does the same for one
 * Process element followed by repeatable MaterialTestSpec elements. No Java field holds data: the
 * store keeps all state, and each method finds, adds, inserts or removes children there by
 * qualified name. Most methods first lock the store's monitor and check that the node is still
 * attached, then touch the store. Single-valued children are read at index 0. MaterialTestSpec is
 * reached by index and also through a live java.util.List view built on those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlNormalizedString;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialTestSpecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's XML type.
     */
    public ProcessMaterialTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; the two elements share one namespace,
     * while RELEASEID$4 and VERSIONID$6 name attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The lookup and cast run under the store's monitor, so they see a consistent tree when
        // several threads share the document.
        synchronized (monitor())
        {
            // check_orphaned stops early if this object has been detached from its document, so a
            // stale node is never read or changed.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store returns null when there is
            // none, and that null is passed back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0, creating it when absent and copying the given value into it.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a new empty child and never replaces one, so two calls
            // leave two ApplicationArea elements and getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialTestSpecType.DataArea target = null;
            // Same index-0 lookup as getApplicationArea; a missing DataArea yields null, not an
            // empty object.
            target = (ProcessMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessMaterialTestSpecType.DataArea dataArea)
    {
        // Singleton mode again: an existing first DataArea is overwritten, otherwise one is
        // created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialTestSpecType.DataArea target = null;
            // The returned object is the store's own new child, so filling it in through this
            // reference edits the document directly.
            target = (ProcessMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; when the attribute is absent the caller gets null
            // rather than a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives the typed XmlNormalizedString view of the same attribute, or null when absent,
            // so callers can validate or copy it without converting to a Java string.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding another.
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
            // set copies the argument's XML value into this attribute; the argument object itself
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // versionID follows the same rules as releaseID, but it also has isSet and unset
            // methods, so callers can tell it apart from an empty value and remove it.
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
    public XmlNormalizedString xgetVersionID()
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
            // Tests presence only: an attribute whose text is empty still counts as set.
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
            // Find-or-create, as in setReleaseID, keeps at most one versionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
            // After this call getVersionID and xgetVersionID return null and isSetVersionID
            // returns false, until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the data area: a single Process element and the repeated
         * MaterialTestSpec elements, both in the outer elements' namespace.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName MATERIALTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // First Process child or null; the data area keeps no cached copy.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Singleton mode: overwrites the first Process element or creates it.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends a new empty Process even if one exists, so getProcess keeps returning
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        public java.util.List<MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            /**
             * Live list view over the "MaterialTestSpec" elements.
             */
            final class MaterialTestSpecList extends AbstractList<MaterialTestSpecificationType>
            {
            
                /**
                 * Each list method reaches back through DataAreaImpl.this to an indexed method, so
                 * the list holds no elements of its own and always shows the store as it is now.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType get(int i)
                {  return DataAreaImpl.this.getMaterialTestSpecArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                {
                   // The current entry is read before the overwrite so it can be returned, as
                   // List.set requires; an index at or past the size throws from
                   // getMaterialTestSpecArray before anything changes.
                   org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                   DataAreaImpl.this.setMaterialTestSpecArray(i, o);
                   return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                { DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType remove(int i)
                {
                   // Read before removal so it can be returned; an index that is out of range
                   // throws here, so removeMaterialTestSpec is never reached.
                   org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                   DataAreaImpl.this.removeMaterialTestSpec(i);
                   return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfMaterialTestSpecArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the monitor on
            // its own inside the method it uses, so a series of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialTestSpecList();
            }
        }
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every MaterialTestSpec child in
                // document order, and the list is then copied into a new array sized to match;
                // replacing or clearing slots in that array does not add or remove elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // The store returns null when i is at or past the element count, for example i = 3
                // with three elements, and that case becomes IndexOutOfBoundsException instead of
                // a null result.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the MaterialTestSpec children in the store; the list view's size and the
                // valid index range both come from this.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MaterialTestSpec children with the
            // array's contents.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Unlike the singleton setters, this never creates an element: i must point to an
                // existing MaterialTestSpec, or IndexOutOfBoundsException is thrown; use
                // insertNewMaterialTestSpec or addNewMaterialTestSpec to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // The new empty element goes before the current ith one, so later elements each
                // move up by one index.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Appends after the last MaterialTestSpec, so its index equals the count before
                // the call.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MaterialTestSpec elements each drop one index, so removing in a loop by
                // rising index skips every second element.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
        
    }
}
