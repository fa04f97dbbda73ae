/*
 * Maps an XML complex type onto typed accessors backed by the XmlBeans store: an ApplicationArea
 * element, a DataArea element, and the releaseID and versionID attributes. Each accessor that
 * touches the store directly first locks monitor() and calls check_orphaned(). It then finds,
 * adds, inserts or removes the child by its QName, so the class keeps no instance state apart from
 * the static names. The nested DataAreaImpl follows the same pattern for one Respond element and a
 * repeating ResourceConstraintLibrary sequence. It exposes that sequence through index-based
 * methods and through a live list whose operations call back into those methods.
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
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.RespondResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements RespondResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;
    
    public RespondResourceConstraintLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, while the two attributes below use
     * the empty namespace, so lookups match only unqualified releaseID and versionID attributes.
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
        // Holding the monitor keeps the find and cast on the store from interleaving with writes
        // made through other objects that share the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // for instance after its element was removed.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; if the document holds several, this getter
            // ignores the later ones.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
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
        // The singleton helper overwrites the first ApplicationArea with the argument's content,
        // creating the element when none exists.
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
            // add_element_user appends every time, so calling this when an ApplicationArea already
            // exists leaves two, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondResourceConstraintLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceConstraintLibraryType.DataArea target = null;
            target = (RespondResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondResourceConstraintLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondResourceConstraintLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceConstraintLibraryType.DataArea target = null;
            target = (RespondResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the attribute text comes back as a
            // plain String.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from an attribute that is
                // present with empty text.
                return null;
            }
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
            XmlNormalizedString target = null;
            // Unlike the setters this never creates the attribute, so null means releaseID is
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // The attribute is created on first write, so setting it on an element without
            // releaseID adds it rather than failing.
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
            // set copies the value of the given XmlNormalizedString into the stored attribute, so
            // the argument itself does not become part of this document.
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
            // Only presence is tested; an attribute with empty text still counts as set.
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
            SimpleValue target = null;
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
            // Removes versionID if present; releaseID has no matching isSet or unset method here,
            // so its presence is detected only through the null from getReleaseID.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondResourceConstraintLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both DataArea children are qualified with the schema namespace; Respond is handled as a
         * single element and ResourceConstraintLibrary as a repeating sequence.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName RESOURCECONSTRAINTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Overwrites the first Respond with the argument's content, or adds one when none
            // exists.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends even when a Respond already exists, while getRespond keeps returning the
                // first one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "ResourceConstraintLibrary" elements
         */
        @Override
        public List<ResourceConstraintLibraryType> getResourceConstraintLibraryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object that holds no copy of the elements. Every
                // read or write goes back to the store, so changes made through other methods show
                // up in the list and vice versa.
                return new DataAreaImpl.ResourceConstraintLibraryList();
            }
        }
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         *
         * Use the List version of this method instead.
         * @deprecated
         */
        @Override
        @Deprecated
        public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ResourceConstraintLibraryType> targetList = new ArrayList<ResourceConstraintLibraryType>();
                // Collects the elements in document order into a temporary list, so the returned
                // array is a snapshot that later inserts or removals do not change, while each
                // entry is still the element object itself.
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
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    // The store returns null when fewer than i+1 elements exist, and that becomes
                    // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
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
                // Counted in the store on each call, so the value reflects the document as it is
                // now.
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        @Override
        public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ResourceConstraintLibrary sequence with the
            // array's entries, so the element count afterwards matches the array length.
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
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; setting at i equal to the
                    // current size throws instead of appending, so use addNew or insertNew to grow
                    // the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in place, so the object
                // at position i keeps its identity.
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
                // Inserting shifts later elements up: with three elements, i = 1 places the new
                // empty element second, and the former second and third become third and fourth.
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
                // Appends after the current last element, so the new element's index equals the
                // size before the call.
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
                // Removing shifts later elements down by one; a loop that removes by index must
                // account for that, for example by running from the end.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
        /**
         * Live list view backed by the "ResourceConstraintLibrary" elements of this DataArea.
         */
        final class ResourceConstraintLibraryList extends AbstractList<ResourceConstraintLibraryType>
        {
            /**
             * Index access delegates to getResourceConstraintLibraryArray, so an out-of-range
             * index raises IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public ResourceConstraintLibraryType get(int i)
            { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
            
            @Override
            public ResourceConstraintLibraryType set(int i, ResourceConstraintLibraryType o)
            {
                // Fetching the current element first also validates i, so a bad index throws
                // before anything is written.
                ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's content into it, so the list holds a
             * copy and o stays outside the document; AbstractList routes add(o) here with i equal
             * to size().
             */
            @Override
            public void add(int i, ResourceConstraintLibraryType o)
            { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
            
            @Override
            public ResourceConstraintLibraryType remove(int i)
            {
                // The element is read before removal, while index i is still valid. Removal
                // detaches it from the document, so later accessor calls on the returned object
                // hit the orphan check.
                ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                DataAreaImpl.this.removeResourceConstraintLibrary(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, which AbstractList's iterator relies on
             * to stop at the current end.
             */
            @Override
            public int size()
            { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
            
        }
        
    }
    
}
