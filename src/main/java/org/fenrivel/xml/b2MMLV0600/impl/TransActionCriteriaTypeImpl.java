/*
 * Maps an action-criteria element's content onto typed accessors: any number of ActionExpression
 * children, reached by index, as an array copy or through a live List view, plus at most one
 * ChangeStatus child with single-element get, set, create and remove methods. Each accessor works
 * on the XmlBeans store from get_store(), keyed by the two qualified names below, so a change made
 * through one method shows in all the others. Most methods lock monitor() and call
 * check_orphaned() first, so a detached instance fails instead of reading stale content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransActionCriteriaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeStatusType;
import org.fenrivel.xml.b2MMLV0600.TransExpressionType;

/**
 * An XML TransActionCriteriaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransActionCriteriaTypeImpl extends XmlComplexContentImpl implements TransActionCriteriaType {
    private static final long serialVersionUID = 1L;
    
    public TransActionCriteriaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup with a mismatched namespace or local name finds nothing, giving null from getters
     * and zero from counts instead of an error.
     */
    private static final QName ACTIONEXPRESSION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ActionExpression");
    private static final QName CHANGESTATUS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ChangeStatus");
    
    /**
     * Gets a List of "ActionExpression" elements
     */
    @Override
    public List<TransExpressionType> getActionExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no storage of its own: each operation goes back to the indexed
            // methods below, so it tracks the store. With one ActionExpression present, add(0, e)
            // inserts an empty child before it and copies e in, so the old element moves to index
            // 1 and size() becomes 2.
            final class ActionExpressionList extends AbstractList<TransExpressionType> {

                @Override
                public TransExpressionType get(int index) {
                    return TransActionCriteriaTypeImpl.this.getActionExpressionArray(index);
                }

                @Override
                public TransExpressionType set(int index, TransExpressionType element) {
                    // Reading first gives the List contract's return value and throws
                    // IndexOutOfBoundsException for a bad index before any write.
                    TransExpressionType old = TransActionCriteriaTypeImpl.this.getActionExpressionArray(index);
                    TransActionCriteriaTypeImpl.this.setActionExpressionArray(index,element);
                    return old;
                }

                @Override
                public void add(int index, TransExpressionType element) {
                    // The caller's object is not attached; a new empty child is inserted and
                    // filled by copying element's content.
                    TransActionCriteriaTypeImpl.this.insertNewActionExpression(index).set(element);
                }

                @Override
                public TransExpressionType remove(int index) {
                    // The element is captured before removal, since after removeActionExpression
                    // the index refers to the next child.
                    TransExpressionType old = TransActionCriteriaTypeImpl.this.getActionExpressionArray(index);
                    TransActionCriteriaTypeImpl.this.removeActionExpression(index);
                    return old;
                    
                }

                @Override
                public int size() {
                    // Recomputed from the store on each call, so iteration reflects edits made
                    // through any accessor.
                    return TransActionCriteriaTypeImpl.this.sizeOfActionExpressionArray();
                }
                
            }
            
            return new ActionExpressionList();
        }
    }
    
    /**
     * Gets array of all "ActionExpression" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransExpressionType[] getActionExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list in document order; copying it into a sized typed
            // array makes the result a snapshot, so changing its slots does not change the
            // document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACTIONEXPRESSION$0, targetList);
            TransExpressionType[] result = new TransExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionExpression" element
     */
    @Override
    public TransExpressionType getActionExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransExpressionType target = null;
            // For i at or beyond the number of ActionExpression children the store returns null,
            // which is reported as IndexOutOfBoundsException.
            target = (TransExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionExpression" element
     */
    @Override
    public int sizeOfActionExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONEXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "ActionExpression" element
     */
    @Override
    public void setActionExpressionArray(TransExpressionType[] actionExpressionArray) {
        check_orphaned();
        // The array replaces every existing ActionExpression child, leaving as many children as it
        // has entries.
        arraySetterHelper(actionExpressionArray, ACTIONEXPRESSION$0);
    }
    
    /**
     * Sets ith "ActionExpression" element
     */
    @Override
    public void setActionExpressionArray(int i, TransExpressionType actionExpression) {
        synchronized (monitor()) {
            check_orphaned();
            TransExpressionType target = null;
            target = (TransExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, i);
            // Only an existing child can be overwritten, and its content is replaced by a copy of
            // the argument; appending needs addNewActionExpression instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionExpression" element
     */
    @Override
    public TransExpressionType insertNewActionExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransExpressionType target = null;
            // The new empty child takes position i, and the element that held that index moves up
            // by one.
            target = (TransExpressionType)get_store().insert_element_user(ACTIONEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionExpression" element
     */
    @Override
    public TransExpressionType addNewActionExpression() {
        synchronized (monitor()) {
            check_orphaned();
            TransExpressionType target = null;
            target = (TransExpressionType)get_store().add_element_user(ACTIONEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionExpression" element
     */
    @Override
    public void removeActionExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(ACTIONEXPRESSION$0, i);
        }
    }
    
    /**
     * Gets the "ChangeStatus" element
     */
    @Override
    public TransChangeStatusType getChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TransChangeStatusType target = null;
            // Only the first ChangeStatus child, at index 0, is read; null means none is present.
            target = (TransChangeStatusType)get_store().find_element_user(CHANGESTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ChangeStatus" element
     */
    @Override
    public boolean isSetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; no typed object is built for the check.
            return get_store().count_elements(CHANGESTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    @Override
    public void setChangeStatus(TransChangeStatusType changeStatus) {
        // The singleton helper writes into the first ChangeStatus child, creating it when missing,
        // by copying the argument's content.
        generatedSetterHelperImpl(changeStatus, CHANGESTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    @Override
    public TransChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TransChangeStatusType target = null;
            // The new child is returned empty; its content is set through the returned object.
            target = (TransChangeStatusType)get_store().add_element_user(CHANGESTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeStatus" element
     */
    @Override
    public void unsetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CHANGESTATUS$2, 0);
        }
    }
}
