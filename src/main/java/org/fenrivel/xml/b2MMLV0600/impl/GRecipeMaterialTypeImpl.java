/*
 * Gives typed access, through Apache XmlBeans, to an XML element with single ID, MaterialID, Order
 * and Amount children and repeating Description children. Each accessor reads or writes the
 * XmlBeans store behind this object, finding children by the qualified names in the static fields,
 * so the store is the only state. Most calls lock on monitor() and call check_orphaned first. The
 * Description children come as index-based methods plus a live List view built on them, and a
 * deprecated getter returns an array snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.GRecipeMaterialType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NumericType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML GRecipeMaterialType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GRecipeMaterialTypeImpl extends XmlComplexContentImpl implements GRecipeMaterialType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the XmlBeans base class, whose store serves every child lookup
	 * here.
	 */
	public GRecipeMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names decide which XML children each accessor reads and writes; all share one
     * namespace.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialID");
    private static final QName ORDER_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Order");
    private static final QName AMOUNT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Amount");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first ID child is returned, or null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so one or more ID children report as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType iD) {
        // The first ID child is reused or created when absent, then given a copy of iD's content,
        // so the caller's object stays separate from the document.
        generatedSetterHelperImpl(iD, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns a new empty ID child to fill; nothing is copied in.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ID child, if one exists.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call on this list goes back to the index-based Description methods, so it is
            // never stale and edits through it change the XML.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // This is a snapshot in document order: the array length is fixed at the count seen
            // now, while its entries are the live elements.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null result for a position past the end becomes IndexOutOfBoundsException; with
            // one Description, only i = 0 succeeds.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Leaves exactly one Description child per array entry, in the array's order.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The child at i must already exist; its content is then overwritten, so the number of
            // children is unchanged.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new child takes index i, and the old one at i and all after it move up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Adds an empty Description after the existing ones.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one; removing index 1 from [a, b, c] leaves [a, c] with c
            // now at 1.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "MaterialID" element
     */
    public IdentifierType getMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // MaterialID uses the same IdentifierType as ID but a different element name, so the
            // two never mix; this gives null when the child is absent.
            target = (IdentifierType)get_store().find_element_user(MATERIALID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialID" element
     */
    public boolean isSetMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one MaterialID child exists.
            return get_store().count_elements(MATERIALID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MaterialID" element
     */
    public void setMaterialID(IdentifierType materialID) {
        // Creates the MaterialID child if absent and copies the argument's content into it.
        generatedSetterHelperImpl(materialID, MATERIALID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialID" element
     */
    public IdentifierType addNewMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns a fresh empty MaterialID child to fill.
            target = (IdentifierType)get_store().add_element_user(MATERIALID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MaterialID" element
     */
    public void unsetMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALID_QNAME, 0);
        }
    }

    /**
     * Gets the "Order" element
     */
    public NumericType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Gives the first Order child as a NumericType, or null when none exists.
            target = (NumericType)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Order" element
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(NumericType order) {
        // The Order child is reused or created, then overwritten with a copy of order.
        generatedSetterHelperImpl(order, ORDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Order" element
     */
    public NumericType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().add_element_user(ORDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Order" element
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Order child, after which getOrder gives null if there was only
            // one.
            get_store().remove_element(ORDER_QNAME, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public QuantityValueType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Gives the first Amount child, or null when absent.
            target = (QuantityValueType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(QuantityValueType amount) {
        // The Amount child is reused or created, then given a copy of amount's content.
        generatedSetterHelperImpl(amount, AMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public QuantityValueType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Returns a new empty Amount child for the caller to fill in.
            target = (QuantityValueType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    /**
     * An XML Description(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType> {

        public DescriptionType get(int index) {
            // getDescriptionArray checks the bounds and throws IndexOutOfBoundsException for
            // missing positions.
            return GRecipeMaterialTypeImpl.this.getDescriptionArray(index);
        }

        public DescriptionType set(int index, DescriptionType o) {
            // The element fetched here is the one then overwritten in place, so the returned
            // object carries the new content.
            DescriptionType old = GRecipeMaterialTypeImpl.this.getDescriptionArray(index);
            GRecipeMaterialTypeImpl.this.setDescriptionArray(index, o);
            return old;
        }

        public void add(int index, DescriptionType o) {
            // For add(o), AbstractList passes size() as the index, so a new last element is
            // created and o's content copied into it.
            GRecipeMaterialTypeImpl.this.insertNewDescription(index).set(o);
        }

        public DescriptionType remove(int index) {
            // The removed element is fetched beforehand so it can be returned, though it no longer
            // belongs to this parent.
            DescriptionType old = GRecipeMaterialTypeImpl.this.getDescriptionArray(index);
            GRecipeMaterialTypeImpl.this.removeDescription(index);
            return old;
        }

        public int size() {
            // The count is read live, and modCount is never updated, so iterators do not detect
            // changes made during iteration.
            return GRecipeMaterialTypeImpl.this.sizeOfDescriptionArray();
        }

    }

}
