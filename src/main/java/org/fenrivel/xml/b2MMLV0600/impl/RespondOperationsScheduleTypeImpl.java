/*
 * Exposes a response message for operations schedules as a typed view over an XML store. The outer
 * type reads and writes the ApplicationArea and DataArea child elements and the releaseID and
 * versionID attributes. The nested DataAreaImpl reads and writes one Respond element and an
 * ordered OperationsSchedule sequence. Every accessor goes through get_store() keyed by static
 * QName constants, so the XML tree is the only shared state. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so callers on one document are serialized and a
 * detached object is rejected.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondOperationsScheduleTypeImpl extends XmlComplexContentImpl implements RespondOperationsScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element; every field in the class is a static constant, so
     * all instance content lives in the backing store reached through get_store().
     */
    public RespondOperationsScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, so a lookup matches both namespace
     * and local name, not just "ApplicationArea".
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, which matches unqualified attributes written directly on
     * the element, such as releaseID and versionID.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Reads take the same monitor as the writers below, so a concurrent add or remove on this
        // document cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here rather than reading stale data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the single ApplicationArea; if none is present the store gives null,
            // and that is returned as is, so callers must null-check.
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
        // The base-class helper finds or creates the slot; the singleton kind and index 0 aim it
        // at the one ApplicationArea. This method takes no lock itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends without looking for an existing ApplicationArea, so calling it when one is
            // present leaves two in the store; call getApplicationArea first to reuse one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsScheduleType.DataArea target = null;
            // Same single-slot lookup as getApplicationArea, cast to the nested DataArea
            // interface; an absent DataArea returns null.
            target = (RespondOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondOperationsScheduleType.DataArea dataArea)
    {
        // Uses the same base-class helper and singleton kind as setApplicationArea, aimed at the
        // DataArea slot.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsScheduleType.DataArea target = null;
            // Like addNewApplicationArea, this appends even when a DataArea already exists.
            target = (RespondOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID comes back as null, not an empty string, so absence and an empty
            // value stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string; xgetReleaseID returns the typed
            // normalized-string object for the same attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // No null branch is needed, because casting the store's null result for a missing
            // attribute still yields null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps releaseID unique on the element: the first call adds the
            // attribute, and later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Same find-or-create as setReleaseID, but the new value comes from a typed object
            // through set instead of from a Java string.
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
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absence rule as getReleaseID. versionID also has isSet and unset
            // methods, while releaseID has no remover in this class once it is added.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live attribute object, or null when versionID is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only when it is missing, so repeated calls
            // never duplicate versionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setVersionID, with the same find-or-create step before the
            // value is written.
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
    @Override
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondOperationsScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no instance state; its Respond child and OperationsSchedule sequence are reached
         * through the store in the same way as the outer type's children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond is handled as a single slot at index 0, and OperationsSchedule as an indexed
         * sequence in document order.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName OPERATIONSSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");


        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns null when no Respond element is present, matching the outer type's
                // single-slot getters.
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
        @Override
        public void setRespond(TransRespondType respond)
        {
            // Leaves the find-or-create work for the one Respond slot to the base-class singleton
            // helper.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends a new Respond without checking for an existing one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsSchedule" elements
         */
        @Override
        public java.util.List<OperationsScheduleType> getOperationsScheduleList()
        {
            // Live view backed by the "OperationsSchedule" elements of this store
            final class OperationsScheduleList extends java.util.AbstractList<OperationsScheduleType>
            {
                /**
                 * Each list operation calls the enclosing DataAreaImpl's indexed accessors, so
                 * every call re-reads the store and the view reflects edits made through either
                 * API.
                 */
                @Override
                public OperationsScheduleType get(int i)
                { return DataAreaImpl.this.getOperationsScheduleArray(i); }
                
                @Override
                public OperationsScheduleType set(int i, OperationsScheduleType o)
                {
                    // The current element is fetched first so it can be returned, as the List
                    // contract requires; an out-of-range index throws from this lookup before
                    // anything is written.
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.setOperationsScheduleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OperationsScheduleType o)
                { DataAreaImpl.this.insertNewOperationsSchedule(i).set(o); }
                
                @Override
                public OperationsScheduleType remove(int i)
                {
                    // The element is read before removal so it can be returned; later schedules
                    // shift down, so removing index 0 of 3 moves the former 1 and 2 to 0 and 1.
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.removeOperationsSchedule(i);
                    return old;
                }
                
                @Override
                public int size()
                { return DataAreaImpl.this.sizeOfOperationsScheduleArray(); }
                
            }
            
            // The lock and orphan check here cover only creating the view; each later list call
            // locks again inside the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsScheduleList();
            }
        }

        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current elements into a new array, so the result is a snapshot: later
                // adds or removes do not change it, and no schedules gives a zero-length array.
                java.util.List<OperationsScheduleType> targetList = new java.util.ArrayList<OperationsScheduleType>();
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType getOperationsScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // A missing index becomes IndexOutOfBoundsException here, unlike the single-slot
                // getters, which return null.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsSchedule" element
         */
        @Override
        public int sizeOfOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsSchedule elements; the Respond sibling is not included.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray)
        {
            // Replaces the whole sequence through the base-class array helper after the orphan
            // check; this method takes no lock itself.
            check_orphaned();
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }

        /**
         * Sets ith "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Only overwrites an existing position: an index at or past
                // sizeOfOperationsScheduleArray() throws rather than growing the sequence, so use
                // insertNew or addNew to extend it.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType insertNewOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Inserts at position i among the schedules; with schedules at 0..2,
                // insertNewOperationsSchedule(1) places the new empty one at 1 and shifts the
                // former 1 and 2 to 2 and 3.
                target = (OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType addNewOperationsSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Always appends after the last existing schedule, so the new element's index
                // equals the previous count.
                target = (OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsSchedule" element
         */
        @Override
        public void removeOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later schedules shift down one index, so indexes held from before the removal
                // may now point at a different element.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
        
    }
}
