/*
 * Binds an acknowledgement message to its XmlBeans store: an ApplicationArea header, a DataArea
 * body and the releaseID and versionID attributes, each read or written on the underlying store
 * under the object's monitor lock. The nested DataAreaImpl holds one Acknowledge element and any
 * number of WorkCapability elements. These are exposed both as indexed methods and as a live List
 * view that calls back into those methods, so list edits change the XML directly. Most accessors
 * first check that the object is still attached to its store, then look the child up by its
 * qualified name. Single children and attributes that are absent come back as null, while indexed
 * lookups past the end throw.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML AcknowledgeWorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkCapabilityTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkCapabilityType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names use an empty
     * namespace URI, which matches unqualified attributes; a lookup with the other form would find
     * nothing.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor is shared by the other locked accessors on this object, so the lookup cannot
        // interleave with a concurrent set or remove made through them.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 takes the first ApplicationArea; when none exists the lookup yields null,
            // which is passed back to the caller unchanged.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Singleton mode writes into the existing ApplicationArea or creates one when it is
        // absent, so this setter keeps a single element rather than appending another.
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
            // Unlike the setter, this does not look for an existing ApplicationArea first; it
            // always adds a new empty one and returns it for the caller to fill.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkCapabilityType.DataArea target = null;
            target = (AcknowledgeWorkCapabilityType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeWorkCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkCapabilityType.DataArea target = null;
            target = (AcknowledgeWorkCapabilityType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
            // Returns the same attribute node typed as XmlNormalizedString for schema-aware
            // access; when the attribute is missing the cast result is simply null.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            // The attribute is looked up first and created only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the given XmlNormalizedString into the attribute node owned
            // by this store.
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
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeWorkCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Acknowledge is a single child while WorkCapability repeats; the list and array methods
         * below all index into the WorkCapability children by this name.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
                target = (TransAcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "WorkCapability" elements
         */
        public List<WorkCapabilityType> getWorkCapabilityList()
        {
            // The local class holds no elements of its own: each call goes back to the indexed
            // accessors, so the view reflects the current XML, including changes made through
            // other methods.
            final class WorkCapabilityList extends AbstractList<WorkCapabilityType>
            {
                public WorkCapabilityType get(int i)
                {
                    return getWorkCapabilityArray(i);
                }

                public WorkCapabilityType set(int i, final WorkCapabilityType o)
                {
                    // Because getWorkCapabilityArray runs first, a bad index throws
                    // IndexOutOfBoundsException before anything is changed.
                    final WorkCapabilityType old = getWorkCapabilityArray(i);
                    setWorkCapabilityArray(i, o);
                    return old;
                }

                public void add(int i, final WorkCapabilityType o)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it from o.
                    // With three entries, add(1, o) puts o's content at index 1 and moves the
                    // former entries 1 and 2 to 2 and 3. AbstractList's add(o) calls this with
                    // size(), which appends.
                    insertNewWorkCapability(i).set(o);
                }

                public WorkCapabilityType remove(int i)
                {
                    // The element is fetched before removal because once removeWorkCapability
                    // runs, index i refers to the next element or to nothing.
                    WorkCapabilityType old = getWorkCapabilityArray(i);
                    removeWorkCapability(i);
                    return old;
                }

                public int size()
                {
                    // Counts the elements on each call rather than caching, so size stays in step
                    // with inserts and removals made elsewhere.
                    return sizeOfWorkCapabilityArray();
                }

            }

            // Only the construction runs under this lock; each later list call takes the lock
            // separately through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkCapabilityList();
            }
        }

        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        public WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkCapabilityType> targetList = new ArrayList<>();
                // Collects every WorkCapability into a new list and copies it to an exactly sized
                // array, so the result is a snapshot. With no elements the result is an empty
                // array, not null.
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
                return targetList.toArray(result);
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
                // An index outside 0 to size minus one finds nothing and is reported as
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                target = (WorkCapabilityType) get_store().find_element_user(WORKCAPABILITY$2, i);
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
            // arraySetterHelper brings the WorkCapability children into line with the given array,
            // replacing the current ones with its contents in order.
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
                // This only replaces the content of an existing element and never appends, so i
                // must be below sizeOfWorkCapabilityArray().
                target = (WorkCapabilityType) get_store().find_element_user(WORKCAPABILITY$2, i);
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
                // Positions run from 0 to the current count; inserting at the count places the new
                // element last.
                target = (WorkCapabilityType) get_store().insert_element_user(WORKCAPABILITY$2, i);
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
                target = (WorkCapabilityType) get_store().add_element_user(WORKCAPABILITY$2);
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
                // Later elements shift down by one, so removing several by ascending index in a
                // loop skips every other entry.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
