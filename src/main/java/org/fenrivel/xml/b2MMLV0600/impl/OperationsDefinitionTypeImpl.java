/*
 * Maps the OperationsDefinition complex type of the B2MML-V0600 namespace onto typed Java
 * accessors whose reads and writes go straight to the XmlBeans store behind the instance; no child
 * values are cached in fields. Eight children are single-valued (ID, Version, HierarchyScope,
 * OperationsType, PublishedDate, BillOfMaterialsID, WorkDefinitionID, BillOfResourcesID), and
 * three repeat (Description, OperationsMaterialBill, OperationsSegment). Most accessors take the
 * store lock through monitor(), reject a detached object with check_orphaned, and then find,
 * count, add, insert or remove children by one of the QName constants. Each repeated child also
 * has a List view that keeps no data of its own and passes every call to the indexed methods, so
 * the view stays in step with the XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType;
import org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType;
import org.fenrivel.xml.b2MMLV0600.OperationsSegmentType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML OperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsDefinitionTypeImpl extends XmlComplexContentImpl implements OperationsDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the compiled schema type this instance stands for and passes it unchanged to the
     * XmlBeans base class.
     */
    public OperationsDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so each QName must match the schema
     * exactly. A mismatch in either part makes the getters return null or zero and makes the
     * adders create elements the schema does not define. All eleven constants share the same
     * namespace URI.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName OPERATIONSTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName BILLOFMATERIALSID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BillOfMaterialsID");
    /**
     * WorkDefinitionID uses IdentifierType, the same Java type as ID, so only this QName keeps the
     * two children apart in the store.
     */
    private static final QName WORKDEFINITIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionID");
    private static final QName BILLOFRESOURCESID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BillOfResourcesID");
    private static final QName OPERATIONSMATERIALBILL_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsMaterialBill");
    private static final QName OPERATIONSSEGMENT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSegment");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // The orphan check runs inside the lock and before the store is touched, so a detached
        // object fails at once instead of reading stale children.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first child named ID; when there is none the store gives null,
            // and the method passes that on to the caller instead of throwing.
            target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id) {
        // The XmlBeans setter helper in singleton mode works on the child at index 0, copying the
        // given value into it and creating the child first when none is there.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        // ID has no isSet or unset method here, unlike Version and the later single children, so
        // through this class it can be added or replaced but not removed.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // No check for an existing ID is made before adding. The returned object starts empty
            // and the caller fills it in.
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public VersionType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // An absent Version comes back as null; isSetVersion answers the presence question
            // without fetching the object.
            target = (VersionType) get_store().find_element_user(VERSION_QNAME, 0);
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
            // Presence is a count test: zero matching children gives false, one or more gives
            // true.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(VersionType version) {
        // Uses the same singleton helper as setID, so calling it while isSetVersion is false
        // creates the Version child.
        generatedSetterHelperImpl(version, VERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    @Override
    public VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Adds an empty Version child and returns it for the caller to fill.
            target = (VersionType) get_store().add_element_user(VERSION_QNAME);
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
            // Removes only the child at index 0. With one Version present, isSetVersion returns
            // false afterwards.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Builds a live view that holds no copy. Each get, set, add, remove or size call goes
        // through the indexed Description methods and reads the store again, so the view changes
        // as soon as the XML does. Each delegated call locks on its own, so a loop over the view
        // is not atomic as a whole.
        final class DescriptionList extends java.util.AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // Bounds checking comes from getDescriptionArray(int), which throws
                // IndexOutOfBoundsException when i is past the last child.
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // The current element is fetched before the overwrite so it can be returned, and
                // that fetch also rejects an out-of-range index before anything changes.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // Inserts an empty child at i and then copies o into it. With children [A, B],
                // add(1, X) gives [A, X, B].
                insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // Captured before removal, because after removeDescription the index i points to
                // the child that followed.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList's default iterator and bounds logic rely on size(), and here the
                // count is read from the store on every call.
                return sizeOfDescriptionArray();
            }
        }

        // The view is created after the orphan check, so a detached object fails when the list is
        // requested rather than on its first use.
        synchronized (monitor()) {
            check_orphaned();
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
            check_orphaned();
            // Collects every Description child into a new list, then copies it into an array of
            // exactly that length. No children gives an empty array, not null. The array is a
            // snapshot: children added or removed later do not show up in it.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The store gives null when i is past the end. For example, with two Description
            // children, i = 2 finds nothing.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                // An absent child at this index is reported as an exception, unlike the
                // single-valued getters, which return null.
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
            check_orphaned();
            // Counts only children named Description, so other children of this element do not
            // affect the result.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // Replaces the whole run of Description children with the given array through the XmlBeans
        // array setter helper.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The child at i must already exist. Its content is overwritten in place and nothing
            // is appended, so growing the sequence needs insertNewDescription or
            // addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child object, so references already
            // held to that child now see the new content.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child becomes the i-th Description, and the old i-th and later ones
            // move up one index. With three children, i = 0 puts the new one first.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appends after the current Description children; with two present, the new one is at
            // index 2.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children move down one index after a removal. A loop that removes
            // by rising index therefore skips every second element; removing from the highest
            // index down avoids that.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Like the other optional single children, a missing HierarchyScope is returned as
            // null, not as an empty object.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // Copies the value into the HierarchyScope child at index 0, creating that child when it
        // is missing.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds a fresh empty HierarchyScope whatever is already present; no presence check is
            // made first.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HierarchyScope only, leaving the other children untouched.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "OperationsType" element
     */
    @Override
    public OperationsTypeType getOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // Looks up the first OperationsType child and returns null when there is none.
            target = (OperationsTypeType) get_store().find_element_user(OPERATIONSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsType" element
     */
    @Override
    public boolean isSetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero OperationsType children gives false; any count above zero gives true.
            return get_store().count_elements(OPERATIONSTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperationsType" element
     */
    @Override
    public void setOperationsType(OperationsTypeType operationsType) {
        // Follows the singleton setter pattern used by the other single-valued children, at index
        // 0.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsType" element
     */
    @Override
    public OperationsTypeType addNewOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // The returned OperationsType is empty and is already attached to this element, so
            // filling it in changes the XML directly.
            target = (OperationsTypeType) get_store().add_element_user(OPERATIONSTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OperationsType" element
     */
    @Override
    public void unsetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only OperationsType position this class reads or writes.
            get_store().remove_element(OPERATIONSTYPE_QNAME, 0);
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
            // Reads the first PublishedDate child; null means the element is absent.
            target = (PublishedDateType) get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    @Override
    public boolean isSetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for PublishedDate without getting back a null reference.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(PublishedDateType publishedDate) {
        // Writes into the existing PublishedDate when there is one and creates it otherwise.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public PublishedDateType addNewPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Adds an empty PublishedDate for the caller to fill in.
            target = (PublishedDateType) get_store().add_element_user(PUBLISHEDDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPublishedDate returns null if the removed child was the only one.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "BillOfMaterialsID" element
     */
    @Override
    public BillOfMaterialsIDType getBillOfMaterialsID() {
        synchronized (monitor()) {
            check_orphaned();
            BillOfMaterialsIDType target = null;
            // Reads the first BillOfMaterialsID child, or null when there is none.
            target = (BillOfMaterialsIDType) get_store().find_element_user(BILLOFMATERIALSID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillOfMaterialsID" element
     */
    @Override
    public boolean isSetBillOfMaterialsID() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test on BillOfMaterialsID, as for the other optional children.
            return get_store().count_elements(BILLOFMATERIALSID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BillOfMaterialsID" element
     */
    @Override
    public void setBillOfMaterialsID(BillOfMaterialsIDType billOfMaterialsID) {
        // Singleton write at index 0 for BillOfMaterialsID.
        generatedSetterHelperImpl(billOfMaterialsID, BILLOFMATERIALSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BillOfMaterialsID" element
     */
    @Override
    public BillOfMaterialsIDType addNewBillOfMaterialsID() {
        synchronized (monitor()) {
            check_orphaned();
            BillOfMaterialsIDType target = null;
            // Adds a new empty BillOfMaterialsID and returns it attached to this element.
            target = (BillOfMaterialsIDType) get_store().add_element_user(BILLOFMATERIALSID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BillOfMaterialsID" element
     */
    @Override
    public void unsetBillOfMaterialsID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BillOfMaterialsID child.
            get_store().remove_element(BILLOFMATERIALSID_QNAME, 0);
        }
    }

    /**
     * Gets the "WorkDefinitionID" element
     */
    @Override
    public IdentifierType getWorkDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looked up by WORKDEFINITIONID_QNAME, not ID_QNAME, even though both return
            // IdentifierType.
            target = (IdentifierType) get_store().find_element_user(WORKDEFINITIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkDefinitionID" element
     */
    @Override
    public boolean isSetWorkDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WorkDefinitionID children only; an ID child does not count toward it.
            return get_store().count_elements(WORKDEFINITIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "WorkDefinitionID" element
     */
    @Override
    public void setWorkDefinitionID(IdentifierType workDefinitionID) {
        // Uses the singleton helper with the WorkDefinitionID name, so setID and this method never
        // touch each other's child.
        generatedSetterHelperImpl(workDefinitionID, WORKDEFINITIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkDefinitionID" element
     */
    @Override
    public IdentifierType addNewWorkDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds an empty IdentifierType under the WorkDefinitionID name.
            target = (IdentifierType) get_store().add_element_user(WORKDEFINITIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WorkDefinitionID" element
     */
    @Override
    public void unsetWorkDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkDefinitionID; the ID child is not affected.
            get_store().remove_element(WORKDEFINITIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "BillOfResourcesID" element
     */
    @Override
    public BillOfResourcesIDType getBillOfResourcesID() {
        synchronized (monitor()) {
            check_orphaned();
            BillOfResourcesIDType target = null;
            // Reads the first BillOfResourcesID child; null means it is absent.
            target = (BillOfResourcesIDType) get_store().find_element_user(BILLOFRESOURCESID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillOfResourcesID" element
     */
    @Override
    public boolean isSetBillOfResourcesID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BillOfResourcesID child exists.
            return get_store().count_elements(BILLOFRESOURCESID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BillOfResourcesID" element
     */
    @Override
    public void setBillOfResourcesID(BillOfResourcesIDType billOfResourcesID) {
        // Singleton write at index 0 for BillOfResourcesID.
        generatedSetterHelperImpl(billOfResourcesID, BILLOFRESOURCESID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BillOfResourcesID" element
     */
    @Override
    public BillOfResourcesIDType addNewBillOfResourcesID() {
        synchronized (monitor()) {
            check_orphaned();
            BillOfResourcesIDType target = null;
            // Adds an empty BillOfResourcesID and returns it for filling in.
            target = (BillOfResourcesIDType) get_store().add_element_user(BILLOFRESOURCESID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BillOfResourcesID" element
     */
    @Override
    public void unsetBillOfResourcesID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BillOfResourcesID child.
            get_store().remove_element(BILLOFRESOURCESID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "OperationsMaterialBill" elements
     */
    @Override
    public List<OperationsMaterialBillType> getOperationsMaterialBillList() {
        // Builds a live List over the OperationsMaterialBill children, made the same way as the
        // Description view: it keeps no data, and each call relocks and reads the store again.
        final class OperationsMaterialBillList extends java.util.AbstractList<OperationsMaterialBillType> {
            @Override
            public OperationsMaterialBillType get(int i) {
                return getOperationsMaterialBillArray(i);
            }

            @Override
            public OperationsMaterialBillType set(int i, OperationsMaterialBillType o) {
                // Fetching first both supplies the return value and rejects an index with no child
                // before any write happens.
                OperationsMaterialBillType old = getOperationsMaterialBillArray(i);
                setOperationsMaterialBillArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OperationsMaterialBillType o) {
                // Inserts before the current i-th bill and then fills the new child. With bills
                // [P, Q], add(0, R) gives [R, P, Q].
                insertNewOperationsMaterialBill(i).set(o);
            }

            @Override
            public OperationsMaterialBillType remove(int i) {
                // Read before removal, because index i refers to the next bill once this one is
                // gone.
                OperationsMaterialBillType old = getOperationsMaterialBillArray(i);
                removeOperationsMaterialBill(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOperationsMaterialBillArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs once here; each call on the returned view checks again through
            // the indexed methods.
            return new OperationsMaterialBillList();
        }
    }

    /**
     * Gets array of all "OperationsMaterialBill" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public OperationsMaterialBillType[] getOperationsMaterialBillArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every OperationsMaterialBill in an exactly sized array, empty when there
            // are none. Later inserts or removals do not show up in it.
            java.util.List<OperationsMaterialBillType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(OPERATIONSMATERIALBILL_QNAME, targetList);
            OperationsMaterialBillType[] result = new OperationsMaterialBillType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationsMaterialBill" element
     */
    @Override
    public OperationsMaterialBillType getOperationsMaterialBillArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillType target = null;
            target = (OperationsMaterialBillType) get_store().find_element_user(OPERATIONSMATERIALBILL_QNAME, i);
            if (target == null) {
                // Thrown when no bill exists at i, for example i = 0 when there are no bills at
                // all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperationsMaterialBill" element
     */
    @Override
    public int sizeOfOperationsMaterialBillArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of OperationsMaterialBill children, read from the store on each call.
            return get_store().count_elements(OPERATIONSMATERIALBILL_QNAME);
        }
    }

    /**
     * Sets array of all "OperationsMaterialBill" element
     */
    @Override
    public void setOperationsMaterialBillArray(OperationsMaterialBillType[] operationsMaterialBillArray) {
        check_orphaned();
        // Replaces all OperationsMaterialBill children with the array through the XmlBeans array
        // helper.
        arraySetterHelper(operationsMaterialBillArray, OPERATIONSMATERIALBILL_QNAME);
    }

    /**
     * Sets ith "OperationsMaterialBill" element
     */
    @Override
    public void setOperationsMaterialBillArray(int i, OperationsMaterialBillType operationsMaterialBill) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillType target = null;
            target = (OperationsMaterialBillType) get_store().find_element_user(OPERATIONSMATERIALBILL_QNAME, i);
            // The bill at i must already exist; this method overwrites it and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationsMaterialBill);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsMaterialBill" element
     */
    @Override
    public OperationsMaterialBillType insertNewOperationsMaterialBill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillType target = null;
            // The new empty bill takes index i and the bills from i on move up one.
            target = (OperationsMaterialBillType) get_store().insert_element_user(OPERATIONSMATERIALBILL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsMaterialBill" element
     */
    @Override
    public OperationsMaterialBillType addNewOperationsMaterialBill() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillType target = null;
            // Appends an empty bill after the existing ones, so its index equals the old count.
            target = (OperationsMaterialBillType) get_store().add_element_user(OPERATIONSMATERIALBILL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OperationsMaterialBill" element
     */
    @Override
    public void removeOperationsMaterialBill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bills move down one index after the removal.
            get_store().remove_element(OPERATIONSMATERIALBILL_QNAME, i);
        }
    }

    /**
     * Gets a List of "OperationsSegment" elements
     */
    @Override
    public List<OperationsSegmentType> getOperationsSegmentList() {
        // Builds a live List over the OperationsSegment children that passes every call to the
        // indexed segment methods below.
        final class OperationsSegmentList extends java.util.AbstractList<OperationsSegmentType> {
            @Override
            public OperationsSegmentType get(int i) {
                return getOperationsSegmentArray(i);
            }

            @Override
            public OperationsSegmentType set(int i, OperationsSegmentType o) {
                // The old segment is read first, which also throws for an index with no segment
                // before anything is written.
                OperationsSegmentType old = getOperationsSegmentArray(i);
                setOperationsSegmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OperationsSegmentType o) {
                // Inserts at i and then copies o. With segments [S1, S2], add(2, S3) puts S3 after
                // S2 if the store accepts an index equal to the count.
                insertNewOperationsSegment(i).set(o);
            }

            @Override
            public OperationsSegmentType remove(int i) {
                // Held before removal, since the list closes up and index i then names the
                // following segment.
                OperationsSegmentType old = getOperationsSegmentArray(i);
                removeOperationsSegment(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOperationsSegmentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock after the orphan check; the view itself holds no
            // lock between calls.
            return new OperationsSegmentList();
        }
    }

    /**
     * Gets array of all "OperationsSegment" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public OperationsSegmentType[] getOperationsSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all segments into a new array sized to their count; the array is not updated
            // by later changes to the XML.
            java.util.List<OperationsSegmentType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(OPERATIONSSEGMENT_QNAME, targetList);
            OperationsSegmentType[] result = new OperationsSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationsSegment" element
     */
    @Override
    public OperationsSegmentType getOperationsSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            target = (OperationsSegmentType) get_store().find_element_user(OPERATIONSSEGMENT_QNAME, i);
            // No segment at i means i is out of range, for example i = 3 when there are three
            // segments at indexes 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperationsSegment" element
     */
    @Override
    public int sizeOfOperationsSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OperationsSegment children only.
            return get_store().count_elements(OPERATIONSSEGMENT_QNAME);
        }
    }

    /**
     * Sets array of all "OperationsSegment" element
     */
    @Override
    public void setOperationsSegmentArray(OperationsSegmentType[] operationsSegmentArray) {
        check_orphaned();
        // Replaces the whole set of segments with the given array.
        arraySetterHelper(operationsSegmentArray, OPERATIONSSEGMENT_QNAME);
    }

    /**
     * Sets ith "OperationsSegment" element
     */
    @Override
    public void setOperationsSegmentArray(int i, OperationsSegmentType operationsSegment) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            // Overwrites the segment already at i and throws if there is none; it never grows the
            // list.
            target = (OperationsSegmentType) get_store().find_element_user(OPERATIONSSEGMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationsSegment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsSegment" element
     */
    @Override
    public OperationsSegmentType insertNewOperationsSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            // The new empty segment becomes the i-th, and the segments after it move up one index.
            target = (OperationsSegmentType) get_store().insert_element_user(OPERATIONSSEGMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsSegment" element
     */
    @Override
    public OperationsSegmentType addNewOperationsSegment() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            // Appends an empty segment after the last one and returns it for the caller to fill.
            target = (OperationsSegmentType) get_store().add_element_user(OPERATIONSSEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OperationsSegment" element
     */
    @Override
    public void removeOperationsSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Segments after i move down one index, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(OPERATIONSSEGMENT_QNAME, i);
        }
    }
}
