/*
 * Binds one XML complex type to Java through the XmlBeans store. Each accessor locks the object's
 * monitor and confirms the object is still attached to its document. It then reads or edits the
 * ApplicationArea and DataArea child elements or the releaseID and versionID attributes held in
 * get_store(), keyed by the QName constants below. The nested DataAreaImpl does the same for its
 * Sync child and for a repeating ResourceNetworkConnectionInformation child, which it exposes by
 * index, as a snapshot array and as a live List whose methods call back into the index methods. No
 * child values are kept in fields, so the store is the only state these methods share.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;

/**
 * An XML SyncResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl
    implements org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to give the children read from the
     * store below their Java types.
     */
    public SyncResourceNetworkConnectionInformationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema namespace, so a lookup matches only ApplicationArea or
     * DataArea children in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys use an empty namespace URI, so they match the unprefixed releaseID and
     * versionID attributes on this element.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Every store access below runs under this monitor, so the lookup and the return see the
        // same state even when other threads edit the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. When there is none the store yields
            // null, and callers get null rather than an exception.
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
    public void setApplicationArea(final org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // With the singleton kind, the helper reuses the first existing ApplicationArea and adds
        // one only when none exists, so repeated calls never create a second child.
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
            // Appends even when an ApplicationArea already exists. Calling it twice leaves two
            // children, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(final org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        // Reuses the first DataArea or adds one, so there is at most one after this call if there
        // was at most one before.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea target = null;
            // Appends unconditionally, so a second call adds a second DataArea that getDataArea
            // does not return.
            target = (org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null, while a present but empty one gives an empty string,
            // so callers can tell the two apart.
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
            // Returns the typed attribute object held by the store, or null when absent. Changes
            // made through it change the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(final java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so an existing attribute is overwritten in place and a second
            // releaseID is never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not releaseID
                // was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(final org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create order as the string setter, but it assigns a typed value rather
            // than a string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Assigns the argument's value to the attribute held in the store; the stored
            // attribute stays a distinct object from the argument.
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
            // Null means the attribute is absent; unlike releaseID, versionID can also be removed
            // again through unsetVersionID.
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
            // Returns the store's own typed attribute, or null when versionID is absent.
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
            // Tests presence only: a versionID present with an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(final java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one versionID attribute on the element.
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
    public void xsetVersionID(final org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Creates the attribute if needed, then assigns the typed value to it.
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
            // Removes the attribute entirely, after which getVersionID returns null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl
        implements org.fenrivel.xml.b2MMLV0600.SyncResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type the base class uses to give the Sync and
         * ResourceNetworkConnectionInformation children their Java types.
         */
        public DataAreaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync is used as a single child through index 0, while
         * ResourceNetworkConnectionInformation is read and written by position as a repeating
         * child.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // First Sync child, or null when the DataArea has none.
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
        public void setSync(final org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Reuses the first Sync child or adds one when there is none.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends even if a Sync already exists; getSync still returns the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ResourceNetworkConnectionInformation" elements
         */
        public List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // The local class holds no state of its own. Each method goes back to the store
            // through the outer index methods, so size and contents follow later edits made by any
            // path.
            final class ResourceNetworkConnectionInformationList extends AbstractList<ResourceNetworkConnectionInformationType>
            {
                @Override
                public ResourceNetworkConnectionInformationType get(int i)
                {
                    // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                    // the index getter, which is the List contract.
                    return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                }
                
                @Override
                public ResourceNetworkConnectionInformationType set(int i, ResourceNetworkConnectionInformationType o)
                {
                    // Fetched before overwriting so that set has the element at i to return; an
                    // out-of-range i throws here before anything changes.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ResourceNetworkConnectionInformationType o)
                {
                    // Inserts an empty element before position i, then assigns o's value to it.
                    // For example, with size 3, add(1, x) puts x's value at index 1 and moves the
                    // former elements 1 and 2 to 2 and 3.
                    DataAreaImpl.this.insertNewResourceNetworkConnectionInformation(i).set(o);
                }
                
                @Override
                public ResourceNetworkConnectionInformationType remove(int i)
                {
                    // Fetched first because the element leaves the store once removed; an
                    // out-of-range i throws here, before any removal.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.removeResourceNetworkConnectionInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the matching children in the store on every call, so size changes as
                    // soon as elements are inserted or removed.
                    return DataAreaImpl.this.sizeOfResourceNetworkConnectionInformationArray();
                }
            }
            
            // Only the orphan check and construction run under the lock. Each later list call
            // takes the lock on its own, not for a whole iteration.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh list. The result is
                // a snapshot whose length does not change with later inserts or removals.
                java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType>();
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                // The array is sized to the collected count, so toArray fills it exactly and no
                // trailing nulls remain. An element with no such children gives a zero-length
                // array.
                final org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // A null from the store means i is at or past the end and becomes
                // IndexOutOfBoundsException. With 2 elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        public int sizeOfResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name only, ignoring the Sync sibling.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(final org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            // Replaces the whole sequence with the array's elements, so a zero-length array leaves
            // no such children.
            check_orphaned();
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(final int i, final org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Overwrites an existing position only. Unlike insertNew or the List add, this
                // setter never grows the sequence, and i at or past the end throws.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceNetworkConnectionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Inserts an empty element before the current ith one, moving it and all later
                // elements up one index.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Appends after the last existing element, so the new one takes index size minus
                // one.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        public void removeResourceNetworkConnectionInformation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so an index a caller held before this call
                // can point at a different element afterward.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
