/*
 * Gives typed access, through the Apache XMLBeans store, to a repeating sequence of Expression
 * elements held as XML tokens in the schema namespace. Each method takes the object's monitor and
 * checks the object is not orphaned before it reaches the store, and indexes count only Expression
 * children. Values are read and written either as plain strings through SimpleValue or as XmlToken
 * objects, and both forms work on the same elements. The two live List views hold no data and send
 * each call back through the indexed get, set, insert, remove and size methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * <p>
 * An XML TransGetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class TransGetTypeImpl extends XmlComplexContentImpl implements TransGetType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; no Expression elements are created here.
     */
    public TransGetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that picks Expression children out of the store; every find, count, insert
     * and remove here uses it, so the namespace and local name must match the schema or lookups
     * find nothing.
     */
    private static final QName EXPRESSION$0 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "Expression");

    /**
     * Gets a List of "Expression" elements
     */
    @Override
    public List<String> getExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view that stores nothing: each method calls back into this object, so changes
            // made through the list and through the indexed methods are seen by both. Each call
            // takes the monitor on its own, so a loop over the list is not one atomic step.
            final class ExpressionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return getExpressionArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    // The old string is read before overwriting so it can be returned as List.set
                    // requires.
                    final String old = getExpressionArray(i);
                    setExpressionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    // A String cannot be attached directly, so a new element is inserted at i and
                    // given o as its string value.
                    insertExpression(i, o);
                }

                @Override
                public String remove(int i)
                {
                    // Read before removal, because afterwards index i refers to the element that
                    // followed.
                    final String old = getExpressionArray(i);
                    removeExpression(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is counted from the store on each call, so AbstractList's iterator and
                    // bounds checks follow the current document.
                    return sizeOfExpressionArray();
                }
            }
            return new ExpressionList();
        }
    }

    /**
     * Gets array of all "Expression" elements
     * @deprecated
     */
    @Override @Deprecated
    public String[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each found SimpleValue is turned into its string form, so for two elements holding a
            // and b the result is {"a", "b"}. The returned array is new, and changing it does not
            // change the document.
            final List<SimpleValue> target = new ArrayList<>();
            get_store().find_all_element_users(EXPRESSION$0, target);
            final String[] result = new String[target.size()];
            for (int i = 0, len = target.size(); i < len; i++)
                result[i] = target.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Expression" element
     */
    @Override
    public String getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for an index with no element, which becomes an
            // IndexOutOfBoundsException with no message; with two elements, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Expression" elements
     */
    @Override
    public List<XmlToken> xgetExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the string list, but it hands out XmlToken objects instead
            // of strings.
            final class ExpressionList extends AbstractList<XmlToken>
            {
                @Override
                public XmlToken get(int i)
                {
                    return xgetExpressionArray(i);
                }

                @Override
                public XmlToken set(int i, XmlToken o)
                {
                    final XmlToken old = xgetExpressionArray(i);
                    xsetExpressionArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, XmlToken o)
                {
                    // An empty element is inserted at i and o's content is copied into it, so o
                    // itself is not attached to the document.
                    insertNewExpression(i).set(o);
                }

                @Override
                public XmlToken remove(int i)
                {
                    // Captured before removal for the same reason as in the string list: index i
                    // moves on to the next element afterwards.
                    final XmlToken old = xgetExpressionArray(i);
                    removeExpression(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfExpressionArray();
                }
            }
            return new ExpressionList();
        }
    }

    /**
     * Gets (as xml) array of all "Expression" elements
     * @deprecated
     */
    @Override @Deprecated
    public XmlToken[] xgetExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlToken> target = new ArrayList<>();
            // Unlike the string form, the array holds the store's XmlToken objects themselves
            // rather than string copies.
            get_store().find_all_element_users(EXPRESSION$0, target);
            final XmlToken[] result = new XmlToken[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Expression" element
     */
    @Override
    public XmlToken xgetExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EXPRESSION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Expression" element
     */
    @Override
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Expression children, so other elements never change this size or the
            // indexes used above.
            return get_store().count_elements(EXPRESSION$0);
        }
    }

    /**
     * Sets array of all "Expression" element
     */
    @Override
    public void setExpressionArray(String[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole Expression sequence with the given strings,
            // in array order.
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
    }

    /**
     * Sets ith "Expression" element
     */
    @Override
    public void setExpressionArray(int i, String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; a missing index throws exactly as the
            // getter does, with no element added.
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(expression);
        }
    }

    /**
     * Sets (as xml) array of all "Expression" element
     */
    @Override
    public void xsetExpressionArray(XmlToken[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
    }

    /**
     * Sets (as xml) ith "Expression" element
     */
    @Override
    public void xsetExpressionArray(int i, XmlToken expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EXPRESSION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of the given token into the element already in the document
            // rather than attaching the argument itself.
            target.set(expression);
        }
    }

    /**
     * Inserts the value as the ith "Expression" element
     */
    @Override
    public void insertExpression(int i, String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and only then given its string value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EXPRESSION$0, i);
            target.setStringValue(expression);
        }
    }

    /**
     * Appends the value as the last "Expression" element
     */
    @Override
    public void addExpression(String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last Expression, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(EXPRESSION$0);
            target.setStringValue(expression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    @Override
    public XmlToken insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The new element is empty until the caller sets it; the string list's add goes
            // through this path too.
            target = (XmlToken)get_store().insert_element_user(EXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    @Override
    public XmlToken addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Expression" element
     */
    @Override
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down by one index.
            get_store().remove_element(EXPRESSION$0, i);
        }
    }
}
