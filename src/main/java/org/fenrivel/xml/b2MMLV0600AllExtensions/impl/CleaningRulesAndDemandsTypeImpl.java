/*
 * Holds a repeating sequence of CleaningRule child elements of the rule-and-demand type, reachable
 * by index, as an array and through a java.util.List view. Each access locks the object's monitor,
 * runs check_orphaned(), and then reads or edits the XmlBeans store. The list keeps no copy of the
 * elements: every List operation is routed to the indexed methods of this class, so its contents
 * and size follow the document and out-of-range indexes throw in the same way. Positions count
 * only CleaningRule elements, from zero.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CleaningRulesAndDemandsType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class CleaningRulesAndDemandsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType {
    private static final long serialVersionUID = 1L;

    public CleaningRulesAndDemandsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every lookup, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName CLEANINGRULE$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CleaningRule");

    /**
     * Gets a List of "CleaningRule" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType> getCleaningRuleList() {
        // A local class bound to this instance; AbstractList builds iteration and its other
        // operations on the five methods given here.
        final class CleaningRuleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType> {
            public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType get(int i)
                { return getCleaningRuleArray(i); }
            
            /**
             * Reads the element first so List.set can return the previous value; an invalid i
             * throws before the document is touched.
             */
            public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType o) {
                org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType old = getCleaningRuleArray(i);
                setCleaningRuleArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank element at i, moving later ones up, then copies o's content into it.
             * With two rules, add(2, r) appends a copy of r as the third element.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType o)
                { insertNewCleaningRule(i).set(o); }
            
            /**
             * The element is captured before removal so it can be returned; later indexes then
             * move down by one.
             */
            public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType remove(int i) {
                org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType old = getCleaningRuleArray(i);
                removeCleaningRule(i);
                return old;
            }
            
            /**
             * No size is cached; the store is counted on each call.
             */
            public int size()
                { return sizeOfCleaningRuleArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // A new view on each call, but views share the store, so they never disagree with each
            // other.
            return new CleaningRuleList();
        }
    }

    /**
     * Gets array of all "CleaningRule" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[] getCleaningRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the untyped list in document order, and its contents are then copied
            // into a typed array whose length matches the count at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLEANINGRULE$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CleaningRule" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType getCleaningRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType)get_store().find_element_user(CLEANINGRULE$0, i);
            // No element at index i comes back as null and is turned into
            // IndexOutOfBoundsException; with one rule, any i other than 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleaningRule" element
     */
    public int sizeOfCleaningRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLEANINGRULE$0);
        }
    }

    /**
     * Sets array of all "CleaningRule" element
     */
    public void setCleaningRuleArray(org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[] cleaningRuleArray) {
        check_orphaned();
        // Replaces the entire CleaningRule sequence with the array's contents through the XmlBeans
        // base helper.
        arraySetterHelper(cleaningRuleArray, CLEANINGRULE$0);
    }

    /**
     * Sets ith "CleaningRule" element
     */
    public void setCleaningRuleArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType cleaningRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType)get_store().find_element_user(CLEANINGRULE$0, i);
            if (target == null) {
                // This setter only overwrites an existing element and never appends; use
                // insertNewCleaningRule or addNewCleaningRule to add one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document instead of
            // storing the reference.
            target.set(cleaningRule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningRule" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType insertNewCleaningRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType target = null;
            // Returns the new empty element to be filled in place; the List view's add relies on
            // this.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType)get_store().insert_element_user(CLEANINGRULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningRule" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType addNewCleaningRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType target = null;
            // Always appends after the last CleaningRule, so no index is needed.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType)get_store().add_element_user(CLEANINGRULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "CleaningRule" element
     */
    public void removeCleaningRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CleaningRule elements move down by one index.
            get_store().remove_element(CLEANINGRULE$0, i);
        }
    }
}
