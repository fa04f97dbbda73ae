/*
 * Binds an XML complex value to typed Java accessors: it holds an ApplicationArea element, a
 * DataArea element, and the releaseID and versionID attributes. A nested DataArea binding holds
 * one Change element and a repeated QualificationTestSpecification element. Each accessor locks
 * the object's monitor, checks that the object is still attached, then reads or writes the
 * XmlBeans store by QName, so no values are cached in fields. Single-element and attribute getters
 * return null when nothing is present. The indexed QualificationTestSpecification accessors throw
 * IndexOutOfBoundsException instead. The list view forwards every operation to those indexed
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements ChangeQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeQualificationTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace, but the two attribute names below use
     * the empty namespace, as unqualified attributes do; a namespace mismatch would make every
     * lookup find nothing and every getter return null.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the shared monitor keeps this lookup from interleaving with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been disconnected from its
            // document, so a stale reference fails rather than silently reading detached data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user yields null when
            // there is none.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // The null branch returns the same value as the fall-through, so an absent element
            // reaches the caller as null.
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
        // The singleton helper copies the argument into the first ApplicationArea, adding that
        // element first if none exists, so repeated calls update one element instead of appending
        // more.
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
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists leaves two of them; use the setter to replace the existing one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeQualificationTestSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQualificationTestSpecificationType.DataArea target = null;
            target = (ChangeQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeQualificationTestSpecificationType.DataArea dataArea)
    {
        // Same singleton update-or-create behaviour as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQualificationTestSpecificationType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea, and returns the new empty
            // DataArea for the caller to fill.
            target = (ChangeQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; for example releaseID="2.1" yields "2.1".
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
            // Returns the store's own XmlNormalizedString, or null when the attribute is absent,
            // so there is no need for a separate null branch.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // The attribute is created on first use, so the setter works whether or not releaseID
            // was present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Example: on an element without releaseID, setReleaseID("1.0") adds releaseID="1.0",
            // and a later setReleaseID("1.1") overwrites that same attribute.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the given XmlNormalizedString into the attribute object
            // owned by this element.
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
            // Tests only presence, without converting the value, and pairs with unsetVersionID
            // below.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            // Same create-then-write sequence as setReleaseID, applied to versionID.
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
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeQualificationTestSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is a single child addressed at index 0, while QualificationTestSpecification
         * repeats and is addressed by a zero-based index counted among children of that name only.
         */
        private static final javax.xml.namespace.QName CHANGE$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change child, or null when the DataArea has none.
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
            // Updates the existing Change in place, or creates it when absent, rather than
            // appending another.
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
                // Appends a new empty Change even if one already exists.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "QualificationTestSpecification" elements
         */
        public java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            // Live view that reads and writes through to the underlying store
            final class QualificationTestSpecificationList extends AbstractList<QualificationTestSpecificationType>
            {
                public QualificationTestSpecificationType get(int i) {
                    // An index with no element throws IndexOutOfBoundsException through
                    // getQualificationTestSpecificationArray(int), as the List contract expects.
                    return DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                }

                public QualificationTestSpecificationType set(int i, QualificationTestSpecificationType o) {
                    // The current element is read before setQualificationTestSpecificationArray
                    // runs, because the return value must come from a lookup at that index made
                    // ahead of the write.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                    return old;
                }

                public void add(int i, QualificationTestSpecificationType o) {
                    // Inserts an empty element at position i, then copies o into it, so the list
                    // holds a copy of o rather than o itself.
                    DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o);
                }

                public QualificationTestSpecificationType remove(int i) {
                    // The element is fetched before removal, because afterwards index i refers to
                    // the element that followed it.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.removeQualificationTestSpecification(i);
                    return old;
                }

                public int size() {
                    // Recounted on every call, so the view reflects elements added or removed
                    // through any other accessor.
                    return DataAreaImpl.this.sizeOfQualificationTestSpecificationArray();
                }
            }
            
            // The lock covers only creating the view; each list operation takes the monitor again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The found elements are copied into a new array, which is a snapshot: later
                // additions or removals do not change it.
                java.util.List<QualificationTestSpecificationType> targetList = new java.util.ArrayList<QualificationTestSpecificationType>();
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Example: with three QualificationTestSpecification children, i = 2 returns the
                // last one and i = 3 finds nothing.
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only QualificationTestSpecification children, ignoring Change.
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
            check_orphaned();
            // The helper replaces the whole run of QualificationTestSpecification elements with
            // the array's contents, so the count afterwards equals the array length; for example,
            // three existing elements and a two-element array leave two.
            arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the element already at index i instead of
                // swapping in the argument object.
                target.set(qualificationTestSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Inserts before the current ith element and shifts later ones up; for example,
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Appends after the last existing QualificationTestSpecification and returns the
                // new empty element for the caller to fill.
                target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C].
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
    }
}
