/*
 * Maps the application-area block of a message onto typed accessors: single Sender,
 * CreationDateTime, Signature, BODID and UserArea children, and any number of Receiver children
 * reached by index, as an array copy or through a live List view. Sender, Signature, BODID and
 * UserArea each have get, isSet, set, addNew and unset; CreationDateTime has only get, set and
 * addNew, so this class can replace it but not test for it or remove it. All reads and writes go
 * through the XmlBeans store from get_store(), keyed by the six qualified names below, so every
 * accessor and the list view see the same children. Methods lock monitor() and call
 * check_orphaned() before touching the store, except the setters that hand the work to a
 * base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransReceiverType;
import org.fenrivel.xml.b2MMLV0600.TransSenderType;
import org.fenrivel.xml.b2MMLV0600.TransSignatureType;
import org.fenrivel.xml.b2MMLV0600.TransUserAreaType;

/**
 * An XML TransApplicationAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransApplicationAreaTypeImpl extends XmlComplexContentImpl implements TransApplicationAreaType {
    private static final long serialVersionUID = 1L;
    
    public TransApplicationAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the only keys used for store lookups here; a mismatch in namespace or local
     * name would make the matching getter return null and its count return zero.
     */
    private static final QName SENDER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Sender");
    private static final QName RECEIVER$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Receiver");
    private static final QName CREATIONDATETIME$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","CreationDateTime");
    private static final QName SIGNATURE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Signature");
    private static final QName BODID$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","BODID");
    private static final QName USERAREA$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","UserArea");
    
    /**
     * Gets the "Sender" element
     */
    @Override
    public TransSenderType getSender() {
        synchronized (monitor()) {
            check_orphaned();
            TransSenderType target = null;
            // Index 0 selects the first Sender child; when none exists the null from the store is
            // returned unchanged, so callers must check for it.
            target = (TransSenderType)get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Sender" element
     */
    @Override
    public boolean isSetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; the check builds no typed object.
            return get_store().count_elements(SENDER$0) != 0;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    @Override
    public void setSender(TransSenderType sender) {
        // The singleton helper copies the argument's content into the first Sender child, adding
        // that child when none exists; the argument object itself is not attached.
        generatedSetterHelperImpl(sender, SENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    @Override
    public TransSenderType addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            TransSenderType target = null;
            // The new child is returned empty so the caller can fill it in place.
            target = (TransSenderType)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Sender" element
     */
    @Override
    public void unsetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SENDER$0, 0);
        }
    }
    
    /**
     * Gets a List of "Receiver" elements
     */
    @Override
    public List<TransReceiverType> getReceiverList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view holds no elements: get, set, add, remove and size all call this object's
            // Receiver methods, so it always matches the store. With Receivers A and B, remove(0)
            // returns A, and afterwards get(0) returns B and size() is 1.
            final class ReceiverList extends AbstractList<TransReceiverType> {

                @Override
                public TransReceiverType get(int index) {
                    return TransApplicationAreaTypeImpl.this.getReceiverArray(index);
                }

                @Override
                public TransReceiverType set(int index, TransReceiverType element) {
                    // Reading first yields the value to return and throws
                    // IndexOutOfBoundsException for a bad index before anything is written.
                    TransReceiverType old = TransApplicationAreaTypeImpl.this.getReceiverArray(index);
                    TransApplicationAreaTypeImpl.this.setReceiverArray(index,element);
                    return old;
                }

                @Override
                public void add(int index, TransReceiverType element) {
                    // A new empty Receiver is inserted at index and receives a copy of element's
                    // content; the caller's object stays outside the document.
                    TransApplicationAreaTypeImpl.this.insertNewReceiver(index).set(element);
                }

                @Override
                public TransReceiverType remove(int index) {
                    // Captured before removal, because afterwards the same index names the
                    // following Receiver.
                    TransReceiverType old = TransApplicationAreaTypeImpl.this.getReceiverArray(index);
                    TransApplicationAreaTypeImpl.this.removeReceiver(index);
                    return old;
                    
                }

                @Override
                public int size() {
                    // Counted afresh from the store on each call, so the iterator reflects
                    // concurrent edits made through the other accessors.
                    return TransApplicationAreaTypeImpl.this.sizeOfReceiverArray();
                }
                
            }
            
            return new ReceiverList();
        }
    }
    
    /**
     * Gets array of all "Receiver" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransReceiverType[] getReceiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list in document order; the typed array copied from it
            // is a snapshot whose slots can be changed without affecting the document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RECEIVER$2, targetList);
            TransReceiverType[] result = new TransReceiverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Receiver" element
     */
    @Override
    public TransReceiverType getReceiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransReceiverType target = null;
            // Beyond the last Receiver the store returns null, for example index 2 with two
            // Receivers, and this is surfaced as IndexOutOfBoundsException.
            target = (TransReceiverType)get_store().find_element_user(RECEIVER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Receiver" element
     */
    @Override
    public int sizeOfReceiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVER$2);
        }
    }
    
    /**
     * Sets array of all "Receiver" element
     */
    @Override
    public void setReceiverArray(TransReceiverType[] receiverArray) {
        check_orphaned();
        // Replaces the whole run of Receiver children with the array's contents, so the count
        // afterwards equals the array length.
        arraySetterHelper(receiverArray, RECEIVER$2);
    }
    
    /**
     * Sets ith "Receiver" element
     */
    @Override
    public void setReceiverArray(int i, TransReceiverType receiver) {
        synchronized (monitor()) {
            check_orphaned();
            TransReceiverType target = null;
            target = (TransReceiverType)get_store().find_element_user(RECEIVER$2, i);
            // Overwriting requires an existing child; the new content is copied into it, and
            // appending goes through addNewReceiver.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
     */
    @Override
    public TransReceiverType insertNewReceiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransReceiverType target = null;
            // The empty Receiver takes position i, and the element that held that index moves up
            // by one.
            target = (TransReceiverType)get_store().insert_element_user(RECEIVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receiver" element
     */
    @Override
    public TransReceiverType addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            TransReceiverType target = null;
            // Placed after the existing Receivers and returned empty.
            target = (TransReceiverType)get_store().add_element_user(RECEIVER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Receiver" element
     */
    @Override
    public void removeReceiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Receivers after position i move down one index.
            get_store().remove_element(RECEIVER$2, i);
        }
    }
    
    /**
     * Gets the "CreationDateTime" element
     */
    @Override
    public DateTimeType getCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when the CreationDateTime child is absent, which is the only way this
            // class reports its absence.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationDateTime" element
     */
    @Override
    public void setCreationDateTime(DateTimeType creationDateTime) {
        // Copies the argument into the first CreationDateTime child, creating that child when it
        // is missing.
        generatedSetterHelperImpl(creationDateTime, CREATIONDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreationDateTime" element
     */
    @Override
    public DateTimeType addNewCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The new child is returned empty and is filled through the returned object.
            target = (DateTimeType)get_store().add_element_user(CREATIONDATETIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
    public TransSignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            TransSignatureType target = null;
            // Only the first Signature child is read; null means there is none.
            target = (TransSignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SIGNATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(TransSignatureType signature) {
        // The singleton helper copies into the first Signature child, creating it if needed,
        // rather than attaching the argument object.
        generatedSetterHelperImpl(signature, SIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public TransSignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            TransSignatureType target = null;
            // The caller fills the returned empty child in place.
            target = (TransSignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(SIGNATURE$6, 0);
        }
    }
    
    /**
     * Gets the "BODID" element
     */
    @Override
    public IdentifierType getBODID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first BODID child is returned, or null when the element is absent.
            target = (IdentifierType)get_store().find_element_user(BODID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "BODID" element
     */
    @Override
    public boolean isSetBODID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; no typed object is created.
            return get_store().count_elements(BODID$8) != 0;
        }
    }
    
    /**
     * Sets the "BODID" element
     */
    @Override
    public void setBODID(IdentifierType bodid) {
        // The argument's content is copied into the first BODID child, which is created when
        // missing.
        generatedSetterHelperImpl(bodid, BODID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BODID" element
     */
    @Override
    public IdentifierType addNewBODID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new child is returned empty for the caller to fill.
            target = (IdentifierType)get_store().add_element_user(BODID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BODID" element
     */
    @Override
    public void unsetBODID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BODID child only.
            get_store().remove_element(BODID$8, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public TransUserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransUserAreaType target = null;
            // The first UserArea child is returned, or null when none is present.
            target = (TransUserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(TransUserAreaType userArea) {
        // The argument's content is copied into the first UserArea child, which is created when
        // missing.
        generatedSetterHelperImpl(userArea, USERAREA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public TransUserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransUserAreaType target = null;
            // The new child is returned empty and filled through the returned object.
            target = (TransUserAreaType)get_store().add_element_user(USERAREA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the UserArea child at index 0 is removed.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
