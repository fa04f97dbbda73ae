/*
 * Binds the OtherInformationType complex type to an XmlBeans store, giving access to an ID child
 * that may be absent plus repeated Value and Description children, each found by its qualified
 * name and position. Every accessor takes the object's monitor, checks the object is still
 * attached, then reads or edits the store directly. The lists from getValueList and
 * getDescriptionList hold no data of their own: each operation goes back through the indexed array
 * methods, so they follow later edits to the store. Indexed getters and setters throw
 * IndexOutOfBoundsException where the ID getter returns null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;

/**
 * An XML OtherInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OtherInformationTypeImpl extends XmlComplexContentImpl implements OtherInformationType
{
    private static final long serialVersionUID = 1L;
    
    public OtherInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store; all three share one namespace, so only the local part tells ID, Value
     * and Description children apart.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null rather than an exception, unlike the indexed Value and
            // Description getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including more than one ID child.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The singleton helper copies id into the first ID element, creating that element first
        // when none exists.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new ID child after any existing one instead of replacing it; setID is the
            // path that reuses the existing element.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID element.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of all "Value" elements
     */
    public List<BatchValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local class bound to this instance; each List operation calls the indexed methods
            // below, so locking and index checks happen per call, not once for the whole list.
            final class ValueList extends AbstractList<BatchValueType>
            {

                @Override
                public BatchValueType get(int i)
                {
                    return OtherInformationTypeImpl.this.getValueArray(i);
                }

                @Override
                public BatchValueType set(int i, BatchValueType o)
                {
                    // Reading the old element first makes a bad index throw before anything is
                    // written.
                    BatchValueType old = OtherInformationTypeImpl.this.getValueArray(i);
                    OtherInformationTypeImpl.this.setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BatchValueType o)
                {
                    // Inserts an empty Value at i, then copies o into it; AbstractList.add(o)
                    // reaches here with i equal to size(), which appends.
                    OtherInformationTypeImpl.this.insertNewValue(i).set(o);
                }

                @Override
                public BatchValueType remove(int i)
                {
                    // Captures the element before removal so it can be returned as List.remove
                    // requires; a bad index throws here before the store changes.
                    BatchValueType old = OtherInformationTypeImpl.this.getValueArray(i);
                    OtherInformationTypeImpl.this.removeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is read from the store on every call, so the list tracks Value elements
                    // added or removed through other methods.
                    return OtherInformationTypeImpl.this.sizeOfValueArray();
                }
                
            }
            
            // Each call builds a new view object, but all views of this instance read the same
            // store.
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    public BatchValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every Value child, then copied into a typed array;
            // with no Value children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            BatchValueType[] result = new BatchValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public BatchValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // Index i counts Value children only, ignoring ID and Description siblings.
            target = (BatchValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception, so callers never receive
                // null here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(BatchValueType[] valueArray)
    {
        check_orphaned();
        // The helper makes the Value children match the array, adding or removing elements so
        // their count equals its length.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, BatchValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            target = (BatchValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's contents into the existing element at i rather than putting the value
            // object itself into the tree.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public BatchValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // The element at i and later ones move up one position; the new element stays empty
            // until set.
            target = (BatchValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public BatchValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // Places the new element after the last Value child, so it becomes index
            // sizeOfValueArray() minus one.
            target = (BatchValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value elements move down one position, so indexes taken before the call no
            // longer match.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view as the Value list, delegating to the indexed Description methods instead.
            final class DescriptionList extends AbstractList<DescriptionType>
            {

                @Override
                public DescriptionType get(int i)
                {
                    return OtherInformationTypeImpl.this.getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = OtherInformationTypeImpl.this.getDescriptionArray(i);
                    OtherInformationTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DescriptionType o)
                {
                    // Inserting first and then copying means a Description added at size()
                    // appends.
                    OtherInformationTypeImpl.this.insertNewDescription(i).set(o);
                }

                @Override
                public DescriptionType remove(int i)
                {
                    DescriptionType old = OtherInformationTypeImpl.this.getDescriptionArray(i);
                    OtherInformationTypeImpl.this.removeDescription(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Read from the store each call, so the view stays in step with direct edits.
                    return OtherInformationTypeImpl.this.sizeOfDescriptionArray();
                }
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child; none present gives an empty array.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the array in count and content.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given contents into the existing element at i.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Shifts the element at i and later ones up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
}
