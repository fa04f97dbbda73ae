/*
 * Gives typed Java access to a namespace-qualified XML element through the Apache XMLBeans store.
 * The outer class reads and writes the ApplicationArea and DataArea child elements and the
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl handles one Process
 * child and an ordered, repeating EquipmentInformation sequence. Most accessors call
 * check_orphaned() inside synchronized (monitor()) before touching get_store(), so calls on one
 * document run one at a time and fail on nodes already detached from their tree. The getters
 * return the stored child nodes themselves, so edits made through a returned child change this
 * document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessEquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentInformationTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass, which the element and
     * attribute lookups below rely on.
     */
    public ProcessEquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and the store matches both namespace and local
     * name, so an ApplicationArea child in any other namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so releaseID and versionID must appear
     * unprefixed on the element to be found.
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
        // Reads the first ApplicationArea child (index 0) under the lock. An absent element yields
        // null rather than an empty placeholder, so callers must check before use.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // Uses the XMLBeans singleton setter helper, which works on the element at index 0,
        // reusing it when present and adding it when missing. Repeated calls therefore keep a
        // single ApplicationArea.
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
            // add_element_user appends, so a second call adds another ApplicationArea after the
            // first instead of replacing it, and getApplicationArea keeps returning the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentInformationType.DataArea target = null;
            // The DataArea returned is the stored child node, so Process and EquipmentInformation
            // changes made through it land directly in this document.
            target = (ProcessEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessEquipmentInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends on every call; use setDataArea when exactly
            // one DataArea should remain.
            target = (ProcessEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute's text, or null when the attribute is missing. No schema
            // default is consulted here, unlike getSchemaVersionID in the release type.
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
            // Returns the typed XmlNormalizedString node, so callers can inspect or validate it as
            // XML; null when the attribute is absent.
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
            // This is a find-or-create path: the attribute is added only when it is missing, so
            // repeated calls overwrite one releaseID rather than adding another. This class has no
            // unset method for releaseID, so once written it stays present.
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
            // Follows the same find-or-create path as setReleaseID, but set() takes its value from
            // another XmlNormalizedString instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // Null here means versionID is absent, either never written or removed by
            // unsetVersionID.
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
            // Tests presence only: true whenever the attribute exists, whatever its value.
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
            // Adds versionID only when it is missing and then writes the text; unsetVersionID is
            // the way to drop it again.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified. Process is always read and written at index 0
         * as a single element, while EquipmentInformation is addressed by position as a repeating
         * sequence.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName EQUIPMENTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null when the DataArea has none yet.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(TransProcessType process)
        {
            // Reuses the Process at index 0 or adds one through the singleton setter helper, so
            // this class never creates a second Process child.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends without checking, so calling it while a Process exists leaves two, and
                // getProcess still returns the first.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentInformation" elements
         */
        public java.util.List<EquipmentInformationType> getEquipmentInformationList()
        {
            // Builds a live view, not a copy. Each list operation calls back into the indexed
            // accessors below, so size() and get(i) reflect the children at the moment of the
            // call. Each call takes the lock on its own, so a full iteration is not atomic.
            final class EquipmentInformationList extends java.util.AbstractList<EquipmentInformationType>
            {
                public EquipmentInformationType get(int i)
                    { return DataAreaImpl.this.getEquipmentInformationArray(i); }
                
                public EquipmentInformationType set(int i, EquipmentInformationType o)
                {
                    // Reads the node at index i before writing. An index with no element throws
                    // IndexOutOfBoundsException here, before anything changes.
                    EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                    DataAreaImpl.this.setEquipmentInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at index i, shifting later ones right, and then
                 * fills it from o. For children [A, B], add(1, C) gives [A, C, B].
                 */
                public void add(int i, EquipmentInformationType o)
                    { DataAreaImpl.this.insertNewEquipmentInformation(i).set(o); }
                
                public EquipmentInformationType remove(int i)
                {
                    // Takes the node at index i first so it can be returned. For [A, B, C],
                    // remove(0) returns A and leaves [B, C]. An index past the end throws
                    // IndexOutOfBoundsException before anything is removed.
                    EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                    DataAreaImpl.this.removeEquipmentInformation(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Checks for orphaning once, when the view is created; later list calls repeat the
                // check through the methods they delegate to.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EquipmentInformation child in document order. The array is sized
                // from the collected list, so three children give a length-3 array.
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                // The array is a snapshot of the count at this moment, so later inserts or
                // removals do not resize it, while its entries are still the stored nodes.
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
                EquipmentInformationType target = null;
                // The store returns null for a position with no element, which becomes
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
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
                // Counts only EquipmentInformation children; Process elements are not included.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the EquipmentInformation
            // children match the array in length and order.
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
                EquipmentInformationType target = null;
                // Unlike setProcess, this never adds an element. Index i must name an existing
                // child, or IndexOutOfBoundsException is thrown. Use insertNewEquipmentInformation
                // or addNewEquipmentInformation to grow the sequence.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                EquipmentInformationType target = null;
                // Creates a new empty node at position i and shifts the element that was there,
                // and every later one, one place right. The list view's add(i, o) is built on
                // this.
                target = (EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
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
                EquipmentInformationType target = null;
                // Appends after the last child, so the new node's index equals the size before the
                // call; with two children it becomes index 2.
                target = (EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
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
                // Removes by position, so every later element's index drops by one. A loop that
                // removes by ascending index therefore skips elements unless it adjusts the index.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
