/*
 * Exposes a ModificationLog XML element through typed accessors: an optional single ModifiedDate,
 * a repeating Description sequence and an optional single Author, all held in the XmlBeans store
 * behind this object. Each accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then reads or changes the child elements in the store by qualified
 * name and position. The Description list view holds no data of its own; each of its calls goes
 * back through the indexed Description methods, so it always shows the store's current contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AuthorType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.ModificationLogType;
import org.fenrivel.xml.b2MMLV0600.ModifiedDateType;

/**
 * An XML ModificationLogType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ModificationLogTypeImpl extends XmlComplexContentImpl implements ModificationLogType {
    private static final long serialVersionUID = 1L;

    public ModificationLogTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store tells the children apart by these qualified names, which share the schema
     * namespace; each accessor below looks elements up only by its own name, so the three child
     * kinds never interfere.
     */
    private static final QName MODIFIEDDATE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ModifiedDate");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName AUTHOR$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Author");

    /**
     * Gets the "ModifiedDate" element
     */
    @Override
    public ModifiedDateType getModifiedDate() {
        // Locking the shared monitor keeps this lookup consistent with other threads using the
        // same document; check_orphaned throws if this object has been removed from its parent, so
        // a detached object cannot be read or changed.
        synchronized (monitor()) {
            this.check_orphaned();
            ModifiedDateType target = null;
            // Index 0 picks the first ModifiedDate; the store returns null when none exists, so
            // callers get null rather than an exception.
            target = (ModifiedDateType) this.get_store().find_element_user(ModificationLogTypeImpl.MODIFIEDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ModifiedDate" element
     */
    @Override
    public boolean isSetModifiedDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is a count test, so this is true whenever at least one ModifiedDate is
            // stored.
            return this.get_store().count_elements(ModificationLogTypeImpl.MODIFIEDDATE$0) != 0;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    @Override
    public void setModifiedDate(ModifiedDateType modifiedDate) {
        // The final argument, the singleton kind, selects single-element mode at index 0, so the existing
        // ModifiedDate is replaced or one is created; it is never appended.
        this.generatedSetterHelperImpl(modifiedDate, ModificationLogTypeImpl.MODIFIEDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModifiedDate" element
     */
    @Override
    public ModifiedDateType addNewModifiedDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ModifiedDateType target = null;
            // Adds a new empty element after any ModifiedDate already present, without checking
            // for one; getModifiedDate keeps reading only the first, so use setModifiedDate to
            // replace an existing date.
            target = (ModifiedDateType) this.get_store().add_element_user(ModificationLogTypeImpl.MODIFIEDDATE$0);
            return target;
        }
    }

    /**
     * Unsets the "ModifiedDate" element
     */
    @Override
    public void unsetModifiedDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0.
            this.get_store().remove_element(ModificationLogTypeImpl.MODIFIEDDATE$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // A live view over the store: with three Descriptions, add(1, x) inserts an empty element
        // at index 1, moves the old second and third to 2 and 3, then copies x into the new one,
        // and size() then reports 4.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return ModificationLogTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // Reads the element before writing so it can be returned as the List contract
                // requires; an out-of-range i makes getDescriptionArray throw
                // IndexOutOfBoundsException before anything is written.
                final DescriptionType old = ModificationLogTypeImpl.this.getDescriptionArray(i);
                ModificationLogTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // insertNewDescription places an empty element at i, and set then copies o's
                // content into it, so the list holds a store element rather than o itself.
                ModificationLogTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // Fetching first means an out-of-range i throws before anything is removed, and
                // the removed element can be returned.
                final DescriptionType old = ModificationLogTypeImpl.this.getDescriptionArray(i);
                ModificationLogTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return ModificationLogTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        synchronized (monitor()) {
            // The orphan check runs here once; later calls on the view check again through each
            // indexed method they delegate to.
            this.check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Gathers every Description into a temporary list, then copies it into an array of
            // exactly that size, so a log with no Descriptions gives a zero-length array; the
            // array is a snapshot whose length does not follow later changes.
            this.get_store().find_all_element_users(ModificationLogTypeImpl.DESCRIPTION$2, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) this.get_store().find_element_user(ModificationLogTypeImpl.DESCRIPTION$2, i);
            if (target == null) {
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null, unlike the optional single-element getters.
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
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ModificationLogTypeImpl.DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        this.check_orphaned();
        // The helper replaces the whole stored Description sequence with the array's contents.
        this.arraySetterHelper(descriptionArray, ModificationLogTypeImpl.DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) this.get_store().find_element_user(ModificationLogTypeImpl.DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element at i; it never adds an element,
            // so i must already be below sizeOfDescriptionArray().
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i and every later Description shifts up by one.
            target = (DescriptionType) this.get_store().insert_element_user(ModificationLogTypeImpl.DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            // The new element goes after the last existing Description.
            target = (DescriptionType) this.get_store().add_element_user(ModificationLogTypeImpl.DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ModificationLogTypeImpl.DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Author" element
     */
    @Override
    public AuthorType getAuthor() {
        synchronized (monitor()) {
            this.check_orphaned();
            AuthorType target = null;
            // As with ModifiedDate, only the first Author is read, and absence gives null.
            target = (AuthorType) this.get_store().find_element_user(ModificationLogTypeImpl.AUTHOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Author" element
     */
    @Override
    public boolean isSetAuthor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ModificationLogTypeImpl.AUTHOR$4) != 0;
        }
    }

    /**
     * Sets the "Author" element
     */
    @Override
    public void setAuthor(AuthorType author) {
        // Singleton mode replaces the Author at index 0 or creates it; it never appends a second
        // one.
        this.generatedSetterHelperImpl(author, ModificationLogTypeImpl.AUTHOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Author" element
     */
    @Override
    public AuthorType addNewAuthor() {
        synchronized (monitor()) {
            this.check_orphaned();
            AuthorType target = null;
            // Appends without checking for an existing Author, so a second call leaves two.
            target = (AuthorType) this.get_store().add_element_user(ModificationLogTypeImpl.AUTHOR$4);
            return target;
        }
    }

    /**
     * Unsets the "Author" element
     */
    @Override
    public void unsetAuthor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first Author.
            this.get_store().remove_element(ModificationLogTypeImpl.AUTHOR$4, 0);
        }
    }
}
