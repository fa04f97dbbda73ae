/*
 * Gives typed read and write access to a change message made of an ApplicationArea element, a
 * DataArea element and two unqualified attributes, releaseID and versionID. The nested DataArea
 * class holds one Change element followed by any number of ProductionPerformance elements, exposed
 * both as an array and as a live list view. Every accessor works directly on the underlying XML
 * store instead of cached fields, so results reflect the current tree. Each store access takes the
 * shared monitor and checks the node is still attached. Of the two attributes, only versionID can
 * also be tested for and removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeProductionPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductionPerformanceTypeImpl extends XmlComplexContentImpl implements ChangeProductionPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the schema namespace, while the two attribute names below use the empty
     * namespace, so the attributes appear unprefixed in the XML.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none exists yet. The result is
            // the live node, so changes made to it update this message.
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
        // Overwrites the existing ApplicationArea or creates one if missing; it never appends a
        // second.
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
            // Appends unconditionally, so use it only when no ApplicationArea exists yet;
            // otherwise change the existing one through the setter.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionPerformanceType.DataArea target = null;
            // The cast targets the nested DataArea type implemented below. Null here means the
            // message has no DataArea child yet.
            target = (ChangeProductionPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeProductionPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionPerformanceType.DataArea target = null;
            // The returned DataArea is empty; its Change and ProductionPerformance children are
            // added through the DataAreaImpl methods.
            target = (ChangeProductionPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reads through the generic SimpleValue view so the text can be returned as a plain
            // string. An absent attribute yields null, not an empty string.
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
            // Returns the typed attribute node itself, or null when absent, for callers that need
            // the value with its normalizedString schema type.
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
            // Find-then-add keeps at most one releaseID attribute: an existing one is overwritten,
            // and a missing one is created first.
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
            // Copies the value of the given XML object into the attribute node instead of storing
            // that object.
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
            // Uses the same lookup as releaseID. Null tells a missing versionID apart from one set
            // to empty text.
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
            // Tests presence without reading the value, so an attribute present with empty text
            // still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only on first write, so repeated sets reuse the same attribute node.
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
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change occurs once, while ProductionPerformance repeats. The indexes taken by the
         * accessors below count only ProductionPerformance children.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName PRODUCTIONPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Returns the live Change node, or null when the DataArea has none yet.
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
            // Overwrites or creates the single Change child, as the other singleton setters do.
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
         * Gets a List of "ProductionPerformance" elements
         */
        public java.util.List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // Local list class that holds no elements of its own. Every call forwards to the
            // indexed accessors of this DataArea, so the list stays in step with the store.
            final class ProductionPerformanceList extends java.util.AbstractList<ProductionPerformanceType>
            {
                /**
                 * An index at or beyond size() throws IndexOutOfBoundsException from
                 * getProductionPerformanceArray(int), as the List contract expects.
                 */
                public ProductionPerformanceType get(int i)
                    {  return getProductionPerformanceArray(i); }

                /**
                 * Writes o into element i in place through the indexed setter, which copies o's
                 * content into the existing node.
                 */
                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                {
                    ProductionPerformanceType old = getProductionPerformanceArray(i);
                    setProductionPerformanceArray(i,o);
                    return old;
                }

                /**
                 * Inserts a new empty element before position i and copies o into it, so the list
                 * holds a copy and later changes to o are not seen. For example, with elements [A,
                 * B], add(1, C) gives [A, copy of C, B].
                 */
                public void add(int i, ProductionPerformanceType o)
                    { insertNewProductionPerformance(i).set(o); }

                /**
                 * Fetches the node before removal so it can be returned, as List.remove requires.
                 */
                public ProductionPerformanceType remove(int i)
                {
                    ProductionPerformanceType old = getProductionPerformanceArray(i);
                    removeProductionPerformance(i);
                    return old;
                }

                /**
                 * Recounts from the store on every call, so elements added through
                 * addNewProductionPerformance show up at once.
                 */
                public int size()
                    { return sizeOfProductionPerformanceArray(); }

            }
            
            // Only creating the view is guarded here. Each later list call takes the monitor
            // separately through the method it delegates to, so a sequence of list calls is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionPerformanceList();
            }
        }
        
        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order and copies them into a new
                // array. The array is a snapshot of which nodes exist, but each entry is still a
                // live node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
                ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionPerformance" element
         */
        public ProductionPerformanceType getProductionPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // A missing element here is an error rather than null. For example, with two
                // elements, i = 2 finds nothing and throws.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionPerformance" element
         */
        public int sizeOfProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProductionPerformance children, never the Change element.
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionPerformance" element WARNING: This method is not atomicaly synchronized.
         */
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            check_orphaned();
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
        
        /**
         * Sets ith "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Only an existing position can be set, so this never grows the sequence; use
                // insert or add for new positions.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given element's content into the existing node, which keeps its
                // position in the sequence.
                target.set(productionPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        public ProductionPerformanceType insertNewProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Inserts before the element currently at i, which shifts that element and later
                // ones up by one.
                target = (ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        public ProductionPerformanceType addNewProductionPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Appends after the last ProductionPerformance child and returns the empty node
                // for the caller to fill.
                target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionPerformance" element
         */
        public void removeProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing by ascending index in a loop skips
                // elements; remove from the highest index down instead.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
