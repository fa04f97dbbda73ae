/*
 * Maps an acknowledgement element's XML content onto typed accessors: at most one
 * OriginalApplicationArea child, handled by single-element get, set, create and remove methods,
 * and any number of ResponseCriteria children, reachable by index, as an array copy or through a
 * live List view. Each accessor reads or changes the XmlBeans store behind get_store(), keyed by
 * the two qualified names below. A change made through any method is therefore seen by all the
 * others and by the list view. Most methods hold monitor() and call check_orphaned() before
 * touching the store, so an instance detached from its document fails instead of reading stale
 * content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType;

/**
 * An XML TransAcknowledgeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransAcknowledgeTypeImpl extends XmlComplexContentImpl implements TransAcknowledgeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here ties the instance to its schema definition; the base class keeps
     * it.
     */
    public TransAcknowledgeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class keys on one of these namespace-qualified names, so a wrong
     * namespace or local name makes getters return null and counts return zero rather than fail.
     */
    private static final QName ORIGINALAPPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","OriginalApplicationArea");
    private static final QName RESPONSECRITERIA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ResponseCriteria");
    
    /**
     * Gets the "OriginalApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getOriginalApplicationArea() {
        // The monitor is held across the whole lookup, so another thread sharing the store cannot
        // remove the child between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first OriginalApplicationArea child; when there is none the
            // store yields null, which the caller gets back as null rather than as an exception.
            target = (TransApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "OriginalApplicationArea" element
     */
    @Override
    public boolean isSetOriginalApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object just to test presence; any count above zero
            // reports true.
            return get_store().count_elements(ORIGINALAPPLICATIONAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    @Override
    public void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea) {
        // With the singleton kind, the helper writes into the first matching child, creating it
        // when absent, and copies the argument's content into it rather than attaching the
        // argument object itself.
        generatedSetterHelperImpl(originalApplicationArea, ORIGINALAPPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewOriginalApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The new empty child is returned so the caller can fill it in place; it already
            // belongs to this document.
            target = (TransApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    @Override
    public void unsetOriginalApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(ORIGINALAPPLICATIONAREA$0, 0);
        }
    }
    
    /**
     * Gets a List of "ResponseCriteria" elements
     */
    @Override
    public List<TransResponseCriteriaType> getResponseCriteriaList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view stores no elements of its own: each call goes back to this object's indexed
            // methods, so contents and size follow the store at the moment of the call. For
            // example, with two ResponseCriteria children, add(2, x) inserts a third empty child
            // and copies x into it, after which size() returns 3.
            final class ResponseCriteriaList extends AbstractList<TransResponseCriteriaType> {

                @Override
                public TransResponseCriteriaType get(int index) {
                    return TransAcknowledgeTypeImpl.this.getResponseCriteriaArray(index);
                }

                @Override
                public TransResponseCriteriaType set(int index, TransResponseCriteriaType element) {
                    // Reading the current element first supplies the List return value and makes
                    // an out-of-range index throw IndexOutOfBoundsException before anything is
                    // written.
                    TransResponseCriteriaType old = TransAcknowledgeTypeImpl.this.getResponseCriteriaArray(index);
                    TransAcknowledgeTypeImpl.this.setResponseCriteriaArray(index,element);
                    return old;
                }

                @Override
                public void add(int index, TransResponseCriteriaType element) {
                    // The argument is not attached; a fresh child is inserted at index and
                    // element's content is copied into it.
                    TransAcknowledgeTypeImpl.this.insertNewResponseCriteria(index).set(element);
                }

                @Override
                public TransResponseCriteriaType remove(int index) {
                    // Fetching before removal captures the value to return and turns a bad index
                    // into IndexOutOfBoundsException before the store is changed.
                    TransResponseCriteriaType old = TransAcknowledgeTypeImpl.this.getResponseCriteriaArray(index);
                    TransAcknowledgeTypeImpl.this.removeResponseCriteria(index);
                    return old;
                    
                }

                @Override
                public int size() {
                    // Size is recomputed from the store on each call, so AbstractList iteration
                    // sees insertions and removals made through any accessor.
                    return TransAcknowledgeTypeImpl.this.sizeOfResponseCriteriaArray();
                }
                
            }
            
            return new ResponseCriteriaList();
        }
    }
    
    /**
     * Gets array of all "ResponseCriteria" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransResponseCriteriaType[] getResponseCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list in document order; it is then copied into a typed
            // array of exactly the found length, so later edits to the array's slots do not add or
            // remove children.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESPONSECRITERIA$2, targetList);
            TransResponseCriteriaType[] result = new TransResponseCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType getResponseCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // Past the last child the store returns null, for example index 3 when three
            // ResponseCriteria exist, and that is reported as IndexOutOfBoundsException.
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseCriteria" element
     */
    @Override
    public int sizeOfResponseCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSECRITERIA$2);
        }
    }
    
    /**
     * Sets array of all "ResponseCriteria" element
     */
    @Override
    public void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray) {
        check_orphaned();
        // The helper replaces the whole run of ResponseCriteria children with the array's
        // contents, so afterwards the child count equals the array length.
        arraySetterHelper(responseCriteriaArray, RESPONSECRITERIA$2);
    }
    
    /**
     * Sets ith "ResponseCriteria" element
     */
    @Override
    public void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA$2, i);
            // Only existing positions can be overwritten; an index equal to the count is rejected
            // here, so appending goes through addNewResponseCriteria.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseCriteria);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType insertNewResponseCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // The empty child goes in at position i, ahead of the element that held that index,
            // which moves up by one.
            target = (TransResponseCriteriaType)get_store().insert_element_user(RESPONSECRITERIA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType addNewResponseCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // The new child is placed after the existing ResponseCriteria children and returned
            // empty for the caller to fill.
            target = (TransResponseCriteriaType)get_store().add_element_user(RESPONSECRITERIA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseCriteria" element
     */
    @Override
    public void removeResponseCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so a forward loop that removes entries must not
            // advance its index after a removal.
            get_store().remove_element(RESPONSECRITERIA$2, i);
        }
    }
}
