/*
 * Gives typed read and write access to an XML cancel message held in an XmlBeans store. The outer
 * class reaches the ApplicationArea and DataArea child elements and the releaseID and versionID
 * attributes, while the nested DataAreaImpl reaches one Cancel element and a repeating
 * ResourceNetworkConnectionInformation sequence. Each accessor finds its node in the store
 * returned by get_store(), using one of the QName constants and, for elements, an index. Most
 * accessors do their store work while holding the lock from monitor(), after check_orphaned(). The
 * list view built by getResourceNetworkConnectionInformationList keeps no data and passes each
 * call to the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements CancelResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the XmlBeans base class, which needs it to type the
         * node's content.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched by these exact namespace and local-name pairs, so a change to
         * either string stops these accessors from finding elements in existing documents.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            // The lookup runs under the monitor() lock so no other thread changes the store
            // partway through, and check_orphaned() runs before any store call.
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Index 0 means the first Cancel child; if there is none the result is null, and
                // no element is created.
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
            // The singleton helper treats Cancel as a single element at index 0 and writes the
            // given value there.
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
                // This appends a new empty Cancel child even if one already exists, whereas
                // setCancel writes to index 0.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Deprecated
        public ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResourceNetworkConnectionInformationType> targetList = new java.util.ArrayList<ResourceNetworkConnectionInformationType>();
                // The store fills targetList with every matching child in document order; when
                // there are none the method returns a zero-length array, not null.
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                ResourceNetworkConnectionInformationType[] result = new ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // An index past the end finds nothing; with two elements, i = 2 returns null and
                // the next check throws IndexOutOfBoundsException.
                target = (ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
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
                // The count is read from the store on each call, so it reflects any inserts or
                // removals made since the last call.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            check_orphaned();
            // Unlike the other accessors, this one takes no monitor() lock here; arraySetterHelper
            // from the base class writes the given array as the whole sequence.
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // The target must already exist: this method overwrites an element in place and
                // never adds one, so an index equal to the current size throws.
                target = (ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of the argument into the stored element at position i.
                target.set(resourceNetworkConnectionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // The new empty element takes position i. With three elements, inserting at 1
                // moves the old elements 1 and 2 to positions 2 and 3.
                target = (ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // The new element's index equals the size before the call, e.g. 3 when three
                // elements already exist.
                target = (ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        public void removeResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i each move down one position.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
        
        /**
         * Gets a List of "ResourceNetworkConnectionInformation" elements
         */
        public java.util.List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list holds no copy of the data: get, set, add, remove and size each go
                // back to the store through the methods above, so the list and the store stay in
                // step.
                final class ResourceNetworkConnectionInformationList extends java.util.AbstractList<ResourceNetworkConnectionInformationType> 
                {

                    @Override
                    public ResourceNetworkConnectionInformationType get(int i)
                    {
                        return getResourceNetworkConnectionInformationArray(i);
                    }


                    @Override
                    public ResourceNetworkConnectionInformationType set(int i, ResourceNetworkConnectionInformationType o)
                    {
                        // The element at i is fetched first, so an invalid index throws before any
                        // write is tried.
                        ResourceNetworkConnectionInformationType old = getResourceNetworkConnectionInformationArray(i);
                        setResourceNetworkConnectionInformationArray(i, o);
                        return old;
                    }


                    @Override
                    public void add(int i, ResourceNetworkConnectionInformationType o)
                    {
                        // An insert adds an empty element at i, and the value of o is then copied
                        // into it.
                        insertNewResourceNetworkConnectionInformation(i).set(o);
                    }


                    @Override
                    public ResourceNetworkConnectionInformationType remove(int i)
                    {
                        // Fetching first makes an invalid i fail in the getter with
                        // IndexOutOfBoundsException before removal is attempted.
                        ResourceNetworkConnectionInformationType old = getResourceNetworkConnectionInformationArray(i);
                        removeResourceNetworkConnectionInformation(i);
                        return old;
                    }


                    @Override
                    public int size()
                    {
                        return sizeOfResourceNetworkConnectionInformationArray();
                    }

                }

                // Each call returns a new list object, but all of them read and write the same
                // store.
                return new ResourceNetworkConnectionInformationList();
            }
        }
    }
    
    /**
     * The schema type is handed to the base class, which uses it to type this node's content.
     */
    public CancelResourceNetworkConnectionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two elements are qualified with the B2MML namespace, but the two attributes use the
     * empty namespace, so they must appear unprefixed in the XML for these lookups to find them.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none.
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
        // Writes ApplicationArea as a single element at index 0, using the same singleton helper
        // as setCancel.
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
            // This appends a new empty child even if one exists; use setApplicationArea to write
            // the first occurrence instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceNetworkConnectionInformationType.DataArea target = null;
            // The store returns the child as the nested DataArea type, so its Cancel and list
            // accessors work on this node's subtree; null means there is no DataArea child.
            target = (CancelResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceNetworkConnectionInformationType.DataArea target = null;
            // A fresh DataArea starts with no Cancel and an empty
            // ResourceNetworkConnectionInformation sequence until its own add or set methods are
            // called.
            target = (CancelResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null from the store means the attribute is absent, and the method passes that on as
            // null; a present but empty attribute gives an empty string.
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
            // The typed form returns the attribute node itself, or null if absent, for callers
            // that need the XmlNormalizedString view.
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
            // Find-or-create: the first call adds the attribute and later calls overwrite it, so
            // there is always at most one releaseID.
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
                // The attribute is created when missing so the typed value always has a node to be
                // copied into.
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
            if (target == null)
            {
                return null;
            }
            // As with releaseID, absence gives null rather than an empty string.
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
            // This tests only whether the attribute exists; an attribute set to an empty string
            // still counts as set.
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
                // The attribute is added only on first use; later calls replace its value in
                // place.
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
                // The same find-or-create rule as xsetReleaseID applies, so a missing versionID is
                // added before the typed value is copied in.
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
}
