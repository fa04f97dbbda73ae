/*
 * Reads and writes one XML complex type held in an XMLBeans node store: the outer class exposes a
 * single ApplicationArea element, a single DataArea element and the releaseID and versionID
 * attributes, and the nested DataAreaImpl exposes a single Process element plus a repeating
 * PhysicalAssetClass element. Every accessor looks its child up in get_store() by one of the QName
 * constants, so the constants and the schema must agree or lookups simply miss. Most methods take
 * the store's monitor and call check_orphaned first, so callers sharing a document are serialized
 * and a node detached from its document fails before any read or write. The list from
 * getPhysicalAssetClassList holds no data and sends every call back to the indexed methods, so
 * edits through it land in the XML at once.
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
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessPhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 */
public class ProcessPhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class; the casts in the accessors below rely on the store
     * creating children of the types this schema type declares.
     */
    public ProcessPhysicalAssetClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use the schema namespace, while the releaseID and versionID attribute names
     * below use the empty namespace, as unqualified attributes do; a wrong namespace here would
     * make every lookup return null.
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
        synchronized(monitor())
        {
            check_orphaned();

            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store gives
            // null and the method passes that null on rather than throwing, unlike the indexed
            // PhysicalAssetClass getter.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);

            if(target == null)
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
        // Replaces the single ApplicationArea in place, or creates it when absent; the singleton kind
        // selects that single-element mode.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized(monitor())
        {
            check_orphaned();

            TransApplicationAreaType target = null;
            // add_element_user appends a new empty child without looking for an existing one, so
            // calling this twice gives two ApplicationArea elements; setApplicationArea replaces
            // in place instead.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);

            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessPhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetClassType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea; a document with no DataArea yields
            // null.
            target = (ProcessPhysicalAssetClassType.DataArea) get_store().find_element_user(DATAAREA$2, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessPhysicalAssetClassType.DataArea dataArea)
    {
        // Singleton mode, as for ApplicationArea: the existing DataArea is replaced, or one is
        // created when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetClassType.DataArea target = null;
            // Appends without checking for an existing DataArea, so repeated calls add more
            // DataArea elements.
            target = (ProcessPhysicalAssetClassType.DataArea) get_store().add_element_user(DATAAREA$2);

            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // An absent attribute gives null; a present one gives its lexical text, so an
            // attribute written as empty text returns an empty string, not null.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent; changes made through
            // the returned node go straight into the document.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);

            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated sets
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);

            if(target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }

            // set copies the value of the given object into this attribute node; the argument
            // itself is not attached to the document.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Same lookup as getReleaseID: null when versionID is absent, its text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);

            if(target == null)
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Same find-or-create step as setReleaseID, so only one versionID attribute ever
            // exists on this node.
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            XmlNormalizedString target = null;
            // The attribute is created on demand, then the given value's content is copied into
            // it.
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * DataAreaImpl is the body of the DataArea element; it follows the same store pattern as
         * the outer class, with one Process child and a PhysicalAssetClass child that may repeat.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();

                TransProcessType target = null;
                // First Process child or null, the same contract as the outer singleton getters.
                target = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);

                if(target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Singleton mode: replaces the existing Process element or creates it when absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized(monitor())
            {
                check_orphaned();

                TransProcessType target = null;
                // Appends a new empty Process without checking for an existing one.
                target = (TransProcessType) get_store().add_element_user(PROCESS$0);

                return target;
            }
        }

        /**
         * Gets a live List view of all "PhysicalAssetClass" elements
         */
        public List<PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            // The local list keeps no state: every call goes back to the store through the outer
            // methods, so it always shows the current children, and each call takes the monitor on
            // its own, so a sequence of list calls is not one atomic step.
            final class PhysicalAssetClassList extends AbstractList<PhysicalAssetClassType>
            {
                public PhysicalAssetClassType get(int i)
                {return getPhysicalAssetClassArray(i);}

                public PhysicalAssetClassType set(int i, PhysicalAssetClassType o)
                {
                    // Fetching the old element first means a bad index throws
                    // IndexOutOfBoundsException before anything changes.
                    PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
                    setPhysicalAssetClassArray(i, o);
                    return old;
                }

                public void add(int i, PhysicalAssetClassType o)
                {insertNewPhysicalAssetClass(i).set(o);}

                public PhysicalAssetClassType remove(int i)
                {
                    // The element is read before removal so it can be returned; a bad index throws
                    // from the getter before the store is touched.
                    PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
                    removePhysicalAssetClass(i);
                    return old;
                }

                public int size()
                {return sizeOfPhysicalAssetClassArray();}

            }

            synchronized(monitor())
            {
                check_orphaned();
                // A fresh view is built on each call; the lock covers only the orphan check here,
                // not later use of the list.
                return new PhysicalAssetClassList();
            }
        }

        /**
         * Gets array of all "PhysicalAssetClass" elements
         * 
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetClassType[] getPhysicalAssetClassArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<PhysicalAssetClassType> targetList = new ArrayList<PhysicalAssetClassType>();
                // Collects the current children into a plain array; later inserts or removals in
                // the document do not change this array's length.
                get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
                PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType getPhysicalAssetClassArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PhysicalAssetClassType target = null;
                // Index i counts only PhysicalAssetClass children, so with three of them valid
                // indexes are 0, 1 and 2.
                target = (PhysicalAssetClassType) get_store().find_element_user(PHYSICALASSETCLASS$2, i);

                if(target == null)
                {
                    // Unlike the singleton getters, a missing element here is an index error, so
                    // an index with no element throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PhysicalAssetClass" element
         */
        public int sizeOfPhysicalAssetClassArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only PhysicalAssetClass children; Process does not add to this number.
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }

        /**
         * Sets array of all "PhysicalAssetClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            check_orphaned();
            arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
        }

        /**
         * Sets ith "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PhysicalAssetClassType target = null;
                // The element at i must already exist; this method never grows the sequence.
                target = (PhysicalAssetClassType) get_store().find_element_user(PHYSICALASSETCLASS$2, i);

                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given value's content into the existing node, so the element keeps
                // its place in the sequence.
                target.set(physicalAssetClass);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PhysicalAssetClassType target = null;
                // The new empty element becomes the ith PhysicalAssetClass and later ones move up
                // by one; with three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (PhysicalAssetClassType) get_store().insert_element_user(PHYSICALASSETCLASS$2, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType addNewPhysicalAssetClass()
        {
            synchronized(monitor())
            {
                check_orphaned();

                PhysicalAssetClassType target = null;
                // The new element goes at the end, so with n elements already present its index is
                // n.
                target = (PhysicalAssetClassType) get_store().add_element_user(PHYSICALASSETCLASS$2);

                return target;
            }
        }

        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        public void removePhysicalAssetClass(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later elements move down by one: removing index 0 of three leaves the former 1
                // and 2 at 0 and 1, so when deleting several, going from the highest index down
                // keeps the remaining indexes valid.
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
    }
}
