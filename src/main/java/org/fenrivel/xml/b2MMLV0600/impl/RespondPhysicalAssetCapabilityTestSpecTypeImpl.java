/*
 * Binds one XML complex type in the B2MML-V0600 namespace to Java accessors for an ApplicationArea
 * child element, a DataArea child element and the releaseID and versionID attributes, all held in
 * the XMLBeans store behind the object. Each store call finds its child only by one of the QName
 * constants, so those constants are the sole link between these methods and the XML. The nested
 * DataAreaImpl treats the DataArea content the same way: one Respond child plus a repeating
 * PhysicalAssetCapabilityTestSpec sequence addressed by index. Most accessors lock monitor() and
 * call check_orphaned() before touching the store, so work on one document is serialised and stops
 * once the object is detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondPhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPhysicalAssetCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements RespondPhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl; apart from the static QName
     * constants the class keeps no state of its own, since every value lives in the store.
     */
    public RespondPhysicalAssetCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace URI, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified releaseID and
     * versionID attributes written directly on this element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that nothing is read from an object
            // that has been removed from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store gives null when there is
            // none, so an absent element comes back as null rather than as an exception.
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
        // The singleton kind with index 0 points the helper at the first ApplicationArea child,
        // adding one when none exists, so repeated calls overwrite instead of appending.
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
            // Appends unconditionally: if an ApplicationArea is already present a second one is
            // added, whereas setApplicationArea writes over the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    /**
     * Gets the "DataArea" element
     */
    public RespondPhysicalAssetCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            // Same first-match, null-when-absent lookup as getApplicationArea, with the result
            // cast to the nested DataArea interface.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType.DataArea dataArea)
    {
        // Like setApplicationArea, this writes position 0 of DataArea rather than adding another
        // one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            // The new DataArea starts empty; its Respond and test-spec children have to be filled
            // in through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when releaseID is absent, and that is passed on as
            // null, so callers can tell a missing attribute from one that is present but empty.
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
            // Returns the typed attribute object from the store, or null when releaseID is absent,
            // letting callers work with it as an XmlNormalizedString instead of a String.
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
            // Find-then-add means the first call creates releaseID and later calls overwrite that
            // same attribute instead of adding a second one.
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
            // Uses the same create-if-absent step as setReleaseID, but assigns a typed
            // XmlNormalizedString through set() instead of a String.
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
            // Same null-when-absent rule as getReleaseID, applied to versionID.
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
            // Tests presence only: a versionID that exists with an empty value still counts as
            // set.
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
            // Same create-if-absent step as setReleaseID, so a second call rewrites the existing
            // versionID.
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
            // Removes versionID entirely; afterwards getVersionID and xgetVersionID return null
            // and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondPhysicalAssetCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * DataAreaImpl also keeps no fields beyond its QName constants; its two kinds of child are
         * read and written through the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond is handled as a single child at index 0, while PhysicalAssetCapabilityTestSpec
         * is an indexed, repeating sequence.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PHYSICALASSETCAPABILITYTESTSPEC$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Returns the first Respond child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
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
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // The singleton kind targets position 0, adding a Respond when absent and overwriting
            // it otherwise.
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
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends without checking for an existing Respond, unlike setRespond, which
                // writes over the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        public java.util.List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class holds no data: each List method calls back into this
                // DataAreaImpl's indexed accessors, so the returned list is a live view that reads
                // from and writes to the current XML.
                final class PhysicalAssetCapabilityTestSpecList extends java.util.AbstractList<PhysicalAssetCapabilityTestSpecificationType>
                {
                    public PhysicalAssetCapabilityTestSpecificationType get(int i)
                        { return DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i); }
                    
                    public PhysicalAssetCapabilityTestSpecificationType set(int i, PhysicalAssetCapabilityTestSpecificationType o)
                    {
                        // The lookup runs before anything is written, so an index past the end
                        // throws IndexOutOfBoundsException and leaves the sequence unchanged.
                        PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                        DataAreaImpl.this.setPhysicalAssetCapabilityTestSpecArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and then fills it from o; with 3 elements,
                     * add(1, o) moves the old positions 1 and 2 to 2 and 3, and size() becomes 4.
                     */
                    public void add(int i, PhysicalAssetCapabilityTestSpecificationType o)
                        { DataAreaImpl.this.insertNewPhysicalAssetCapabilityTestSpec(i).set(o); }
                    
                    public PhysicalAssetCapabilityTestSpecificationType remove(int i)
                    {
                        // Read before removal because afterwards index i names what was the next
                        // element; with 3 elements, remove(0) returns the old first and leaves 2.
                        PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                        DataAreaImpl.this.removePhysicalAssetCapabilityTestSpec(i);
                        return old;
                    }
                    
                    /**
                     * The count is taken from the store on every call, so it follows additions and
                     * removals made through any method.
                     */
                    public int size()
                        { return DataAreaImpl.this.sizeOfPhysicalAssetCapabilityTestSpecArray(); }
                    
                }
                
                // A new view object is made on each call, but every view works on the same
                // children in the store.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; the array is sized from that
                // count, so zero matches give an empty array, and later edits to the XML do not
                // resize it.
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                PhysicalAssetCapabilityTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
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
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // Unlike the single-element getters, a missing i-th child is an error here: asking
                // for index 3 when there are three elements throws IndexOutOfBoundsException
                // instead of returning null.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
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
                // Counts the PhysicalAssetCapabilityTestSpec children directly in the store rather
                // than building an array.
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }

        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the whole
            // current PhysicalAssetCapabilityTestSpec sequence.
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
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // Only an existing position can be overwritten: i equal to the current size throws
                // rather than appending, so insertNew or addNew is needed to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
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
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // The new empty child goes before the current i-th one; inserting at 0 puts it
                // first and moves every existing index up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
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
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // The new child is appended after the last existing one, so its index equals the
                // size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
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
                // Later elements move down by one; with elements at 0 to 2, removing 1 leaves the
                // former element 2 at index 1.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
