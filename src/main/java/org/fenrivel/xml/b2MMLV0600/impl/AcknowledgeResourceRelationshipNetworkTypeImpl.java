/*
 * Binds the XML complex type for acknowledging a resource relationship network: an ApplicationArea
 * element, a DataArea element, and the releaseID and versionID attributes, which have no
 * namespace. Each accessor takes the object's monitor, checks that the object is still attached,
 * then reads or edits the underlying XMLBeans store by qualified name. The only fields are static
 * QName keys, so every call sees the store's current contents. Element getters return null when a
 * child is absent, while setters create a missing node before copying the value into it. The
 * nested DataAreaImpl holds one Acknowledge element and a repeated ResourceRelationshipNetwork
 * element, reached through index-based methods and a live List view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl implements AcknowledgeResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the base class, which uses it to decide how
     * the content is validated and which classes back its children.
     */
    public AcknowledgeResourceRelationshipNetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up in the store by these namespace-qualified names, so a name here
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace marks these as unqualified attributes, unlike the namespaced child
     * elements above.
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
        // Holding the shared monitor keeps the lookup and the return consistent with other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Done first so that a detached object fails before the store is touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea, the only one the schema expects.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element comes back as null here, not as an exception, so callers must
            // check for null.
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
        // The singleton kind makes the helper reuse the element at index 0, creating it if absent,
        // and copy the argument's contents into it rather than attaching the argument itself.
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
            // This appends and does not replace. Calling it when an ApplicationArea already exists
            // leaves two in the store, whereas setApplicationArea reuses the existing one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeResourceRelationshipNetworkType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeResourceRelationshipNetworkType.DataArea target = null;
            // Follows the same lookup as getApplicationArea; the result is typed as the nested
            // DataArea interface, which DataAreaImpl below implements.
            target = (AcknowledgeResourceRelationshipNetworkType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeResourceRelationshipNetworkType.DataArea dataArea)
    {
        // Like setApplicationArea, this copies into the existing or newly created first DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeResourceRelationshipNetworkType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeResourceRelationshipNetworkType.DataArea target = null;
            // Appends a fresh empty DataArea that the caller then fills, for example through its
            // addNew and insertNew methods.
            target = (AcknowledgeResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The store returns null when the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not a typed XML value.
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
            // The typed view returns the attribute node itself, or null when it is absent, so
            // edits to the returned object change the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on first write, so setting a value never fails for lack of an
            // existing node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The plain-string setter goes through SimpleValue, so the text is converted to the
            // attribute's normalizedString type on assignment.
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
            // Copies the given XML value into the store's own node instead of linking the caller's
            // object into the tree.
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
            // Presence is tested by the attribute node existing. An attribute set to an empty
            // string still counts as set.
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
            // Unlike releaseID, versionID can be removed here; afterwards getVersionID and
            // xgetVersionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeResourceRelationshipNetworkType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names key the only children DataArea handles: a single Acknowledge and a
         * repeated ResourceRelationshipNetwork.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName RESOURCERELATIONSHIPNETWORK$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // As with the outer getters, an absent Acknowledge yields null.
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
            // Reuses or creates the first Acknowledge and copies the argument into it.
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
                // Appends without removing any existing Acknowledge element.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "ResourceRelationshipNetwork" elements
         */
        public List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of the elements. Each call delegates to the indexed
                // accessors below, so size and contents follow the store as it changes, and an
                // out-of-range index throws IndexOutOfBoundsException from
                // getResourceRelationshipNetworkArray.
                final class ResourceRelationshipNetworkList extends java.util.AbstractList<ResourceRelationshipNetworkType>
                {
                    @Override
                    public ResourceRelationshipNetworkType get(int i)
                        { return DataAreaImpl.this.getResourceRelationshipNetworkArray(i); }
                    
                    @Override
                    public ResourceRelationshipNetworkType set(int i, ResourceRelationshipNetworkType o)
                    {
                        // The old element is fetched before the overwrite, and the store's node is
                        // then overwritten in place, so the returned reference shows the new
                        // contents, not a snapshot.
                        ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, ResourceRelationshipNetworkType o)
                        { DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o); }
                    
                    @Override
                    public ResourceRelationshipNetworkType remove(int i)
                    {
                        // The reference is taken before removal so it can be returned; it points
                        // at the node that has just left the document.
                        ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray(); }
                    
                }
                
                return new ResourceRelationshipNetworkList();
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         */
        @Deprecated
        public ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a one-time snapshot in document order; later changes to the XML do not
                // show up in the returned array.
                java.util.List<ResourceRelationshipNetworkType> targetList = new java.util.ArrayList<ResourceRelationshipNetworkType>();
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
                // Unlike the singleton getters, an index with no element throws instead of
                // returning null. For example, with two elements, index 2 throws.
                target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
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
                // Counts only ResourceRelationshipNetwork children, not the Acknowledge sibling.
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element  WARNING: This method is not atomically synchronized.
         */
        public void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, so the element count
            // afterwards equals the array length.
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
                // The index must already exist; this method never extends the sequence.
                target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing node at index i.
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
                // Inserting at i moves the element that was at i, and all after it, one place
                // later; i equal to the current size appends.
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
                // Appends after the last existing ResourceRelationshipNetwork, for the same result
                // as insertNew with the current size.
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
                // Later elements shift down by one, so indices taken before this call may point to
                // different elements afterwards.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
