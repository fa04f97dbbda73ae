/*
 * Backs a product definition record whose parts are all child elements in the XmlBeans store: an
 * identifier, an object type, an optional timestamp and external reference, any number of
 * descriptions, and the product definition itself. Single elements are read at index 0, replaced
 * through the inherited setter helper and appended with add_element_user. The optional ones can
 * also be counted for presence and removed at index 0. The Description elements are reached by
 * index through the array methods, and the inner DescriptionList forwards every List call to those
 * same methods, so both routes see one ordering.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionRecordType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;

public class ProductDefinitionRecordTypeImpl extends XmlComplexContentImpl implements ProductDefinitionRecordType {
	private static final long serialVersionUID = 1L;

	public ProductDefinitionRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names key each child element in the store, and all of them share one
     * namespace. A local name that differs from the schema's makes finds return null and counts
     * return zero.
     */
    private static final QName ENTRYID$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PRODUCTDEFINITION$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");

    /**
     * Gets the "EntryID" element
     */
    @Override
    public IdentifierType getEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // find_element_user gives null when no EntryID exists yet, so a fresh record returns
            // null here rather than throwing.
            target = (IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntryID" element
     */
    @Override
    public void setEntryID(IdentifierType entryID) {
        // Index 0 with the singleton kind targets the single EntryID occurrence. Unlike the
        // getters, this method opens no synchronized block of its own.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryID" element
     */
    @Override
    public IdentifierType addNewEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends and never replaces. If an EntryID already exists, this adds
            // a further one after it, while getEntryID and setEntryID keep working on index 0.
            target = (IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectType" element
     */
    @Override
    public RecordObjectTypeType getObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(RecordObjectTypeType objectType) {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    @Override
    public RecordObjectTypeType addNewObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public DateTimeType getTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero means unset, and any positive count means set.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(DateTimeType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public DateTimeType addNewTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, which is the one that getTimeStamp reads and
            // setTimeStamp writes.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public IdentifierType getExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalReference" element
     */
    @Override
    public boolean isSetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as isSetTimeStamp, applied to ExternalReference.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(IdentifierType externalReference) {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public IdentifierType addNewExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    @Override
    public void unsetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetTimeStamp: only the first ExternalReference is removed.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new DescriptionList that keeps no copy of the elements. Its
            // methods query the store on every access, so changes made through the list and
            // through the array methods are visible to both.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every Description in document order into a scratch list, then copies the
            // list into a typed array of exactly that size. When no Description is present, the
            // result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null for an index outside the range, and that null becomes an
            // IndexOutOfBoundsException. With three descriptions, indexes 0 to 2 return elements
            // and index 3 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // Takes no monitor itself and passes the whole array to the inherited arraySetterHelper
        // under the Description name.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of description into the element already at i rather than putting
            // the argument object in its place, so the element keeps its position among its
            // siblings.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Places a new empty element at position i ahead of the existing ones. With
            // descriptions A, B and C, inserting at 1 gives A, new, B, C.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements move down one index. Removing in a loop by ascending
            // index therefore skips the element that slides into the freed slot.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "ProductDefinition" element
     */
    @Override
    public ProductDefinitionType getProductDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionType target = null;
            // Returns null until a ProductDefinition child exists, for example after
            // addNewProductDefinition has run.
            target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductDefinition" element
     */
    @Override
    public void setProductDefinition(ProductDefinitionType productDefinition) {
        generatedSetterHelperImpl(productDefinition, PRODUCTDEFINITION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductDefinition" element
     */
    @Override
    public ProductDefinitionType addNewProductDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionType target = null;
            target = (ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$10);
            return target;
        }
    }

    /**
     * Live list view over the "Description" elements, backed by the array accessors.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads from the store through getDescriptionArray(i), so an index out of range throws
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public DescriptionType get(int i)
            { return ProductDefinitionRecordTypeImpl.this.getDescriptionArray(i); }
        
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            // Fetches the element before overwriting it so the prior entry can be returned. The
            // index is also checked by this fetch before anything changes.
            DescriptionType old = ProductDefinitionRecordTypeImpl.this.getDescriptionArray(i);
            ProductDefinitionRecordTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then copies o into it, so the list holds an element
         * with o's content, not o itself.
         */
        @Override
        public void add(int i, DescriptionType o)
            { ProductDefinitionRecordTypeImpl.this.insertNewDescription(i).set(o); }
        
        @Override
        public DescriptionType remove(int i)
        {
            // Reading first captures the return value and raises IndexOutOfBoundsException on a
            // bad index before removeDescription changes the store.
            DescriptionType old = ProductDefinitionRecordTypeImpl.this.getDescriptionArray(i);
            ProductDefinitionRecordTypeImpl.this.removeDescription(i);
            return old;
        }
        
        /**
         * The size is recounted from the store on every call, which keeps AbstractList's iteration
         * and bounds checks in step with the document.
         */
        @Override
        public int size()
            { return ProductDefinitionRecordTypeImpl.this.sizeOfDescriptionArray(); }
        
    }
    
}
