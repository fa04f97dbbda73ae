/*
 * Maps a message type onto typed accessors over an Apache XMLBeans store: an ApplicationArea, a
 * DataArea, and the releaseID and versionID attributes. The nested DataAreaImpl does the same for
 * one Show element and a repeating EquipmentInformation element. All state lives in the XML tree
 * reached through get_store(). Each accessor locks monitor(), calls check_orphaned, and then
 * finds, adds, inserts or removes children by qualified name. A single child comes back as null
 * when absent, while indexed access to EquipmentInformation throws IndexOutOfBoundsException for
 * an index that has no element. The list returned by getEquipmentInformationList sends every
 * operation back to those indexed methods, so it always shows the current tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType;

/**
 * An XML ShowEquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentInformationTypeImpl extends XmlComplexContentImpl implements ShowEquipmentInformationType {
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys: ApplicationArea and DataArea are child elements in the message namespace, and
     * releaseID and versionID are attribute names.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 is the first ApplicationArea child; when it is absent the result is null,
            // not an exception.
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
        // The singleton helper reuses the first ApplicationArea or creates one, then sets its
        // content from the argument, and takes the lock itself.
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
            // Appends on every call, so calling it while an ApplicationArea exists adds a second
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentInformationType.DataArea target = null;
            // The cast is to the nested DataArea interface, which DataAreaImpl below implements.
            target = (ShowEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowEquipmentInformationType.DataArea dataArea)
    {
        // Reuses or creates the single DataArea child and sets its content from the argument.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentInformationType.DataArea target = null;
            // Appends a new empty DataArea on every call.
            target = (ShowEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // No schema default is consulted here, so an absent releaseID reads as null.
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
            // Returns the attribute object itself; a null result is how callers can tell that
            // releaseID is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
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
            // Copies the typed value into the attribute the element owns.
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
            // As with releaseID, no default is consulted, so an absent versionID reads as null.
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
            // True only when versionID is written on the element; unsetVersionID makes it false
            // again.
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
                // Adds the attribute only if it is missing, so repeated sets never duplicate it.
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
            // Copies the typed value into the existing or newly added attribute.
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
            // After this call, getVersionID and xgetVersionID return null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowEquipmentInformationType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is a single child, while EquipmentInformation may repeat and is addressed by its
         * position among its siblings.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName EQUIPMENTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
        
        
        /**
         * Gets the "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Returns the first Show child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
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
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Reuses or creates the single Show child and sets its content from the argument.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends a new empty Show on every call.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "EquipmentInformation" elements
         */
        public List<EquipmentInformationType> getEquipmentInformationList()
        {
            // The local class holds no elements itself: each method calls back into the enclosing
            // DataAreaImpl's indexed accessors, so the list is a live view and edits made through
            // it change the XML at once.
            final class EquipmentInformationList extends AbstractList<EquipmentInformationType> 
            {
                @Override
                public EquipmentInformationType get(int i)
                    { return getEquipmentInformationArray(i); }
                
                @Override
                public EquipmentInformationType set(int i, EquipmentInformationType o)
                {
                    EquipmentInformationType old = getEquipmentInformationArray(i);
                    // Replaces the content of the existing element at i in place; an index with no
                    // element throws IndexOutOfBoundsException.
                    setEquipmentInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EquipmentInformationType o)
                    { insertNewEquipmentInformation(i).set(o); }
                
                @Override
                public EquipmentInformationType remove(int i)
                {
                    // Fetching first also checks the index, because getEquipmentInformationArray
                    // throws IndexOutOfBoundsException when no element exists there.
                    EquipmentInformationType old = getEquipmentInformationArray(i);
                    removeEquipmentInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfEquipmentInformationArray(); }
                
            }
            
            // Only building the view is locked here; each later list call takes the lock through
            // the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new EquipmentInformationList();
            }
        }
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every EquipmentInformation child in document order into a new array, so
                // three children give an array of length three; the array is a snapshot and does
                // not follow later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        public EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // The store returns null when fewer than i+1 elements exist, for example i = 3
                // with three elements, and that null becomes IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, not cached.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // Replaces the whole EquipmentInformation sequence with the array's entries, adding or
            // removing elements so that the count matches the array length.
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // The index must name an existing element; this method never appends, so
                // insertNewEquipmentInformation or addNewEquipmentInformation must be used to grow
                // the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i.
                target.set(equipmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // Creates an empty element at position i, placed before the element that was at
                // that index.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
                // The new element always goes after the last existing EquipmentInformation
                // element.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices taken before the call no longer
                // match; removing index 0 of three makes the former index 2 become index 1.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
