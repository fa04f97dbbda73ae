/*
 * Maps a ChangeOperationsSchedule XML element onto Java getters and setters backed by an XMLBeans
 * store. The outer class reads and writes the ApplicationArea and DataArea child elements and the
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl holds one Change element
 * and an ordered OperationsSchedule sequence. No field holds element data: the accessors look each
 * node up in get_store() by one of the static QName keys at call time, so results follow the
 * current XML tree. Most accessors lock monitor() and call check_orphaned() before touching the
 * store. The list from getOperationsScheduleList routes each operation back through the indexed
 * array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeOperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeOperationsScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to
     * XmlComplexContentImpl; the class adds no instance state of its own.
     */
    public ChangeOperationsScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys are qualified with the B2MML namespace URI, so a lookup matches only
     * elements in that namespace; an ApplicationArea with no namespace is not found.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute keys use the empty namespace URI, so they match attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking on monitor() keeps the lookup from interleaving with a writer on the same
        // document; check_orphaned then rejects the call if this object has been disconnected from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea, so if addNewApplicationArea appended more
            // than one, only the first is visible here; a missing element yields null rather than
            // an exception.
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
        // Uses the base-class helper with index 0 and the singleton kind, so it writes into the
        // first ApplicationArea slot instead of appending; there is no synchronized block in this
        // method itself.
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
            // Appends a new empty element without looking for an existing one; the returned object
            // is live in the tree, so the caller fills it in place.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsScheduleType.DataArea target = null;
            // Returns the first DataArea or null when there is none; the result is live, so edits
            // to it change this document.
            target = (ChangeOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeOperationsScheduleType.DataArea dataArea)
    {
        // Same singleton write as setApplicationArea, aimed at index 0 of DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsScheduleType.DataArea target = null;
            target = (ChangeOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when the attribute is absent, and this getter passes
            // that on as null instead of a default string.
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
            // Returns the typed XmlNormalizedString node itself, or null when absent, so callers
            // can work on the node directly; getReleaseID copies out only its string value.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one releaseID attribute instead of adding another.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The x-setter copies the content of another XmlNormalizedString through set(),
            // whereas setReleaseID takes a plain Java string.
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
            // Tests presence only: an attribute whose value is an empty string still counts as
            // set. Among the two attributes, only versionID has an isSet and unset pair here.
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
            // Same find-or-create pattern as setReleaseID, so after unsetVersionID a later call
            // creates the attribute again.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, because their lookups find nothing.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeOperationsScheduleType.DataArea
    {
        /**
         * Backs the DataArea child: one Change element read at index 0, plus an ordered
         * OperationsSchedule sequence, possibly empty, addressed by index.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for DataArea's children, again qualified by the B2MML namespace.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName OPERATIONSSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Same first-match rule as the outer getters: only index 0 of Change is read, and
                // null comes back when it is absent.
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
        public void setChange(TransChangeType change)
        {
            // Writes into the first Change slot rather than appending a second one.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsSchedule" elements
         */
        public java.util.List<OperationsScheduleType> getOperationsScheduleList()
        {
            // Returns a live view, not a copy: the local AbstractList keeps no elements and sends
            // each call to the indexed methods of this DataAreaImpl, so later XML edits show in
            // the list and edits through the list change the XML. The lock here covers only
            // building the view; each list operation locks again inside the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                final class OperationsScheduleList extends java.util.AbstractList<OperationsScheduleType>
                {

                    @Override
                    public OperationsScheduleType get(int i)
                    {
                        // Inherited AbstractList methods such as iterator() and contains() are
                        // built on get and size, so they also read through the store.
                        return getOperationsScheduleArray(i);
                    }

                    @Override
                    public OperationsScheduleType set(int i,OperationsScheduleType o)
                    {
                        // Reads the old element, then writes with setOperationsScheduleArray(i,
                        // o); these are two separately locked calls, not one atomic step.
                        OperationsScheduleType old = getOperationsScheduleArray(i);
                        setOperationsScheduleArray(i,o);
                        return old;
                    }

                    @Override
                    public void add(int i,OperationsScheduleType o)
                    {
                        // Inserts an empty element at i, moving later ones up, then copies o's
                        // content into it; the node in the tree is not o itself, so later changes
                        // to o do not appear in the list.
                        insertNewOperationsSchedule(i).set(o);
                    }

                    @Override
                    public OperationsScheduleType remove(int i)
                    {
                        // Fetched before removal because removeOperationsSchedule(i) shifts later
                        // elements down; a bad index throws IndexOutOfBoundsException here, before
                        // anything is removed.
                        OperationsScheduleType old = getOperationsScheduleArray(i);
                        removeOperationsSchedule(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Counts elements in the store on each call, so size changes as soon as
                        // any path adds or removes an element.
                        return sizeOfOperationsScheduleArray();
                    }

                }
                return new OperationsScheduleList();
            }
        }
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        public OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OperationsScheduleType> targetList = new java.util.ArrayList<OperationsScheduleType>();
                // Snapshot: the store collects every OperationsSchedule into targetList, which is
                // copied into an array of exactly that size, zero-length when there are none; the
                // array does not grow or shrink with later edits, though its elements are live
                // nodes.
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        public OperationsScheduleType getOperationsScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // An out-of-range index shows up as a null lookup and becomes
                // IndexOutOfBoundsException: with two elements, i = 2 finds nothing and throws.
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
        public int sizeOfOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray)
        {
            // Unlike the other mutators in this class, this one calls check_orphaned outside any
            // synchronized block, then hands the whole array to the base-class arraySetterHelper
            // under the OperationsSchedule key.
            check_orphaned();
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Only overwrites a slot that already exists and never grows the sequence: with
                // three elements, i = 3 finds null and throws, so use addNewOperationsSchedule or
                // insertNewOperationsSchedule to extend it.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the node already in the tree; the
                // caller's object itself is not attached.
                target.set(operationsSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        public OperationsScheduleType insertNewOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Creates an empty element at position i and moves the ones from i onward one
                // place later: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        public OperationsScheduleType addNewOperationsSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Goes after the current last element, so its index equals the size before the
                // call: with two elements, the new one sits at index 2.
                target = (OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        public void removeOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes held before the call shift: removing
                // index 0 of A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
