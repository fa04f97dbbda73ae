/*
 * Maps an XML complex type with ApplicationArea and DataArea children to Java accessors, and keeps
 * no data of its own. Each accessor looks up or changes nodes in the XMLBeans store returned by
 * get_store(), keyed by the QName constants. The outer type holds one ApplicationArea, one
 * DataArea and two unqualified string attributes, releaseID and versionID. The nested DataAreaImpl
 * holds one Respond element and a repeatable ProductionSchedule element. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so reads and writes on one tree
 * are serialized and act on a node still attached to its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProductionScheduleTypeImpl extends XmlComplexContentImpl implements RespondProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type describing this element's content; it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public RespondProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, qualified by the schema namespace; the store matches children by these
     * exact QNames, so a changed namespace string would make every element getter return null.
     */
    private static final QName APPLICATIONAREA$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$4 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means releaseID and versionID are matched as attributes without a
     * prefix.
     */
    private static final QName RELEASEID$6 =  new QName("", "releaseID");
    private static final QName VERSIONID$8 =  new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holds the store lock for the whole lookup, then confirms the object is still attached
        // before reading.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user yields null when
            // there is none, so a missing element reaches the caller as null rather than as an
            // exception.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$2, 0);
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
        // The singleton kind makes the helper work on the single occurrence at index 0, creating
        // it when absent and copying the given value's content into it.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: if an ApplicationArea already exists a second one is added,
            // and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionScheduleType.DataArea target = null;
            // Same first-occurrence lookup as getApplicationArea; a document without DataArea
            // gives null.
            target = (RespondProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$4, 0);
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
    public void setDataArea(RespondProductionScheduleType.DataArea dataArea)
    {
        // Same singleton pattern as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionScheduleType.DataArea target = null;
            // Like addNewApplicationArea, this does not check for an existing DataArea before
            // appending.
            target = (RespondProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$4);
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
            // An absent releaseID returns null; a present one returns its text through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$6);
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
            // Returns the typed XmlNormalizedString node itself, or null when the attribute is
            // missing, so callers can inspect it as schema data rather than as plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$6);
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
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$6);
            }
            // XmlObject.set copies the argument's value into this node; the argument object itself
            // is not attached to the element.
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
            // Same lookup as getReleaseID; null means versionID is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$8);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$8);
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
            // A presence test only: it is true even when the attribute exists with an empty value.
            // Of the two attributes, only versionID has isSet and unset accessors.
            return get_store().find_attribute_user(VERSIONID$8) != null;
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
            // Find-or-create, as in setReleaseID, so one versionID attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$8);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$8);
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
            // false.
            get_store().remove_attribute(VERSIONID$8);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondProductionScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for DataArea: one Respond element and any number of ProductionSchedule
         * elements, all matched in the schema namespace.
         */
        private static final QName RESPOND$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PRODUCTIONSCHEDULE$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // As with the outer element getters, a missing Respond returns null.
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
            // Singleton helper: writes into the Respond at index 0, creating it if absent.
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
                // Appends without checking for an existing Respond; getRespond keeps returning the
                // first.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        public List<ProductionScheduleType> getProductionScheduleList()
        {
            // The view stores nothing and forwards each operation to the indexed methods of the
            // enclosing DataAreaImpl, which take the lock themselves. List contents therefore
            // always mirror the current XML children.
            final class ProductionScheduleList extends AbstractList<ProductionScheduleType>
            {
                public ProductionScheduleType get(int i)
                    { return DataAreaImpl.this.getProductionScheduleArray(i); }
                
                public ProductionScheduleType set(int i, ProductionScheduleType o)
                {
                    // Fetching first throws IndexOutOfBoundsException for a bad index before any
                    // write happens.
                    ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.setProductionScheduleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and copies o into it, so the list holds a copy
                 * of o. With 2 elements, add(1, o) puts the copy between them and the old index 1
                 * moves to 2.
                 */
                public void add(int i, ProductionScheduleType o)
                    { DataAreaImpl.this.insertNewProductionSchedule(i).set(o); }
                
                public ProductionScheduleType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an index past
                    // the end throws before anything is removed.
                    ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.removeProductionSchedule(i);
                    return old;
                }
                
                /**
                 * Counts matching children on every call, so size changes as soon as elements are
                 * added or removed by any path.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionScheduleArray(); }
                
            }
            
            // Only construction is locked; each later list call locks on its own, so a sequence of
            // list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionScheduleList();
            }
        }
        
        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        public ProductionScheduleType[] getProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProductionSchedule child into a fresh list and copies it into an
                // exactly sized array. The array is a snapshot that does not follow later changes;
                // zero children give an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionSchedule" element
         */
        public ProductionScheduleType getProductionScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // With 3 children, i = 3 finds nothing and throws IndexOutOfBoundsException,
                // unlike the single-element getters, which return null.
                target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionSchedule" element
         */
        public int sizeOfProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each time, never cached.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // Replaces the whole ProductionSchedule sequence with the array's contents through the
            // base-class helper.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
        
        /**
         * Sets ith "ProductionSchedule" element
         */
        public void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // Requires an existing element at i and never appends; insertNewProductionSchedule
                // or addNewProductionSchedule are the ways to grow the sequence.
                target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing node at i, leaving its position
                // unchanged.
                target.set(productionSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        public ProductionScheduleType insertNewProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // Places a new empty element at position i and shifts later ones up by one; with
                // children at 0 and 1, inserting at 1 moves the old index 1 to 2.
                target = (ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        public ProductionScheduleType addNewProductionSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionScheduleType target = null;
                // The new element becomes the last one, so its index equals the count before the
                // call.
                target = (ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionSchedule" element
         */
        public void removeProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call may point
                // at a different element.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
