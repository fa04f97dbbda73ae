/*
 * Maps the SyncOperationsDefinitionInformation message onto the XMLBeans store: one
 * ApplicationArea child, one DataArea child, and two attributes in the empty namespace, releaseID
 * and versionID. The nested DataAreaImpl holds one Sync child plus a repeating run of
 * OperationsDefinitionInformation children, reachable through indexed methods and through a live
 * List view built on those methods. Each accessor follows the same order: lock monitor(), call
 * check_orphaned(), then find, create or remove the node by its QName. No field caches document
 * data, so every read reflects the store as it is at that moment.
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
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements carry the B2MML-V0600 namespace, while the two attribute names below use the
     * empty namespace, as unqualified XML attributes do. Mixing these up makes lookups miss.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID has get, set and typed variants but no isSet or unset method in this class.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    /**
     * versionID additionally offers isSetVersionID and unsetVersionID, so callers can test for it
     * and remove it.
     */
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none. Callers
            // must handle null before reading header data.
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
        // Overwrites the existing ApplicationArea's content in place, or creates the element when
        // it is missing, so repeated calls never stack extra children.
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds a fresh empty child even if one exists. Use it only after the getter returns
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea target = null;
            // Null means the message has no DataArea yet. Builders should call addNewDataArea
            // before filling in Sync or the repeated entries.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea dataArea)
    {
        // The singleton helper keeps at most one DataArea from this call: it replaces the content
        // of the first one or creates one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea target = null;
            // Appends a new empty DataArea. The returned object is live, so filling it changes
            // this message directly.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null rather than an empty string. This lets callers tell
            // "missing" apart from "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The text is read as stored. For example, an attribute written as releaseID="A1"
            // returns "A1".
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
            // Unlike getReleaseID, the typed node is returned without a null check, so it is null
            // when the attribute is absent. When present, it is the live attribute node.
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
                // Creates the attribute on first write; later writes reuse the same node, so the
                // element never carries two releaseID attributes.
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
                // Same create-if-missing step as the string setter. The typed value is then
                // written with set, which replaces the attribute's current value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Returns null when versionID is absent, for example after unsetVersionID.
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
            // The typed node is null when the attribute is absent. Check isSetVersionID first if a
            // non-null result is required.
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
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
                // Creates the attribute on first use, so after this call isSetVersionID returns
                // true even when the written text is empty.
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
                // Adds the attribute when missing, then replaces its value with that of the given
                // typed object.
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
            // false. Calling it when the attribute is absent leaves the attribute still absent.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * Name of the repeated child. Every indexed method and the List view address these
         * children by this name and a zero-based position counted among matching children only.
         */
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child, or null when DataArea has none yet.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Replaces the current Sync content, or creates a Sync child when none exists.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends a new empty Sync even if one is present. Use it only when getSync
                // returned null.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        public java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList()
        {
            // The list holds no elements of its own. Each call forwards to the indexed methods of
            // the enclosing DataAreaImpl, so changes made through the list and through those
            // methods are seen by both.
            final class OperationsDefinitionInformationList extends java.util.AbstractList<OperationsDefinitionInformationType>
            {
                /**
                 * An out-of-range i throws IndexOutOfBoundsException from the indexed getter,
                 * which matches the List contract.
                 */
                public OperationsDefinitionInformationType get(int i)
                    { return DataAreaImpl.this.getOperationsDefinitionInformationArray(i); }
                
                public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType o)
                {
                    // The element at i is read first, so an invalid index throws before anything
                    // is written.
                    OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                    DataAreaImpl.this.setOperationsDefinitionInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and fills it with o's content through set. With
                 * three children, add(1, o) puts o's content second and moves the old second and
                 * third children to positions 2 and 3.
                 */
                public void add(int i, OperationsDefinitionInformationType o)
                    { DataAreaImpl.this.insertNewOperationsDefinitionInformation(i).set(o); }
                
                public OperationsDefinitionInformationType remove(int i)
                {
                    // Looked up before removing, so a bad index throws IndexOutOfBoundsException
                    // and leaves the children unchanged.
                    OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                    DataAreaImpl.this.removeOperationsDefinitionInformation(i);
                    return old;
                }
                
                /**
                 * Counts matching children in the store on every call, so the size tracks
                 * additions and removals made by any path.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfOperationsDefinitionInformationArray(); }
                
            }
            
            // Only the orphan check runs under the lock here. Each later list call takes the lock
            // separately, so a sequence of list calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the array holds the element objects found at call time and
                // its length does not follow later adds or removals. With no matching children it
                // is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
                OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
                // Index i counts only OperationsDefinitionInformation children. With two such
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        public int sizeOfOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; the Sync child is not included.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray)
        {
            check_orphaned();
            // The array setter helper makes the children match the array: existing children are
            // overwritten in order, surplus ones are removed, and missing ones are added. An empty
            // array therefore clears them all.
            arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
                // Only an existing position can be written. This method never grows the sequence,
                // so appending needs addNewOperationsDefinitionInformation or
                // insertNewOperationsDefinitionInformation.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the child at i with the given value; the positions of
                // the other children stay as they were.
                target.set(operationsDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
                // The child that was at i, and every child after it, moves up by one position. The
                // returned element is empty and live in the document.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType addNewOperationsDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
                // The new child goes after the last existing one, so its index equals the count
                // before the call. With four children, the new one is at index 4.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        public void removeOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one. A List view obtained earlier sees the new
                // order at once because it reads through to the store.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
