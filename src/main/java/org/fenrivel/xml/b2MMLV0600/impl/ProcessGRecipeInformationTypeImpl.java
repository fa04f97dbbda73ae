/*
 * Binds the B2MML ProcessGRecipeInformation message to an XMLBeans store. The outer type has
 * ApplicationArea and DataArea elements and the unqualified releaseID and versionID attributes.
 * The nested DataAreaImpl holds one Process element and a repeating GRecipeInformation element.
 * All data lives in the store and is reached through static QName constants. Most accessors lock
 * monitor() and check that the object is still attached first. Missing children and attributes
 * read as null, setters create what is missing, and the GRecipeInformation list view delegates
 * each operation to DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessGRecipeInformationTypeImpl extends XmlComplexContentImpl implements ProcessGRecipeInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessGRecipeInformationTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base; no further set-up is needed because the
        // store holds all content.
        super(sType);
    }

    /**
     * Child elements are matched in the B2MML namespace only, so an unqualified ApplicationArea or
     * DataArea would not be found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI makes releaseID and versionID unqualified attributes of this element.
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
        // Locking monitor() keeps this read from interleaving with another locked accessor on the
        // same tree.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before the store is
            // read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea child; a missing one yields null.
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
        // The singleton helper writes into the first ApplicationArea and creates it only when none
        // exists, so calling it twice overwrites instead of appending.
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
            // Appends unconditionally; with an existing ApplicationArea this adds a second one
            // that getApplicationArea will not return.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessGRecipeInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessGRecipeInformationType.DataArea target = null;
            // Returns the first DataArea held by the store, or null. Changes made through the
            // returned object edit this document directly.
            target = (ProcessGRecipeInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessGRecipeInformationType.DataArea dataArea)
    {
        // Writes into the first DataArea, adding it when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessGRecipeInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessGRecipeInformationType.DataArea target = null;
            // Returns the new empty DataArea for filling, e.g.
            // addNewDataArea().addNewGRecipeInformation().
            target = (ProcessGRecipeInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent releaseID makes the store return null, and this method returns null in
            // that case.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Hands back the typed attribute object or null, skipping the string conversion of
            // getReleaseID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-then-add reuses an existing releaseID attribute and creates one only on the
            // first set.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the argument's value into the stored attribute; the argument is not attached
            // to the tree.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        // Only versionID has a presence test and a removal method here; releaseID offers get and
        // set alone.
        synchronized (monitor())
        {
            check_orphaned();
            // Any versionID attribute present counts as set, whatever its value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated sets reuse one attribute.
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
            // After removal, the versionID getters return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessGRecipeInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            // Passes the schema type to the base, as the outer constructor does.
            super(sType);
        }

        /**
         * Process is read at index 0 as a single element, while GRecipeInformation is addressed by
         * index as a repeating one; both are namespace-qualified.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName GRECIPEINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");
        
        /**
         * Gets the "Process" element
         */
        @Override
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when there is none.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        @Override
        public void setProcess(TransProcessType process)
        {
            // Copies the value into the first Process, creating it if missing.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends, so calling this twice leaves two Process elements, and getProcess sees
                // only the first.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "GRecipeInformation" elements
         */
        @Override
        public List<GRecipeInformationType> getGRecipeInformationList()
        {
            /**
             * Live list view backed by the "GRecipeInformation" elements.
             */
            final class GRecipeInformationList extends AbstractList<GRecipeInformationType>
            {
                /**
                 * Delegates to the indexed getter, so an empty index throws
                 * IndexOutOfBoundsException as List.get expects.
                 */
                @Override
                public GRecipeInformationType get(int i)
                    { return ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.getGRecipeInformationArray(i); }
                
                @Override
                public GRecipeInformationType set(int i, GRecipeInformationType o)
                {
                    // Fetching element i first makes a bad index fail before the write is
                    // attempted.
                    GRecipeInformationType old = ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.getGRecipeInformationArray(i);
                    ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.setGRecipeInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty GRecipeInformation at i and copies o into it. The inherited
                 * add(o) passes i = size(), so with zero elements add(g) inserts at 0 and the list
                 * grows to one.
                 */
                @Override
                public void add(int i, GRecipeInformationType o)
                    { ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.insertNewGRecipeInformation(i).set(o); }
                
                @Override
                public GRecipeInformationType remove(int i)
                {
                    // Read before removal because index i then refers to the following element;
                    // removing index 0 from [x, y] leaves y at 0.
                    GRecipeInformationType old = ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.getGRecipeInformationArray(i);
                    ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.removeGRecipeInformation(i);
                    return old;
                }
                
                /**
                 * Counts the store on each call, so the size always reflects changes made through
                 * other accessors.
                 */
                @Override
                public int size()
                    { return ProcessGRecipeInformationTypeImpl.DataAreaImpl.this.sizeOfGRecipeInformationArray(); }
                
            }
            // The view holds no data, so any number of views share the same elements. Each list
            // method locks on its own through the outer accessors, so set and remove run as two
            // separate locked calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new GRecipeInformationList();
            }
        }
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public GRecipeInformationType[] getGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every GRecipeInformation child in document order. The new array is a
                // snapshot, so elements added or removed later do not appear in it.
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                GRecipeInformationType[] result = new GRecipeInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        @Override
        public GRecipeInformationType getGRecipeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // An index without an element gives null from the store, which becomes an
                // IndexOutOfBoundsException; with one element, i = 1 throws.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        @Override
        public int sizeOfGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GRecipeInformation children; Process is not included.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        @Override
        public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // Adds or removes GRecipeInformation elements until their number equals the array
            // length, then copies each entry into place.
            arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
        }
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        @Override
        public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Overwrites element i in place. An index at or beyond the count throws rather
                // than growing the sequence.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gRecipeInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        @Override
        public GRecipeInformationType insertNewGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Inserts before the current element i. With elements [p, q],
                // insertNewGRecipeInformation(1) gives [p, new, q].
                target = (GRecipeInformationType)get_store().insert_element_user(GRECIPEINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        @Override
        public GRecipeInformationType addNewGRecipeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Appends after the last GRecipeInformation and returns it empty.
                target = (GRecipeInformationType)get_store().add_element_user(GRECIPEINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        @Override
        public void removeGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements shift down by one, so removing all of them means repeating
                // index 0 or counting downward from the end.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
