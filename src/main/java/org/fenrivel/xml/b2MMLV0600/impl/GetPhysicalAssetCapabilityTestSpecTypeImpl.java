/*
 * Binds one XML element type with XmlBeans. The outer class reads and writes a single
 * ApplicationArea child, a single DataArea child, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds a single Get child plus a repeating run of
 * PhysicalAssetCapabilityTestSpec children. Most accessors lock on monitor() and call
 * check_orphaned() before they touch the backing store from get_store(), so the object must still
 * be attached to its document when called. The list view for the repeated child reads and writes
 * through the store on every call and keeps no copy of its own.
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
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetPhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPhysicalAssetCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements GetPhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the XmlBeans base class,
     * which keeps it as the object's type.
     */
    public GetPhysicalAssetCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace, while the two attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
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
        // The read runs under the same monitor() lock that the other accessors take, so it does
        // not interleave with changes they make to the store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. find_element_user yields null when
            // there is none, and that null goes back to the caller; no element is created.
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
        // Unlike the getter, this goes through the base-class helper with the singleton kind,
        // which puts the given value into the element at index 0 instead of adding another
        // ApplicationArea.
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
            // add_element_user adds another child rather than reusing one, so calling this when an
            // ApplicationArea already exists gives a second one; use the setter to replace the
            // single one.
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
            // DataArea is the nested type that DataAreaImpl below implements. The same lookup at
            // index 0 applies, and the method returns null when the element is absent.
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
        // Goes through the same singleton helper as setApplicationArea, at index 0 of the DataArea
        // elements.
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
            // Adds a fresh empty DataArea, whose Get and PhysicalAssetCapabilityTestSpec children
            // the caller then fills through DataAreaImpl.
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
            // A null result means the attribute is absent. Otherwise the method returns the
            // attribute's text as stored.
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
            // The typed form returns the store's own attribute object, or null when the attribute
            // is absent, so edits made through that object change the document directly.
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
            // Find or create: the attribute is added only when it is missing, so repeated calls
            // overwrite one releaseID attribute instead of adding more.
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
            // set copies the content of the passed object into the stored attribute; the argument
            // itself is not attached to this element.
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
            // Same rule as getReleaseID: null when versionID is absent, the stored text otherwise.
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
            // Returns the live attribute object, or null, with the same rules as xgetReleaseID.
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
            // Tests presence only, without reading or converting the value.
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
            // Find or create, as in setReleaseID, so there is at most one versionID attribute
            // after this call.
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
            // Copies the value in; the passed object stays separate from the document.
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
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the DataArea element to the base class, as the outer
         * constructor does.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements that DataAreaImpl reads and writes, both in the schema
         * namespace.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PHYSICALASSETCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child, or null when DataArea has none yet.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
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
        public void setGet(TransGetType get)
        {
            // Uses the singleton helper at index 0, so the value replaces any existing Get rather
            // than adding a second one.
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
                TransGetType target = null;
                // Adds a further Get element even if one is present; setGet is the way to replace
                // the existing one.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of all "PhysicalAssetCapabilityTestSpec" elements
         */
        @Override
        public List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            // A live view: each list operation calls the indexed accessors below, so it reflects
            // later changes to the document and its writes go straight into it.
            final class PhysicalAssetCapabilityTestSpecList extends AbstractList<PhysicalAssetCapabilityTestSpecificationType>
            {
                @Override
                public PhysicalAssetCapabilityTestSpecificationType get(int i)
                    { return getPhysicalAssetCapabilityTestSpecArray(i); }        
                /**
                 * Reads the current element first, so an index out of range throws before anything
                 * is written. The write then copies o's content into that same element.
                 */
                @Override
                public PhysicalAssetCapabilityTestSpecificationType set(int i, PhysicalAssetCapabilityTestSpecificationType o)
                    { PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
                    setPhysicalAssetCapabilityTestSpecArray(i, o);
                    return old; }
                /**
                 * Inserts a fresh element at i, then copies o into it. AbstractList.add(o) calls
                 * this with i equal to size(), so with 3 elements add(o) becomes add(3, o) and the
                 * copy lands fourth.
                 */
                @Override
                public void add(int i, PhysicalAssetCapabilityTestSpecificationType o)
                    { insertNewPhysicalAssetCapabilityTestSpec(i).set(o); }
                /**
                 * The element is fetched before removal so the caller gets it back. An index out
                 * of range fails in that fetch and nothing is removed.
                 */
                @Override
                public PhysicalAssetCapabilityTestSpecificationType remove(int i)
                    { PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
                    removePhysicalAssetCapabilityTestSpec(i);
                    return old; }
                /**
                 * Counts the elements in the store on each call, so the size follows inserts and
                 * removals made outside the view.
                 */
                @Override
                public int size()
                    { return sizeOfPhysicalAssetCapabilityTestSpecArray(); }        
            }
            
            // Only creating the view is locked; each method of the view locks again through the
            // accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a new array. Later edits to the store do not
                // change the returned array's length or slots, unlike the list view.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                PhysicalAssetCapabilityTestSpecificationType[] result = new PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Example: with two PhysicalAssetCapabilityTestSpec children, i = 0 and i = 1
                // return them, while i = 2 gets null from the store, which becomes an
                // IndexOutOfBoundsException rather than a null return.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        public int sizeOfPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only PhysicalAssetCapabilityTestSpec children; the Get element
                // is not included.
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PhysicalAssetCapabilityTestSpec elements
            // with the array's contents.
            arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // The bounds rule matches the indexed getter. set then copies the argument into
                // the existing element, which keeps its position.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // The new empty element goes in at position i and later elements move up by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Appends after the last PhysicalAssetCapabilityTestSpec, so the new element's
                // index equals the size before the call.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void removePhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index, so removing index 0 from [A, B, C]
                // leaves B at index 0 and C at index 1.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
