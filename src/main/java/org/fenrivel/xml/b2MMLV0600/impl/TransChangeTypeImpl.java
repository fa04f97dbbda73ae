/*
 * Maps a complex XML type to a typed Java API over the XmlBeans store; the type holds a repeated
 * ActionCriteria child element and an optional responseCode attribute. Each store accessor locks
 * the shared monitor() and calls check_orphaned() before it reads or writes the store through the
 * two QName constants. The List view delegates to the indexed methods and holds no elements of its
 * own, so it shows the store's contents as they are at each call. Indexed reads and writes turn a
 * missing element into IndexOutOfBoundsException, while a missing attribute reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCodeType;

/**
 * An XML TransChangeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransChangeTypeImpl extends XmlComplexContentImpl implements TransChangeType
{
    private static final long serialVersionUID = 1L;

    public TransChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the schema namespace, so only child elements with this namespace
     * and this local name are counted, read or changed.
     */
    private static final QName ACTIONCRITERIA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActionCriteria");
    /**
     * The empty namespace URI matches an attribute written without a prefix, because unprefixed
     * attributes carry no namespace.
     */
    private static final QName RESPONSECODE$2 = 
        new QName("", "responseCode");

    /**
     * Gets a List of "ActionCriteria" elements
     */
    @Override
    public List<TransActionCriteriaType> getActionCriteriaList()
    {
		// This is a live view: every call goes back through this object's indexed accessors, so
		// edits made through the list change the XML directly, and size() counts the elements
		// again each time.
		final class ActionCriteriaList extends AbstractList<TransActionCriteriaType>
        {
			@Override
			public TransActionCriteriaType get(int i)
            { return getActionCriteriaArray(i); }

            /**
             * The current element is fetched before the write so it can be returned as List.set
             * requires. An index with no element throws IndexOutOfBoundsException from the getter
             * before anything is written.
             */
            @Override
			public TransActionCriteriaType set(int i, TransActionCriteriaType o)
            {
                TransActionCriteriaType old = getActionCriteriaArray(i);
                setActionCriteriaArray(i, o);
                return old;
            }

            /**
             * An empty element is created at position i and o's content is then copied into it.
             * For example, on a list of 2, add(1, o) puts the new element at index 1 and moves the
             * old second element to index 2.
             */
            @Override
			public void add(int i, TransActionCriteriaType o)
            { insertNewActionCriteria(i).set(o); }

            /**
             * The element is read before removal, because afterwards index i refers to the element
             * that followed it.
             */
            @Override
			public TransActionCriteriaType remove(int i)
            {
                TransActionCriteriaType old = getActionCriteriaArray(i);
                removeActionCriteria(i);
                return old;
            }

            @Override
			public int size()
            { return sizeOfActionCriteriaArray(); }

        }
        
        // Only the orphan check runs under the lock here; each method of the returned view takes
        // the lock again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionCriteriaList();
        }
    }

    /**
     * Gets array of all "ActionCriteria" elements
     */
    @Deprecated
    @Override
    public TransActionCriteriaType[] getActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed by the count found now. Elements added or removed later do
            // not change the array, unlike the List view.
            List<TransActionCriteriaType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ACTIONCRITERIA$0, targetList);
            TransActionCriteriaType[] result = new TransActionCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionCriteria" element
     */
    @Override
    public TransActionCriteriaType getActionCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransActionCriteriaType target = null;
            target = (TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            // The store returns null when no element exists at index i, for example i = 3 when
            // there are 3 elements; the null becomes IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionCriteria" element
     */
    @Override
    public int sizeOfActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONCRITERIA$0);
        }
    }

    /**
     * Sets array of all "ActionCriteria" element
     */
    @Override
    public void setActionCriteriaArray(TransActionCriteriaType[] actionCriteriaArray)
    {
        check_orphaned();
        // The base-class helper replaces all ActionCriteria children with the entries of the given
        // array.
        arraySetterHelper(actionCriteriaArray, ACTIONCRITERIA$0);
    }

    /**
     * Sets ith "ActionCriteria" element
     */
    @Override
    public void setActionCriteriaArray(int i, TransActionCriteriaType actionCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransActionCriteriaType target = null;
            target = (TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the new value into the existing element object instead of swapping in a
            // new node, so references already held to that element see the new content.
            target.set(actionCriteria);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    @Override
    public TransActionCriteriaType insertNewActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransActionCriteriaType target = null;
            // The new element is empty and is placed before the current i-th one; callers fill it
            // in through the returned object.
            target = (TransActionCriteriaType)get_store().insert_element_user(ACTIONCRITERIA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    @Override
    public TransActionCriteriaType addNewActionCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransActionCriteriaType target = null;
            // The new element goes after the last existing ActionCriteria element, however many
            // there are.
            target = (TransActionCriteriaType)get_store().add_element_user(ACTIONCRITERIA$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActionCriteria" element
     */
    @Override
    public void removeActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONCRITERIA$0, i);
        }
    }

    /**
     * Gets the "responseCode" attribute
     */
    @Override
    public TransResponseCodeType.Enum getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than a default enum value, so callers can tell
            // "absent" from "set".
            target = (SimpleValue)get_store().find_attribute_user(RESPONSECODE$2);
            if (target == null)
            {
                return null;
            }
            return (TransResponseCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "responseCode" attribute
     */
    @Override
    public TransResponseCodeType xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCodeType target = null;
            // Returns the typed attribute node itself without converting it to the enum, or null
            // when the attribute is absent.
            target = (TransResponseCodeType)get_store().find_attribute_user(RESPONSECODE$2);
            return target;
        }
    }

    /**
     * True if has "responseCode" attribute
     */
    @Override
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSECODE$2) != null;
        }
    }

    /**
     * Sets the "responseCode" attribute
     */
    @Override
    public void setResponseCode(TransResponseCodeType.Enum responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSECODE$2);
            // The attribute is created on the first set, so both setters work whether or not the
            // attribute already existed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSECODE$2);
            }
            target.setEnumValue(responseCode);
        }
    }

    /**
     * Sets (as xml) the "responseCode" attribute
     */
    @Override
    public void xsetResponseCode(TransResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCodeType target = null;
            target = (TransResponseCodeType)get_store().find_attribute_user(RESPONSECODE$2);
            if (target == null)
            {
                target = (TransResponseCodeType)get_store().add_attribute_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }

    /**
     * Unsets the "responseCode" attribute
     */
    @Override
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getResponseCode and xgetResponseCode return null and
            // isSetResponseCode returns false.
            get_store().remove_attribute(RESPONSECODE$2);
        }
    }
}
