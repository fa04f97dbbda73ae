/*
 * Binds the GetProductionSchedule message to an XML store, in the same way as the
 * production-performance message. The outer type reads and writes one ApplicationArea element, one
 * DataArea element and the releaseID and versionID attributes. Each call first locks the document
 * monitor and checks that the object is still attached. The nested DataAreaImpl holds one Get
 * element and a ProductionSchedule sequence, which can be used through indexed methods, a
 * deprecated snapshot array or a live List view that forwards to those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProductionScheduleTypeImpl extends XmlComplexContentImpl implements GetProductionScheduleType
{
    private static final long serialVersionUID = 1L;

    public GetProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for every element and attribute accessor in this class.
     * Renaming one moves every matching accessor to a different XML node.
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
        // The monitor is shared by the whole document, so this lock also serialises the call
        // against changes made through other objects in the same tree.
        synchronized (monitor())
        {
            // Throws if the object has been removed from its tree, so calls on a detached
            // reference fail instead of acting on a node outside the document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea child is looked up; the result is null when there is
            // none.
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
        // The singleton setter helper replaces index 0, or creates the child when missing. It does
        // its own locking and orphan check.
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
            // The store creates the child empty and the caller receives the live node for filling.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType.DataArea target = null;
            // The store instantiates the nested DataAreaImpl for this element, and the cast
            // exposes it through the GetProductionScheduleType.DataArea interface.
            target = (GetProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetProductionScheduleType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType.DataArea target = null;
            // The returned DataArea starts empty. Get and ProductionSchedule children are added
            // through it afterwards.
            target = (GetProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The string view of releaseID comes from the SimpleValue interface. Absence is
            // reported as null.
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
            // Returns the attribute node as an XmlNormalizedString, or null if it is absent. This
            // is useful when the caller needs schema-typed access rather than raw text.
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
            // If the attribute is missing, an empty one is created before the text is written. For
            // example, setReleaseID("2") on a bare element first adds releaseID and then stores
            // "2".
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // The value of the given XML object is copied in, and the argument is not attached to
            // this element.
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
            // Mirrors getReleaseID for versionID: the text is returned, or null when the attribute
            // is missing.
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
            // Presence alone decides the result; an empty versionID value still counts as set.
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
            // Find-or-create, so calling this after unsetVersionID restores the attribute with the
            // new value.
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
            // The stored attribute is created on demand, then its content is copied from the given
            // typed value.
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
            // Once the attribute is removed, the versionID getters return null and isSetVersionID
            // returns false until a setter recreates it.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetProductionScheduleType.DataArea
    {
        /**
         * DataAreaImpl models the DataArea child of the schedule message: one Get element, found
         * under GET$0, followed by a sequence of ProductionSchedule elements, found under
         * PRODUCTIONSCHEDULE$2.
         */
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Index 0 selects the only Get child; a DataArea without one yields null.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            // Replaces or creates the single Get child. The helper handles the lock.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        public java.util.List<ProductionScheduleType> getProductionScheduleList()
        {
            // The local list class has no storage of its own. Its get, set, add, remove and size
            // calls map one to one onto the indexed methods of the enclosing DataAreaImpl, so
            // edits made through the list land directly in the XML.
            final class ProductionScheduleList extends AbstractList<ProductionScheduleType>
            {
                @Override
                public ProductionScheduleType get(int i)
                    { return DataAreaImpl.this.getProductionScheduleArray(i); }
                @Override
                public ProductionScheduleType set(int i, ProductionScheduleType o)
                    { ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                        DataAreaImpl.this.setProductionScheduleArray(i, o);
                        return old;
                    }
                @Override
                public void add(int i, ProductionScheduleType o)
                    { DataAreaImpl.this.insertNewProductionSchedule(i).set(o); }
                @Override
                public ProductionScheduleType remove(int i)
                    { ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                        // After the removal, each following element's index drops by one.
                        DataAreaImpl.this.removeProductionSchedule(i);
                        return old;
                    }
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionScheduleArray(); }
            }
            // Only the orphan check needs the lock here, because each list operation takes the
            // lock itself through the method it calls.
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
        @Override
        @Deprecated
        public ProductionScheduleType[] getProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ProductionSchedule children in document order and copies them into a
                // new array sized to match. The array does not follow later edits, and it is empty
                // when there are no children.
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
                // A null from the store means i is at or past the end, and the code reports that
                // as IndexOutOfBoundsException. For example, with two elements only indexes 0 and
                // 1 succeed.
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
                // Only ProductionSchedule children are counted.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, growing or shrinking it so
            // that the count equals the array length and each element copies the matching entry.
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
                // The target must already exist; this method never appends, so a new position
                // needs insertNewProductionSchedule or addNewProductionSchedule.
                target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its place in the sequence and only its content is overwritten
                // with the given value.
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
                // The new empty element is placed before the element at i, pushing that element
                // and the ones after it up by one.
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
                // The new element goes after the current last ProductionSchedule and is returned
                // empty for the caller to populate.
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
                // Index i counts only ProductionSchedule children, not the Get element before
                // them.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
