/*
 * Gives typed read and write access to the header of a general recipe in the B2MML-V0600
 * namespace. The real XML lives in an XMLBeans store reached through get_store(). Description,
 * ProductID, ProductName and BatchSize are repeating elements, each reached by index through
 * getters, setters, a count, insert, append and remove, plus a live List view whose methods call
 * those same accessors. DerivedFromID, EffectiveDate, ExpirationDate and HeaderProperty are single
 * optional elements, each with get, isSet, set, addNew and unset. Most accessors take the lock
 * from monitor() and call check_orphaned() before touching the store, so reads and edits on one
 * document are serialized.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType;
import org.fenrivel.xml.b2MMLV0600.HeaderPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML GRecipeHeaderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GRecipeHeaderTypeImpl extends XmlComplexContentImpl implements GRecipeHeaderType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type through the base constructor; this class has no instance
     * fields, so all element data lives in the store reached through get_store().
     */
    public GRecipeHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the B2MML-V0600 namespace URI with one element's local name; every store
     * call below locates, counts or creates children by one of these names, so the namespace and
     * local name must match the schema exactly for a lookup to hit the intended element.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName DERIVEDFROMID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DerivedFromID");
    private static final QName PRODUCTID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductID");
    private static final QName PRODUCTNAME$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductName");
    private static final QName BATCHSIZE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchSize");
    private static final QName EFFECTIVEDATE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectiveDate");
    private static final QName EXPIRATIONDATE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationDate");
    private static final QName HEADERPROPERTY$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HeaderProperty");

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children that holds no elements of its own, so each get,
        // set, add, remove and size goes straight to the accessors below and sees the store's
        // current state. AbstractList supplies iteration and the one-argument add, which calls
        // add(size(), o) and so appends.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            { return getDescriptionArray(i); }

            /**
             * Reads the current element first so the caller gets back the replaced value, as
             * List.set requires; a missing index throws IndexOutOfBoundsException from that read
             * before anything is changed.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at i and copies o's content into it; with three
             * Description elements, add(1, d) makes d the second one, moves the former second and
             * third to indexes 2 and 3, and leaves size at 4.
             */
            public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }

            /**
             * Fetched before removal because afterwards index i points at what was the next
             * element.
             */
            public DescriptionType remove(int i)
            {
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            /**
             * Counts in the store on each call, so the size also reflects edits made through the
             * other accessors.
             */
            public int size()
            { return sizeOfDescriptionArray(); }

        }

        // Only the check and the construction run under the lock here; each later list call takes
        // the lock again inside the accessor it delegates to, so a series of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in store order into a temporary list, then copies
            // it into an array of exactly that size; with no Description children the result is an
            // empty array, not null.
            List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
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
            // find_element_user gives null when there is no i-th Description, and that is turned
            // into IndexOutOfBoundsException; with two elements, indexes 0 and 1 succeed and 2
            // throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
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
            // Zero when this element has no Description children.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Hands the whole array to arraySetterHelper, which replaces the existing Description
        // children as a group.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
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
            // Only overwrites an element that already exists and never creates one, so i must be
            // below sizeOfDescriptionArray().
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument object itself in the tree.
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
            // insert_element_user places a new empty Description before the current i-th one and
            // returns it live so its content can be filled in afterwards.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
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
            // The returned object is the live child in the tree, so callers fill it in place
            // instead of passing it to a setter.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the i-th Description; any later ones move down by one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "DerivedFromID" element
     */
    public IdentifierType getDerivedFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only the first DerivedFromID is read; null means the optional element is absent,
            // which is the same condition isSetDerivedFromID tests.
            target = (IdentifierType) get_store().find_element_user(DERIVEDFROMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DerivedFromID" element
     */
    public boolean isSetDerivedFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DerivedFromID child exists; the count is not checked to
            // be exactly one.
            return get_store().count_elements(DERIVEDFROMID$2) != 0;
        }
    }

    /**
     * Sets the "DerivedFromID" element
     */
    public void setDerivedFromID(IdentifierType derivedFromID)
    {
        // The singleton kind makes generatedSetterHelperImpl work on the DerivedFromID at index 0,
        // copying the argument's content there; this method takes no lock of its own.
        generatedSetterHelperImpl(derivedFromID, DERIVEDFROMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DerivedFromID" element
     */
    public IdentifierType addNewDerivedFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends whether or not a DerivedFromID already exists, while the
            // getter, setter and unset only ever work on index 0.
            target = (IdentifierType) get_store().add_element_user(DERIVEDFROMID$2);
            return target;
        }
    }

    /**
     * Unsets the "DerivedFromID" element
     */
    public void unsetDerivedFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DerivedFromID only.
            get_store().remove_element(DERIVEDFROMID$2, 0);
        }
    }

    /**
     * Gets a List of "ProductID" elements
     */
    public List<IdentifierType> getProductIDList()
    {
        // Same live-view pattern as the Description list, over ProductID children typed as
        // IdentifierType; all five methods delegate to the ProductID accessors below.
        final class ProductIDList extends AbstractList<IdentifierType>
        {
            public IdentifierType get(int i)
            { return getProductIDArray(i); }

            public IdentifierType set(int i, IdentifierType o)
            {
                IdentifierType old = getProductIDArray(i);
                setProductIDArray(i, o);
                return old;
            }

            public void add(int i, IdentifierType o)
            { insertNewProductID(i).set(o); }

            public IdentifierType remove(int i)
            {
                // Read before removal, since index i names the following ProductID once this one
                // is gone.
                IdentifierType old = getProductIDArray(i);
                removeProductID(i);
                return old;
            }

            public int size()
            { return sizeOfProductIDArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProductIDList();
        }
    }

    /**
     * Gets array of all "ProductID" elements
     *
     * @deprecated
     */
    @Deprecated
    public IdentifierType[] getProductIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IdentifierType> targetList = new ArrayList<>();
            // Snapshot of the current children: the returned array does not grow or shrink when
            // ProductID children are later added or removed, unlike the list from
            // getProductIDList.
            get_store().find_all_element_users(PRODUCTID$4, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductID" element
     */
    public IdentifierType getProductIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A missing index is reported as IndexOutOfBoundsException, never as a null return.
            target = (IdentifierType) get_store().find_element_user(PRODUCTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductID" element
     */
    public int sizeOfProductIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTID$4);
        }
    }

    /**
     * Sets array of all "ProductID" element
     */
    public void setProductIDArray(IdentifierType[] productIDArray)
    {
        check_orphaned();
        arraySetterHelper(productIDArray, PRODUCTID$4);
    }

    /**
     * Sets ith "ProductID" element
     */
    public void setProductIDArray(int i, IdentifierType productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(PRODUCTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th ProductID in place; the index must already exist.
            target.set(productID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductID" element
     */
    public IdentifierType insertNewProductID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Creates an empty IdentifierType at position i, ahead of the element that was there,
            // and returns it live.
            target = (IdentifierType) get_store().insert_element_user(PRODUCTID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductID" element
     */
    public IdentifierType addNewProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(PRODUCTID$4);
            return target;
        }
    }

    /**
     * Removes the ith "ProductID" element
     */
    public void removeProductID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any later ProductID children shift down by one index.
            get_store().remove_element(PRODUCTID$4, i);
        }
    }

    /**
     * Gets a List of "ProductName" elements
     */
    public List<NameType> getProductNameList()
    {
        // Live List over ProductName children as NameType, built like the other list views, so
        // edits through it reach the store immediately.
        final class ProductNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
            { return getProductNameArray(i); }

            public NameType set(int i, NameType o)
            {
                NameType old = getProductNameArray(i);
                setProductNameArray(i, o);
                return old;
            }

            /**
             * Inserting through the list creates the element first and then copies o into it, so o
             * itself does not become part of the tree.
             */
            public void add(int i, NameType o)
            { insertNewProductName(i).set(o); }

            public NameType remove(int i)
            {
                NameType old = getProductNameArray(i);
                removeProductName(i);
                return old;
            }

            public int size()
            { return sizeOfProductNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProductNameList();
        }
    }

    /**
     * Gets array of all "ProductName" elements
     *
     * @deprecated
     */
    @Deprecated
    public NameType[] getProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // Array sized to the ProductName count at the moment of the call.
            get_store().find_all_element_users(PRODUCTNAME$6, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductName" element
     */
    public NameType getProductNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // With one ProductName, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(PRODUCTNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductName" element
     */
    public int sizeOfProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTNAME$6);
        }
    }

    /**
     * Sets array of all "ProductName" element
     */
    public void setProductNameArray(NameType[] productNameArray)
    {
        check_orphaned();
        arraySetterHelper(productNameArray, PRODUCTNAME$6);
    }

    /**
     * Sets ith "ProductName" element
     */
    public void setProductNameArray(int i, NameType productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PRODUCTNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th ProductName with the argument's content.
            target.set(productName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductName" element
     */
    public NameType insertNewProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // New empty NameType at position i; later ProductName children move up one index.
            target = (NameType) get_store().insert_element_user(PRODUCTNAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductName" element
     */
    public NameType addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(PRODUCTNAME$6);
            return target;
        }
    }

    /**
     * Removes the ith "ProductName" element
     */
    public void removeProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ProductName; the count drops by one.
            get_store().remove_element(PRODUCTNAME$6, i);
        }
    }

    /**
     * Gets a List of "BatchSize" elements
     */
    public List<ValueType> getBatchSizeList()
    {
        // List view for BatchSize; because BatchSize repeats, a header can carry several ValueType
        // entries, and this view exposes them by position.
        final class BatchSizeList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
            { return getBatchSizeArray(i); }

            public ValueType set(int i, ValueType o)
            {
                ValueType old = getBatchSizeArray(i);
                setBatchSizeArray(i, o);
                return old;
            }

            /**
             * On an empty BatchSize list, add(0, v) and add(v) both end with one element at index
             * 0, since the one-argument add passes size() which is 0.
             */
            public void add(int i, ValueType o)
            { insertNewBatchSize(i).set(o); }

            public ValueType remove(int i)
            {
                ValueType old = getBatchSizeArray(i);
                removeBatchSize(i);
                return old;
            }

            public int size()
            { return sizeOfBatchSizeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BatchSizeList();
        }
    }

    /**
     * Gets array of all "BatchSize" elements
     *
     * @deprecated
     */
    @Deprecated
    public ValueType[] getBatchSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BATCHSIZE$8, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BatchSize" element
     */
    public ValueType getBatchSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Null from the store for a missing position becomes IndexOutOfBoundsException,
            // matching the List contract the view relies on.
            target = (ValueType) get_store().find_element_user(BATCHSIZE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BatchSize" element
     */
    public int sizeOfBatchSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also serves as the list view's size, so it must count exactly the children matched
            // by BATCHSIZE$8.
            return get_store().count_elements(BATCHSIZE$8);
        }
    }

    /**
     * Sets array of all "BatchSize" element
     */
    public void setBatchSizeArray(ValueType[] batchSizeArray)
    {
        check_orphaned();
        // Replaces all BatchSize children with the given array through arraySetterHelper.
        arraySetterHelper(batchSizeArray, BATCHSIZE$8);
    }

    /**
     * Sets ith "BatchSize" element
     */
    public void setBatchSizeArray(int i, ValueType batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(BATCHSIZE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies batchSize's content into the stored element found at i.
            target.set(batchSize);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchSize" element
     */
    public ValueType insertNewBatchSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The returned ValueType is empty until the caller fills it.
            target = (ValueType) get_store().insert_element_user(BATCHSIZE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BatchSize" element
     */
    public ValueType addNewBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(BATCHSIZE$8);
            return target;
        }
    }

    /**
     * Removes the ith "BatchSize" element
     */
    public void removeBatchSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BatchSize entries move down one index after this removal.
            get_store().remove_element(BATCHSIZE$8, i);
        }
    }

    /**
     * Gets the "EffectiveDate" element
     */
    public DateTimeType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live DateTimeType at index 0, or null when EffectiveDate is missing;
            // isSetEffectiveDate answers the same question without fetching the element.
            target = (DateTimeType) get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$10) != 0;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(DateTimeType effectiveDate)
    {
        // Works on the EffectiveDate at index 0 through the singleton kind of the setter helper.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveDate" element
     */
    public DateTimeType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends a new empty EffectiveDate even when one already exists; the getter and unset
            // still use index 0.
            target = (DateTimeType) get_store().add_element_user(EFFECTIVEDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EffectiveDate; if it was the only one, getEffectiveDate then
            // returns null.
            get_store().remove_element(EFFECTIVEDATE$10, 0);
        }
    }

    /**
     * Gets the "ExpirationDate" element
     */
    public DateTimeType getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null when no ExpirationDate child exists; otherwise the first one, returned live.
            target = (DateTimeType) get_store().find_element_user(EXPIRATIONDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$12) != 0;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(DateTimeType expirationDate)
    {
        // Copies expirationDate's content into the ExpirationDate at index 0 through the singleton
        // setter helper.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationDate" element
     */
    public DateTimeType addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(EXPIRATIONDATE$12);
            return target;
        }
    }

    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDate only.
            get_store().remove_element(EXPIRATIONDATE$12, 0);
        }
    }

    /**
     * Gets the "HeaderProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.HeaderPropertyType getHeaderProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderPropertyType target = null;
            // Null when the header has no HeaderProperty; otherwise the live first one, so edits
            // to the result change the document.
            target = (HeaderPropertyType) get_store().find_element_user(HEADERPROPERTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeaderProperty" element
     */
    public boolean isSetHeaderProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERPROPERTY$14) != 0;
        }
    }

    /**
     * Sets the "HeaderProperty" element
     */
    public void setHeaderProperty(org.fenrivel.xml.b2MMLV0600.HeaderPropertyType headerProperty)
    {
        // Singleton kind: the HeaderProperty at index 0 receives the argument's content.
        generatedSetterHelperImpl(headerProperty, HEADERPROPERTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HeaderProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.HeaderPropertyType addNewHeaderProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderPropertyType target = null;
            // Appends a new empty HeaderProperty and returns it live for filling in.
            target = (HeaderPropertyType) get_store().add_element_user(HEADERPROPERTY$14);
            return target;
        }
    }

    /**
     * Unsets the "HeaderProperty" element
     */
    public void unsetHeaderProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeaderProperty, so isSetHeaderProperty reports false unless
            // another one remains.
            get_store().remove_element(HEADERPROPERTY$14, 0);
        }
    }
}
