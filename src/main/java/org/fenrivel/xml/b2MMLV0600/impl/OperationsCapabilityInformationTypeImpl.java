/*
 * Binds an XML complex type holding an ID, a list of Description elements, a HierarchyScope, a
 * PublishedDate and a list of OperationsCapability elements to typed accessors over an XmlBeans
 * store. Each accessor reaches its element through get_store() by qualified name and position, so
 * no field caches element values and the store is the only shared state. Apart from the
 * single-element and whole-array setters, every method of the outer class locks monitor() and
 * calls check_orphaned() before it touches the store. Single elements live at index 0, while
 * repeated ones are addressed by index, counted, inserted and removed. The two List views read
 * through to those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

/**
 * An XML type.
 */
public class OperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl
        implements OperationsCapabilityInformationType {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; this class keeps no other constructor
     * state.
     */
    public OperationsCapabilityInformationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below; all five share one namespace URI, so a
     * child with a matching local name in another namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHY_SCOPE_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHED_DATE_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName OPERATIONS_CAPABILITY_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // Looks up the first ID child; the store gives null when there is none, and that null is
        // passed straight back, so callers must check for it rather than expect an exception.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ID" element
     */
    @Override
    public boolean isNilID() {
        // An absent ID counts as not nil: false comes back and nothing is created, so telling
        // absent from nil takes both isSetID and isNilID.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME,
                0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ID children instead of fetching one; any nonzero count reports true,
            // including an ID that is present but nil.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final IdentifierType id) {
        // Replaces or creates the single ID at index 0; the singleton kind selects the single-element
        // mode of the helper rather than an insert.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        // Appends a fresh empty ID without looking for an existing one; the getters read index 0,
        // so if an ID was already there they keep returning that first one.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ID" element, creating it if absent
     */
    @Override
    public void setNilID() {
        // Find-or-create: when no ID exists one is appended first, so after this call isSetID and
        // isNilID both return true.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME,
                0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; no count is checked first.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList() {
        // Live view with no storage of its own: every List operation calls back into the indexed
        // Description methods, so the view reflects later edits to this element and writes go
        // straight to the store. Bounds come from those methods, which throw
        // IndexOutOfBoundsException for a missing index.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(final int i) {
                return OperationsCapabilityInformationTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(final int i, final DescriptionType description) {
                // Reads the current element first so it can be returned as the List contract
                // requires; both this call and the overwrite throw for a missing index.
                final DescriptionType old = OperationsCapabilityInformationTypeImpl.this.getDescriptionArray(i);
                OperationsCapabilityInformationTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(final int i, final DescriptionType description) {
                // Inserts an empty Description at i, shifting later ones up, then copies the given
                // value into it; with two Descriptions, add(1, d) moves the old second element to
                // index 2.
                OperationsCapabilityInformationTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(final int i) {
                // Captures the element before removing it so the List contract's return value is
                // still available afterwards.
                final DescriptionType old = OperationsCapabilityInformationTypeImpl.this.getDescriptionArray(i);
                OperationsCapabilityInformationTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, so iteration sees insertions and
                // removals made through other methods.
                return OperationsCapabilityInformationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Only the orphan check runs under the lock here; the returned view holds no lock itself,
        // and each of its calls locks separately through the methods it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the store fills a raw list with all Description children in order, which
            // is copied into a typed array sized to the count; with no Descriptions the result is
            // a zero-length array, and later edits do not show in it.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null from the store means no element at index i, which becomes
            // IndexOutOfBoundsException; with two Descriptions, i = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Description" element
     */
    @Override
    public boolean isNilDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike isNilID, a missing index throws instead of returning false.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly; the List view's size() relies on this count.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        // Checks for orphaning, then leaves replacing all Description children with the array's
        // elements to the base-class helper.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i,
                                    final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The index must already exist; appending goes through addNewDescription or
            // insertNewDescription instead.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element rather than placing the
            // passed object in the tree, so the caller's instance stays separate from this one.
            target.set(description);
        }
    }

    /**
     * Nils the ith "Description" element
     */
    @Override
    public void setNilDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setNilID, there is no create-if-absent path here: a missing index throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty element before the one now at i, so elements from i onward move up
            // one place; the List view's add depends on this shift.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description and returns the empty element for the caller to
            // fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so when removing several by index, work from
            // the highest index down or the loop skips elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope() {
        // Returns null when no HierarchyScope child exists, the same rule getID follows.
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHY_SCOPE_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "HierarchyScope" element
     */
    @Override
    public boolean isNilHierarchyScope() {
        // An absent HierarchyScope reports false rather than nil.
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHY_SCOPE_QNAME,
                0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, whether or not the element is nil.
            return get_store().count_elements(HIERARCHY_SCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(final HierarchyScopeType hierarchyScope) {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHY_SCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends without checking for an existing HierarchyScope; getHierarchyScope still
            // reads index 0.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHY_SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "HierarchyScope" element, creating it if absent
     */
    @Override
    public void setNilHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the HierarchyScope first when it is missing, then nils it, so afterwards it
            // is both set and nil.
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHY_SCOPE_QNAME,
                0);
            if (target == null) {
                target = (HierarchyScopeType)get_store().add_element_user(HIERARCHY_SCOPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 with no prior count check.
            get_store().remove_element(HIERARCHY_SCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "PublishedDate" element
     */
    @Override
    public PublishedDateType getPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Returns null when PublishedDate is absent, as the other single-element getters do.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHED_DATE_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PublishedDate" element
     */
    @Override
    public boolean isNilPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHED_DATE_QNAME,
                0);
            // An absent PublishedDate is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    @Override
    public boolean isSetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of PublishedDate children reports true.
            return get_store().count_elements(PUBLISHED_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(final PublishedDateType publishedDate) {
        generatedSetterHelperImpl(publishedDate, PUBLISHED_DATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public PublishedDateType addNewPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Appends a new PublishedDate even if one exists; the getter keeps returning index 0.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHED_DATE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "PublishedDate" element, creating it if absent
     */
    @Override
    public void setNilPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHED_DATE_QNAME,
                0);
            // Find-or-create before nilling, so setNilPublishedDate never fails on a missing
            // element.
            if (target == null) {
                target = (PublishedDateType)get_store().add_element_user(PUBLISHED_DATE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(PUBLISHED_DATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "OperationsCapability" elements
     */
    @Override
    public java.util.List<OperationsCapabilityType> getOperationsCapabilityList() {
        // Same read-through view as DescriptionList, over the OperationsCapability children; it
        // holds no element state and throws IndexOutOfBoundsException through the indexed methods.
        final class OperationsCapabilityList extends AbstractList<OperationsCapabilityType> {
            @Override
            public OperationsCapabilityType get(final int i) {
                return OperationsCapabilityInformationTypeImpl.this.getOperationsCapabilityArray(i);
            }

            @Override
            public OperationsCapabilityType set(final int i, final OperationsCapabilityType operationsCapability) {
                final OperationsCapabilityType old = OperationsCapabilityInformationTypeImpl.this.getOperationsCapabilityArray(i);
                OperationsCapabilityInformationTypeImpl.this.setOperationsCapabilityArray(i, operationsCapability);
                return old;
            }

            @Override
            public void add(final int i, final OperationsCapabilityType operationsCapability) {
                // Inserts an empty element at i, then copies the given value into it, so later
                // elements shift up by one.
                OperationsCapabilityInformationTypeImpl.this.insertNewOperationsCapability(i).set(operationsCapability);
            }

            @Override
            public OperationsCapabilityType remove(final int i) {
                final OperationsCapabilityType old = OperationsCapabilityInformationTypeImpl.this.getOperationsCapabilityArray(i);
                OperationsCapabilityInformationTypeImpl.this.removeOperationsCapability(i);
                return old;
            }

            @Override
            public int size() {
                return OperationsCapabilityInformationTypeImpl.this.sizeOfOperationsCapabilityArray();
            }
        }
        // Only the orphan check is locked; each list call locks on its own through the outer
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return new OperationsCapabilityList();
        }
    }

    /**
     * Gets array of all "OperationsCapability" elements
     */
    @Override
    @Deprecated
    public OperationsCapabilityType[] getOperationsCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all OperationsCapability children into a typed array; empty gives a
            // zero-length array, and the array does not track later changes.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(OPERATIONS_CAPABILITY_QNAME, targetList);
            final OperationsCapabilityType[] result = new OperationsCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationsCapability" element
     */
    @Override
    public OperationsCapabilityType getOperationsCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            // No element at i makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONS_CAPABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "OperationsCapability" element
     */
    @Override
    public boolean isNilOperationsCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            // A missing index throws rather than reporting false.
            target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONS_CAPABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "OperationsCapability" element
     */
    @Override
    public int sizeOfOperationsCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONS_CAPABILITY_QNAME);
        }
    }

    /**
     * Sets array of all "OperationsCapability" element
     */
    @Override
    public void setOperationsCapabilityArray(final OperationsCapabilityType[] operationsCapabilityArray) {
        check_orphaned();
        // Checks for orphaning, then hands replacement of all OperationsCapability children to the
        // base-class helper.
        arraySetterHelper(operationsCapabilityArray, OPERATIONS_CAPABILITY_QNAME);
    }

    /**
     * Sets ith "OperationsCapability" element
     */
    @Override
    public void setOperationsCapabilityArray(final int i,
                                             final OperationsCapabilityType operationsCapability) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONS_CAPABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i; the index must exist beforehand.
            target.set(operationsCapability);
        }
    }

    /**
     * Nils the ith "OperationsCapability" element
     */
    @Override
    public void setNilOperationsCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            // No create-if-absent path: a missing index throws.
            target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONS_CAPABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
     */
    @Override
    public OperationsCapabilityType insertNewOperationsCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            // Existing elements from index i onward move up one place to make room.
            target = (OperationsCapabilityType)get_store().insert_element_user(OPERATIONS_CAPABILITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
     */
    @Override
    public OperationsCapabilityType addNewOperationsCapability() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsCapabilityType target = null;
            // Appends after the last OperationsCapability and returns it empty.
            target = (OperationsCapabilityType)get_store().add_element_user(OPERATIONS_CAPABILITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OperationsCapability" element
     */
    @Override
    public void removeOperationsCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(OPERATIONS_CAPABILITY_QNAME, i);
        }
    }
}
