/*
 * Maps one GetResourceConstraintLibraryType XML element onto the XMLBeans store: the namespaced
 * ApplicationArea and DataArea children, and the unqualified releaseID and versionID attributes.
 * The methods that lock here all follow one pattern. Each locks monitor(), calls check_orphaned(),
 * then finds, adds or removes nodes in get_store() by one of the QName constants. The store
 * therefore holds all the state, and nothing is cached in fields. Single-element setters delegate
 * to generatedSetterHelperImpl in singleton mode. The nested DataAreaImpl applies the same pattern
 * to a Get child and a repeated ResourceConstraintLibrary sequence. It exposes that sequence both
 * as a live List view and through index-based methods that the view calls back into.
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
import org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements GetResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed through to XmlComplexContentImpl, which records it as this
     * instance's schema type.
     */
    public GetResourceConstraintLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the B2MML-V0600 namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so only unprefixed releaseID and versionID
     * attributes are matched.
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
        // Holding the document-wide monitor keeps this lookup from interleaving with a concurrent
        // write on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null is returned unchanged.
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
        // The singleton kind selects the single-element setter mode, which replaces the existing element
        // at index 0 or adds one when none exists.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a new empty child after any existing ones rather than
            // replacing, so calling this when an ApplicationArea is already present leaves two of
            // them.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetResourceConstraintLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceConstraintLibraryType.DataArea target = null;
            // Same first-match lookup as getApplicationArea, so an absent DataArea yields null.
            target = (GetResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetResourceConstraintLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetResourceConstraintLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceConstraintLibraryType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea; the returned object is the
            // stored node, so values set on it appear in the document.
            target = (GetResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so callers can tell absence apart from an
            // attribute that is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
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
            // Returns the store's typed attribute object itself, or null when the attribute is
            // absent; values set through it write into this document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given value into the stored attribute found or created above.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            // Presence test only: an attribute with an empty value still counts as set. releaseID
            // has no isSet or unset counterpart in this class.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setReleaseID.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetResourceConstraintLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified. GET$0 names the single Get child and
         * RESOURCECONSTRAINTLIBRARY$2 the repeated sequence.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName RESOURCECONSTRAINTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
        
        
        /**
         * Gets the "Get" element
         */
        @Override
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child or null, as the outer getters do.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        @Override
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends another Get child even if one already exists.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        @Override
        public List<ResourceConstraintLibraryType> getResourceConstraintLibraryList()
        {
            // A view with no storage of its own: every operation calls back into the indexed
            // methods below, so it always reflects the current store. Each of those calls takes
            // the lock separately, so a series of list operations is not atomic as a whole.
            final class ResourceConstraintLibraryList extends AbstractList<ResourceConstraintLibraryType>
            {
                /**
                 * get delegates to getResourceConstraintLibraryArray(i), which throws
                 * IndexOutOfBoundsException when i is past the end.
                 */
                @Override
                public ResourceConstraintLibraryType get(int i)
                    { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
                
                @Override
                public ResourceConstraintLibraryType set(int i, ResourceConstraintLibraryType o)
                {
                    // Reading the element first makes an out-of-range index throw before anything
                    // is written.
                    ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a fresh empty element at i and then copies o into it. With two
                 * elements, add(1, x) places x's content between them and shifts the former second
                 * element to index 2.
                 */
                @Override
                public void add(int i, ResourceConstraintLibraryType o)
                    { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
                
                @Override
                public ResourceConstraintLibraryType remove(int i)
                {
                    // Fetching first makes an out-of-range index throw before anything is removed.
                    ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                    DataAreaImpl.this.removeResourceConstraintLibrary(i);
                    return old;
                }
                
                /**
                 * size is recounted on every call, so it tracks adds and removes made through any
                 * method.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
                
            }
            
            // The lock covers only the orphan check and the construction; the returned view does
            // not hold it.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceConstraintLibraryList();
            }
        }
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot filled once, so later store changes do not alter it.
                // With no ResourceConstraintLibrary children it is empty, not null.
                List<ResourceConstraintLibraryType> targetList = new ArrayList<ResourceConstraintLibraryType>();
                get_store().find_all_element_users(RESOURCECONSTRAINTLIBRARY$2, targetList);
                ResourceConstraintLibraryType[] result = new ResourceConstraintLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        @Override
        public ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // With three children, i = 3 finds nothing, and that null becomes an
                // IndexOutOfBoundsException.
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
        @Override
        public int sizeOfResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        @Override
        public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
        {
            // Checks for orphaning, then arraySetterHelper makes the stored
            // ResourceConstraintLibrary sequence match the given array.
            check_orphaned();
            arraySetterHelper(resourceConstraintLibraryArray, RESOURCECONSTRAINTLIBRARY$2);
        }
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        @Override
        public void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Only overwrites an existing element and never extends the sequence, so i must be
                // below sizeOfResourceConstraintLibraryArray().
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the stored element in place, so the
                // element keeps its position.
                target.set(resourceConstraintLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        @Override
        public ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // insert_element_user places the new element at i and shifts later ones up; i = 0
                // makes it the first.
                target = (ResourceConstraintLibraryType)get_store().insert_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        @Override
        public ResourceConstraintLibraryType addNewResourceConstraintLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Appends after the last element, so the new element's index equals the previous
                // size.
                target = (ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        @Override
        public void removeResourceConstraintLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three moves the former
                // index 1 to index 0.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
    }
}
