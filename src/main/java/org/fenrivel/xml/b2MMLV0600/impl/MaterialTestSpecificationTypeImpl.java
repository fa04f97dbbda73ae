/*
 * Exposes the child elements of one XML complex type as typed Java accessors, reading and writing
 * them through the XMLBeans store returned by get_store(). Each child is keyed by one of the QName
 * constants. Name has only get, set and addNew, with no isSet or unset. Version, Location and
 * HierarchyScope are optional single elements. Description and the three tested-material property
 * kinds are repeating sequences with indexed get, set, insert, add, remove and count. The
 * getXxxList methods return live AbstractList views that forward to those indexed methods, so list
 * edits go straight into the XML; most accessors take monitor() and call check_orphaned() before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;

/**
 * An XML MaterialTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialTestSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * supplies the store every accessor below reads through get_store().
     */
    public MaterialTestSpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, matched on both namespace URI and local name, so a
     * child with the same local name in another namespace is not found. Each accessor for a child
     * passes the same constant, so an element name is defined only here.
     */
    private static final QName NAME$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Name");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VERSION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName LOCATION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName TESTEDMATERIALCLASSPROPERTY$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedMaterialClassProperty");
    private static final QName TESTEDMATERIALDEFINITIONPROPERTY$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedMaterialDefinitionProperty");
    private static final QName TESTEDMATERIALLOTPROPERTY$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedMaterialLotProperty");

    /**
     * Gets the "Name" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.NameType getName() {
        // The lookup runs under monitor() so other accessors on this object cannot change the
        // store mid-read. check_orphaned() comes first, so an object no longer attached to its
        // document is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            // Index 0 picks the first Name child. find_element_user yields null when there is
            // none, so the caller gets null rather than an exception, unlike the indexed
            // Description getter.
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(org.fenrivel.xml.b2MMLV0600.NameType name) {
        // The base-class helper in singleton mode writes the argument's content into the first
        // Name element, adding one if absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.NameType addNewName() {
        // Always adds a fresh empty Name child. If one already exists, a second one is added, and
        // getName still returns the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Local class bound to this enclosing object. It holds no copy of the elements and
        // forwards each call to the indexed Description accessors, so size and contents reflect
        // the store at the moment of each call. Each forwarded call locks on its own, so no lock
        // is held between calls, for example across a whole iteration.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) { return getDescriptionArray(i); }
            /**
             * Fetches the element at i first, so an out-of-range index throws before anything is
             * written, then copies o into that slot through setDescriptionArray.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o) { final DescriptionType old = getDescriptionArray(i); setDescriptionArray(i, o); return old; }
            /**
             * Creates an empty element at position i and copies o into it. Example: with three
             * Description elements, add(1, o) puts a new element at index 1, the former elements 1
             * and 2 move to 2 and 3, and size() becomes 4.
             */
            @Override
            public void add(int i, DescriptionType o) { insertNewDescription(i).set(o); }
            /**
             * Reads the element before removing it so it can be returned as the List contract
             * requires; after removeDescription, later elements sit one index lower.
             */
            @Override
            public DescriptionType remove(int i) { final DescriptionType old = getDescriptionArray(i); removeDescription(i); return old; }
            /**
             * Counted fresh from the store on every call; the iterator and bounds checks inherited
             * from AbstractList rely on this value.
             */
            @Override
            public int size() { return sizeOfDescriptionArray(); }
        }
        // The orphan check runs once when the view is created. Later calls on the view repeat it
        // through the forwarded accessors, so a view kept after the object is detached fails when
        // it is used.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        // Builds a snapshot. find_all_element_users fills a raw list with every Description child
        // in order, and that list is then copied into a typed array of the same size. Adding or
        // removing elements later does not change the array's length, and with no Description
        // children the result is an empty array rather than null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
        // find_element_user returns null when i is past the last Description element, and that
        // null becomes IndexOutOfBoundsException. For example, with 2 elements, i = 2 finds
        // nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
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
        // Counts only Description children; other child kinds do not affect it, and this is the
        // bound for every indexed Description method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        // Replaces the whole Description sequence through the base-class helper, so afterwards the
        // Description children match the given array element for element.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        // Overwrites the content of an existing element in place and never grows the sequence, so
        // i must be below sizeOfDescriptionArray().
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element, so the caller's object
            // stays separate from the document and later changes to it are not reflected.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element starts empty at index i, and the elements from i onward move up one.
            // Fill it through the returned object, which is the live stored element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description element and returns the live, empty element;
            // sizeOfDescriptionArray() grows by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Description element, and later ones move down one index. For
            // example, removing index 0 and then index 1 from [a, b, c] drops a and c, because b
            // has moved to index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersion() {
        // Version is optional, so null here means absent; isSetVersion gives the same answer
        // without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Version child exists; the count is compared with zero, so
            // duplicates still count as set.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version) {
        // The singleton-mode helper fills the first Version element, adding it when none exists,
        // so isSetVersion is true afterwards.
        generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion() {
        // Adds a new empty Version even if one exists; getVersion and unsetVersion act only on the
        // one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION$4);
            return target;
        }
    }

    /**
     * Unsets the "Version" element
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so a later duplicate stays in place and
            // getVersion then returns it.
            get_store().remove_element(VERSION$4, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation() {
        // Callers must handle null, since Location is optional; otherwise this is the first
        // Location child.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        // Presence test for Location by counting children, used with getLocation and unsetLocation
        // to treat the element as optional.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location) {
        // Writes into the first Location element, adding it when missing, so a following
        // getLocation returns an element whose content matches the argument.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation() {
        // Appends an empty Location to be filled through the returned live element; check
        // isSetLocation first if a single Location is wanted.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        // Removes the first Location child; isSetLocation is false afterwards only if there was
        // exactly one, and with two the second becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$6, 0);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope() {
        // Optional child: null when absent, otherwise the first HierarchyScope element, at index
        // 0.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope() {
        // True once at least one HierarchyScope child is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope) {
        // The singleton-mode helper fills the first HierarchyScope element, adding one when none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope() {
        // Adds another empty HierarchyScope whether or not one exists; pair it with
        // isSetHierarchyScope when only one is wanted.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        // Drops the first HierarchyScope child; isSetHierarchyScope is false afterwards only if
        // that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }

    /**
     * Gets a List of "TestedMaterialClassProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType> getTestedMaterialClassPropertyList() {
        // Same live-view pattern as the Description list, bound to the TestedMaterialClassProperty
        // accessors. Because every method is forwarded, clear() inherited from AbstractList
        // removes the elements from the XML one at a time.
        final class TestedMaterialClassPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType get(int i) { return getTestedMaterialClassPropertyArray(i); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType o) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType old = getTestedMaterialClassPropertyArray(i); setTestedMaterialClassPropertyArray(i, o); return old; }
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType o) { insertNewTestedMaterialClassProperty(i).set(o); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType remove(int i) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType old = getTestedMaterialClassPropertyArray(i); removeTestedMaterialClassProperty(i); return old; }
            @Override
            public int size() { return sizeOfTestedMaterialClassPropertyArray(); }
        }
        // Returns a new view object per call; views from separate calls see the same underlying
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            return new TestedMaterialClassPropertyList();
        }
    }

    /**
     * Gets array of all "TestedMaterialClassProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType[] getTestedMaterialClassPropertyArray() {
        // Snapshot copy of all TestedMaterialClassProperty children in store order; an empty
        // sequence yields a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTEDMATERIALCLASSPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TestedMaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType getTestedMaterialClassPropertyArray(int i) {
        // An indexed read that turns a missing element into IndexOutOfBoundsException instead of
        // null; the list view's get relies on this to meet the List contract.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType)get_store().find_element_user(TESTEDMATERIALCLASSPROPERTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TestedMaterialClassProperty" element
     */
    @Override
    public int sizeOfTestedMaterialClassPropertyArray() {
        // Counts only TestedMaterialClassProperty children; this is the upper bound for the
        // indexed get, set and remove.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTEDMATERIALCLASSPROPERTY$10);
        }
    }

    /**
     * Sets array of all "TestedMaterialClassProperty" element
     */
    @Override
    public void setTestedMaterialClassPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType[] testedMaterialClassPropertyArray) {
        // Bulk replacement through the base-class helper, so the TestedMaterialClassProperty
        // children afterwards correspond to the array's entries.
        check_orphaned();
        arraySetterHelper(testedMaterialClassPropertyArray, TESTEDMATERIALCLASSPROPERTY$10);
    }

    /**
     * Sets ith "TestedMaterialClassProperty" element
     */
    @Override
    public void setTestedMaterialClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType testedMaterialClassProperty) {
        // In-place overwrite of an existing element; an out-of-range i throws
        // IndexOutOfBoundsException and writes nothing.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType)get_store().find_element_user(TESTEDMATERIALCLASSPROPERTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testedMaterialClassProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType insertNewTestedMaterialClassProperty(int i) {
        // The new empty element takes index i, and elements from i onward shift up by one; the
        // list view's add copies its argument into it.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType)get_store().insert_element_user(TESTEDMATERIALCLASSPROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialClassProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType addNewTestedMaterialClassProperty() {
        // Appends an empty element after the last one; the returned object is the stored element,
        // so edits to it change the XML directly.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType)get_store().add_element_user(TESTEDMATERIALCLASSPROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "TestedMaterialClassProperty" element
     */
    @Override
    public void removeTestedMaterialClassProperty(int i) {
        // Removes by position among TestedMaterialClassProperty children only; indices of the
        // other child kinds are unaffected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTEDMATERIALCLASSPROPERTY$10, i);
        }
    }

    /**
     * Gets a List of "TestedMaterialDefinitionProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType> getTestedMaterialDefinitionPropertyList() {
        // Live view over TestedMaterialDefinitionProperty children. The view holds no elements, so
        // its size() changes as soon as any accessor on this object adds or removes one.
        final class TestedMaterialDefinitionPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType get(int i) { return getTestedMaterialDefinitionPropertyArray(i); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType o) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType old = getTestedMaterialDefinitionPropertyArray(i); setTestedMaterialDefinitionPropertyArray(i, o); return old; }
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType o) { insertNewTestedMaterialDefinitionProperty(i).set(o); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType remove(int i) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType old = getTestedMaterialDefinitionPropertyArray(i); removeTestedMaterialDefinitionProperty(i); return old; }
            @Override
            public int size() { return sizeOfTestedMaterialDefinitionPropertyArray(); }
        }
        // check_orphaned runs once here at creation; every later call through the view repeats it
        // inside the forwarded accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new TestedMaterialDefinitionPropertyList();
        }
    }

    /**
     * Gets array of all "TestedMaterialDefinitionProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType[] getTestedMaterialDefinitionPropertyArray() {
        // Collects every TestedMaterialDefinitionProperty child into a new array. For example,
        // with two children the array has length 2, and adding a third afterwards leaves it at 2.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTEDMATERIALDEFINITIONPROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TestedMaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType getTestedMaterialDefinitionPropertyArray(int i) {
        // For example, with two children, i = 1 returns the second one and i = 2 throws
        // IndexOutOfBoundsException because the store finds nothing.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType)get_store().find_element_user(TESTEDMATERIALDEFINITIONPROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TestedMaterialDefinitionProperty" element
     */
    @Override
    public int sizeOfTestedMaterialDefinitionPropertyArray() {
        // The count used by the list view's size() and as the bound for the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTEDMATERIALDEFINITIONPROPERTY$12);
        }
    }

    /**
     * Sets array of all "TestedMaterialDefinitionProperty" element
     */
    @Override
    public void setTestedMaterialDefinitionPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType[] testedMaterialDefinitionPropertyArray) {
        // Replaces the whole TestedMaterialDefinitionProperty sequence through the base-class
        // helper so that it matches the array.
        check_orphaned();
        arraySetterHelper(testedMaterialDefinitionPropertyArray, TESTEDMATERIALDEFINITIONPROPERTY$12);
    }

    /**
     * Sets ith "TestedMaterialDefinitionProperty" element
     */
    @Override
    public void setTestedMaterialDefinitionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType testedMaterialDefinitionProperty) {
        // Copies the given value into the element at i; the caller's object is not inserted
        // itself, so changing it later does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType)get_store().find_element_user(TESTEDMATERIALDEFINITIONPROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testedMaterialDefinitionProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType insertNewTestedMaterialDefinitionProperty(int i) {
        // Inserts an empty element at i; the list view's add pairs this with set to fill it.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType)get_store().insert_element_user(TESTEDMATERIALDEFINITIONPROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType addNewTestedMaterialDefinitionProperty() {
        // Appends an empty TestedMaterialDefinitionProperty after the existing ones and returns
        // the stored element for filling.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType)get_store().add_element_user(TESTEDMATERIALDEFINITIONPROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "TestedMaterialDefinitionProperty" element
     */
    @Override
    public void removeTestedMaterialDefinitionProperty(int i) {
        // Removes the element at i, and the elements after it move down one index, so indices
        // taken before the call may now point at a different element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTEDMATERIALDEFINITIONPROPERTY$12, i);
        }
    }

    /**
     * Gets a List of "TestedMaterialLotProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType> getTestedMaterialLotPropertyList() {
        // Live list over TestedMaterialLotProperty children, wired to the indexed accessors below;
        // remove returns the element read just before it is deleted.
        final class TestedMaterialLotPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType get(int i) { return getTestedMaterialLotPropertyArray(i); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType o) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType old = getTestedMaterialLotPropertyArray(i); setTestedMaterialLotPropertyArray(i, o); return old; }
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType o) { insertNewTestedMaterialLotProperty(i).set(o); }
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType remove(int i) { final org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType old = getTestedMaterialLotPropertyArray(i); removeTestedMaterialLotProperty(i); return old; }
            @Override
            public int size() { return sizeOfTestedMaterialLotPropertyArray(); }
        }
        // A fresh view per call after the orphan check; holding the view does not hold monitor().
        synchronized (monitor()) {
            check_orphaned();
            return new TestedMaterialLotPropertyList();
        }
    }

    /**
     * Gets array of all "TestedMaterialLotProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType[] getTestedMaterialLotPropertyArray() {
        // Array snapshot of every TestedMaterialLotProperty child. The array is not tied to the
        // store, so resizing the sequence later leaves it unchanged.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTEDMATERIALLOTPROPERTY$14, targetList);
            org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TestedMaterialLotProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType getTestedMaterialLotPropertyArray(int i) {
        // A missing index becomes IndexOutOfBoundsException; the Lot list view's get and set
        // depend on this to reject bad indices before writing.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType)get_store().find_element_user(TESTEDMATERIALLOTPROPERTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TestedMaterialLotProperty" element
     */
    @Override
    public int sizeOfTestedMaterialLotPropertyArray() {
        // Number of TestedMaterialLotProperty children; zero when none exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTEDMATERIALLOTPROPERTY$14);
        }
    }

    /**
     * Sets array of all "TestedMaterialLotProperty" element
     */
    @Override
    public void setTestedMaterialLotPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType[] testedMaterialLotPropertyArray) {
        // Bulk replacement of all TestedMaterialLotProperty children from the array through the
        // base-class helper.
        check_orphaned();
        arraySetterHelper(testedMaterialLotPropertyArray, TESTEDMATERIALLOTPROPERTY$14);
    }

    /**
     * Sets ith "TestedMaterialLotProperty" element
     */
    @Override
    public void setTestedMaterialLotPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType testedMaterialLotProperty) {
        // Writes a copy of the value into the existing element at i; unlike addNew or insertNew,
        // it never creates one.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType)get_store().find_element_user(TESTEDMATERIALLOTPROPERTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testedMaterialLotProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialLotProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType insertNewTestedMaterialLotProperty(int i) {
        // A new empty element at index i, with later ones shifted up by one; fill it through the
        // returned live object.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType)get_store().insert_element_user(TESTEDMATERIALLOTPROPERTY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialLotProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType addNewTestedMaterialLotProperty() {
        // Appends one empty TestedMaterialLotProperty at the end;
        // sizeOfTestedMaterialLotPropertyArray() grows by one.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType)get_store().add_element_user(TESTEDMATERIALLOTPROPERTY$14);
            return target;
        }
    }

    /**
     * Removes the ith "TestedMaterialLotProperty" element
     */
    @Override
    public void removeTestedMaterialLotProperty(int i) {
        // Removes the i-th TestedMaterialLotProperty. For [a, b, c], removing 0 and then 1 drops a
        // and c, since b moves to index 0 after the first call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTEDMATERIALLOTPROPERTY$14, i);
        }
    }
}
