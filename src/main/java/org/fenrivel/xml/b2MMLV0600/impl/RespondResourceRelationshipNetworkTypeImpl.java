/*
 * Binds a respond message to its XML store: the outer class holds an ApplicationArea element, a
 * DataArea element, and releaseID and versionID attributes, and the nested DataAreaImpl holds one
 * Respond element plus a repeating ResourceRelationshipNetwork sequence. Every accessor works on
 * the store from get_store(), and check_orphaned() runs first so a detached object fails before
 * anything is read or changed. Single-valued children are read at index 0, appended with
 * add_element_user and replaced through generatedSetterHelperImpl. Attributes are created the
 * first time they are set. The ResourceRelationshipNetwork list view calls the indexed array
 * methods for each operation, so it tracks the store rather than holding a snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * XML complex-content binding whose getters and setters for the respond message's elements and
 * attributes go straight to the underlying store instead of Java fields.
 */
public class RespondResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl implements RespondResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    public RespondResourceRelationshipNetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the schema namespace, while releaseID and versionID use the
     * empty namespace, as unqualified XML attributes do; a lookup with the wrong namespace finds
     * nothing.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Returns the first ApplicationArea child, or null when the element is absent; both branches
     * hand back the store's own node, not a copy.
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Taking monitor() serialises this read with other accessors that share the same document
        // lock.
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
    
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The SINGLETON kind tells the base helper that this element occurs at most once, so the
        // value is written at index 0 and no second element is appended.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new empty element after any existing ones, so calling this twice leaves
            // two ApplicationArea children; getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     * 
     */
    public RespondResourceRelationshipNetworkType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Index 0 picks the first DataArea; the cast succeeds because the store creates
            // children with the nested DataArea binding type.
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
     * 
     */
    public void setDataArea(RespondResourceRelationshipNetworkType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     * 
     */
    public RespondResourceRelationshipNetworkType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceRelationshipNetworkType.DataArea target = null;
            // The returned empty DataArea is already attached, so callers fill it in place rather
            // than passing it to setDataArea.
            target = (RespondResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     * 
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when releaseID is absent, which the next check turns
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, for example "1.0" when the XML reads
            // releaseID="1.0".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     * 
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent, so changes made
            // through it land in the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     * 
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on first use; later calls reuse the existing node, so a
            // document never ends up with two releaseID attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     * 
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
            // set copies the content of the given XmlNormalizedString into the store's attribute
            // node rather than attaching the argument object.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     * 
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
     * 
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
     * 
     */
    public boolean isSetVersionID()
    {
        // Only versionID has isSet and unset methods here; releaseID can be read or written but
        // not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means the attribute is present, even if its value is an empty
            // string.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     * 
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
     * 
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
     * 
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null until versionID is set
            // again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondResourceRelationshipNetworkType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond is single-valued and read at index 0, while ResourceRelationshipNetwork repeats
         * and is addressed by index through the array methods below.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName RESOURCERELATIONSHIPNETWORK$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond element or null; as with the outer getters, the result
                // is the live store node.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setRespond(TransRespondType respond)
        {
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends unconditionally, so a second call adds another Respond element instead
                // of replacing the first.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "ResourceRelationshipNetwork" elements
         * 
         */
        public java.util.List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            // The lock only covers building the view; each later list call takes the lock again
            // through the array method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractList<ResourceRelationshipNetworkType>()
                {
                    public ResourceRelationshipNetworkType get(int i)
                    {
                        // An index with no element throws IndexOutOfBoundsException from the array
                        // getter, which matches the List contract.
                        return DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                    }
                    
                    public ResourceRelationshipNetworkType set(int i, ResourceRelationshipNetworkType o)
                    {
                        ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ResourceRelationshipNetworkType o)
                    {
                        // Inserts an empty element at position i and then copies o into it. For
                        // example, with two elements, add(1, x) puts x at index 1 and moves the
                        // former index 1 to index 2.
                        DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o);
                    }
                    
                    public ResourceRelationshipNetworkType remove(int i)
                    {
                        ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counts the elements in the store on every call, so size tracks changes
                        // made through other methods as well.
                        return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * 
         */
        @Deprecated
        public ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            // Builds a snapshot: the array holds the current nodes, and later inserts or removals
            // don't change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResourceRelationshipNetworkType> targetList = new java.util.ArrayList<ResourceRelationshipNetworkType>();
                // find_all_element_users fills targetList in document order, so array index k
                // matches the k-th ResourceRelationshipNetwork element.
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2,targetList);
                ResourceRelationshipNetworkType[] result = new ResourceRelationshipNetworkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         * 
         */
        public ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // A null result means there is no element at position i; for example, with three
                // elements, i = 3 lands here and throws.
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
         * 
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
         * Sets array of all "ResourceRelationshipNetwork" element WARNING: This method is not atomicaly synchronized.
         * 
         */
        public void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // Replaces the whole ResourceRelationshipNetwork sequence through the base helper,
            // based on the given array.
            arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
        }
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         * 
         */
        public void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // The element must already exist: an index equal to the current count throws here
                // instead of appending, so new positions go through
                // insertNewResourceRelationshipNetwork or addNewResourceRelationshipNetwork.
                target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, so the node keeps its
                // position and identity among its siblings.
                target.set(resourceRelationshipNetwork);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         * 
         */
        public ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Position i is counted among ResourceRelationshipNetwork siblings only, and
                // elements at i and after shift up by one.
                target = (ResourceRelationshipNetworkType)get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         * 
         */
        public ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Appends after the last ResourceRelationshipNetwork, giving the same result as
                // inserting at index sizeOfResourceRelationshipNetworkArray().
                target = (ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         * 
         */
        public void removeResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later element down one place, so removing in a
                // forward loop skips the element after each one removed.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
