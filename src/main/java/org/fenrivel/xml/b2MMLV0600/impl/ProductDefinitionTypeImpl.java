/*
 * Maps a product definition's XML children to typed Java accessors, reading and writing them
 * through the XMLBeans store that holds the underlying XML. Each child element is found by a
 * namespace-qualified name kept in a static QName. Single children (ID, Version, Location and the
 * like) get get, set and addNew accessors, and all of them except ID also get isSet and unset.
 * Description, ManufacturingBill and ProductSegment repeat, so each gets indexed accessors, a
 * deprecated snapshot array getter and a live List view. Most accessors take the shared monitor()
 * lock and call check_orphaned() before touching the store, and the List views route every call
 * back through the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType;
import org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.ManufacturingBillType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType;
import org.fenrivel.xml.b2MMLV0600.ProductSegmentType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML ProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductDefinitionTypeImpl extends XmlComplexContentImpl implements ProductDefinitionType {
    private static final long serialVersionUID = 1L;

    public ProductDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one element's local name, and the store matches
     * children by that exact pair. A change to either string would make the accessors stop finding
     * elements that already exist in a document.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName PRODUCTPRODUCTIONRULE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "ProductProductionRule");
    private static final QName BILLOFMATERIALSID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "BillOfMaterialsID");
    private static final QName BILLOFRESOURCESID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "BillOfResourcesID");
    private static final QName MANUFACTURINGBILL_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "ManufacturingBill");
    /**
     * This QName and the Description and ManufacturingBill ones are used with an index argument,
     * unlike the single elements above, which are always looked up at position 0.
     */
    private static final QName PRODUCTSEGMENT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegment");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // The object's monitor keeps this lookup from interleaving with another thread editing the
        // same document. check_orphaned then refuses an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child, so any further ID children added by addNewID are
            // never returned here.
            target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            // An absent ID gives null rather than an exception, unlike the indexed getters of the
            // repeated elements.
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
        // The singleton setter helper works on position 0. It copies the given value into the
        // first ID child and creates that child when none exists, so repeated calls overwrite
        // rather than append. ID has no isSet or unset method, so through this class it can be
        // replaced but not removed.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends on each call, so calling this while an ID exists leaves two
            // ID children, and getID keeps returning the first one, whereas setID overwrites that
            // first one.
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
            // Presence is decided by counting matching children. For example, after two
            // addNewVersion calls the count is 2, and any count above 0 makes this true.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(VersionType version) {
        // If a Version child already exists, its content is overwritten in place. A new child is
        // created only when the count is 0.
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
            // Only the first Version child is removed. With two present, one remains and
            // isSetVersion stays true.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Live view backed by the "Description" elements of this object
        final class DescriptionList extends AbstractList<DescriptionType> {
            /**
             * The ith element is read fresh on each call, so an index past the end surfaces as the
             * IndexOutOfBoundsException thrown by getDescriptionArray(int).
             */
            @Override
            public DescriptionType get(int i) {
                return ProductDefinitionTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                // The current element is fetched first so that it can be returned.
                // setDescriptionArray(int, ...) then copies the new value into the existing
                // element at i, leaving the count unchanged.
                DescriptionType old = ProductDefinitionTypeImpl.this.getDescriptionArray(i);
                ProductDefinitionTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                // Inserts an empty element at i and then copies the argument's content into it.
                // The argument itself is not attached, so later edits to it do not reach this
                // document. AbstractList's add(e) calls this with i equal to size().
                ProductDefinitionTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is captured before removal because afterwards index i names the
                // element that used to be at i + 1. For example, remove(0) on [a, b] returns a and
                // leaves [b].
                DescriptionType old = ProductDefinitionTypeImpl.this.getDescriptionArray(i);
                ProductDefinitionTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, so the view follows edits
                // made through any other accessor. Because modCount is never incremented,
                // iterators do not detect such edits.
                return ProductDefinitionTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            // Only creating the view is checked here. Each later list call goes through an
            // accessor that runs its own check_orphaned.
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
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child into a new list and then into an array sized to
            // match. The result is a snapshot that later edits do not change, and with no children
            // it is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                // A missing ith element is reported as IndexOutOfBoundsException. For example,
                // with two Description children, i = 2 finds nothing and throws.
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
            // Counts only children whose QName matches, so other element kinds between them do not
            // affect the result.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array, writing each
        // entry into place so that the number of children afterwards equals the array's length.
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
            // The element must already exist, so this never lengthens the sequence. With three
            // children, i = 3 throws instead of appending.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing Description elements at i and later move up by one position. The returned
            // element is empty and already part of the document, so values set on it are stored
            // directly.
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
            // The new element goes after the last existing Description child, at index
            // sizeOfDescriptionArray() - 1 once added.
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
            // Later Description elements move down by one. Removing by ascending index in a loop
            // therefore skips every second element, while removing from the highest index down
            // does not.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns null exactly when count_elements(LOCATION_QNAME) is 0, so this and
            // isSetLocation always agree.
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location) {
        // Copies the given Location's content into the first Location child, creating one if
        // needed. The argument object stays separate from this document.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLocation returns null only if there was exactly one Location child
            // beforehand.
            get_store().remove_element(LOCATION_QNAME, 0);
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
            // HierarchyScope follows the same rule as Location: the first matching child, or null
            // when none exists.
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
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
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
            // Each call adds another HierarchyScope child. Only the first is reachable through
            // getHierarchyScope, setHierarchyScope and unsetHierarchyScope.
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
            // Removes position 0, so with two HierarchyScope children the former second one
            // becomes the one getHierarchyScope returns.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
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
            // The returned object is the live child, not a copy, so changing it changes the
            // document's PublishedDate.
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
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(PublishedDateType publishedDate) {
        // Unlike addNewPublishedDate, this never creates a second PublishedDate child when one
        // already exists.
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
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductProductionRule" element
     */
    @Override
    public ProductProductionRuleType getProductProductionRule() {
        synchronized (monitor()) {
            check_orphaned();
            ProductProductionRuleType target = null;
            // The cast relies on the store creating children of this QName as
            // ProductProductionRuleType instances.
            target = (ProductProductionRuleType) get_store().find_element_user(PRODUCTPRODUCTIONRULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductProductionRule" element
     */
    @Override
    public boolean isSetProductProductionRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTPRODUCTIONRULE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductProductionRule" element
     */
    @Override
    public void setProductProductionRule(ProductProductionRuleType productProductionRule) {
        // Replaces the content of the first ProductProductionRule child, or creates it when
        // isSetProductProductionRule is false.
        generatedSetterHelperImpl(productProductionRule, PRODUCTPRODUCTIONRULE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductProductionRule" element
     */
    @Override
    public ProductProductionRuleType addNewProductProductionRule() {
        synchronized (monitor()) {
            check_orphaned();
            ProductProductionRuleType target = null;
            target = (ProductProductionRuleType) get_store().add_element_user(PRODUCTPRODUCTIONRULE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductProductionRule" element
     */
    @Override
    public void unsetProductProductionRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTPRODUCTIONRULE_QNAME, 0);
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
            // Null here means no BillOfMaterialsID child; an existing but empty child is returned
            // as an object.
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
            return get_store().count_elements(BILLOFMATERIALSID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BillOfMaterialsID" element
     */
    @Override
    public void setBillOfMaterialsID(BillOfMaterialsIDType billOfMaterialsID) {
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
            // Only the first BillOfMaterialsID child is removed; any others remain and
            // isSetBillOfMaterialsID stays true.
            get_store().remove_element(BILLOFMATERIALSID_QNAME, 0);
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
            // Returns the first BillOfResourcesID child in document order, or null when there is
            // none.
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
            return get_store().count_elements(BILLOFRESOURCESID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BillOfResourcesID" element
     */
    @Override
    public void setBillOfResourcesID(BillOfResourcesIDType billOfResourcesID) {
        // Writes through position 0 in the same way as the other singleton setters, so ordering
        // among other children is kept when the element already exists.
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
            get_store().remove_element(BILLOFRESOURCESID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ManufacturingBill" elements
     */
    @Override
    public List<ManufacturingBillType> getManufacturingBillList() {
        // Live view backed by the "ManufacturingBill" elements of this object
        final class ManufacturingBillList extends AbstractList<ManufacturingBillType> {
            @Override
            public ManufacturingBillType get(int i) {
                // Every list read goes back to the store through getManufacturingBillArray(int),
                // so there is no cached copy to go stale.
                return ProductDefinitionTypeImpl.this.getManufacturingBillArray(i);
            }

            @Override
            public ManufacturingBillType set(int i, ManufacturingBillType manufacturingBill) {
                // For example, with bills [a, b], set(1, c) copies c's content into the second
                // element and returns the element fetched from index 1 before the copy.
                ManufacturingBillType old = ProductDefinitionTypeImpl.this.getManufacturingBillArray(i);
                ProductDefinitionTypeImpl.this.setManufacturingBillArray(i, manufacturingBill);
                return old;
            }

            @Override
            public void add(int i, ManufacturingBillType manufacturingBill) {
                // For example, add(0, x) on [a, b] yields [copy of x, a, b].
                ProductDefinitionTypeImpl.this.insertNewManufacturingBill(i).set(manufacturingBill);
            }

            @Override
            public ManufacturingBillType remove(int i) {
                // The element is read before removeManufacturingBill shifts the rest down, so the
                // returned element is the one that was at i.
                ManufacturingBillType old = ProductDefinitionTypeImpl.this.getManufacturingBillArray(i);
                ProductDefinitionTypeImpl.this.removeManufacturingBill(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the store count, so the value matches sizeOfManufacturingBillArray
                // at each moment.
                return ProductDefinitionTypeImpl.this.sizeOfManufacturingBillArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ManufacturingBillList();
        }
    }

    /**
     * Gets array of all "ManufacturingBill" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ManufacturingBillType[] getManufacturingBillArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot; appending through addNewManufacturingBill afterwards does
            // not lengthen it.
            get_store().find_all_element_users(MANUFACTURINGBILL_QNAME, targetList);
            ManufacturingBillType[] result = new ManufacturingBillType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturingBill" element
     */
    @Override
    public ManufacturingBillType getManufacturingBillArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingBillType target = null;
            target = (ManufacturingBillType) get_store().find_element_user(MANUFACTURINGBILL_QNAME, i);
            if (target == null) {
                // Indexes count only ManufacturingBill children, from 0 to
                // sizeOfManufacturingBillArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturingBill" element
     */
    @Override
    public int sizeOfManufacturingBillArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGBILL_QNAME);
        }
    }

    /**
     * Sets array of all "ManufacturingBill" element
     */
    @Override
    public void setManufacturingBillArray(ManufacturingBillType[] manufacturingBillArray) {
        check_orphaned();
        // Afterwards the ManufacturingBill children match the array's entries in order, and their
        // count equals its length.
        arraySetterHelper(manufacturingBillArray, MANUFACTURINGBILL_QNAME);
    }

    /**
     * Sets ith "ManufacturingBill" element
     */
    @Override
    public void setManufacturingBillArray(int i, ManufacturingBillType manufacturingBill) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingBillType target = null;
            // Only an existing position can be written. With no ManufacturingBill children, every
            // i throws.
            target = (ManufacturingBillType) get_store().find_element_user(MANUFACTURINGBILL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingBill);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingBill" element
     */
    @Override
    public ManufacturingBillType insertNewManufacturingBill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingBillType target = null;
            // For example, inserting at 1 among [a, b] gives [a, new, b], and the empty new
            // element is returned for filling.
            target = (ManufacturingBillType) get_store().insert_element_user(MANUFACTURINGBILL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingBill" element
     */
    @Override
    public ManufacturingBillType addNewManufacturingBill() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingBillType target = null;
            target = (ManufacturingBillType) get_store().add_element_user(MANUFACTURINGBILL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturingBill" element
     */
    @Override
    public void removeManufacturingBill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], so earlier indexes obtained by a
            // caller now name different elements.
            get_store().remove_element(MANUFACTURINGBILL_QNAME, i);
        }
    }

    /**
     * Gets a List of "ProductSegment" elements
     */
    @Override
    public List<ProductSegmentType> getProductSegmentList() {
        // Live view backed by the "ProductSegment" elements of this object
        final class ProductSegmentList extends AbstractList<ProductSegmentType> {
            @Override
            public ProductSegmentType get(int i) {
                // Reads through getProductSegmentArray(int), so out-of-range indexes throw
                // IndexOutOfBoundsException.
                return ProductDefinitionTypeImpl.this.getProductSegmentArray(i);
            }

            @Override
            public ProductSegmentType set(int i, ProductSegmentType productSegment) {
                // Fetches the element at i before its content is overwritten by
                // setProductSegmentArray(int, ...), so the count stays the same.
                ProductSegmentType old = ProductDefinitionTypeImpl.this.getProductSegmentArray(i);
                ProductDefinitionTypeImpl.this.setProductSegmentArray(i, productSegment);
                return old;
            }

            @Override
            public void add(int i, ProductSegmentType productSegment) {
                // Inserts an empty segment at i and then copies the argument's content into it.
                // The argument itself does not become part of the document.
                ProductDefinitionTypeImpl.this.insertNewProductSegment(i).set(productSegment);
            }

            @Override
            public ProductSegmentType remove(int i) {
                // Captured before removal, because afterwards index i refers to the segment that
                // followed it.
                ProductSegmentType old = ProductDefinitionTypeImpl.this.getProductSegmentArray(i);
                ProductDefinitionTypeImpl.this.removeProductSegment(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on every call, so the view stays in step with edits
                // made through any other accessor.
                return ProductDefinitionTypeImpl.this.sizeOfProductSegmentArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProductSegmentList();
        }
    }

    /**
     * Gets array of all "ProductSegment" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ProductSegmentType[] getProductSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ProductSegment children into a new list that is copied into a fresh
            // array sized to the list.
            get_store().find_all_element_users(PRODUCTSEGMENT_QNAME, targetList);
            ProductSegmentType[] result = new ProductSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductSegment" element
     */
    @Override
    public ProductSegmentType getProductSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductSegmentType target = null;
            target = (ProductSegmentType) get_store().find_element_user(PRODUCTSEGMENT_QNAME, i);
            if (target == null) {
                // For example, with one ProductSegment child, only i = 0 succeeds and i = 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductSegment" element
     */
    @Override
    public int sizeOfProductSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSEGMENT_QNAME);
        }
    }

    /**
     * Sets array of all "ProductSegment" element
     */
    @Override
    public void setProductSegmentArray(ProductSegmentType[] productSegmentArray) {
        check_orphaned();
        // Afterwards there are exactly as many ProductSegment children as array entries, in the
        // array's order.
        arraySetterHelper(productSegmentArray, PRODUCTSEGMENT_QNAME);
    }

    /**
     * Sets ith "ProductSegment" element
     */
    @Override
    public void setProductSegmentArray(int i, ProductSegmentType productSegment) {
        synchronized (monitor()) {
            check_orphaned();
            ProductSegmentType target = null;
            // The target must already exist at i, so this cannot add a segment at index
            // sizeOfProductSegmentArray().
            target = (ProductSegmentType) get_store().find_element_user(PRODUCTSEGMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productSegment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegment" element
     */
    @Override
    public ProductSegmentType insertNewProductSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductSegmentType target = null;
            // Segments at i and later move up by one, and the returned empty segment sits at index
            // i.
            target = (ProductSegmentType) get_store().insert_element_user(PRODUCTSEGMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegment" element
     */
    @Override
    public ProductSegmentType addNewProductSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ProductSegmentType target = null;
            // The new segment becomes the last one, at index sizeOfProductSegmentArray() - 1.
            target = (ProductSegmentType) get_store().add_element_user(PRODUCTSEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProductSegment" element
     */
    @Override
    public void removeProductSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later segments move down by one, so removing from the highest index down keeps the
            // remaining indexes stable.
            get_store().remove_element(PRODUCTSEGMENT_QNAME, i);
        }
    }
}
