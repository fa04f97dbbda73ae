/*
 * Binds the ShowProcessElementLibrary message type. It holds an ApplicationArea element, a
 * DataArea element and the unqualified releaseID and versionID attributes; the nested DataAreaImpl
 * holds a Show element and a repeatable ProcessElementLibrary element. Most accessors lock on
 * monitor(), call check_orphaned() and then read or edit the XmlBeans store through a constant
 * QName. Single elements are read at index 0 of find_element_user, while the repeated element is
 * addressed by position and also exposed as a live java.util.List whose methods call back into the
 * indexed accessors. The plain string accessors convert through SimpleValue, and the x-prefixed
 * ones return or fill the XmlNormalizedString attribute nodes themselves.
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
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements ShowProcessElementLibraryType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProcessElementLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, but the two attribute names below use the empty
     * namespace, so they match attributes written without a prefix.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so no
            // stale store is read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when it is absent the getter hands
            // back null and does not create the element.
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
        // The singleton helper finds the element at index 0 or adds it when missing, then copies
        // the argument's content into that store element rather than attaching the argument
        // object.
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
            // add_element_user always appends, so calling this while an ApplicationArea already
            // exists leaves two of them; the setter is the way to overwrite the existing one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ShowProcessElementLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessElementLibraryType.DataArea target = null;
            // Same index-0 lookup; the cast target is the nested DataArea interface, which
            // DataAreaImpl below implements.
            target = (ShowProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowProcessElementLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ShowProcessElementLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessElementLibraryType.DataArea target = null;
            target = (ShowProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is not on the element, and the
            // getter returns that null as is instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the typed attribute node itself, or null when
            // absent, so the caller can validate it or change it in place.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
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
            // set copies the content of the supplied XmlNormalizedString into the store's
            // attribute node; the argument object itself stays outside the document.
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
            // Same absent-means-null rule as releaseID.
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
            // This is a presence test only, so an attribute with empty text still counts as set;
            // releaseID has no matching isSet or unset method here.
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
            // Find-or-create, as in setReleaseID.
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
            // After removal, isSetVersionID returns false and getVersionID returns null until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowProcessElementLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataArea content: the Show element is read at index 0, and ProcessElementLibrary can
         * repeat and is addressed by its position among siblings of that name.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PROCESSELEMENTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(TransShowType show)
        {
            // Replaces or creates the single Show element by copying the argument's content, as
            // the outer setters do.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessElementLibrary" elements
         */
        @Override
        public List<ProcessElementLibraryType> getProcessElementLibraryList()
        {
            // The view keeps no elements of its own, so each call reads the current store, and
            // size() follows additions and removals made by any path. Each delegated call takes
            // the lock separately, so a get followed by a set is not atomic as a pair.
            final class ProcessElementLibraryList extends AbstractList<ProcessElementLibraryType>
            {
                @Override
                public ProcessElementLibraryType get(int i)
                    { return DataAreaImpl.this.getProcessElementLibraryArray(i); }
                
                @Override
                public ProcessElementLibraryType set(int i, ProcessElementLibraryType o)
                {
                    // The element at i is read before the overwrite; an i outside the range throws
                    // IndexOutOfBoundsException here, before anything changes.
                    ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                    DataAreaImpl.this.setProcessElementLibraryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up, then copies o into it;
                 * AbstractList's add(o) calls add(size(), o), so with 2 elements it inserts at 2,
                 * after the last.
                 */
                @Override
                public void add(int i, ProcessElementLibraryType o)
                    { DataAreaImpl.this.insertNewProcessElementLibrary(i).set(o); }
                
                @Override
                public ProcessElementLibraryType remove(int i)
                {
                    // The element is fetched first so that it can be returned; the bounds check
                    // comes from getProcessElementLibraryArray.
                    ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                    DataAreaImpl.this.removeProcessElementLibrary(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessElementLibraryArray(); }
            }
            
            // The lock here guards only check_orphaned(); the returned view locks again inside
            // each accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessElementLibraryList();
            }
        }
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProcessElementLibraryType[] getProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ProcessElementLibraryType> targetList = new ArrayList<>();
                // Fills the list with every ProcessElementLibrary child; the array is a snapshot
                // whose length does not follow later inserts or removals, though its entries are
                // the store's element objects.
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType getProcessElementLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // For an index at or past the element count the store returns null, which becomes
                // an IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessElementLibrary" element
         */
        @Override
        public int sizeOfProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ProcessElementLibrary, so the Show element is never
                // included.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ProcessElementLibrary" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray)
        {
            check_orphaned();
            // Makes the ProcessElementLibrary children match the given array in number and
            // content, adding or removing elements as needed.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        @Override
        public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Unlike insertNewProcessElementLibrary, this never adds an element, so position i
                // must already exist.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processElementLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType insertNewProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The new empty element takes position i among ProcessElementLibrary siblings;
                // with A, B, C, inserting at 1 gives A, new, B, C.
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType addNewProcessElementLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Appends after the last ProcessElementLibrary and returns the empty element for
                // the caller to fill.
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        @Override
        public void removeProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
    }
}
