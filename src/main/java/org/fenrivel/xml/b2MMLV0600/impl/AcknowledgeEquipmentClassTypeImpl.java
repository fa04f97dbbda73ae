/*
 * Gives typed read and write access to an equipment-class acknowledgement element held in an
 * XMLBeans store. The outer class handles two child elements, ApplicationArea and DataArea, and
 * two unqualified attributes, releaseID and versionID. Each accessor finds, adds or removes the
 * matching node in the store by its QName, so no value is cached in a field. Most accessors first
 * lock the object's monitor and check that it is still attached. The nested DataAreaImpl does the
 * same for an Acknowledge child and a repeatable EquipmentClass child, and its inner
 * EquipmentClassList exposes the index-based methods as a live java.util.List.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * This is a complex type.
 */
public class AcknowledgeEquipmentClassTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which owns the backing store that every accessor
     * below reads and writes.
     */
    public AcknowledgeEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so releaseID and versionID match only unprefixed attributes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so calls on an object whose node
            // has left its document fail instead of reading stale data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, and a missing child yields null
            // rather than an exception.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper works on the ApplicationArea at index 0, so repeated calls rewrite
        // one element instead of adding more, unlike addNewApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends a fresh empty element even when one exists: two calls leave
            // two ApplicationArea children, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    public AcknowledgeEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentClassType.DataArea target = null;
            // Returns the first DataArea child, or null when the element has none.
            target = (AcknowledgeEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea dataArea)
    {
        // Like setApplicationArea, this targets index 0 only and never adds a second DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AcknowledgeEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentClassType.DataArea target = null;
            // Appends rather than replaces, so code building a new message calls this once and
            // then fills in the returned DataArea.
            target = (AcknowledgeEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's text through SimpleValue; null means the attribute is absent,
            // which is distinct from an attribute with empty text.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed normalizedString node itself, or null when the attribute is
            // missing, so callers can inspect or change it in place.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added on first write, so this works on an element
            // that never carried releaseID.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but the value comes from another
            // XmlNormalizedString instead of a Java string.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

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
     * Unlike releaseID, versionID has a presence test and an unset, so it is handled as optional;
     * this only checks presence, and an attribute with empty text still counts as set.
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when absent, so after this call isSetVersionID returns true.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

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

    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the schema namespace; Acknowledge is read and written only at index
         * 0, while EquipmentClass is handled as a repeating sequence.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");

        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Returns the first Acknowledge child, or null when there is none.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            // Rewrites the Acknowledge at index 0 and never adds a second one.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge even when one already exists.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        public List<EquipmentClassType> getEquipmentClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view holding no elements of its own; every list
                // operation goes back to the store, so changes made through the list and through
                // the index methods are seen by both.
                return new EquipmentClassList();
            }
        }

        /**
         * @deprecated
         */
        @Deprecated
        public EquipmentClassType[] getEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every EquipmentClass child in store order; with none, the result is a
                // zero-length array.
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                // Sizing the array exactly lets toArray fill this array instead of allocating
                // another.
                EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public EquipmentClassType getEquipmentClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // A missing element at index i is reported as IndexOutOfBoundsException: with
                // three children, indexes 0 to 2 succeed and index 3 throws.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentClass children and ignores the Acknowledge sibling.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }

        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // Replaces the whole run of EquipmentClass children with the array's entries through
            // the base-class helper.
            arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$2);
        }

        public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Only an existing position can be set: an index equal to the size throws instead
                // of appending, so growing the list needs addNewEquipmentClass or
                // insertNewEquipmentClass.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentClass);
            }
        }

        public EquipmentClassType insertNewEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Inserts an empty element before the current i-th EquipmentClass and shifts later
                // ones up by one: with two children, i = 0 moves the old first element to index 1.
                target = (EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$2, i);
                return target;
            }
        }

        public EquipmentClassType addNewEquipmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Appends at the end, so the new element sits at the old size and
                // sizeOfEquipmentClassArray grows by one.
                target = (EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$2);
                return target;
            }
        }

        public void removeEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EquipmentClass elements shift down by one index after the removal.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
        /**
         * An XML EquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
         *
         * This is a list of type EquipmentClassType.
         */
        class EquipmentClassList extends AbstractList<EquipmentClassType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range read throws
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public EquipmentClassType get(int i)
                { return getEquipmentClassArray(i); }
        
            public EquipmentClassType set(int i, EquipmentClassType o)
            {
                // The current element is fetched before writing so it can be returned, and an
                // out-of-range i throws before anything changes.
                EquipmentClassType old = getEquipmentClassArray(i);
                setEquipmentClassArray(i, o);
                return old;
            }
        
            /**
             * AbstractList's add(o) calls this with i equal to size(), so appending works by
             * inserting an empty element at the end and then setting its value from o.
             */
            public void add(int i, EquipmentClassType o)
                { insertNewEquipmentClass(i).set(o); }
        
            public EquipmentClassType remove(int i)
            {
                // Fetched first because after removeEquipmentClass runs, index i names the next
                // element or nothing.
                EquipmentClassType old = getEquipmentClassArray(i);
                removeEquipmentClass(i);
                return old;
            }
        
            /**
             * AbstractList's iterator checks size() on each step, so iteration sees the live store
             * count.
             */
            public int size()
                { return sizeOfEquipmentClassArray(); }
        
        }
        
    }
}
