/*
 * Maps a complex type with a repeating ActionCriteria element and an optional unqualified
 * acknowledgeCode attribute onto the Apache XMLBeans store. ActionCriteria children are reached by
 * index through find, insert, add, remove and count calls, and a live List view sends each
 * operation back to those indexed methods. acknowledgeCode is read either as an enum constant or
 * as its XML value object; if it is absent, both reads give null, and both setters create it on
 * first use. Most methods take the object's monitor and check that it is not orphaned before
 * reaching the store.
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
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCodeType;

/**
 * <p>
 * An XML TransProcessType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class TransProcessTypeImpl extends XmlComplexContentImpl implements TransProcessType
{
    private static final long serialVersionUID = 1L;

    public TransProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name, qualified by the schema namespace; every ActionCriteria lookup and count uses
     * it.
     */
    private static final QName ACTIONCRITERIA$0 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ActionCriteria");
    /**
     * Empty namespace, so the attribute is matched unqualified, unlike the ActionCriteria element.
     */
    private static final QName ACKNOWLEDGECODE$2 = new QName("",
            "acknowledgeCode");

    /**
     * Gets a List of "ActionCriteria" elements
     */
    @Override
    public List<TransActionCriteriaType> getActionCriteriaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no storage of its own: get, set, add, remove and size each call the
            // indexed methods, so it always shows the current children.
            final class ActionCriteriaList extends AbstractList<TransActionCriteriaType>
            {
                @Override
                public TransActionCriteriaType get(int i)
                {
                    return getActionCriteriaArray(i);
                }

                @Override
                public TransActionCriteriaType set(int i, TransActionCriteriaType o)
                {
                    // Read before overwriting so the previous element can be returned, as List.set
                    // requires.
                    final TransActionCriteriaType old = getActionCriteriaArray(i);
                    setActionCriteriaArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TransActionCriteriaType o)
                {
                    // A new empty element is inserted at i and o's content copied into it; o is
                    // not attached itself.
                    insertNewActionCriteria(i).set(o);
                }

                @Override
                public TransActionCriteriaType remove(int i)
                {
                    // Taken before removal, since afterwards index i points at the following
                    // element.
                    final TransActionCriteriaType old = getActionCriteriaArray(i);
                    removeActionCriteria(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfActionCriteriaArray();
                }
            }
            return new ActionCriteriaList();
        }
    }

    /**
     * Gets array of all "ActionCriteria" elements
     * @deprecated
     */
    @Override @Deprecated
    public TransActionCriteriaType[] getActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TransActionCriteriaType> target = new ArrayList<>();
            // The returned array holds the child objects found in the store, in document order.
            get_store().find_all_element_users(ACTIONCRITERIA$0, target);
            final TransActionCriteriaType[] result = new TransActionCriteriaType[target.size()];
            target.toArray(result);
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
            // No element at i gives null from the store, turned into an IndexOutOfBoundsException;
            // with one child, i = 1 throws.
            target = (TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
        // The base-class helper replaces the whole ActionCriteria sequence with the given array,
        // in order.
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
            // Overwrites an existing child in place by copying actionCriteria's content into it; a
            // missing index throws rather than appending.
            target = (TransActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Returns the new empty child so the caller can fill it; the list's add relies on
            // this.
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
            // Appends after the last ActionCriteria regardless of the current count.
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
            // Children after i each move down by one index.
            get_store().remove_element(ACTIONCRITERIA$0, i);
        }
    }

    /**
     * Gets the "acknowledgeCode" attribute
     */
    @Override
    public TransResponseCodeType.Enum getAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than a default value; otherwise the stored
            // text is returned as the matching enum constant.
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGECODE$2);
            if (target == null)
            {
                return null;
            }
            return (TransResponseCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "acknowledgeCode" attribute
     */
    @Override
    public TransResponseCodeType xgetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCodeType target = null;
            // No null check is needed: when the attribute is missing, the null from the store is
            // returned as is.
            target = (TransResponseCodeType)get_store().find_attribute_user(ACKNOWLEDGECODE$2);
            return target;
        }
    }

    /**
     * True if has "acknowledgeCode" attribute
     */
    @Override
    public boolean isSetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute.
            return get_store().find_attribute_user(ACKNOWLEDGECODE$2) != null;
        }
    }

    /**
     * Sets the "acknowledgeCode" attribute
     */
    @Override
    public void setAcknowledgeCode(TransResponseCodeType.Enum acknowledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls rewrite one attribute
            // instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGECODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACKNOWLEDGECODE$2);
            }
            target.setEnumValue(acknowledgeCode);
        }
    }

    /**
     * Sets (as xml) the "acknowledgeCode" attribute
     */
    @Override
    public void xsetAcknowledgeCode(TransResponseCodeType acknowledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCodeType target = null;
            // Same find-or-add order as the enum setter, then the given value's content is copied
            // into the attribute.
            target = (TransResponseCodeType)get_store().find_attribute_user(ACKNOWLEDGECODE$2);
            if (target == null)
            {
                target = (TransResponseCodeType)get_store().add_attribute_user(ACKNOWLEDGECODE$2);
            }
            target.set(acknowledgeCode);
        }
    }

    /**
     * Unsets the "acknowledgeCode" attribute
     */
    @Override
    public void unsetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetAcknowledgeCode returns false.
            get_store().remove_attribute(ACKNOWLEDGECODE$2);
        }
    }
}
