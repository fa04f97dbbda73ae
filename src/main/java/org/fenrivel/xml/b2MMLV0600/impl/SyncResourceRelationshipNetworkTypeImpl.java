/*
 * Binds an XML complex type with an ApplicationArea element, a DataArea element and two string
 * attributes, releaseID and versionID, to typed Java accessors on top of the XMLBeans store. Each
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or changes the
 * underlying XML through get_store(), using one of the QName constants as the key, so the Java
 * object keeps no separate copy of the data. The nested DataAreaImpl applies the same pattern to a
 * single Sync element and a repeated ResourceRelationshipNetwork element. It exposes that repeated
 * element both as indexed methods and as a live List built on those methods.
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
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl implements SyncResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    public SyncResourceRelationshipNetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML namespace, while the two attributes below use
     * the empty namespace and so match only unqualified attributes; changing either URI changes
     * which XML nodes the store finds.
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
        // The accessors that lock all synchronize on the same monitor() object, so reads and
        // writes through different wrappers of one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the store yields
            // null and the method returns null rather than creating one.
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
        // Delegates to the XMLBeans setter helper with the singleton kind, so the value goes into
        // the slot at index 0 of ApplicationArea; this method does not take the monitor itself.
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
            // add_element_user appends a new ApplicationArea after any existing one instead of
            // replacing it, so calling this when one is present leaves two, and getApplicationArea
            // still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when there is
            // none.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends a new empty DataArea, which the caller then fills through addNewSync and
            // addNewResourceRelationshipNetwork on the returned object.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent releaseID attribute yields null; a present one returns its text.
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
            // Returns the typed XmlNormalizedString view of the attribute, or null when it is
            // absent, for callers that need the XML value rather than a plain String.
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
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite one attribute rather than creating duplicates.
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
            // Sets the value of the attribute held in this element from the given object.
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
            // A presence test only: true when the attribute exists in the XML, whatever its value.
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
            // Removes the attribute entirely, after which getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl wraps the DataArea child; both of its elements use the B2MML namespace and
         * are looked up by these keys.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName RESOURCERELATIONSHIPNETWORK$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Returns the first Sync child, or null when the DataArea has none.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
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
        public void setSync(TransSyncType sync)
        {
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
                TransSyncType target = null;
                // Appends another Sync even when one is already present; getSync keeps returning
                // the first.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "ResourceRelationshipNetwork" elements
         */
        public List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own: each operation calls back into the
                // indexed methods of this DataAreaImpl, so it always reflects the current XML, and
                // a change made through the list is a change to the document. The monitor is held
                // only while the list is constructed; each later call takes the lock inside the
                // method it delegates to.
                final class ResourceRelationshipNetworkList extends AbstractList<ResourceRelationshipNetworkType>
                {
                    public ResourceRelationshipNetworkType get(int i)
                        { return getResourceRelationshipNetworkArray(i); }
                    public ResourceRelationshipNetworkType set(int i, ResourceRelationshipNetworkType o)
                    {
                        // The current element is read before it is overwritten, so that set can
                        // return the previous value as the List contract requires.
                        ResourceRelationshipNetworkType old = getResourceRelationshipNetworkArray(i);
                        setResourceRelationshipNetworkArray(i, o);
                        return old;
                    }
                    public void add(int i, ResourceRelationshipNetworkType o)
                        { insertNewResourceRelationshipNetwork(i).set(o); }
                    public ResourceRelationshipNetworkType remove(int i)
                    {
                        // The element is fetched before removal, so it can be returned as
                        // List.remove requires.
                        ResourceRelationshipNetworkType old = getResourceRelationshipNetworkArray(i);
                        removeResourceRelationshipNetwork(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfResourceRelationshipNetworkArray(); }
                }
                
                return new ResourceRelationshipNetworkList();
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        public ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current elements into a new array; unlike the list, the array does
                // not grow or shrink when the document changes later, and it has length 0 when
                // there are no elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
                ResourceRelationshipNetworkType[] result = new ResourceRelationshipNetworkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        public ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // The store yields null when i is past the last element, which becomes an
                // IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
                target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of "ResourceRelationshipNetwork" element
         */
        public int sizeOfResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ResourceRelationshipNetwork children currently in the store.
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // Replaces the whole run of ResourceRelationshipNetwork elements with the array's
            // entries through the XMLBeans array helper; this method does not take the monitor
            // itself.
            arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
        }
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Only an existing index can be set, so i equal to the current size throws instead
                // of appending; insertNewResourceRelationshipNetwork or
                // addNewResourceRelationshipNetwork grow the sequence.
                target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceRelationshipNetwork);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        public ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Later elements shift up by one; for example, inserting at 0 into [A, B] gives
                // [new, A, B], and the caller fills the returned empty element.
                target = (ResourceRelationshipNetworkType)get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        public ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // The new element goes after the last existing ResourceRelationshipNetwork.
                target = (ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        public void removeResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index a caller holds, including one
                // into the live list, refers to a different element after this call.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
