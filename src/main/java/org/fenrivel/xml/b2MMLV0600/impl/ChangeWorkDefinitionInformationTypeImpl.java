/*
 * Binds the B2MML ChangeWorkDefinitionInformation complex type to Java on top of the XMLBeans
 * store. The outer object exposes a single ApplicationArea element, a single DataArea element and
 * the releaseID and versionID attributes. The nested DataAreaImpl exposes one Change element and a
 * repeating WorkDefinitionInformation sequence. Every accessor reads or writes the backing store
 * rather than Java fields, so no element or attribute value is cached here. Most methods take the
 * store's monitor and check that the object is still attached before touching it. The list view,
 * the array methods and the indexed methods all work on the same underlying element sequence.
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
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * An XML ChangeWorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ChangeWorkDefinitionInformationType
{
    private static final long serialVersionUID = 1L;

    public ChangeWorkDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace; these constants are the keys the store
     * uses to find, add and remove the children.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use an empty namespace URI, so they match unqualified releaseID and versionID
     * attributes on the element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    @SuppressWarnings("static-access")
	public TransApplicationAreaType getApplicationArea()
    {
        // The lock comes from the backing store rather than this object, so this read is
        // serialized with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; a missing element yields null rather than
            // an exception, so callers must check for null.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind selects the single-element setter mode, which replaces the existing
        // ApplicationArea or adds one if none exists.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    @SuppressWarnings("static-access")
	public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends unconditionally, so calling this when an ApplicationArea
            // already exists creates a second one, and getApplicationArea keeps returning the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ChangeWorkDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDefinitionInformationType.DataArea target = null;
            // Same first-match lookup as the ApplicationArea getter; null means no DataArea has
            // been added yet.
            target = (ChangeWorkDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(ChangeWorkDefinitionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ChangeWorkDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDefinitionInformationType.DataArea target = null;
            // Appends unconditionally like addNewApplicationArea; the returned DataArea is empty
            // and is filled through its own Change and WorkDefinitionInformation accessors.
            target = (ChangeWorkDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent releaseID yields null; otherwise the attribute's text value is returned.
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
    @Override
    @SuppressWarnings("static-access")
	public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent, so changes made
            // through it go straight into the document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
    @Override
    @SuppressWarnings("static-access")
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
            // The argument's value is written into the existing or newly added attribute, not
            // attached itself.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    @SuppressWarnings("static-access")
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
    @Override
    @SuppressWarnings("static-access")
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
    @Override
    @SuppressWarnings("static-access")
	public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only; the attribute's value is not read.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setReleaseID, so versionID appears at most once.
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
    @Override
    @SuppressWarnings("static-access")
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
    @Override
    @SuppressWarnings("static-access")
	public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersionID returns null and isSetVersionID returns false until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataArea children are a singleton Change element and a repeating
         * WorkDefinitionInformation element, both in the B2MML namespace.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName WORKDEFINITIONINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");

        /**
         * Gets the "Change" element
         */
        @Override
        @SuppressWarnings("static-access")
		public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // First Change element or null, following the same lookup rule as the outer
                // getters.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Change" element
         */
        @Override
        public void setChange(TransChangeType change)
        {
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        @SuppressWarnings("static-access")
		public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Appends a new empty Change even if one already exists; getChange still returns
                // the first.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkDefinitionInformation" elements
         */
        @Override
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList()
        {
            // Live view backed by the store of this element
            final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType>
            {
                /**
                 * Delegates to the index getter, so an index with no element throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public WorkDefinitionInformationType get(int i)
                {
                    return DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                }

                @Override
                public WorkDefinitionInformationType set(int i, WorkDefinitionInformationType o)
                {
                    // The current element is fetched first, so a missing index throws before
                    // anything is written.
                    WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.setWorkDefinitionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkDefinitionInformationType o)
                {
                    // Inserts an empty element at position i, shifting later ones up by one, then
                    // fills it from o.
                    DataAreaImpl.this.insertNewWorkDefinitionInformation(i).set(o);
                }

                @Override
                public WorkDefinitionInformationType remove(int i)
                {
                    // Captured before removal so it can be returned; removal then shifts later
                    // elements down by one.
                    WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.removeWorkDefinitionInformation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is recounted from the store on each call, so the view tracks elements
                    // added or removed through the other methods.
                    return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray();
                }
            }

            // The lock only covers creating the view; each later list call takes the lock on its
            // own, so a sequence of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkDefinitionInformationList();
            }
        }

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Override
        @SuppressWarnings("static-access")
		@Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkDefinitionInformation in document order into a snapshot
                // array; later changes to the sequence don't change this array's length.
                List<WorkDefinitionInformationType> targetList = new ArrayList<WorkDefinitionInformationType>();
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        @Override
        @SuppressWarnings("static-access")
		public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // A null result means there is no element at position i, which is reported as
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        @Override
        @SuppressWarnings("static-access")
		public int sizeOfWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store on each call.
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        @Override
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray)
        {
            check_orphaned();
            // Replaces the whole WorkDefinitionInformation sequence with the array's elements
            // through the base-class helper.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        @Override
        @SuppressWarnings("static-access")
		public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Only replaces an existing element and never appends: with three elements i = 3
                // throws, so insertNew or addNew must be used to grow the sequence.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDefinitionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        @Override
        @SuppressWarnings("static-access")
		public WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Creates the empty element at position i; the element that was at i moves to i +
                // 1.
                target = (WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        @Override
        @SuppressWarnings("static-access")
		public WorkDefinitionInformationType addNewWorkDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Appends after the last existing WorkDefinitionInformation and returns it for
                // filling.
                target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        @Override
        public void removeWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes that callers still hold for them
                // become stale.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
