/*
 * Binds the HeaderPropertyType complex type: one ID element followed by repeated Description and
 * Value elements, all read and written through this object's XMLBeans store. Each repeated element
 * has index-based accessors, a deprecated array snapshot and a live List view. The view's methods
 * call back into those accessors, so changes made through the list reach the XML at once. Store
 * calls run under the object's monitor after an orphan check, which fails once the object has been
 * detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HeaderPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML HeaderPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class HeaderPropertyTypeImpl extends XmlComplexContentImpl implements HeaderPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public HeaderPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key the three child element kinds in the store; all share the
     * B2MML-V0600 namespace.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");

    @Override
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID element is read, and the result is null when the element is
            // absent.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IdentifierType id)
    {
        // The singleton helper copies the argument into the ID element at index 0, creating that
        // element first when it does not exist yet.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a fresh empty ID element and returns it for the caller to fill in.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call but holds no elements itself; every read
            // goes back to the store, so it reflects the current Descriptions.
            return new DescriptionList();
        }
    }

    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current Description elements into a fixed array; later additions or
            // removals are not seen through it, unlike getDescriptionList.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A null from the store means there is no Description at index i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's contents, so the element count
        // afterwards equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element in place, so an element object
            // already held by a caller stays the same and sees the new value.
            target.set(description);
        }
    }

    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty Description before position i and shifts later ones up; for
            // example, with three Descriptions, i = 1 makes the new one second and the old second
            // one third.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one, so indexes captured before this call point one
            // element further along afterwards.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    @Override
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view like getDescriptionList, backed by the Value elements.
            return new ValueList();
        }
    }

    @Override
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot copy of the Value elements, not updated by later changes.
            List<ValueType> targetList = new ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            // A null from the store means there is no Value at index i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces all Value elements with the array's contents.
        arraySetterHelper(valueArray, VALUE$4);
    }

    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element rather than swapping the
            // element.
            target.set(value);
        }
    }

    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // An empty Value is inserted at position i, and later ones move up by one.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Value elements down by one index.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Live list view over the Description elements of this object.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {

        /**
         * Each list operation delegates to the indexed accessors above, so a bad index surfaces as
         * their IndexOutOfBoundsException.
         */
        @Override
        public DescriptionType get(int i)
        {   return HeaderPropertyTypeImpl.this.getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(int i, DescriptionType o)
        {   DescriptionType old = HeaderPropertyTypeImpl.this.getDescriptionArray(i);
            HeaderPropertyTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, DescriptionType o)
        {   HeaderPropertyTypeImpl.this.insertNewDescription(i).set(o);
        }

        @Override
        public DescriptionType remove(int i)
        {   DescriptionType old = HeaderPropertyTypeImpl.this.getDescriptionArray(i);
            HeaderPropertyTypeImpl.this.removeDescription(i);
            return old;
        }

        @Override
        public int size()
        {   return HeaderPropertyTypeImpl.this.sizeOfDescriptionArray();
        }

    }

    /**
     * Live list view over the Value elements of this object.
     */
    private final class ValueList extends AbstractList<ValueType>
    {

        /**
         * Mirrors DescriptionList for the Value elements, delegating each operation to the indexed
         * Value accessors.
         */
        @Override
        public ValueType get(int i)
        {   return HeaderPropertyTypeImpl.this.getValueArray(i);
        }

        @Override
        public ValueType set(int i, ValueType o)
        {   ValueType old = HeaderPropertyTypeImpl.this.getValueArray(i);
            HeaderPropertyTypeImpl.this.setValueArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ValueType o)
        {   HeaderPropertyTypeImpl.this.insertNewValue(i).set(o);
        }

        @Override
        public ValueType remove(int i)
        {   ValueType old = HeaderPropertyTypeImpl.this.getValueArray(i);
            HeaderPropertyTypeImpl.this.removeValue(i);
            return old;
        }

        @Override
        public int size()
        {   return HeaderPropertyTypeImpl.this.sizeOfValueArray();
        }

    }
}
