/*
 * Exposes a B2MML ShowResourceNetworkConnectionInformation XML element as Java accessors on top of
 * the Apache XMLBeans complex-content base class. Most accessors lock the object's monitor, check
 * that the object is still attached to its document, and then read or write the backing store by
 * QName, so this object keeps no copy of the XML content. The outer type holds one ApplicationArea
 * child, one DataArea child and the releaseID and versionID attributes. The nested DataAreaImpl
 * holds one Show child and an ordered, repeatable set of ResourceNetworkConnectionInformation
 * children, reachable by index, as an array, or through a live List view.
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
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 */
public class ShowResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements ShowResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it for this instance's
     * content model.
     */
    public ShowResourceNetworkConnectionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the B2MML namespace, so lookups in the store match
     * only elements in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, which means they match only unqualified
     * releaseID and versionID attributes.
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
        // The monitor is shared through the XMLBeans store, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the lookup gives null when
            // there is none.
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
        // Uses single-occurrence mode, which writes the given value into the first ApplicationArea
        // and creates that child if it is absent.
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
            // Adds a further child rather than replacing one, whereas setApplicationArea and
            // getApplicationArea both work on index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceNetworkConnectionInformationType.DataArea target = null;
            // The cast targets the nested DataArea interface, which DataAreaImpl below implements.
            target = (ShowResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceNetworkConnectionInformationType.DataArea target = null;
            target = (ShowResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null from the lookup means the attribute is not present, and the method passes that
            // on as a null String.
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
            // Returns the typed attribute object itself, without converting it to text, or null
            // when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on the first set, so this works on an instance that has no
            // releaseID yet.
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
                // The same find-or-create step as the plain setter applies, so the typed setter
                // also works when the attribute is absent.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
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
            // Tests only whether the attribute is present, not what its value is.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is a single child, while ResourceNetworkConnectionInformation below may repeat.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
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
                List targetList = new ArrayList();
                // Fills the raw list with every matching child from the store, in store order.
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                // The array is sized from the list, so with no children the result is a
                // zero-length array rather than null.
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
                // For a missing index the lookup yields null, which becomes an exception here. For
                // example, with three children, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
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
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            check_orphaned();
            // Replaces the whole set of these children, so that their count and order match the
            // array passed in.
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
                // Only an existing index can be overwritten, so this never grows the sequence.
                // With two children, i = 2 throws instead of appending.
                target = (ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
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
        public ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // The new empty child takes position i and later children shift up. With three
                // children, inserting at 1 moves the old 1 and 2 to 2 and 3, giving four children.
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
                // The new child goes at the end, so its index equals the count before the call.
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
                // Later children shift down by one, so index i then refers to what was at i + 1.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
        /**
         * Gets a live List view of the "ResourceNetworkConnectionInformation" elements
         */
        public List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // The view keeps no state of its own. Each call goes back to the store through the
            // indexed methods, so it reflects changes made by any other accessor.
            final class ResourceNetworkConnectionInformationList extends AbstractList<ResourceNetworkConnectionInformationType>
            {
                @Override
				public ResourceNetworkConnectionInformationType get(int i)
                    { return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i); }
                
                @Override
				public ResourceNetworkConnectionInformationType set(int i, ResourceNetworkConnectionInformationType o)
                {
                    // Reads the old element before overwriting it, so it can be returned. A bad
                    // index throws here, before any write happens.
                    ResourceNetworkConnectionInformationType old =
                        getResourceNetworkConnectionInformationArray(i);
                    setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, ResourceNetworkConnectionInformationType o)
                    { insertNewResourceNetworkConnectionInformation(i).set(o); }
                
                @Override
				public ResourceNetworkConnectionInformationType remove(int i)
                {
                    // Captured before removal, because afterwards index i names the next element
                    // or nothing.
                    ResourceNetworkConnectionInformationType old =
                        getResourceNetworkConnectionInformationArray(i);
                    removeResourceNetworkConnectionInformation(i);
                    return old;
                }
                
                /**
                 * Counts live on each call. The view never changes modCount, so iterators from
                 * AbstractList do not fail fast when the store changes during iteration.
                 */
                @Override
				public int size()
                    { return sizeOfResourceNetworkConnectionInformationArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call locks separately through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }
        
    }
}
