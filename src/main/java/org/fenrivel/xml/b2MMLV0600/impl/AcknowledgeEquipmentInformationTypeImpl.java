/*
 * Maps an acknowledge message onto the XmlBeans store: an ApplicationArea element, a DataArea
 * element and the unqualified releaseID and versionID attributes are each looked up by QName in
 * the backing store on every call. No values are cached in fields, so each call sees the current
 * XML. Most accessors take the store monitor, then call check_orphaned, then work on the store.
 * The nested DataAreaImpl does the same for one Acknowledge element and a repeated
 * EquipmentInformation sequence. It exposes that sequence by index, as an array snapshot and as a
 * live List whose operations call back into the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it is built for; all element and attribute state lives
     * in the base class's store, not in fields here.
     */
    public AcknowledgeEquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace. Store lookups match namespace and local name
     * together, so with a different URI here the getters would return null for elements that are
     * present.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match only unqualified releaseID and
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
        // Holding the store monitor keeps the lookup atomic against other threads using the same
        // document, and check_orphaned stops access through an object whose XML has been detached
        // or replaced.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; with none present the store yields
            // null, which is passed back to the caller unchanged.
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
        // Delegates to the XmlBeans singleton setter helper, which copies the given value into the
        // ApplicationArea at index 0 and creates that element first when it is absent.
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
            // Adds a fresh empty element through the store without looking for an existing one;
            // the returned object is live, so filling it in edits the document directly.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentInformationType.DataArea target = null;
            target = (AcknowledgeEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeEquipmentInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentInformationType.DataArea target = null;
            target = (AcknowledgeEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Looks up the attribute and returns its lexical string, or null when the attribute is
            // not present; unlike schemaVersionID in the release type, there is no default
            // fallback here.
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
            // Returns the typed attribute object itself, or null when absent, so callers can
            // validate it or change it in place.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of stacking duplicates.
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
            // set copies the value of the passed XmlNormalizedString into the attribute object
            // owned by the store.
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
            // Reports only whether the attribute is physically present; it does not look at its
            // value.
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
            // Removes the attribute, so getVersionID and xgetVersionID return null afterwards;
            // releaseID has no isSet or unset pair in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataAreaImpl keeps no fields beyond these names; the Acknowledge child and the ordered
         * EquipmentInformation children are all read from and written to this DataArea's store.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName EQUIPMENTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");


        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Same first-match lookup as the outer getters: null means no Acknowledge child.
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
            // Copies into the Acknowledge at index 0, creating it when missing.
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
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "EquipmentInformation" elements
         */
        public List<EquipmentInformationType> getEquipmentInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class holds no copy of the elements. Each operation calls back
                // into the indexed accessors below, so reads see the current XML and writes change
                // it. The monitor is taken per call, not across a whole list operation.
                final class EquipmentInformationList extends AbstractList<EquipmentInformationType>
                {
					@Override
					public EquipmentInformationType get(int i)
                        {
                            return getEquipmentInformationArray(i);
                        }

					@Override
					public EquipmentInformationType set(int i, EquipmentInformationType o)
                        {
                            // Both calls throw IndexOutOfBoundsException for an index with no
                            // element.
                            EquipmentInformationType old = getEquipmentInformationArray(i);
                            setEquipmentInformationArray(i, o);
                            return old;
                        }

					@Override
					public void add(int i, EquipmentInformationType o)
                        {
                            // Inserts an empty element at position i, shifting later ones right,
                            // then copies o into it; for a list of size 2, add(2, o) appends a
                            // third element.
                            insertNewEquipmentInformation(i).set(o);
                        }

					@Override
					public EquipmentInformationType remove(int i)
                        {
                            // Captures the element before removal so it can be returned, as
                            // List.remove requires.
                            EquipmentInformationType old = getEquipmentInformationArray(i);
                            removeEquipmentInformation(i);
                            return old;
                        }

					@Override
					public int size()
                        {
                            // Size is counted from the store on every call rather than cached.
                            return sizeOfEquipmentInformationArray();
                        }
                    }

                return new EquipmentInformationList();
            }
        }

        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
		public EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this builds a snapshot. The store fills a temporary list
                // with every matching child, and the list is copied into an array of exactly that
                // size, so later inserts or removals do not change the returned array's length.
                List<EquipmentInformationType> targetList = new ArrayList<EquipmentInformationType>();
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EquipmentInformation" element
         */
        public EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // The store gives null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with three elements, index 3 throws.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named EquipmentInformation in the B2MML namespace.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }

        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            // Replaces the whole EquipmentInformation sequence with the array's contents, handing
            // the work to the base class's arraySetterHelper after the orphan check.
            check_orphaned();
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }

        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Overwrites an existing element in place by copying into it. Unlike
                // insertNewEquipmentInformation, it never grows the sequence, and it throws
                // IndexOutOfBoundsException for an index with no element.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Inserts at position i and shifts the existing ith and later elements one place
                // right; the list view's add relies on this.
                target = (EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Appends after the last EquipmentInformation, whatever the current count.
                target = (EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith element and shifts later ones left; the list view's remove reads
                // the element before calling this.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
