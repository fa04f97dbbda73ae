/*
 * Binds a GetResourceRelationshipNetwork XML element to Java accessors through the XMLBeans store.
 * Each getter, setter and addNew method locks the shared document monitor, checks that the object
 * is still attached, then reads or edits the child element or attribute named by one of the static
 * QName constants. The outer type holds a single ApplicationArea, a single DataArea and the
 * releaseID and versionID attributes. The nested DataAreaImpl holds one Get element and a repeated
 * ResourceRelationshipNetwork element. That repeated element is reached by index, as an array
 * snapshot, or through a list view that calls back into the indexed methods, so every path works
 * on the same XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;

/**
 * An XML GetResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetResourceRelationshipNetworkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that fixes which elements and attributes this instance may hold;
     * the superclass keeps it.
     */
    public GetResourceRelationshipNetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. The two elements are in the B2MML namespace, while
     * releaseID and versionID use the empty namespace and so match only unprefixed attributes.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the document-wide monitor keeps the lookup consistent with edits made through
        // any other object over the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale node is never read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. When there is none, the store
            // returns null and so does this method; it does not create one.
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
        // Finds the first ApplicationArea child, or creates it if there is none, then copies the
        // given object's content into it rather than storing the argument itself.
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
            // add_element_user appends a new empty child. Calling this while an ApplicationArea
            // already exists leaves two, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea target = null;
            // Returns the first DataArea child as the nested DataArea type, or null when the
            // element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea dataArea)
    {
        // Uses the same find-or-create-then-copy path as setApplicationArea, keyed by DATAAREA$2.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea target = null;
            // The new DataArea starts empty; its Get and ResourceRelationshipNetwork children are
            // added through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute yields null; a present one is returned as its text
            // through getStringValue.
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
            // Returns the attribute object held by the document, so setting a value on it edits
            // the document; returns null when the attribute is absent.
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
            // The attribute is created on the first call and overwritten in place on later calls,
            // so there is never more than one releaseID.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the typed value into the attribute, which keeps its normalizedString
            // type.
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the single Get element and the repeated ResourceRelationshipNetwork element,
         * both in the B2MML namespace.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName RESOURCERELATIONSHIPNETWORK$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child or null; nothing is created on read.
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
            // Reuses the first Get child or creates one, then copies the argument's content into
            // it.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ResourceRelationshipNetwork" elements
         */
        public List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This local list stores nothing itself. It forwards each call to the indexed
                // methods of the enclosing DataAreaImpl, so it reflects the current XML. Each
                // forwarded call takes the monitor separately, which means a set or remove runs as
                // two separately locked steps.
                final class ResourceRelationshipNetworkList extends AbstractList<ResourceRelationshipNetworkType>
                {
                    public ResourceRelationshipNetworkType get(int index)
                    {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by the indexed getter.
                        return DataAreaImpl.this.getResourceRelationshipNetworkArray(index);
                    }
                    
                    public ResourceRelationshipNetworkType set(int index, ResourceRelationshipNetworkType element)
                    { 
                        // Looks up the current element first so that an out-of-range index throws
                        // before anything changes, then copies element's content into the node at
                        // that position.
                        ResourceRelationshipNetworkType o = DataAreaImpl.this.getResourceRelationshipNetworkArray(index);
                        DataAreaImpl.this.setResourceRelationshipNetworkArray(index, element);
                        return o;
                    }
                    
                    public void add(int index, ResourceRelationshipNetworkType element)
                    {
                        // Inserts an empty node at index, shifting later nodes up by one, then
                        // copies element into it. For example, adding at 1 in a list of 3 gives 4
                        // items, and the old item 1 is now at 2.
                        DataAreaImpl.this.insertNewResourceRelationshipNetwork(index).set(element);
                    }
                    
                    public ResourceRelationshipNetworkType remove(int index)
                    {
                        // Reads the element first so that a bad index throws before removal; later
                        // elements then move down one place.
                        ResourceRelationshipNetworkType o = DataAreaImpl.this.getResourceRelationshipNetworkArray(index);
                        DataAreaImpl.this.removeResourceRelationshipNetwork(index);
                        return o;
                    }
                    
                    public int size()
                    {
                        // The size is counted from the store on every call rather than cached.
                        return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray();
                    }
                    
                }
                
                // Each call returns a new view object; several views over the same DataArea all
                // see the same elements.
                return new ResourceRelationshipNetworkList();
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList in document order. The resulting array
                // is a fixed snapshot of that count, so elements added or removed afterwards are
                // not reflected in it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // The index is zero-based. A null from the store for an index past the end becomes
                // an IndexOutOfBoundsException rather than a null return, unlike the
                // single-element getters.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        public int sizeOfResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // arraySetterHelper makes the repeated element match the array, copying the array
            // items into the ResourceRelationshipNetwork children in order.
            arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
        }
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // Only existing positions can be set. With 3 elements, index 3 throws rather than
                // appending; insertNewResourceRelationshipNetwork or
                // addNewResourceRelationshipNetwork is needed to grow the list.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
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
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // The element that was at position i, and every element after it, moves up by one
                // to make room for the new empty node.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // Appends after the last existing ResourceRelationshipNetwork child; the new node
                // stays empty until it is filled.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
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
                // Removes the i-th child; the list view and the indexed methods then see later
                // elements one position lower.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
