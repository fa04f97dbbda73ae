/*
 * Binds a B2MML response message to an XMLBeans store: an ApplicationArea element, a DataArea
 * element, and the unqualified releaseID and versionID attributes. Most accessors take the shared
 * monitor lock, check that the object is still attached to its document, then read or write the
 * backing store by one of the QName keys below. The nested DataArea holds one Respond element and
 * a repeated WorkCapability sequence. It exposes that sequence both through index-based methods
 * and through a live List view that calls those same methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML RespondWorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkCapabilityTypeImpl extends XmlComplexContentImpl implements RespondWorkCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to its XML store.
     */
    public RespondWorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace, so the store lookups below match only
     * children in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed releaseID and
     * versionID attributes.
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
        // All store access in this method runs under the monitor shared by the document, so
        // concurrent readers and writers on the same tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the lookup yields null when there is
            // none, and that null is what the caller gets back.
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
        // The singleton helper writes the argument into the first ApplicationArea, creating that
        // element when it is absent.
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
            // Appends without checking for an existing ApplicationArea and hands back the new
            // empty element for the caller to fill in place.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkCapabilityType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea type;
            // null when the element is absent.
            target = (RespondWorkCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondWorkCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkCapabilityType.DataArea target = null;
            // As with ApplicationArea, this appends a fresh DataArea whether or not one already
            // exists.
            target = (RespondWorkCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute comes back as null here and is reported as a null String, not an
            // empty one.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetReleaseID gives the typed
            // XmlNormalizedString instead.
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
            // Returns the store's typed attribute object, or null when the attribute is absent.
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
            // The attribute is created on first write, so a set on a tree without releaseID adds
            // it rather than failing.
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
            // Writes the given typed value into the found or newly created attribute object.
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
            // Presence test only: an attribute that exists with empty text still counts as set.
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
            // Removes the versionID attribute; releaseID has no matching unset or isSet method in
            // this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondWorkCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the nested DataArea, in the same namespace as the outer elements.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName WORKCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Writes into the first Respond child, creating it when missing, in the same way as
            // the outer singleton setters.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapability" elements
         */
        public List<WorkCapabilityType> getWorkCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each call goes back to the store through
                // the index-based methods below, so it reflects the current children in document
                // order. The list does no locking itself; each delegated call takes the monitor
                // separately.
                final class WorkCapabilityList extends AbstractList<WorkCapabilityType>
                {
                    public WorkCapabilityType get(int i)
                    {
                        // An index past the end throws IndexOutOfBoundsException from
                        // getWorkCapabilityArray(int); for example, with 3 children, get(3) finds
                        // null and throws.
                        return DataAreaImpl.this.getWorkCapabilityArray(i);
                    }
                    
                    public WorkCapabilityType set(int i, WorkCapabilityType o)
                    {
                        // Fetches the current element first, so an out-of-range index fails before
                        // anything is written.
                        WorkCapabilityType old = DataAreaImpl.this.getWorkCapabilityArray(i);
                        DataAreaImpl.this.setWorkCapabilityArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, WorkCapabilityType o)
                    {
                        // Inserts an empty element at position i, then writes o into it, so later
                        // elements shift up by one.
                        DataAreaImpl.this.insertNewWorkCapability(i).set(o);
                    }
                    
                    public WorkCapabilityType remove(int i)
                    {
                        // The element is read before removal so it can be returned, and a bad
                        // index throws before the store is touched.
                        WorkCapabilityType old = DataAreaImpl.this.getWorkCapabilityArray(i);
                        DataAreaImpl.this.removeWorkCapability(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Size is counted from the store on every call, so changes made through
                        // other accessors are seen at once.
                        return DataAreaImpl.this.sizeOfWorkCapabilityArray();
                    }
                    
                }
                return new WorkCapabilityList();
            }
        }
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        public WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkCapability child in document order into a fresh array. With
                // no children the result is an empty array, never null, and later adds or removes
                // do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapability" element
         */
        public WorkCapabilityType getWorkCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // An index outside 0..size-1 yields null here, which becomes
                // IndexOutOfBoundsException rather than a null return, unlike the singleton
                // getters.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapability" element
         */
        public int sizeOfWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapability" element
         */
        public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
        {
            check_orphaned();
            // Replaces the whole WorkCapability sequence with the array's entries.
            arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
        }
        
        /**
         * Sets ith "WorkCapability" element
         */
        public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Only an existing position can be overwritten; insertNewWorkCapability or
                // addNewWorkCapability grow the sequence.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        public WorkCapabilityType insertNewWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Creates an empty element at position i; existing elements from i onward move one
                // place later.
                target = (WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        public WorkCapabilityType addNewWorkCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Appends after the last WorkCapability and returns the empty element for the
                // caller to fill.
                target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapability" element
         */
        public void removeWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith child, so later elements move down one index; list views see
                // this on their next call.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
