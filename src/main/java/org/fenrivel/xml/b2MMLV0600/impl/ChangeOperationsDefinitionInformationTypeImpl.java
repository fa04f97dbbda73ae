/*
 * Gives typed access to a change message made of an ApplicationArea element, a DataArea element,
 * and releaseID and versionID attributes. The nested DataAreaImpl holds one Change element plus a
 * repeated OperationsDefinitionInformation element. That repeated element is reachable through
 * indexed methods and through a live List view built on those same methods. Nearly every accessor
 * takes the object's monitor and calls check_orphaned, then works directly on the XMLBeans store
 * from get_store(). The typed objects are therefore views over the stored XML, and changes made
 * through them land in the document at once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ChangeOperationsDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names carry the schema namespace, so children are matched only when both
     * namespace and local name agree.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The two attribute names use an empty namespace, so releaseID and versionID are matched only
     * as unqualified attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none.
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
        // The singleton kind makes the helper update the ApplicationArea at index 0, or add one if
        // missing, from the argument.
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
            // Appends unconditionally; when an ApplicationArea already exists, this adds a second
            // one after it.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeOperationsDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionInformationType.DataArea target = null;
            // The cast relies on the store building DataArea children as the nested DataArea type.
            // Null means no DataArea is present.
            target = (ChangeOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeOperationsDefinitionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeOperationsDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionInformationType.DataArea target = null;
            // A new empty DataArea is appended each call; fill it through the returned object,
            // which is live in the store.
            target = (ChangeOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // A missing releaseID attribute yields null here, which the next check turns into a
            // null string for the caller.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID, there is no null check, so a missing attribute returns null as
            // the typed value.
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
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it. A
            // message never ends up with two releaseID attributes.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // target.set gives the store-held attribute the value of the argument; the argument
            // object itself does not become part of the document.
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
            SimpleValue target = null;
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        // Only versionID has this presence test and an unset method; releaseID, once written, can
        // be changed but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and reads no value, so an attribute present with any text counts
            // as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated setVersionID calls replace the
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // false until a setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeOperationsDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataArea's own element names, in the same namespace as the outer type's element names.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change child, or null if the DataArea has none yet.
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
            // Updates or creates the single Change at index 0 from the argument.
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
                // Always appends, so a second call places another Change after the existing one.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        public List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList()
        {
            // The list holds no elements of its own. Every operation calls the indexed methods
            // below, so size and contents are read from the store on each call and changes go
            // straight into it. Each of those calls locks on its own, so a series of list calls is
            // not covered by one lock.
            final class OperationsDefinitionInformationList extends AbstractList<OperationsDefinitionInformationType>
            {
                /**
                 * Out-of-range indexes throw IndexOutOfBoundsException from the indexed getter, as
                 * AbstractList callers expect.
                 */
                public OperationsDefinitionInformationType get(int i)
                    { return getOperationsDefinitionInformationArray(i); }
                
                public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType o)
                {
                    // Fetching the current element first also checks the index, so a bad index
                    // throws before anything is written.
                    OperationsDefinitionInformationType old = getOperationsDefinitionInformationArray(i);
                    setOperationsDefinitionInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then sets it from o. For example, with three
                 * items, add(1, o) puts o's content at index 1, and the old items at 1 and 2 move
                 * to 2 and 3.
                 */
                public void add(int i, OperationsDefinitionInformationType o)
                    { insertNewOperationsDefinitionInformation(i).set(o); }
                
                public OperationsDefinitionInformationType remove(int i)
                {
                    // The getter runs before removal and throws on a bad index, so an invalid
                    // remove changes nothing.
                    OperationsDefinitionInformationType old = getOperationsDefinitionInformationArray(i);
                    removeOperationsDefinitionInformation(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store each time, so it stays in step with changes
                 * made through any other accessor.
                 */
                public int size()
                    { return sizeOfOperationsDefinitionInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view happens under the lock; later list calls lock through the
                // methods they delegate to.
                return new OperationsDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list, then copies the references
                // into an array of exactly that size.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
                OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
                // The array is a snapshot of the children at this moment. Adding or removing
                // children later does not change its length, though its entries are still live
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Index i selects the i-th matching child in document order, counted only among
                // OperationsDefinitionInformation elements.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    // A missing index throws, unlike the single-element getters that return null.
                    // For example, with two children, index 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        public int sizeOfOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so Change siblings do not affect the
                // result.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored OperationsDefinitionInformation children match
            // the given array in count and content.
            arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Only an existing index can be set; this never appends, so filling past the end
                // needs insertNew or addNew instead.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the stored element at index i from the argument; the argument object itself
                // is not attached.
                target.set(operationsDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Later children shift up by one. For example, with three children, inserting at 1
                // makes the new empty element second and the old second and third become third and
                // fourth.
                target = (OperationsDefinitionInformationType)get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType addNewOperationsDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Appends after the last existing OperationsDefinitionInformation, so its index
                // equals the count before the call.
                target = (OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        public void removeOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i shift down by one, so removing several by index is best
                // done from the highest index down.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
