/*
 * Binds an XML complex type made of an ApplicationArea element, a DataArea element and two
 * unqualified attributes, releaseID and versionID, to typed Java accessors backed by the XmlBeans
 * store. Each accessor that takes the object's monitor also confirms that the object is still
 * attached, then reads or edits the store by qualified name. Getters therefore return the store's
 * own child objects, so edits made through them change the document. The nested DataAreaImpl binds
 * the DataArea content: one Show element and a repeating OperationsPerformance element. That
 * element can be reached by index, as an array snapshot, or as a live List whose operations call
 * back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsPerformanceTypeImpl extends XmlComplexContentImpl implements ShowOperationsPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes to the XmlBeans base, which uses it to bind the element and
     * attribute names declared below.
     */
    public ShowOperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified in the B2MML namespace, while the two attribute names use the
     * empty namespace, so releaseID and versionID must appear unprefixed; changing either URI
     * makes every lookup miss existing content and return null.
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
        // The lock is taken before check_orphaned so the object cannot be detached between the
        // check and the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the cast relies on the schema
            // binding that child to TransApplicationAreaType; when the element is absent the
            // lookup gives null, which is returned unchanged.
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
        // With the singleton kind the base helper targets the first ApplicationArea child and
        // creates it when none exists yet.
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
            // This appends rather than replaces: if an ApplicationArea already exists a second one
            // is added, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOperationsPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsPerformanceType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child or null, so callers
            // must check for null before reading Show or OperationsPerformance from it.
            target = (ShowOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowOperationsPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOperationsPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsPerformanceType.DataArea target = null;
            // The new DataArea starts empty; its Show and OperationsPerformance children have to
            // be filled through the returned object.
            target = (ShowOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // An absent attribute yields null here, which callers can tell apart from an attribute
            // present with an empty value.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This returns the typed normalized-string node of the same attribute, or null when it
            // is absent; edits through that node go straight into the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute node is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
            // set writes the argument's value into the attribute node held by this document,
            // whether that node was just created or already existed.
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
            SimpleValue target = null;
            // Same null-when-absent rule as getReleaseID.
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
            // This tests presence only, so an attribute present with an empty value still counts
            // as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // As with releaseID, the node is created only when missing, so versionID appears
                // at most once.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowOperationsPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show and OperationsPerformance are qualified in the B2MML namespace; the indexed
         * OperationsPerformance methods below count only children with that name, so Show never
         * shifts their indexes.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName OPERATIONSPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // The first Show child is returned, or null when the DataArea has none yet.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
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
        public void setShow(TransShowType show)
        {
            // The singleton kind makes the helper overwrite the first Show child or create it when
            // absent.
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
                TransShowType target = null;
                // This appends unconditionally, so a DataArea that already has a Show gains a
                // second one while getShow keeps returning the first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "OperationsPerformance" elements
         */
        public List<OperationsPerformanceType> getOperationsPerformanceList()
        {
            // The lock covers only building the view; each later list call locks again through the
            // method it delegates to, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // The local class keeps no elements of its own: every operation reads or edits the
                // store through DataAreaImpl, so the list always shows current content, including
                // changes made by other code after the list was returned.
                final class OperationsPerformanceList extends AbstractList<OperationsPerformanceType>
                {
                    @Override
                    public OperationsPerformanceType get(int i)
                    { return DataAreaImpl.this.getOperationsPerformanceArray(i); }
                    
                    @Override
                    public OperationsPerformanceType set(int i, OperationsPerformanceType o)
                    {
                        OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                        DataAreaImpl.this.setOperationsPerformanceArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, OperationsPerformanceType o)
                    {DataAreaImpl.this.insertNewOperationsPerformance(i).set(o);}
                    
                    @Override
                    public OperationsPerformanceType remove(int i)
                    {
                        // The element is fetched before removal so that an index with no element
                        // throws IndexOutOfBoundsException from the getter before anything is
                        // removed.
                        OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                        DataAreaImpl.this.removeOperationsPerformance(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return DataAreaImpl.this.sizeOfOperationsPerformanceArray();}
                    
                }
                return new OperationsPerformanceList();
            }
        }
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        public OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, which is then copied into a typed array; later edits
                // change the content of the elements it holds, but never the array's length or
                // membership.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
                OperationsPerformanceType[] result = new OperationsPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        public OperationsPerformanceType getOperationsPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // The store gives null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; for example, with 3 elements, i = 3 throws.
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        public int sizeOfOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsPerformance" element  WARNING: This method is not atomically synchronized.
         */
        public void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OperationsPerformance children with the
            // array's entries, in array order.
            arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
        }
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is written into the existing element node, so references
                // obtained earlier for index i now show the new content.
                target.set(operationsPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        public OperationsPerformanceType insertNewOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // Later elements shift up by one; with two elements, inserting at 0 moves the old
                // ones to indexes 1 and 2.
                target = (OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        public OperationsPerformanceType addNewOperationsPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // This is equivalent to inserting at index sizeOfOperationsPerformanceArray(), and
                // it leaves the earlier indexes unchanged.
                target = (OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        public void removeOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three makes the old index
                // 1 the new index 0.
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
