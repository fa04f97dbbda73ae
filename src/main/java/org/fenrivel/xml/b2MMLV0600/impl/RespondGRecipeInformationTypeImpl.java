/*
 * Maps one element type from the B2MML-V0600 namespace to a Java object. It gives typed access to
 * a single ApplicationArea child, a single DataArea child, and the unqualified releaseID and
 * versionID attributes, all held in an XmlBeans store. Most accessors take the object's monitor
 * and call check_orphaned before reading or writing the store; the setters that hand off to
 * XmlBeans helpers skip that explicit lock. The nested DataAreaImpl follows the same pattern for a
 * Respond child and a repeated GRecipeInformation child. It adds index-based access and a live
 * List view built on those indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * Field values are not kept in Java fields. Each accessor looks up its element or attribute in the
 * store by one of the static QName keys below, so the store is the only state.
 */
public class RespondGRecipeInformationTypeImpl extends XmlComplexContentImpl implements RespondGRecipeInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; this constructor sets no state of its
     * own.
     */
    public RespondGRecipeInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an ApplicationArea or DataArea
     * in another namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute keys use an empty namespace URI, which matches unqualified attributes written
     * as plain releaseID and versionID on the element.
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
        // The lock keeps the lookup consistent with other accessors sharing the same monitor.
        // check_orphaned runs first so a detached object is rejected before its store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. The store returns null when there
            // is none, and that null goes to the caller; no element is created.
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
        // The singleton helper writes the argument into the ApplicationArea at index 0, creating
        // that child first if it is absent. Repeated calls therefore keep one child rather than
        // appending more.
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
            // Unlike the setter, this appends unconditionally. If an ApplicationArea already
            // exists a second one is added, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondGRecipeInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondGRecipeInformationType.DataArea target = null;
            // Returns the first DataArea child, or null when there is none. The cast expects the
            // store to have built the child as the nested DataArea type.
            target = (RespondGRecipeInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondGRecipeInformationType.DataArea dataArea)
    {
        // Creates DataArea at index 0 when it is missing; otherwise the existing one is
        // overwritten with the argument's content.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondGRecipeInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondGRecipeInformationType.DataArea target = null;
            // Returns the new, empty DataArea so the caller can fill its Respond and
            // GRecipeInformation children in place.
            target = (RespondGRecipeInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null here, which callers must tell apart from an
            // attribute that is present but empty.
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
            // Returns the attribute as its schema-typed XmlNormalizedString object rather than
            // only its text, or null when it is absent.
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
            // Find-then-add means the first call creates the attribute and later calls reuse it.
            // For example, calls with "A" then "B" leave one releaseID attribute holding "B",
            // never two attributes.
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
            // The existing or newly added attribute takes its value from the passed typed object.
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
            // versionID follows the same rule as releaseID: null when absent, otherwise its text.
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
            // Only versionID has isSet and unset methods in this class. Whether releaseID is
            // present can be seen only through getReleaseID returning null.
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
            // After this call getVersionID returns null and isSetVersionID returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondGRecipeInformationType.DataArea
    {
    	private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl keeps one Respond child and any number of GRecipeInformation children under
         * these keys, with no other state.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName GRECIPEINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");
        
        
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
            // Same singleton helper as the outer setters: Respond at index 0 is created when
            // missing, otherwise overwritten.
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
         * Gets a live List view of all "GRecipeInformation" elements
         */
        public List<GRecipeInformationType> getGRecipeInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list has no fields and copies nothing; every operation calls the enclosing
                // DataAreaImpl's indexed methods, so it reflects later store changes. For example,
                // a list obtained while there are two children reports size 3 after
                // addNewGRecipeInformation. Compound operations such as set and remove take the
                // lock once per delegated call, not across the pair.
                final class GRecipeInformationList extends AbstractList<GRecipeInformationType>
                {
                    public GRecipeInformationType get(int i)
                    {
                        return getGRecipeInformationArray(i);						
                    }

                    public GRecipeInformationType set(int i, GRecipeInformationType o)
                    {
                        // Reading first also checks the bounds: with two children, set(2, o)
                        // throws IndexOutOfBoundsException before anything is written.
                        GRecipeInformationType old = getGRecipeInformationArray(i);
                        setGRecipeInformationArray(i, o);
                        return old;
                    }

                    public void add(int i, GRecipeInformationType o)
                    {
                    	// Inserts an empty element at position i, then gives it o's content. With
                    	// three children, add(1, o) moves the former second child to index 2.
                    	insertNewGRecipeInformation(i).set(o);						
                    }

                    public GRecipeInformationType remove(int i)
                    {
                        // The element is read before removal so it can be returned. An index past
                        // the end fails in this read, before the store is changed.
                        GRecipeInformationType old = getGRecipeInformationArray(i);
                        removeGRecipeInformation(i);
                        return old;
                    }

                    public int size()
                    {
                        // Size is the current count of GRecipeInformation children, queried anew
                        // on each call.
                        return sizeOfGRecipeInformationArray();
                    }
                }
                
                return new GRecipeInformationList();
            }
        }
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        public GRecipeInformationType[] getGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all GRecipeInformation children into a temporary list, then into a new
                // array of exactly that length. The array's membership stays fixed when children
                // are later added or removed, unlike the live list. With no children the result is
                // a zero-length array, not null.
                List<GRecipeInformationType> targetList = new ArrayList<GRecipeInformationType>();
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                GRecipeInformationType[] result = new GRecipeInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        public GRecipeInformationType getGRecipeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                // The store gives null for an index with no matching child, which becomes
                // IndexOutOfBoundsException. With two children, indices 0 and 1 succeed and 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        public int sizeOfGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named GRecipeInformation in the schema namespace; the
                // Respond child is not included.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans array helper, which makes the
            // GRecipeInformation children match it.
            arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
        }
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Overwrites the content of the existing child at i and never grows the sequence,
                // so i must be below sizeOfGRecipeInformationArray().
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gRecipeInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        public GRecipeInformationType insertNewGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // The new empty child takes position i, and children from i onward shift up by
                // one; it is returned for the caller to fill.
                target = (GRecipeInformationType)get_store().insert_element_user(GRECIPEINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        public GRecipeInformationType addNewGRecipeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Adds after the last existing GRecipeInformation child, so with n children the
                // new one has index n.
                target = (GRecipeInformationType)get_store().add_element_user(GRECIPEINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        public void removeGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index: removing index 0 of three leaves the old
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
