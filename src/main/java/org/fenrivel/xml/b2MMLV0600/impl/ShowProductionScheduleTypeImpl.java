/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes onto typed Java accessors. It keeps no fields of its own: every read
 * and write goes straight to the XMLBeans store behind the object. Each accessor first takes the
 * lock from monitor() and calls check_orphaned. It then looks up the child by its qualified name
 * through get_store(). The nested DataAreaImpl follows the same pattern for one Show element and a
 * repeating ProductionSchedule sequence. It offers that sequence both as index-based methods and
 * as a live List view that calls back into those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductionScheduleTypeImpl extends XmlComplexContentImpl implements ShowProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which XML type this instance represents; it is passed straight to the
     * base class, which owns the backing store.
     */
    public ShowProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and lookups match both namespace and local part,
     * so a wrong URI here makes the getters return null instead of failing.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attribute names use the empty namespace because the attributes are unqualified; they
     * are matched by local name alone.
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
        // Locking on monitor() instead of this object serialises access with other objects that
        // share the same underlying document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails here instead of reading a disconnected store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none, the lookup
            // yields null and the method returns null to mean "absent".
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper writes the argument's contents into the existing first
        // ApplicationArea, or into a newly added one; it does its own locking, so no synchronized
        // block is needed here.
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists produces a second one instead of replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea target = null;
            // As with ApplicationArea, a missing DataArea comes back as null, so callers must
            // check before walking into Show or ProductionSchedule.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea dataArea)
    {
        // The same singleton helper as setApplicationArea, keyed on DataArea instead.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea target = null;
            // The returned DataArea is a live, empty node in the document; it is filled through
            // its own accessors.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a SimpleValue to get its text as a plain String; null means
            // the attribute is absent, which is different from an empty value.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent, so later changes made
            // through it go straight into the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls never duplicate the attribute: on the first call
            // releaseID is absent and gets created, and a second call finds it and overwrites the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string is stored through the attribute's normalizedString type, not as raw text.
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
            // Like setReleaseID, this reuses an existing attribute or creates one; the typed value
            // passed in is then copied into it with set.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            (target).set(releaseID);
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
            // A null lookup here means versionID was never set or was removed by unsetVersionID.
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the live typed node, or null when versionID is absent.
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
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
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
            // Reuses an existing versionID attribute or adds one, so the element never carries
            // two.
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
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The typed value's contents are copied into the attribute node, which is created
                // first if missing.
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            (target).set(versionID);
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
            // false until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is an element type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowProductionScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer type, the SchemaType is passed to the base class, which owns this
         * element's store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the schema namespace; ProductionSchedule may repeat, and Show is
         * accessed only at index 0.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PRODUCTIONSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Only the first Show child is read; if it is absent, the method returns null.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Writes into the existing first Show element or adds one; the helper takes the lock
            // itself.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Always appends a new empty Show, even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of all "ProductionSchedule" elements
         */
        public List<ProductionScheduleType> getProductionScheduleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements itself. Each call goes through the DataAreaImpl
                // methods, so it always reflects the current document, and each operation locks
                // separately instead of the whole list being locked.
                final class ProductionScheduleList extends AbstractList<ProductionScheduleType>
                {
                    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType get(int i)
                    {
                        // An index past the end throws IndexOutOfBoundsException from
                        // getProductionScheduleArray(int), as the List contract expects.
                        return ShowProductionScheduleTypeImpl.DataAreaImpl.this.getProductionScheduleArray(i);
                    }
                    
                    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                    {
                        // The current element is fetched first, so an index out of range throws
                        // before anything is written.
                        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = ShowProductionScheduleTypeImpl.DataAreaImpl.this.getProductionScheduleArray(i);
                        ShowProductionScheduleTypeImpl.DataAreaImpl.this.setProductionScheduleArray(i, o);
                        return old;
                    }
                    
                    public void add(int i,
                        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                    {
                        // An empty element is inserted at position i, moving later elements up by
                        // one, and o's contents are then copied into it.
                        ShowProductionScheduleTypeImpl.DataAreaImpl.this.insertNewProductionSchedule(i).set(o);
                    }
                    
                    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType remove(int i)
                    {
                        // The element is captured before removal; once removed it is detached from
                        // the document, so using it afterwards fails in check_orphaned.
                        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = ShowProductionScheduleTypeImpl.DataAreaImpl.this.getProductionScheduleArray(i);
                        ShowProductionScheduleTypeImpl.DataAreaImpl.this.removeProductionSchedule(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // The store is counted on every call, so size tracks inserts and removals
                        // made through any path.
                        return ShowProductionScheduleTypeImpl.DataAreaImpl.this.sizeOfProductionScheduleArray();
                    }
                    
                }
                
                // Each call builds a new view over the same live elements.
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
                // Collects every ProductionSchedule child in document order into a fresh array:
                // with three children the result has length 3, and resizing the array does not
                // change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[targetList.size()];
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
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // A lookup past the end returns null, which becomes an exception; with three
                // children, i = 3 throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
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
                // Counts only ProductionSchedule children; Show is not included.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // Replaces the whole ProductionSchedule sequence so that it matches the array, adding
            // or removing elements until the lengths agree.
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
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Only existing positions can be overwritten; to grow the sequence, use
                // insertNewProductionSchedule or addNewProductionSchedule.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are copied into the existing node, so the argument
                // itself is not attached to the document.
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
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // The new empty element goes in at position i and later elements move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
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
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Always appends after the last ProductionSchedule.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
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
                // Removing shifts later elements down, so an index taken before the call points at
                // the next element afterwards.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
