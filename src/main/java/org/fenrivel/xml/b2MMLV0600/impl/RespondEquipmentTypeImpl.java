/*
 * Maps the RespondEquipment message onto an XmlBeans store, with every accessor reading or writing
 * the underlying XML directly rather than cached fields. The outer class holds one
 * ApplicationArea, one DataArea and the releaseID and versionID attributes. Its nested
 * DataAreaImpl holds one Respond element plus a repeating Equipment sequence, exposed through
 * indexed methods and through a live List that calls those methods. Each store access runs under
 * the shared monitor() lock after check_orphaned(), so a detached instance throws before touching
 * data. QName constants in each class are the keys the store is searched by.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * XML Type: RespondEquipmentType
 */
public class RespondEquipmentTypeImpl extends XmlComplexContentImpl implements RespondEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which supplies get_store() and monitor() for all
     * accessors.
     */
    public RespondEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: two for child elements, two for attributes.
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
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only index 0 is read; if no ApplicationArea exists the null from the store is
            // returned unchanged.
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
        // Index 0 with the singleton kind makes this replace the first ApplicationArea, or create it
        // when absent.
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
            // Adds a new ApplicationArea at the end regardless of whether one is present; only the
            // first is seen by the getter.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public RespondEquipmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentType.DataArea target = null;
            // First DataArea or null, by the same rule as getApplicationArea.
            target = (RespondEquipmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondEquipmentType.DataArea dataArea)
    {
        // Singleton setter: overwrites the first DataArea, or creates it if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondEquipmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentType.DataArea target = null;
            // Appends unconditionally and returns the new empty DataArea.
            target = (RespondEquipmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute's lexical text is returned; absence gives null.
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
            // Gives the typed attribute node from the store, or null when absent.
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
            // Find-or-create keeps a single releaseID attribute however many times this is called.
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
            // The store's attribute takes its value from the argument; the argument object is not
            // attached.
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
            // Absent versionID yields null, matching getReleaseID.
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
            // True whenever the attribute exists, whatever its value.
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
            // Same find-or-create pattern, so versionID is present after this call.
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
            // Once removed, isSetVersionID reports false and getVersionID gives null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondEquipmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base binding as the outer class; this instance's store holds Respond and the
         * Equipment children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the DataArea's Respond child and its repeating Equipment children.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName EQUIPMENT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond, or null if none.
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
            // Replaces the first Respond or creates it when absent.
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
                // Appends a further Respond even when one exists.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "Equipment" elements
         */
        public List<EquipmentType> getEquipmentList()
        {
            // Live view backed by the store's "Equipment" elements
            final class EquipmentList extends AbstractList<EquipmentType>
            {
                @Override
                public EquipmentType get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                    // getter.
                    return DataAreaImpl.this.getEquipmentArray(i);
                }

                @Override
                public EquipmentType set(int i, EquipmentType o)
                {
                    // Fetching first validates i before writing; the element at i is then filled
                    // from o in place, not replaced by o.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.setEquipmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EquipmentType o)
                {
                    // A new empty element is inserted at i and filled from o, so the list holds
                    // the store's element rather than o.
                    DataAreaImpl.this.insertNewEquipment(i).set(o);
                }

                @Override
                public EquipmentType remove(int i)
                {
                    // Looked up before removal so a bad index throws with the store untouched, and
                    // so the removed element can be returned.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.removeEquipment(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted from the store each time, so the view reflects changes made through
                    // the other methods.
                    return DataAreaImpl.this.sizeOfEquipmentArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no copy; every operation goes back through the locked
                // accessors.
                return new EquipmentList();
            }
        }

        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentType[] getEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<EquipmentType> targetList = new ArrayList<EquipmentType>();
                // Gathers all Equipment children into a new array sized to their count; with four
                // children the array has length 4 and later additions do not extend it.
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                EquipmentType[] result = new EquipmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Equipment" element
         */
        public EquipmentType getEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Null from the store means i is past the end, reported as
                // IndexOutOfBoundsException; with one child, i = 1 throws.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Equipment" element
         */
        public int sizeOfEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Equipment children are counted, not Respond.
                return get_store().count_elements(EQUIPMENT$2);
            }
        }

        /**
         * Sets array of all "Equipment" element
         */
        public void setEquipmentArray(EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // Replaces the entire Equipment sequence with the array's contents.
            arraySetterHelper(equipmentArray, EQUIPMENT$2);
        }

        /**
         * Sets ith "Equipment" element
         */
        public void setEquipmentArray(int i, EquipmentType equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // A missing ith element throws rather than being appended, so this cannot lengthen
                // the sequence.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i.
                target.set(equipment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        public EquipmentType insertNewEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Inserts at position i and shifts the rest up; with three children, i = 1 leaves
                // the old first at 0 and moves the old second and third to 2 and 3.
                target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        public EquipmentType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Appends after the existing Equipment children and returns the empty new element.
                target = (EquipmentType)get_store().add_element_user(EQUIPMENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Equipment" element
         */
        public void removeEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so stored indexes past i become off by
                // one.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
