/*
 * Maps a ChangeResourceConstraintLibrary XML element onto typed Java accessors over an XMLBeans
 * store: two child elements, ApplicationArea and DataArea, and two attributes in no namespace,
 * releaseID and versionID. Most accessors take the instance monitor, call check_orphaned, then
 * find, add or remove nodes by QName through get_store(), so every read and write acts on the live
 * document instead of on values cached in fields. The nested DataAreaImpl follows the same pattern
 * for one Change element and a repeating ResourceConstraintLibrary element, with index-based
 * methods and a List view that routes every operation back through those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements ChangeResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances through this constructor, passing the schema type
     * the new object is bound to; application code normally goes through the interface's factory
     * instead of calling it.
     */
    public ChangeResourceConstraintLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by this namespace-qualified name, so an ApplicationArea element
     * in any other namespace is not found by the accessors below.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes releaseID and versionID unqualified attributes, so they match
     * only when written without a prefix.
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
        // The store is shared by every object bound to the same document, so the lookup runs under
        // its monitor; check_orphaned throws if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child in document order; the lookup yields
            // null when there is none, and that null is what the caller receives.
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
        // With the singleton kind, the helper copies the given value's contents into the first
        // ApplicationArea element, creating that element first when it is absent.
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
            // This appends even when an ApplicationArea already exists; after two calls there are
            // two elements and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeResourceConstraintLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeResourceConstraintLibraryType.DataArea target = null;
            // Same first-occurrence lookup as getApplicationArea, returning null when the DataArea
            // element is missing.
            target = (ChangeResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeResourceConstraintLibraryType.DataArea dataArea)
    {
        // Copies the given DataArea's contents into the existing first DataArea, or creates one
        // when none exists.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeResourceConstraintLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeResourceConstraintLibraryType.DataArea target = null;
            // Appends a new empty DataArea after any existing ones; callers fill it through the
            // returned object.
            target = (ChangeResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute's text through SimpleValue, or null when releaseID is absent,
            // so null here means "not present" and not an empty value.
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
            // Returns the same attribute node typed as XmlNormalizedString, which lets callers
            // validate or copy it as XML; null when the attribute is absent.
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
            // Reuses the existing attribute when present, otherwise adds one, so repeated calls
            // update a single releaseID instead of adding duplicates.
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
            // set copies the value of the given XmlNormalizedString into this document's attribute
            // node; the argument itself stays in its own document.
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
            // Same absent-means-null rule as getReleaseID, applied to versionID.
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
            // Reports presence only; an attribute that exists with an empty value still counts as
            // set.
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
            // Find-or-create, as in setReleaseID, keeps at most one versionID attribute on the
            // element.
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
            // Typed counterpart of setVersionID: the given value is copied into a found or newly
            // added attribute node.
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
            // Removes the attribute outright; afterwards isSetVersionID returns false and
            // getVersionID and xgetVersionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeResourceConstraintLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Change child is read and written only at index 0, while the
         * ResourceConstraintLibrary QName is used with arbitrary indexes for the repeating
         * element.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName RESOURCECONSTRAINTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change element, or null when the DataArea has none.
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
            // Copies the given Change into the first Change element, creating it if missing.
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
                // Appends a fresh Change element even when one already exists.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         */
        @Deprecated
        public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a new array; an empty
                // DataArea yields a zero-length array, and later inserts or removals do not resize
                // an array already returned.
                get_store().find_all_element_users(RESOURCECONSTRAINTLIBRARY$2, targetList);
                ResourceConstraintLibraryType[] result = new ResourceConstraintLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // A null from the store means no element at index i; for example, with three
                // elements, i = 3 finds nothing and raises IndexOutOfBoundsException here instead
                // of returning null.
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        public int sizeOfResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects every insert and
                // remove made so far.
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
        {
            check_orphaned();
            // The helper replaces the whole run of ResourceConstraintLibrary children with copies
            // of the array's entries, adding or removing elements so that the count matches the
            // array length.
            arraySetterHelper(resourceConstraintLibraryArray, RESOURCECONSTRAINTLIBRARY$2);
        }
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        public void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Only an existing position can be overwritten; for example, with two elements, i
                // = 2 throws IndexOutOfBoundsException instead of appending.
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the stored element, so the argument object
                // is not itself placed into the document.
                target.set(resourceConstraintLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Inserts a new empty element at position i, shifting the elements from i onward
                // one place later; for example, inserting at 0 into [A, B] gives [new, A, B].
                target = (ResourceConstraintLibraryType)get_store().insert_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType addNewResourceConstraintLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Appends after the last existing ResourceConstraintLibrary, so the new element's
                // index equals the previous size.
                target = (ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        public void removeResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index i; later elements shift down, so the one that was
                // at i + 1 is now at i.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
        /**
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        public java.util.List<ResourceConstraintLibraryType> getResourceConstraintLibraryList()
        {
            // A live view with no storage of its own: each method calls back into the enclosing
            // DataAreaImpl, so changes through the list show in the document and changes to the
            // document show in the list.
            final class ResourceConstraintLibraryList extends java.util.AbstractList<ResourceConstraintLibraryType>
            {
                public ResourceConstraintLibraryType get(int i)
                { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
                
                /**
                 * The element at i is fetched before being overwritten, so an out-of-range index
                 * fails in the lookup before anything changes.
                 */
                public ResourceConstraintLibraryType set(int i, ResourceConstraintLibraryType o)
                {
                    ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o's contents into it, following
                 * AbstractList's add-at-index contract.
                 */
                public void add(int i, ResourceConstraintLibraryType o)
                { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
                
                public ResourceConstraintLibraryType remove(int i)
                {
                    // The element is looked up before removal so it can be returned; a bad index
                    // throws before anything is removed.
                    ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.removeResourceConstraintLibrary(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The monitor is held only while the view is created; each later list operation
                // takes it again through the delegated methods.
                return new ResourceConstraintLibraryList();
            }
        }
    }
}
