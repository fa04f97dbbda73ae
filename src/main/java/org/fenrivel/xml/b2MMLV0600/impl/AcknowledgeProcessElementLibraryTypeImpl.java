/*
 * Maps one complex XML type onto the XMLBeans store: the outer class reads and writes an
 * ApplicationArea child, a DataArea child and the releaseID and versionID attributes, and the
 * nested DataAreaImpl does the same for an Acknowledge child and a repeated ProcessElementLibrary
 * sequence. Each locked accessor takes monitor(), calls check_orphaned() to reject a node cut from
 * its document, then looks the item up in get_store() by one of the QName constants. Getters
 * return null for absent items, while the attribute setters find the attribute or create it first.
 * The ProcessElementLibrary list is a live view over the index-based methods, not a copy.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements AcknowledgeProcessElementLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; every
     * field of the class is static, so all per-instance data lives in the store reached through
     * get_store().
     */
    public AcknowledgeProcessElementLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two child elements, both in the schema namespace; each element accessor
     * passes one of these to the store, so a name that differs from the schema makes every lookup
     * come back null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Lookup keys for the two attributes, used only with the store's attribute calls (find, add
     * and remove), never with element lookups.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null reaches the caller unchanged.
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
        // KIND_SETTERHELPER_SINGLETON makes the XMLBeans helper target the child at index 0,
        // adding it when missing, instead of appending another ApplicationArea.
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
            // add_element_user appends a new empty child without checking for an existing one, so
            // use setApplicationArea to overwrite a present element instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProcessElementLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessElementLibraryType.DataArea target = null;
            // Returns the DataAreaImpl instance the store created for this child, or null when no
            // DataArea is present.
            target = (AcknowledgeProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeProcessElementLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProcessElementLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessElementLibraryType.DataArea target = null;
            target = (AcknowledgeProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Read through SimpleValue so the caller gets the text form; a missing attribute
            // yields null, which callers must tell apart from a present but blank value.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID this hands back the typed XML object itself, so it is null when
            // the attribute is missing and changes made to it act on the document.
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
            // Find-or-create: the attribute is added only when absent, so calling this again
            // overwrites the value rather than adding a second releaseID.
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
            // set() writes the given typed value into the stored attribute; the object from the
            // store, not the argument, is the one attached to the document.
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
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the attribute counts as set whatever its value.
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
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeProcessElementLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child keys for DataArea: Acknowledge is handled as a single element at index 0,
         * ProcessElementLibrary as a repeated element addressed by index.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PROCESSELEMENTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Null when the DataArea holds no Acknowledge child yet.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Same singleton helper as the outer setters: the Acknowledge at index 0 is
            // overwritten or created, never duplicated by this call.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of all "ProcessElementLibrary" elements
         */
        public List<ProcessElementLibraryType> getProcessElementLibraryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local list whose every operation delegates to the index-based methods below, so
                // reads and writes go straight to the store and no elements are cached;
                // AbstractList builds iteration and add(E) on these overrides, with add(E) calling
                // add(size(), e).
                final class ProcessElementLibraryList extends AbstractList<ProcessElementLibraryType>
                {
                    public ProcessElementLibraryType get(int i)
                        { return DataAreaImpl.this.getProcessElementLibraryArray(i); }
                    
                    public ProcessElementLibraryType set(int i, ProcessElementLibraryType o)
                    {
                        // An index with no element makes getProcessElementLibraryArray throw
                        // IndexOutOfBoundsException before anything is written.
                        ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                        DataAreaImpl.this.setProcessElementLibraryArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ProcessElementLibraryType o)
                        { DataAreaImpl.this.insertNewProcessElementLibrary(i).set(o); }
                    
                    public ProcessElementLibraryType remove(int i)
                    {
                        // The element is read before removal so it can be returned; afterwards
                        // later elements sit one index lower.
                        ProcessElementLibraryType old = DataAreaImpl.this.getProcessElementLibraryArray(i);
                        DataAreaImpl.this.removeProcessElementLibrary(i);
                        return old;
                    }
                    
                    public int size()
                        { return DataAreaImpl.this.sizeOfProcessElementLibraryArray(); }
                    
                }
                
                return new ProcessElementLibraryList();
            }
        }
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        public ProcessElementLibraryType[] getProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the raw list in document order and it is then
                // copied into a typed array, so which elements the array holds is fixed at call
                // time.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType getProcessElementLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The store returns null when no element exists at i, which becomes
                // IndexOutOfBoundsException; with two elements, index 2 finds nothing and throws.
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
        public int sizeOfProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProcessElementLibrary children, not the Acknowledge element.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ProcessElementLibrary sequence with the
            // elements of the given array.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Overwrites an existing element only and never creates one, so i must already be
                // below sizeOfProcessElementLibraryArray().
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
        public ProcessElementLibraryType insertNewProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Returns the new empty element for the caller to fill; the list view's add relies
                // on this to put a value at a chosen position.
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType addNewProcessElementLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Always appends after the last ProcessElementLibrary, unlike
                // insertNewProcessElementLibrary which takes a position.
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        public void removeProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so a loop removing several should run from
                // the highest index down.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
    }
}
