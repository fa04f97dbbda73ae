/*
 * Binds the B2MML cancel message for a resource constraint library to an XMLBeans store. The outer
 * type holds one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes. The nested DataArea holds one Cancel element and a repeating
 * ResourceConstraintLibrary element. Nearly every accessor locks the object's monitor, confirms
 * the object is still attached to its document, then reads or edits the store by qualified name,
 * so these objects are views over that store rather than holders of their own data. The repeating
 * element is reached by index through counted getters, setters, inserts and removes, and through a
 * live List view built on those same indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements CancelResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below works on the store that
     * belongs to this typed object.
     */
    public CancelResourceConstraintLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the B2MML namespace, while the releaseID and versionID
     * attributes use the empty namespace and so match only unqualified attributes; a name mismatch
     * makes lookups return null instead of failing.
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
        // The shared monitor keeps this lookup from interleaving with edits made by another thread
        // on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; the store yields null when there is none,
            // and that null reaches the caller unchanged.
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
        // Singleton mode replaces the existing ApplicationArea if there is one and creates it
        // otherwise, so repeated calls keep a single element.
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
            // add_element_user appends, so calling this when an ApplicationArea already exists
            // yields a second one; use setApplicationArea to replace instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelResourceConstraintLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceConstraintLibraryType.DataArea target = null;
            // Same first-match lookup as ApplicationArea, returning null when DataArea is absent.
            target = (CancelResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelResourceConstraintLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelResourceConstraintLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceConstraintLibraryType.DataArea target = null;
            // Appends a fresh DataArea even if one exists, so callers that want to replace it
            // should use setDataArea.
            target = (CancelResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent releaseID gives null here, not an empty string, so callers can tell
            // missing from blank.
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
            // Returns the typed normalizedString view, or null when the attribute is absent, so
            // callers can work with it as a schema value.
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
            // The attribute is looked up first and created only if missing, so setting twice
            // updates one attribute rather than adding another.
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
                // Create-if-missing mirrors setReleaseID before the typed value is applied.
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
            // Absent versionID also yields null, matching the releaseID getter.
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
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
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
                // Same find-or-create order as the releaseID setters, so at most one versionID is
                // kept by these methods.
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
            // After removal getVersionID returns null and isSetVersionID returns false; releaseID
            // has no matching unset method here.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelResourceConstraintLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Cancel is a single element handled like ApplicationArea, while ResourceConstraintLibrary
         * repeats and is addressed by zero-based position among its siblings of that name.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName RESOURCECONSTRAINTLIBRARY$2 = 
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
        
        
        /**
         * Gets the "Cancel" element
         */

        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Returns null when no Cancel element exists.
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
            // Replaces any existing Cancel or creates one, keeping a single element.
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
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        

        
        /**
         * Gets a live list of all "ResourceConstraintLibrary" elements
         */
        
        public List<ResourceConstraintLibraryType> getResourceConstraintLibraryList() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is made per call but holds no data: each list operation calls
                // back into the indexed methods, so edits through the list reach the document and
                // document edits show in the list.
                return new ResourceConstraintLibraryList();
            }
        }

        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */       
        @Deprecated
        public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ResourceConstraintLibraryType> targetList = new ArrayList<ResourceConstraintLibraryType>();
                // Collects every ResourceConstraintLibrary in document order into a snapshot
                // array, so later adds or removes do not change its length or members.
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
                // The store returns null for an index with no element, for example i equal to a
                // current count of 3, which becomes IndexOutOfBoundsException instead of a null
                // result.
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
                // The count is taken from the store on every call; nothing is cached.
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        
        public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
        {
            check_orphaned();
            // The base class helper replaces the whole ResourceConstraintLibrary sequence with the
            // contents of the given array.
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
                // Only an existing element can be overwritten, so i must be below the current
                // count; this never adds an element.
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith element and shifts later ones up: with 3
                // elements, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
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
                // Appends as the last element, so the new one's index equals the count before the
                // call.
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
                // Later elements shift down by one, so indices held by callers past i become
                // stale.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
        /**
         * List view backed by the "ResourceConstraintLibrary" elements
         */
        private class ResourceConstraintLibraryList extends AbstractList<ResourceConstraintLibraryType>
        {
            // getter
            @Override
            public ResourceConstraintLibraryType get(int index)
            {
                // List positions are the store's zero-based indices, so an out-of-range get raises
                // IndexOutOfBoundsException as List requires.
                return getResourceConstraintLibraryArray(index);
            }
            // setter
            @Override
            public ResourceConstraintLibraryType set(int index, ResourceConstraintLibraryType element)
            {
                // The element at index is fetched before the overwrite so it can serve as the
                // return value, and fetching it also checks the index.
                ResourceConstraintLibraryType oldValue = getResourceConstraintLibraryArray(index);
                setResourceConstraintLibraryArray(index, element);
                return oldValue;
            }
            // insert
            @Override
            public void add(int index, ResourceConstraintLibraryType element)
            {
                // Creates an empty element at index and then fills it from element; AbstractList's
                // add(element) calls this with index equal to size().
                insertNewResourceConstraintLibrary(index).set(element);
            }
       
            @Override
            public ResourceConstraintLibraryType remove(int index)
            {
                // Reading first checks the index before anything is removed and gives the return
                // value.
                ResourceConstraintLibraryType result = getResourceConstraintLibraryArray(index);
                removeResourceConstraintLibrary(index);
                return result;
            }

            @Override
            public int size()
            {
                // AbstractList's iterator, contains and clear rely on this, so they always see the
                // store's current count.
                return sizeOfResourceConstraintLibraryArray();
            }
        }
    }
}
