/*
 * Binds one XML complex type to Java: a message with an ApplicationArea element, a DataArea
 * element, and the unprefixed attributes releaseID and versionID. All of these are read and
 * written through the XMLBeans store behind the object, not through Java fields. Each accessor
 * takes the store's monitor, calls check_orphaned, then finds, adds, inserts or removes nodes by a
 * static QName, so those QName constants are the only link between the Java names and the XML
 * names. The nested DataAreaImpl applies the same pattern one level down, to a single Get element
 * and a repeating ResourceNetworkConnectionInformation element. It exposes the repeating element
 * by index and as a live List whose operations call back into those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements GetResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which uses it to type this object; the
     * constructor keeps no state of its own.
     */
    public GetResourceNetworkConnectionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so lookups match only ApplicationArea and DataArea
     * children in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so the store matches releaseID and versionID only
     * when they are written without a prefix.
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
        // Locks on the store's monitor so the lookup cannot interleave with other accessors that
        // take the same monitor on this document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none; that null passes straight to the caller, so an absent ApplicationArea reads as
            // null rather than as an exception.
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
        // Delegates to the base-class helper in singleton mode, which works on the child at index
        // 0: it copies the given value into the existing ApplicationArea, creating the child first
        // if it is absent, and takes the monitor itself.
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
            // The store creates a new empty ApplicationArea child and returns it, so whatever the
            // caller fills into the returned object lands directly in the document.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea target = null;
            // Returns null when the message has no DataArea child, otherwise the first match,
            // typed as the nested DataArea interface that DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        // Same singleton copy as setApplicationArea, applied to the DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea target = null;
            // Creates and returns an empty DataArea, the object on which Get and
            // ResourceNetworkConnectionInformation children are then added.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is not present, so a missing
            // attribute yields null and a present one yields its text.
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
            // Returns the attribute as its normalizedString XML object rather than copying the
            // text out; the result is null when the attribute is absent, and setting the returned
            // object changes the document.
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
            // Find-or-add: the first call creates releaseID, and later calls overwrite the same
            // attribute in place instead of adding another.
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
        // Same find-or-add sequence as setReleaseID, but it copies the value from another
        // normalizedString XML object with set, not from a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
            // Mirrors getReleaseID for versionID: null when the attribute is absent, otherwise its
            // text.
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
            // Live XML view of versionID, or null when the attribute is absent.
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
            // Checks presence only, whatever the value: the result turns true once setVersionID or
            // xsetVersionID adds the attribute, and false again after unsetVersionID.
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
            // Find-or-add then write, as in setReleaseID; afterwards isSetVersionID returns true.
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
            // Copies from a normalizedString XML object, creating versionID first if it is absent.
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
            // Deletes versionID from the store; afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the DataArea view on the given SchemaType; like the outer class, it holds nothing
         * beyond what the base class keeps.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GET$0 names the single Get child; RESOURCENETWORKCONNECTIONINFORMATION$2 names the
         * repeating child used by the index-based methods below.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when it is absent, just as the outer
                // getters do.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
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
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Singleton copy into the Get child at index 0, which is created first if absent.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends a new empty Get and returns it for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "ResourceNetworkConnectionInformation" elements
         */
        public List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // This local list holds no elements of its own: every call goes back to the enclosing
            // DataAreaImpl, so reads see the document as it is at call time and writes change the
            // document.
            final class ResourceNetworkConnectionInformationList extends AbstractList<ResourceNetworkConnectionInformationType>
            {
                @Override
                public ResourceNetworkConnectionInformationType get(int indx)
                    { return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(indx); }
                
                public ResourceNetworkConnectionInformationType set(int indx, ResourceNetworkConnectionInformationType o)
                {
                    // Reads the element at indx before overwriting it by copy, so an out-of-range
                    // index fails on the read and nothing is changed.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(indx);
                    DataAreaImpl.this.setResourceNetworkConnectionInformationArray(indx, o);
                    return old;
                }
                
                public void add(int indx, ResourceNetworkConnectionInformationType o)
                    { DataAreaImpl.this.insertNewResourceNetworkConnectionInformation(indx).set(o); }
                
                public ResourceNetworkConnectionInformationType remove(int indx)
                {
                    // Fetches the element first, so an out-of-range index throws before anything
                    // is removed; the object fetched here is what remove returns.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(indx);
                    DataAreaImpl.this.removeResourceNetworkConnectionInformation(indx);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfResourceNetworkConnectionInformationArray(); }
                
            }
            
            // The monitor and orphan check guard only the creation of the view; each later list
            // call takes the lock through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        public ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType>();
                // Collects all current matches; the array's length and order are fixed at call
                // time, although each entry is still the store's element object.
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                // An empty DataArea yields a zero-length array, not null.
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[targetList.size()];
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
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                // Unlike the singleton getters, a missing element here is an error: with two
                // elements present, i = 2 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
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
                // Counts the matching children in the store on each call; nothing is cached.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            // Checks attachment, then lets the base-class helper make the
            // ResourceNetworkConnectionInformation children match the given array.
            check_orphaned();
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
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    // No element at i means an exception, so this method cannot be used to append;
                    // use addNew or insertNew for that.
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element; the argument itself
                // is not attached to the document.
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
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Inserts a new empty element at position i among the
                // ResourceNetworkConnectionInformation children and returns it; the list view's
                // add relies on this to place content.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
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
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Appends an empty element after the last existing
                // ResourceNetworkConnectionInformation child and returns it.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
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
                // Removes the child at i; later elements shift down by one, so removing index 0 of
                // three moves the former indices 1 and 2 to 0 and 1.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
