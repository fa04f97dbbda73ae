/*
 * Binds the B2MML ProcessEquipment message to an XMLBeans store. The outer type has
 * ApplicationArea and DataArea child elements and the unqualified attributes releaseID and
 * versionID. The nested DataAreaImpl holds one Process element and a repeating Equipment element.
 * Neither class keeps instance fields of its own: each accessor reads or edits the store through
 * the static QName constants, so the XML tree is the only state. Most accessors lock monitor() and
 * call check_orphaned() before touching the store. Getters return null for a missing child or
 * attribute, setters create what is missing, and the Equipment list view passes each operation to
 * DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessEquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base, which keeps it as this instance's type; no
        // other set-up happens here.
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, so lookups match only namespace-qualified
     * ApplicationArea and DataArea children; the $n suffixes are part of the constant names and
     * are used as they stand.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means releaseID and versionID are matched as unqualified attributes
     * on this element.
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
        // Store access runs under monitor(), so a read or write on this tree does not interleave
        // with another locked call on the same tree.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is read if this object has been
            // removed from its document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. The store returns null when there is
            // none, and that null goes straight back to the caller.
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
        // The singleton setter helper copies the value into the first ApplicationArea, adding one
        // first if none exists, so repeated calls overwrite rather than append.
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
            // add_element_user always appends. Calling this while an ApplicationArea exists
            // therefore gives a second one, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessEquipmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentType.DataArea target = null;
            // This is the same first-child lookup as for ApplicationArea. The result is the
            // element held by the store, so edits made through it change this document.
            target = (ProcessEquipmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessEquipmentType.DataArea dataArea)
    {
        // Overwrites the first DataArea, creating it when missing, in the same way as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessEquipmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentType.DataArea target = null;
            // Returns the new empty DataArea so the caller can fill it in place, e.g.
            // addNewDataArea().addNewProcess().
            target = (ProcessEquipmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute comes back from the store as a SimpleValue. If releaseID is absent,
            // the null check makes this method return null.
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
            // Returns the typed attribute object itself, or null when it is absent, without
            // converting it to a plain string as getReleaseID does.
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
            // The attribute is created only on the first set and reused afterwards, so the element
            // never carries two releaseID attributes.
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
            // XmlObject.set copies the argument's value into this attribute; the argument object
            // is not attached to the tree.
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
        // versionID is the attribute here with a presence test and a removal method; releaseID has
        // only get and set.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result: an attribute that exists counts as set, whatever
            // its value.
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
                // The attribute is created only when absent, as in setReleaseID.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessEquipmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            // Passes the schema type to the base, as the outer constructor does.
            super(sType);
        }

        /**
         * Both child names are namespace-qualified. Process is read at index 0 as a single
         * element, while Equipment is addressed by index as a repeating one.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName EQUIPMENT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
        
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
                // First Process child, or null if there is none.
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
            // Copies the value into the first Process, creating it if absent.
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
                // Appends, so a second call adds a second Process, while getProcess still reads
                // index 0.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Equipment" elements
         */
        @Override
        public List<EquipmentType> getEquipmentList()
        {
            /**
             * Live list view backed by the "Equipment" elements.
             */
            final class EquipmentList extends AbstractList<EquipmentType>
            {
                /**
                 * get goes straight to getEquipmentArray(i), so an index with no element throws
                 * IndexOutOfBoundsException, as List.get expects.
                 */
                @Override
                public EquipmentType get(int i)
                    { return ProcessEquipmentTypeImpl.DataAreaImpl.this.getEquipmentArray(i); }
                
                @Override
                public EquipmentType set(int i, EquipmentType o)
                {
                    // Reading element i first also raises IndexOutOfBoundsException for a bad
                    // index before anything is written.
                    EquipmentType old = ProcessEquipmentTypeImpl.DataAreaImpl.this.getEquipmentArray(i);
                    ProcessEquipmentTypeImpl.DataAreaImpl.this.setEquipmentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Equipment at i and copies o into it. AbstractList.add(o) calls
                 * this with i = size(), so with three elements add(e) inserts at index 3, which
                 * appends.
                 */
                @Override
                public void add(int i, EquipmentType o)
                    { ProcessEquipmentTypeImpl.DataAreaImpl.this.insertNewEquipment(i).set(o); }
                
                @Override
                public EquipmentType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next one; removing index 1 from [a, b, c] leaves c at index 1.
                    EquipmentType old = ProcessEquipmentTypeImpl.DataAreaImpl.this.getEquipmentArray(i);
                    ProcessEquipmentTypeImpl.DataAreaImpl.this.removeEquipment(i);
                    return old;
                }
                
                /**
                 * Recounts the store on every call, so the view follows elements added or removed
                 * through any other accessor.
                 */
                @Override
                public int size()
                    { return ProcessEquipmentTypeImpl.DataAreaImpl.this.sizeOfEquipmentArray(); }
                
            }
            // Each call creates a new view that holds no data, so all views see the same Equipment
            // elements. Each list method locks separately through the outer accessors, so the
            // read-then-write in set or remove is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new EquipmentList();
            }
        }
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public EquipmentType[] getEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Equipment child in document
                // order. Copying them into a new array gives a snapshot, so elements added or
                // removed later do not show in the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                EquipmentType[] result = new EquipmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Equipment" element
         */
        @Override
        public EquipmentType getEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // If no Equipment element exists at i, the store returns null, which becomes an
                // IndexOutOfBoundsException. With two elements, i = 2 throws.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Equipment" element
         */
        @Override
        public int sizeOfEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Equipment children; a Process element is not included.
                return get_store().count_elements(EQUIPMENT$2);
            }
        }
        
        /**
         * Sets array of all "Equipment" element
         */
        @Override
        public void setEquipmentArray(EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // arraySetterHelper makes the number of Equipment elements equal to the array length,
            // adding or removing elements as needed, and copies each entry into place.
            arraySetterHelper(equipmentArray, EQUIPMENT$2);
        }
        
        /**
         * Sets ith "Equipment" element
         */
        @Override
        public void setEquipmentArray(int i, EquipmentType equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Overwrites the content of the existing element i in place rather than replacing
                // the node. An index past the end throws instead of appending.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        @Override
        public EquipmentType insertNewEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Inserts before the current element i. With two elements, insertNewEquipment(0)
                // puts the new empty one at 0 and moves the old ones to 1 and 2.
                target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        @Override
        public EquipmentType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Appends after the last Equipment element and returns it empty for the caller to
                // fill.
                target = (EquipmentType)get_store().add_element_user(EQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Equipment" element
         */
        @Override
        public void removeEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Equipment elements shift down by one, so a loop that removes by rising
                // index skips every element that follows a removed one.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
