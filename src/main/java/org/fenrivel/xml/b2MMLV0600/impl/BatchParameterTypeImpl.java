/*
 * Exposes one XML complex-type element as typed Java properties by reading and writing its child
 * elements through the XmlBeans store that get_store() returns. Each child element is addressed by
 * one of the QName constants, and each accessor takes the monitor() lock, runs check_orphaned(),
 * and then calls a store operation. The store operations are find at an index, count, add at the
 * end, insert at a position, remove, or collect all. Repeating children are also offered as live
 * AbstractList views whose methods route back through the indexed accessors, so the view and the
 * document never hold separate copies. Parameter children are themselves of this interface type,
 * so parameters can nest into a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchParameterType;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType;
import org.fenrivel.xml.b2MMLV0600.ParameterTypeType;
import org.fenrivel.xml.b2MMLV0600.ScaleReferenceType;
import org.fenrivel.xml.b2MMLV0600.ScaledType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType;

/**
 * The class holds no Java fields for element data: every value lives in the XmlBeans store behind
 * this object, and the QName constants below are the only keys used to reach it. Children come in
 * five kinds. Singletons have get, set and addNew methods, with isSet and unset where the element
 * is optional. Simple-valued extension children have both a Java-typed and an XmlBeans-typed
 * getter and setter. Three children also have nil handling. Repeating children have list, array,
 * index, insert, add and remove methods.
 */
public class BatchParameterTypeImpl extends XmlComplexContentImpl implements BatchParameterType {
	
	private static final long serialVersionUID = 1L;

	public BatchParameterTypeImpl(final SchemaType sType) {
        // The schema type is handed straight to XmlComplexContentImpl, which binds this instance
        // to that type; no other setup happens, so the object is usable as soon as the store
        // attaches it.
        super(sType);
    }
    
    /**
     * These first keys all use the base B2MML namespace, and each names one child element looked
     * up by namespace and local name together. A child with the same local name in another
     * namespace would not match.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PARAMETERTYPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ParameterType");
    private static final QName PARAMETERSUBTYPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ParameterSubType");
    private static final QName VALUE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName SCALED$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Scaled");
    private static final QName SCALEREFERENCE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScaleReference");
    private static final QName PARAMETER$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    /**
     * From here on the keys use the AllExtensions namespace instead of the base one, so these
     * children only match elements written in that namespace. Renaming a local part or namespace
     * string changes which XML elements every accessor below reads and writes.
     */
    private static final QName LOCKFROZENLEVEL$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LockFrozenLevel");
    private static final QName LOCKFROZENDEPTH$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LockFrozenDepth");
    private static final QName LOCKED$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Locked");
    private static final QName USAGENAME$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageName");
    private static final QName CRITICALITY$24 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Criticality");
    private static final QName GROUPINGIDENTIFIER$26 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "GroupingIdentifier");
    private static final QName SORTINDEX$28 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SortIndex");
    private static final QName REASONPERFORMED$30 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReasonPerformed");
    private static final QName REASONVERIFIED$32 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReasonVerified");
    private static final QName WEIGHINGTYPE$34 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WeighingType");
    private static final QName ALLOWEDWEIGHINGMETHODS$36 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AllowedWeighingMethods");
    private static final QName DEFAULTWEIGHINGMETHOD$38 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DefaultWeighingMethod");
    private static final QName MFCRELEVANT$40 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCRelevant");
    private static final QName MFCPOSITION$42 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCPosition");
    private static final QName LOCALIZEDIDENTIFIER$44 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LocalizedIdentifier");
    private static final QName PLANNEDQUANTITYMODE$46 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PlannedQuantityMode");
    private static final QName ACTIONCONFIGURATION$48 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ActionConfiguration");
    private static final QName DYNAMIC$50 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Dynamic");
    private static final QName INTERNALBUNDLEIDENTIFIER$52 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "InternalBundleIdentifier");
    private static final QName PACKAGINGLEVELS$54 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PackagingLevels");
    private static final QName USAGETYPE$56 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageType");
    private static final QName WORKCENTERNAME$58 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenterName");
    private static final QName WORKCENTERDESCRIPTION$60 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenterDescription");
    private static final QName STORAGEAREANAME$62 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StorageAreaName");
    private static final QName PROCESSPARAMETER$64 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessParameter");
    private static final QName SIGNATUREPARAMETER$66 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignatureParameter");
    private static final QName MATERIALPARAMETER$68 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MaterialParameter");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Under the lock, check_orphaned() fails first if this object is no longer attached, so no
        // store call runs on a detached node. find_element_user with index 0 returns the first ID
        // child or null. When several ID children exist, only the first is ever returned here.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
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
    public void setID(final IDType id) {
        // The base-class helper is told by KIND_SETTERHELPER_SINGLETON to treat index 0 of ID$0 as
        // a single slot and to write the argument into it. There is no isSet or unset pair for ID
        // in this class, so once written the element stays until replaced.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // add_element_user always creates a further ID element rather than reusing one, so
            // calling this when an ID already exists leaves two. getID keeps returning the first
            // (index 0), not the one just added.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The first Description child is returned, or null when there is none. A null result
            // and a false isSetDescription() go together, because both look at the same QName.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many Description children exist. Any count above zero,
            // including a duplicate count of 2, reads as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final DescriptionType description) {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Like addNewID, this appends unconditionally. Calling it twice yields two Description
            // children, of which getDescription sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element at index 0 drops only the first Description. With duplicates present,
            // isSetDescription() stays true after one call.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ParameterType" element
     */
    @Override
    public ParameterTypeType getParameterType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterTypeType target = null;
            // ParameterType is read from index 0 like ID, and as with ID this class offers no
            // isSet or unset for it. Callers test the null return to learn whether it exists.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterTypeType)get_store().find_element_user(PARAMETERTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterType" element
     */
    @Override
    public void setParameterType(final ParameterTypeType parameterType) {
        // The value is written through the base-class singleton helper into index 0 of
        // PARAMETERTYPE$4, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(parameterType, PARAMETERTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterType" element
     */
    @Override
    public ParameterTypeType addNewParameterType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ParameterTypeType)get_store().add_element_user(PARAMETERTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "ParameterSubType" elements
     */
    @Override
    public List<ParameterSubTypeType> getParameterSubTypeList() {
        // The lock is held only while the view object is built. Each later call on the view takes
        // the lock again through the indexed methods, so a sequence such as size() then get(i) is
        // not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            
            // The local class keeps no elements of its own: every method forwards to the
            // ParameterSubType accessors of the enclosing object. The view therefore always
            // mirrors the document, including changes made through other references.
            final class ParameterSubTypeList extends AbstractList<ParameterSubTypeType> {
            	 
                /**
                 * get delegates to getParameterSubTypeArray(i), so an index past the end surfaces
                 * as the IndexOutOfBoundsException thrown there rather than a list-specific check.
                 */
                @Override
                public ParameterSubTypeType get(int i)
                    { return getParameterSubTypeArray(i); }
                 
                @Override
                public ParameterSubTypeType set(int i, final ParameterSubTypeType o) {
                	// The element at i is fetched before the overwrite so the list contract of
                	// returning the prior element is met. setParameterSubTypeArray then writes the
                	// new content into the stored element at i.
                	ParameterSubTypeType old = getParameterSubTypeArray(i);
                    setParameterSubTypeArray(i, o);
                    return old;
                }
                 
                /**
                 * AbstractList.add(o) calls add(size(), o), so appending to a list of 2 creates a
                 * third empty element via insertNewParameterSubType(2) and then copies o into it
                 * with set().
                 */
                @Override
                public void add(int i, final ParameterSubTypeType o)
                { insertNewParameterSubType(i).set(o); }
                 
                @Override
                public ParameterSubTypeType remove(int i) {
                	// The element is read before removal, since after removeParameterSubType(i)
                	// the following elements shift down. For example, with three elements,
                	// remove(0) returns the old first and the old second becomes index 0.
                	ParameterSubTypeType old = getParameterSubTypeArray(i);
                    removeParameterSubType(i);
                    return old;
                }
                 
                /**
                 * size() asks the store each time, so it reflects elements added or removed
                 * through any path, not a cached count.
                 */
                @Override
                public int size()
                    { return sizeOfParameterSubTypeArray(); }
                 
            }
             
            // A fresh view is returned on every call, but all of them read the same underlying
            // elements, so two views of one object always agree.
            return new ParameterSubTypeList();
        }
    }
    
    /**
     * Gets array of all "ParameterSubType" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ParameterSubTypeType[] getParameterSubTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ParameterSubTypeType> targetList = new java.util.ArrayList<ParameterSubTypeType>();
            // find_all_element_users fills targetList with every ParameterSubType child in
            // document order. Copying into an array of exactly that size gives a snapshot that
            // later document edits do not resize.
            get_store().find_all_element_users(PARAMETERSUBTYPE$6, targetList);
            final ParameterSubTypeType[] result = new ParameterSubTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterSubType" element
     */
    @Override
    public ParameterSubTypeType getParameterSubTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // With two ParameterSubType children, i of 0 or 1 finds an element, while i of 2 gets
            // null from the store and is turned into an IndexOutOfBoundsException with no message.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().find_element_user(PARAMETERSUBTYPE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterSubType" element
     */
    @Override
    public int sizeOfParameterSubTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store. It is the upper bound (exclusive) for the
            // index taken by the get, set and remove methods.
            return get_store().count_elements(PARAMETERSUBTYPE$6);
        }
    }
    
    /**
     * Sets array of all "ParameterSubType" element
     */
    @Override
    public void setParameterSubTypeArray(final ParameterSubTypeType[] parameterSubTypeArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of ParameterSubType children with the array's
        // contents, so afterwards the count matches the array length. Only check_orphaned() runs
        // before it here.
        arraySetterHelper(parameterSubTypeArray, PARAMETERSUBTYPE$6);
    }
    
    /**
     * Sets ith "ParameterSubType" element
     */
    @Override
    public void setParameterSubTypeArray(final int i, final ParameterSubTypeType parameterSubType) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // The index must already exist: this method never creates an element, so writing at i
            // equal to the current size throws. Use insertNewParameterSubType or
            // addNewParameterSubType to grow the list.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().find_element_user(PARAMETERSUBTYPE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element that is already in the store.
            // Later reads return that stored element, not the argument object.
            target.set(parameterSubType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterSubType" element
     */
    @Override
    public ParameterSubTypeType insertNewParameterSubType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // insert_element_user puts a new empty element at position i and shifts the one at i
            // and any after it up by one. For example, inserting at 1 in a list of 3 makes a 4th
            // element, and the old index-1 element moves to 2.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().insert_element_user(PARAMETERSUBTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterSubType" element
     */
    @Override
    public ParameterSubTypeType addNewParameterSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // The new element goes after the existing ParameterSubType children, so its index
            // equals the count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().add_element_user(PARAMETERSUBTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterSubType" element
     */
    @Override
    public void removeParameterSubType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing in a forward loop over indices skips
            // every other element; removing from the highest index down avoids this.
            get_store().remove_element(PARAMETERSUBTYPE$6, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<BatchValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Same forwarding pattern as the ParameterSubType view, but over Value children. For
            // example, with 3 values, getValueList().add(v) runs insertNewValue(3) then set(v),
            // leaving 4, and get(3) returns that new element.
            final class ValueList extends AbstractList<BatchValueType> {
            	
                @Override
                public BatchValueType get(int i)
                    { return getValueArray(i); }
                 
                @Override
                public BatchValueType set(int i, final BatchValueType o) {
                	// getValueArray(i) is called first, so an index out of range throws before
                	// setValueArray is reached and nothing in the document changes.
                	BatchValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }
                 
                /**
                 * This is the only path by which the list creates elements. Insertion and the
                 * content copy happen as two separate locked calls, not one.
                 */
                @Override
                public void add(int i, final BatchValueType o)
                    { insertNewValue(i).set(o); }
                 
                @Override
                public BatchValueType remove(int i) {
                	// Removal goes through removeValue(i), which removes by position only. Two
                	// equal-looking values are told apart purely by index.
                	BatchValueType old = getValueArray(i);
                    removeValue(i);
                    return old;
                }
                 
                @Override
                public int size()
                    { return sizeOfValueArray(); }
                 
            }
             
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public BatchValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BatchValueType> targetList = new java.util.ArrayList<BatchValueType>();
            // The array holds the same stored element objects that the indexed getter returns;
            // only the array itself is new, so editing an element in it edits the document.
            get_store().find_all_element_users(VALUE$8, targetList);
            final BatchValueType[] result = new BatchValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public BatchValueType getValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // A missing index raises IndexOutOfBoundsException instead of returning null, unlike
            // the singleton getters above. The list view depends on this for its get contract.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(VALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means getValueList() is empty and any indexed get or set throws.
            return get_store().count_elements(VALUE$8);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(final BatchValueType[] valueArray) {
        check_orphaned();
        // The whole Value sequence is rewritten from the array in one helper call. Passing an
        // array of length 0 leaves no Value children, assuming the helper clears any existing
        // ones.
        arraySetterHelper(valueArray, VALUE$8);
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(final int i, final BatchValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // The lookup fails when i is not below the current count, and then the value is not
            // written.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(VALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public BatchValueType insertNewValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Positions run from 0 up to the current count. Inserting at the count behaves like
            // addNewValue, which is how the list view appends.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public BatchValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes the element at index i of VALUE$8. Indices of later Value elements
            // drop by one.
            get_store().remove_element(VALUE$8, i);
        }
    }
    
    /**
     * Gets the "Scaled" element
     */
    @Override
    public ScaledType getScaled() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScaledType target = null;
            // Scaled is optional: a null return here means absent, and isSetScaled() reports the
            // same fact as a boolean.
            target = (org.fenrivel.xml.b2MMLV0600.ScaledType)get_store().find_element_user(SCALED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scaled" element
     */
    @Override
    public boolean isSetScaled() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count counts as set. The store is asked directly rather than calling
            // getScaled() and comparing with null.
            return get_store().count_elements(SCALED$10) != 0;
        }
    }
    
    /**
     * Sets the "Scaled" element
     */
    @Override
    public void setScaled(final ScaledType scaled) {
        // Writes into index 0 through the singleton helper, so an existing Scaled child is
        // overwritten instead of a second one being appended.
        generatedSetterHelperImpl(scaled, SCALED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scaled" element
     */
    @Override
    public ScaledType addNewScaled() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScaledType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ScaledType)get_store().add_element_user(SCALED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Scaled" element
     */
    @Override
    public void unsetScaled() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Scaled child is removed. After this, getScaled() returns null when
            // there was exactly one.
            get_store().remove_element(SCALED$10, 0);
        }
    }
    
    /**
     * Gets the "ScaleReference" element
     */
    @Override
    public ScaleReferenceType getScaleReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScaleReferenceType target = null;
            // ScaleReference follows the same optional-singleton rules as Scaled: first match at
            // index 0, or null when the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType)get_store().find_element_user(SCALEREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaleReference" element
     */
    @Override
    public boolean isSetScaleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means a count above zero. This is the check to use before relying on
            // getScaleReference() being non-null.
            return get_store().count_elements(SCALEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ScaleReference" element
     */
    @Override
    public void setScaleReference(final ScaleReferenceType scaleReference) {
        // The helper targets index 0 of SCALEREFERENCE$12 in singleton mode, so the element is
        // reused when it exists.
        generatedSetterHelperImpl(scaleReference, SCALEREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleReference" element
     */
    @Override
    public ScaleReferenceType addNewScaleReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScaleReferenceType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType)get_store().add_element_user(SCALEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaleReference" element
     */
    @Override
    public void unsetScaleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when no ScaleReference exists is left to the store to handle;
            // nothing here checks for presence first.
            get_store().remove_element(SCALEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    @Override
    public List<BatchParameterType> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The element type of this list is the interface this class implements, so each
            // Parameter child exposes the same accessors, including its own getParameterList().
            // That is how parameter trees of any depth are walked, one level per call.
            final class ParameterList extends AbstractList<BatchParameterType> {
            	
                @Override
                public BatchParameterType get(int i)
                    { return getParameterArray(i); }
                 
                @Override
                public BatchParameterType set(int i, final BatchParameterType o) {
                	// The prior element at i is fetched for the return value before
                	// setParameterArray(i, o) overwrites the stored content at that index.
                	BatchParameterType old = getParameterArray(i);
                    setParameterArray(i, o);
                    return old;
                }
                 
                @Override
                public void add(int i, final BatchParameterType o)
                    { insertNewParameter(i).set(o); }
                 
                @Override
                public BatchParameterType remove(int i) {
                	BatchParameterType old = getParameterArray(i);
                    removeParameter(i);
                    return old;
                }
                 
                @Override
                public int size()
                    { return sizeOfParameterArray(); }
                 
            }
             
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public BatchParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BatchParameterType> targetList = new java.util.ArrayList<BatchParameterType>();
            // Only direct Parameter children under this element are collected; deeper nested
            // parameters stay inside their own parent elements.
            get_store().find_all_element_users(PARAMETER$14, targetList);
            final BatchParameterType[] result = new BatchParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    @Override
    public BatchParameterType getParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Out-of-range indices become IndexOutOfBoundsException. With no Parameter children at
            // all, even index 0 throws.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    @Override
    public void setParameterArray(final BatchParameterType[] parameterArray) {
        check_orphaned();
        // Replacing the array here replaces only this level's direct Parameter children. The
        // content of each new child comes from the corresponding array entry.
        arraySetterHelper(parameterArray, PARAMETER$14);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    @Override
    public void setParameterArray(final int i, final BatchParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at i takes on the content of parameter. The returned type in
            // later reads is still the stored object.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    @Override
    public BatchParameterType insertNewParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The new empty Parameter is returned so the caller can fill it in place, for example
            // by calling setID on it.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().insert_element_user(PARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    @Override
    public BatchParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().add_element_user(PARAMETER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    @Override
    public void removeParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Parameter takes its whole nested subtree out of this element as well,
            // because the children live inside it.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
    
    /**
     * Gets the "LockFrozenLevel" element
     */
    @Override
    public String getLockFrozenLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw text of the first LockFrozenLevel child is returned as a String, or null
            // when absent. Callers cannot get null for a present but empty element, which gives
            // its text instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENLEVEL$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockFrozenLevel" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLockFrozenLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the String getter, this returns the XmlString object itself, which stays tied
            // to the document, so changes made through it show up in later reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKFROZENLEVEL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockFrozenLevel" element
     */
    @Override
    public boolean isSetLockFrozenLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted in the store. A present element whose text is empty still
            // reports true here.
            return get_store().count_elements(LOCKFROZENLEVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "LockFrozenLevel" element
     */
    @Override
    public void setLockFrozenLevel(final String lockFrozenLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENLEVEL$16, 0);
            if (target == null) {
                // The setter creates the element on first use: when no LockFrozenLevel exists,
                // add_element_user makes one, so setting on an empty document and setting again
                // both leave exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKFROZENLEVEL$16);
            }
            target.setStringValue(lockFrozenLevel);
        }
    }
    
    /**
     * Sets (as xml) the "LockFrozenLevel" element
     */
    @Override
    public void xsetLockFrozenLevel(final org.apache.xmlbeans.XmlString lockFrozenLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKFROZENLEVEL$16, 0);
            if (target == null) {
                // The same find-or-create step is used as in the String setter, but the value is
                // copied from an XmlString with set() instead of being passed as text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKFROZENLEVEL$16);
            }
            target.set(lockFrozenLevel);
        }
    }
    
    /**
     * Unsets the "LockFrozenLevel" element
     */
    @Override
    public void unsetLockFrozenLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LockFrozenLevel. getLockFrozenLevel() then returns null when none
            // is left.
            get_store().remove_element(LOCKFROZENLEVEL$16, 0);
        }
    }
    
    /**
     * Gets the "LockFrozenDepth" element
     */
    @Override
    public int getLockFrozenDepth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is missing the getter returns 0, which is also a legal stored
            // value. For example, an absent element and <LockFrozenDepth>0</LockFrozenDepth> both
            // read as 0; only isSetLockFrozenDepth() tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENDEPTH$18, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int. Text that does not fit an int is
            // left to that conversion to reject.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockFrozenDepth" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetLockFrozenDepth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This xget returns null when absent rather than 0, so it is the accessor to use when
            // absence matters and the typed XmlInt is wanted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCKFROZENDEPTH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockFrozenDepth" element
     */
    @Override
    public boolean isSetLockFrozenDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKFROZENDEPTH$18) != 0;
        }
    }
    
    /**
     * Sets the "LockFrozenDepth" element
     */
    @Override
    public void setLockFrozenDepth(final int lockFrozenDepth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENDEPTH$18, 0);
            if (target == null) {
                // The element is created only when missing, then filled. Calling
                // setLockFrozenDepth(3) twice leaves one element holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKFROZENDEPTH$18);
            }
            // setIntValue writes the int as the element's text, so reading back with
            // getLockFrozenDepth() returns the same number.
            target.setIntValue(lockFrozenDepth);
        }
    }
    
    /**
     * Sets (as xml) the "LockFrozenDepth" element
     */
    @Override
    public void xsetLockFrozenDepth(final org.apache.xmlbeans.XmlInt lockFrozenDepth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCKFROZENDEPTH$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOCKFROZENDEPTH$18);
            }
            // The XmlInt argument's value is copied into the stored element; the argument itself
            // is not inserted into the document.
            target.set(lockFrozenDepth);
        }
    }
    
    /**
     * Unsets the "LockFrozenDepth" element
     */
    @Override
    public void unsetLockFrozenDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCKFROZENDEPTH$18, 0);
        }
    }
    
    /**
     * Gets the "Locked" element
     */
    @Override
    public boolean getLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns false when Locked is missing, the same as an explicit false. Use
            // isSetLocked() to tell "not present" from "present and false".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$20, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locked" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null; null here is the only getter signal for absence
            // of Locked.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Locked" element
     */
    @Override
    public boolean isSetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKED$20) != 0;
        }
    }
    
    /**
     * Sets the "Locked" element
     */
    @Override
    public void setLocked(final boolean locked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$20, 0);
            if (target == null) {
                // First use creates the Locked element; later calls reuse index 0, so the document
                // never gains a second Locked through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$20);
            }
            // setBooleanValue stores the boolean as the element's text. getLocked() reads it back
            // with getBooleanValue.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "Locked" element
     */
    @Override
    public void xsetLocked(final org.apache.xmlbeans.XmlBoolean locked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$20);
            }
            // The XmlBoolean argument's value is copied into the existing or newly created element
            // at index 0.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "Locked" element
     */
    @Override
    public void unsetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocked() falls back to false, the same as a stored false.
            get_store().remove_element(LOCKED$20, 0);
        }
    }
    
    /**
     * Gets the "UsageName" element
     */
    @Override
    public String getUsageName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UsageName reads like the other String properties: text of the first match, or null
            // when there is no UsageName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGENAME$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUsageName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for UsageName, or null. This is the handle to use for
            // schema validation of that one value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGENAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsageName" element
     */
    @Override
    public boolean isSetUsageName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGENAME$22) != 0;
        }
    }
    
    /**
     * Sets the "UsageName" element
     */
    @Override
    public void setUsageName(final String usageName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGENAME$22, 0);
            if (target == null) {
                // Creates UsageName when missing so the following setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGENAME$22);
            }
            target.setStringValue(usageName);
        }
    }
    
    /**
     * Sets (as xml) the "UsageName" element
     */
    @Override
    public void xsetUsageName(final org.apache.xmlbeans.XmlString usageName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGENAME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGENAME$22);
            }
            // The copy goes into the stored element, so later edits to the usageName argument
            // object do not reach the document.
            target.set(usageName);
        }
    }
    
    /**
     * Unsets the "UsageName" element
     */
    @Override
    public void unsetUsageName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGENAME$22, 0);
        }
    }
    
    /**
     * Gets the "Criticality" element
     */
    @Override
    public String getCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Criticality is kept as free text here; no set of allowed values is checked in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITY$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Criticality" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Criticality as XmlString, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITICALITY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Criticality" element
     */
    @Override
    public boolean isSetCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITICALITY$24) != 0;
        }
    }
    
    /**
     * Sets the "Criticality" element
     */
    @Override
    public void setCriticality(final String criticality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITY$24, 0);
            if (target == null) {
                // The find-then-add order means only one Criticality is ever created by this
                // setter, even across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITICALITY$24);
            }
            target.setStringValue(criticality);
        }
    }
    
    /**
     * Sets (as xml) the "Criticality" element
     */
    @Override
    public void xsetCriticality(final org.apache.xmlbeans.XmlString criticality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITICALITY$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITICALITY$24);
            }
            target.set(criticality);
        }
    }
    
    /**
     * Unsets the "Criticality" element
     */
    @Override
    public void unsetCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a document with two Criticality children still has one
            // afterwards.
            get_store().remove_element(CRITICALITY$24, 0);
        }
    }
    
    /**
     * Gets the "GroupingIdentifier" element
     */
    @Override
    public String getGroupingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GroupingIdentifier text is returned as stored, with no trimming or case change in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGIDENTIFIER$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupingIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGroupingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPINGIDENTIFIER$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupingIdentifier" element
     */
    @Override
    public boolean isSetGroupingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPINGIDENTIFIER$26) != 0;
        }
    }
    
    /**
     * Sets the "GroupingIdentifier" element
     */
    @Override
    public void setGroupingIdentifier(final String groupingIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGIDENTIFIER$26, 0);
            if (target == null) {
                // Adds the element only when absent, then writes the text. Setting the same
                // identifier twice is harmless.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPINGIDENTIFIER$26);
            }
            target.setStringValue(groupingIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GroupingIdentifier" element
     */
    @Override
    public void xsetGroupingIdentifier(final org.apache.xmlbeans.XmlString groupingIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPINGIDENTIFIER$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPINGIDENTIFIER$26);
            }
            // The typed setter copies an XmlString into the GroupingIdentifier element found at,
            // or created at, index 0.
            target.set(groupingIdentifier);
        }
    }
    
    /**
     * Unsets the "GroupingIdentifier" element
     */
    @Override
    public void unsetGroupingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPINGIDENTIFIER$26, 0);
        }
    }
    
    /**
     * Gets the "SortIndex" element
     */
    @Override
    public long getSortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing SortIndex reads as 0L. So two parameters, one without SortIndex and one with
            // SortIndex 0, compare equal through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTINDEX$28, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue parses the text into a long. The typed XmlLong accessor below gives the
            // unparsed schema value instead.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortIndex" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetSortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The typed XmlLong comes back as null when the element is absent, unlike
            // getSortIndex() which returns 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SORTINDEX$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SortIndex" element
     */
    @Override
    public boolean isSetSortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTINDEX$28) != 0;
        }
    }
    
    /**
     * Sets the "SortIndex" element
     */
    @Override
    public void setSortIndex(final long sortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTINDEX$28, 0);
            if (target == null) {
                // On the first call the SortIndex element is created; afterwards the same
                // element's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTINDEX$28);
            }
            // setLongValue stores the full long range, for example -1 or a value above
            // Integer.MAX_VALUE, as text.
            target.setLongValue(sortIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SortIndex" element
     */
    @Override
    public void xsetSortIndex(final org.apache.xmlbeans.XmlLong sortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SORTINDEX$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SORTINDEX$28);
            }
            target.set(sortIndex);
        }
    }
    
    /**
     * Unsets the "SortIndex" element
     */
    @Override
    public void unsetSortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getSortIndex() reads 0L again.
            get_store().remove_element(SORTINDEX$28, 0);
        }
    }
    
    /**
     * Gets the "ReasonPerformed" element
     */
    @Override
    public String getReasonPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReasonPerformed is a plain String property: null if absent, otherwise the first
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONPERFORMED$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonPerformed" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReasonPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONPERFORMED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonPerformed" element
     */
    @Override
    public boolean isSetReasonPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONPERFORMED$30) != 0;
        }
    }
    
    /**
     * Sets the "ReasonPerformed" element
     */
    @Override
    public void setReasonPerformed(final String reasonPerformed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONPERFORMED$30, 0);
            if (target == null) {
                // Creates the element on first set so that the text write below never sees a null
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONPERFORMED$30);
            }
            target.setStringValue(reasonPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonPerformed" element
     */
    @Override
    public void xsetReasonPerformed(final org.apache.xmlbeans.XmlString reasonPerformed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONPERFORMED$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONPERFORMED$30);
            }
            // The typed setter copies from the XmlString argument into the stored element.
            target.set(reasonPerformed);
        }
    }
    
    /**
     * Unsets the "ReasonPerformed" element
     */
    @Override
    public void unsetReasonPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONPERFORMED$30, 0);
        }
    }
    
    /**
     * Gets the "ReasonVerified" element
     */
    @Override
    public String getReasonVerified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReasonVerified follows the same find-at-index-0 rule as ReasonPerformed, but under
            // its own QName, so the two are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONVERIFIED$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonVerified" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReasonVerified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONVERIFIED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonVerified" element
     */
    @Override
    public boolean isSetReasonVerified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONVERIFIED$32) != 0;
        }
    }
    
    /**
     * Sets the "ReasonVerified" element
     */
    @Override
    public void setReasonVerified(final String reasonVerified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONVERIFIED$32, 0);
            if (target == null) {
                // Find-or-create keeps ReasonVerified to one element through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONVERIFIED$32);
            }
            target.setStringValue(reasonVerified);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonVerified" element
     */
    @Override
    public void xsetReasonVerified(final org.apache.xmlbeans.XmlString reasonVerified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONVERIFIED$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONVERIFIED$32);
            }
            target.set(reasonVerified);
        }
    }
    
    /**
     * Unsets the "ReasonVerified" element
     */
    @Override
    public void unsetReasonVerified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONVERIFIED$32, 0);
        }
    }
    
    /**
     * Gets the "WeighingType" element
     */
    @Override
    public String getWeighingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WeighingType is read as text; no mapping to other weighing properties happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHINGTYPE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeighingType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWeighingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHINGTYPE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "WeighingType" element
     */
    @Override
    public boolean isSetWeighingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHINGTYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "WeighingType" element
     */
    @Override
    public void setWeighingType(final String weighingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHINGTYPE$34, 0);
            if (target == null) {
                // Creates WeighingType when absent, then stores the String text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHINGTYPE$34);
            }
            target.setStringValue(weighingType);
        }
    }
    
    /**
     * Sets (as xml) the "WeighingType" element
     */
    @Override
    public void xsetWeighingType(final org.apache.xmlbeans.XmlString weighingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHINGTYPE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHINGTYPE$34);
            }
            target.set(weighingType);
        }
    }
    
    /**
     * Unsets the "WeighingType" element
     */
    @Override
    public void unsetWeighingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHINGTYPE$34, 0);
        }
    }
    
    /**
     * Gets the "AllowedWeighingMethods" element
     */
    @Override
    public long getAllowedWeighingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AllowedWeighingMethods reads as a long, defaulting to 0L when absent. A stored 0 and
            // absence are alike except through isSetAllowedWeighingMethods().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDWEIGHINGMETHODS$36, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowedWeighingMethods" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAllowedWeighingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong handle or null; unlike the long getter, absence is not folded
            // into 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALLOWEDWEIGHINGMETHODS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowedWeighingMethods" element
     */
    @Override
    public boolean isSetAllowedWeighingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWEDWEIGHINGMETHODS$36) != 0;
        }
    }
    
    /**
     * Sets the "AllowedWeighingMethods" element
     */
    @Override
    public void setAllowedWeighingMethods(final long allowedWeighingMethods) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDWEIGHINGMETHODS$36, 0);
            if (target == null) {
                // The element is added only on first set; later sets change the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDWEIGHINGMETHODS$36);
            }
            // setLongValue writes the number as text; getAllowedWeighingMethods() parses it back.
            target.setLongValue(allowedWeighingMethods);
        }
    }
    
    /**
     * Sets (as xml) the "AllowedWeighingMethods" element
     */
    @Override
    public void xsetAllowedWeighingMethods(final org.apache.xmlbeans.XmlLong allowedWeighingMethods) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALLOWEDWEIGHINGMETHODS$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALLOWEDWEIGHINGMETHODS$36);
            }
            target.set(allowedWeighingMethods);
        }
    }
    
    /**
     * Unsets the "AllowedWeighingMethods" element
     */
    @Override
    public void unsetAllowedWeighingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the long getter returns 0L.
            get_store().remove_element(ALLOWEDWEIGHINGMETHODS$36, 0);
        }
    }
    
    /**
     * Gets the "DefaultWeighingMethod" element
     */
    @Override
    public String getDefaultWeighingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefaultWeighingMethod is text here, while AllowedWeighingMethods is a long; this
            // class checks no relation between the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTWEIGHINGMETHOD$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultWeighingMethod" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDefaultWeighingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTWEIGHINGMETHOD$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultWeighingMethod" element
     */
    @Override
    public boolean isSetDefaultWeighingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTWEIGHINGMETHOD$38) != 0;
        }
    }
    
    /**
     * Sets the "DefaultWeighingMethod" element
     */
    @Override
    public void setDefaultWeighingMethod(final String defaultWeighingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTWEIGHINGMETHOD$38, 0);
            if (target == null) {
                // First use creates DefaultWeighingMethod, then the String is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTWEIGHINGMETHOD$38);
            }
            target.setStringValue(defaultWeighingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultWeighingMethod" element
     */
    @Override
    public void xsetDefaultWeighingMethod(final org.apache.xmlbeans.XmlString defaultWeighingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTWEIGHINGMETHOD$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTWEIGHINGMETHOD$38);
            }
            target.set(defaultWeighingMethod);
        }
    }
    
    /**
     * Unsets the "DefaultWeighingMethod" element
     */
    @Override
    public void unsetDefaultWeighingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTWEIGHINGMETHOD$38, 0);
        }
    }
    
    /**
     * Gets the "MFCRelevant" element
     */
    @Override
    public boolean getMFCRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MFCRelevant reads false when absent. For example, a document without it and one with
            // <MFCRelevant>false</MFCRelevant> give the same result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCRELEVANT$40, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFCRelevant" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMFCRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean or null, keeping absence distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MFCRELEVANT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFCRelevant" element
     */
    @Override
    public boolean isSetMFCRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFCRELEVANT$40) != 0;
        }
    }
    
    /**
     * Sets the "MFCRelevant" element
     */
    @Override
    public void setMFCRelevant(final boolean mfcRelevant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCRELEVANT$40, 0);
            if (target == null) {
                // Creates MFCRelevant when needed so the boolean write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFCRELEVANT$40);
            }
            // The boolean is written as element text and read back by getMFCRelevant().
            target.setBooleanValue(mfcRelevant);
        }
    }
    
    /**
     * Sets (as xml) the "MFCRelevant" element
     */
    @Override
    public void xsetMFCRelevant(final org.apache.xmlbeans.XmlBoolean mfcRelevant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MFCRELEVANT$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MFCRELEVANT$40);
            }
            target.set(mfcRelevant);
        }
    }
    
    /**
     * Unsets the "MFCRelevant" element
     */
    @Override
    public void unsetMFCRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns MFCRelevant to the absent state, which the boolean getter reports as
            // false.
            get_store().remove_element(MFCRELEVANT$40, 0);
        }
    }
    
    /**
     * Gets the "MFCPosition" element
     */
    @Override
    public String getMFCPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MFCPosition is held as text even where it might denote a position; no numeric
            // parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCPOSITION$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFCPosition" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMFCPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MFCPOSITION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFCPosition" element
     */
    @Override
    public boolean isSetMFCPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFCPOSITION$42) != 0;
        }
    }
    
    /**
     * Sets the "MFCPosition" element
     */
    @Override
    public void setMFCPosition(final String mfcPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCPOSITION$42, 0);
            if (target == null) {
                // Find-or-create gives one MFCPosition element regardless of how many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFCPOSITION$42);
            }
            target.setStringValue(mfcPosition);
        }
    }
    
    /**
     * Sets (as xml) the "MFCPosition" element
     */
    @Override
    public void xsetMFCPosition(final org.apache.xmlbeans.XmlString mfcPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MFCPOSITION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MFCPOSITION$42);
            }
            target.set(mfcPosition);
        }
    }
    
    /**
     * Unsets the "MFCPosition" element
     */
    @Override
    public void unsetMFCPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFCPOSITION$42, 0);
        }
    }
    
    /**
     * Gets the "LocalizedIdentifier" element
     */
    @Override
    public String getLocalizedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalizedIdentifier is read from the first match as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDIDENTIFIER$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalizedIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocalizedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDIDENTIFIER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalizedIdentifier" element
     */
    @Override
    public boolean isSetLocalizedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALIZEDIDENTIFIER$44) != 0;
        }
    }
    
    /**
     * Sets the "LocalizedIdentifier" element
     */
    @Override
    public void setLocalizedIdentifier(final String localizedIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDIDENTIFIER$44, 0);
            if (target == null) {
                // Adds LocalizedIdentifier only when it is missing before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDIDENTIFIER$44);
            }
            target.setStringValue(localizedIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "LocalizedIdentifier" element
     */
    @Override
    public void xsetLocalizedIdentifier(final org.apache.xmlbeans.XmlString localizedIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDIDENTIFIER$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZEDIDENTIFIER$44);
            }
            target.set(localizedIdentifier);
        }
    }
    
    /**
     * Unsets the "LocalizedIdentifier" element
     */
    @Override
    public void unsetLocalizedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALIZEDIDENTIFIER$44, 0);
        }
    }
    
    /**
     * Gets the "PlannedQuantityMode" element
     */
    @Override
    public String getPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PlannedQuantityMode is text with no validation against a fixed list in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDQUANTITYMODE$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedQuantityMode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNEDQUANTITYMODE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlannedQuantityMode" element
     */
    @Override
    public boolean isSetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNEDQUANTITYMODE$46) != 0;
        }
    }
    
    /**
     * Sets the "PlannedQuantityMode" element
     */
    @Override
    public void setPlannedQuantityMode(final String plannedQuantityMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDQUANTITYMODE$46, 0);
            if (target == null) {
                // Creates PlannedQuantityMode on first use, then writes the String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDQUANTITYMODE$46);
            }
            target.setStringValue(plannedQuantityMode);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedQuantityMode" element
     */
    @Override
    public void xsetPlannedQuantityMode(final org.apache.xmlbeans.XmlString plannedQuantityMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNEDQUANTITYMODE$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANNEDQUANTITYMODE$46);
            }
            target.set(plannedQuantityMode);
        }
    }
    
    /**
     * Unsets the "PlannedQuantityMode" element
     */
    @Override
    public void unsetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PlannedQuantityMode; getPlannedQuantityMode() then returns null.
            get_store().remove_element(PLANNEDQUANTITYMODE$46, 0);
        }
    }
    
    /**
     * Gets a List of "ActionConfiguration" elements
     */
    @Override
    public List<CapabilityActionConfiguration> getActionConfigurationList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // This view covers ActionConfiguration children, which are extension types of a
            // different element type from the base ones. Every method still forwards to the
            // indexed accessors, so list and document cannot drift apart.
            final class ActionConfigurationList extends AbstractList<CapabilityActionConfiguration> {
            	
                @Override
                public CapabilityActionConfiguration get(int i)
                    { return getActionConfigurationArray(i); }
                 
                @Override
                public CapabilityActionConfiguration set(int i, final CapabilityActionConfiguration o) {
                	// The prior element at i is read first, and the IndexOutOfBoundsException for
                	// a bad index comes from that read.
                	CapabilityActionConfiguration old = getActionConfigurationArray(i);
                    setActionConfigurationArray(i, o);
                    return old;
                }
                 
                @Override
                public void add(int i, final CapabilityActionConfiguration o)
                    { insertNewActionConfiguration(i).set(o); }
                 
                @Override
                public CapabilityActionConfiguration remove(int i) {
                	// The element is captured before removeActionConfiguration(i) shifts later
                	// elements down by one.
                	CapabilityActionConfiguration old = getActionConfigurationArray(i);
                    removeActionConfiguration(i);
                    return old;
                }
                 
                @Override
                public int size()
                    { return sizeOfActionConfigurationArray(); }
                 
            }
             
            return new ActionConfigurationList();
        }
    }
    
    /**
     * Gets array of all "ActionConfiguration" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CapabilityActionConfiguration[] getActionConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CapabilityActionConfiguration> targetList = new java.util.ArrayList<CapabilityActionConfiguration>();
            // The returned array is a snapshot of the ActionConfiguration children at call time;
            // adding through the list later does not grow it.
            get_store().find_all_element_users(ACTIONCONFIGURATION$48, targetList);
            final CapabilityActionConfiguration[] result = new CapabilityActionConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionConfiguration" element
     */
    @Override
    public CapabilityActionConfiguration getActionConfigurationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration)get_store().find_element_user(ACTIONCONFIGURATION$48, i);
            if (target == null) {
                // Index 0 on a parameter with no ActionConfiguration children throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionConfiguration" element
     */
    @Override
    public int sizeOfActionConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONCONFIGURATION$48);
        }
    }
    
    /**
     * Sets array of all "ActionConfiguration" element
     */
    @Override
    public void setActionConfigurationArray(final CapabilityActionConfiguration[] actionConfigurationArray) {
        check_orphaned();
        // The whole ActionConfiguration sequence is replaced by the array contents through the
        // base-class helper.
        arraySetterHelper(actionConfigurationArray, ACTIONCONFIGURATION$48);
    }
    
    /**
     * Sets ith "ActionConfiguration" element
     */
    @Override
    public void setActionConfigurationArray(final int i, final CapabilityActionConfiguration actionConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration)get_store().find_element_user(ACTIONCONFIGURATION$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; there is no growth at
            // the end.
            target.set(actionConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionConfiguration" element
     */
    @Override
    public CapabilityActionConfiguration insertNewActionConfiguration(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration target = null;
            // Insertion at i shifts later ActionConfiguration children up. With 2 present,
            // inserting at 0 puts the new one first and moves the others to 1 and 2.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration)get_store().insert_element_user(ACTIONCONFIGURATION$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionConfiguration" element
     */
    @Override
    public CapabilityActionConfiguration addNewActionConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration)get_store().add_element_user(ACTIONCONFIGURATION$48);
            // The appended element starts empty and is returned for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionConfiguration" element
     */
    @Override
    public void removeActionConfiguration(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ActionConfiguration indices drop by one after the removal.
            get_store().remove_element(ACTIONCONFIGURATION$48, i);
        }
    }
    
    /**
     * Gets the "Dynamic" element
     */
    @Override
    public boolean getDynamic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dynamic defaults to false when absent, the same as an explicit false; isSetDynamic()
            // separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMIC$50, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dynamic" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDynamic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean handle or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMIC$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dynamic" element
     */
    @Override
    public boolean isSetDynamic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DYNAMIC$50) != 0;
        }
    }
    
    /**
     * Sets the "Dynamic" element
     */
    @Override
    public void setDynamic(final boolean dynamic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMIC$50, 0);
            if (target == null) {
                // The Dynamic element is created on first use and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMIC$50);
            }
            // The boolean is stored as the element's text.
            target.setBooleanValue(dynamic);
        }
    }
    
    /**
     * Sets (as xml) the "Dynamic" element
     */
    @Override
    public void xsetDynamic(final org.apache.xmlbeans.XmlBoolean dynamic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMIC$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DYNAMIC$50);
            }
            target.set(dynamic);
        }
    }
    
    /**
     * Unsets the "Dynamic" element
     */
    @Override
    public void unsetDynamic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DYNAMIC$50, 0);
        }
    }
    
    /**
     * Gets the "InternalBundleIdentifier" element
     */
    @Override
    public String getInternalBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InternalBundleIdentifier returns the first match's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALBUNDLEIDENTIFIER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalBundleIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInternalBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALBUNDLEIDENTIFIER$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternalBundleIdentifier" element
     */
    @Override
    public boolean isSetInternalBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALBUNDLEIDENTIFIER$52) != 0;
        }
    }
    
    /**
     * Sets the "InternalBundleIdentifier" element
     */
    @Override
    public void setInternalBundleIdentifier(final String internalBundleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALBUNDLEIDENTIFIER$52, 0);
            if (target == null) {
                // Find-or-create keeps a single InternalBundleIdentifier element under this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALBUNDLEIDENTIFIER$52);
            }
            target.setStringValue(internalBundleIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "InternalBundleIdentifier" element
     */
    @Override
    public void xsetInternalBundleIdentifier(final org.apache.xmlbeans.XmlString internalBundleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALBUNDLEIDENTIFIER$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALBUNDLEIDENTIFIER$52);
            }
            target.set(internalBundleIdentifier);
        }
    }
    
    /**
     * Unsets the "InternalBundleIdentifier" element
     */
    @Override
    public void unsetInternalBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNALBUNDLEIDENTIFIER$52, 0);
        }
    }
    
    /**
     * Gets a List of "PackagingLevels" elements
     */
    @Override
    public List<PackagingLevelType> getPackagingLevelsList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // This view is over PackagingLevels children, which use PackagingLevelType. As with
            // the other views, size and contents come from the store on every call.
            final class PackagingLevelsList extends AbstractList<PackagingLevelType> {
            	
                @Override
                public PackagingLevelType get(int i)
                    { return getPackagingLevelsArray(i); }
                 
                @Override
                public PackagingLevelType set(int i, final PackagingLevelType o) {
                	// Reading before writing gives the list contract its return value and fails
                	// early on a bad index.
                	PackagingLevelType old = getPackagingLevelsArray(i);
                    setPackagingLevelsArray(i, o);
                    return old;
                }
                 
                @Override
                public void add(int i, final PackagingLevelType o)
                    { insertNewPackagingLevels(i).set(o); }
                 
                @Override
                public PackagingLevelType remove(int i) {
                	// The element is captured before removal so the caller gets what used to sit
                	// at i.
                	PackagingLevelType old = getPackagingLevelsArray(i);
                    removePackagingLevels(i);
                    return old;
                }
                 
                @Override
                public int size()
                    { return sizeOfPackagingLevelsArray(); }
                 
            }
             
            return new PackagingLevelsList();
        }
    }
    
    /**
     * Gets array of all "PackagingLevels" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PackagingLevelType[] getPackagingLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PackagingLevelType> targetList = new java.util.ArrayList<PackagingLevelType>();
            // Collects every direct PackagingLevels child in document order into a new array sized
            // to fit.
            get_store().find_all_element_users(PACKAGINGLEVELS$54, targetList);
            final PackagingLevelType[] result = new PackagingLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackagingLevels" element
     */
    @Override
    public PackagingLevelType getPackagingLevelsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType)get_store().find_element_user(PACKAGINGLEVELS$54, i);
            if (target == null) {
                // Fails with IndexOutOfBoundsException when i is at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackagingLevels" element
     */
    @Override
    public int sizeOfPackagingLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGINGLEVELS$54);
        }
    }
    
    /**
     * Sets array of all "PackagingLevels" element
     */
    @Override
    public void setPackagingLevelsArray(final PackagingLevelType[] packagingLevelsArray) {
        check_orphaned();
        // The helper rewrites all PackagingLevels children from the array.
        arraySetterHelper(packagingLevelsArray, PACKAGINGLEVELS$54);
    }
    
    /**
     * Sets ith "PackagingLevels" element
     */
    @Override
    public void setPackagingLevelsArray(final int i, final PackagingLevelType packagingLevels) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType)get_store().find_element_user(PACKAGINGLEVELS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i; the index must already exist.
            target.set(packagingLevels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagingLevels" element
     */
    @Override
    public PackagingLevelType insertNewPackagingLevels(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType target = null;
            // Inserting at the current count is equivalent to appending.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType)get_store().insert_element_user(PACKAGINGLEVELS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackagingLevels" element
     */
    @Override
    public PackagingLevelType addNewPackagingLevels() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType)get_store().add_element_user(PACKAGINGLEVELS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackagingLevels" element
     */
    @Override
    public void removePackagingLevels(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; those after it move down one place.
            get_store().remove_element(PACKAGINGLEVELS$54, i);
        }
    }
    
    /**
     * Gets the "UsageType" element
     */
    @Override
    public String getUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UsageType is returned as text, or null when missing; it is separate from UsageName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGETYPE$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGETYPE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsageType" element
     */
    @Override
    public boolean isSetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGETYPE$56) != 0;
        }
    }
    
    /**
     * Sets the "UsageType" element
     */
    @Override
    public void setUsageType(final String usageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGETYPE$56, 0);
            if (target == null) {
                // Creates UsageType when absent, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGETYPE$56);
            }
            target.setStringValue(usageType);
        }
    }
    
    /**
     * Sets (as xml) the "UsageType" element
     */
    @Override
    public void xsetUsageType(final org.apache.xmlbeans.XmlString usageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGETYPE$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGETYPE$56);
            }
            target.set(usageType);
        }
    }
    
    /**
     * Unsets the "UsageType" element
     */
    @Override
    public void unsetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGETYPE$56, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterName" element
     */
    @Override
    public IDType getWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // WorkCenterName can be absent, present with content, or present but nil. This getter
            // returns null only in the first case, so a nil element still comes back as an object.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(WORKCENTERNAME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkCenterName" element is nil
     */
    @Override
    public boolean isNilWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Absent and nil are different states: with no element this returns false, and it
            // returns true only when an element exists and carries the nil marker.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(WORKCENTERNAME$58, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkCenterName" element
     */
    @Override
    public boolean isSetWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WorkCenterName elements whether or not they are nil, so a nil element still
            // reads as set.
            return get_store().count_elements(WORKCENTERNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterName" element
     */
    @Override
    public void setWorkCenterName(final IDType workCenterName) {
        // Writes through the singleton helper into index 0, replacing the content of any existing
        // WorkCenterName.
        generatedSetterHelperImpl(workCenterName, WORKCENTERNAME$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCenterName" element
     */
    @Override
    public IDType addNewWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Appends without checking for an existing WorkCenterName, so a second call produces a
            // second element.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(WORKCENTERNAME$58);
            return target;
        }
    }
    
    /**
     * Nils the "WorkCenterName" element
     */
    @Override
    public void setNilWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(WORKCENTERNAME$58, 0);
            if (target == null) {
                // When the element is missing it is created just so it can be marked nil.
                // Afterwards isSetWorkCenterName() and isNilWorkCenterName() are both true.
                target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(WORKCENTERNAME$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkCenterName" element
     */
    @Override
    public void unsetWorkCenterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element, so both isSet and isNil then report false.
            get_store().remove_element(WORKCENTERNAME$58, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterDescription" element
     */
    @Override
    public DescriptionType getWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(WORKCENTERDESCRIPTION$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkCenterDescription" element is nil
     */
    @Override
    public boolean isNilWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Returns false when WorkCenterDescription is missing; true requires the element to
            // exist and carry the nil marker.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(WORKCENTERDESCRIPTION$60, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkCenterDescription" element
     */
    @Override
    public boolean isSetWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCENTERDESCRIPTION$60) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterDescription" element
     */
    @Override
    public void setWorkCenterDescription(final DescriptionType workCenterDescription) {
        generatedSetterHelperImpl(workCenterDescription, WORKCENTERDESCRIPTION$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCenterDescription" element
     */
    @Override
    public DescriptionType addNewWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(WORKCENTERDESCRIPTION$60);
            return target;
        }
    }
    
    /**
     * Nils the "WorkCenterDescription" element
     */
    @Override
    public void setNilWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(WORKCENTERDESCRIPTION$60, 0);
            if (target == null) {
                // Creates WorkCenterDescription if needed, then marks it nil.
                target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(WORKCENTERDESCRIPTION$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkCenterDescription" element
     */
    @Override
    public void unsetWorkCenterDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkCenterDescription, clearing both its set and nil states.
            get_store().remove_element(WORKCENTERDESCRIPTION$60, 0);
        }
    }
    
    /**
     * Gets the "StorageAreaName" element
     */
    @Override
    public IDType getStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(STORAGEAREANAME$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "StorageAreaName" element is nil
     */
    @Override
    public boolean isNilStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Like WorkCenterName, a missing StorageAreaName gives false here, not an error.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(STORAGEAREANAME$62, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StorageAreaName" element
     */
    @Override
    public boolean isSetStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEAREANAME$62) != 0;
        }
    }
    
    /**
     * Sets the "StorageAreaName" element
     */
    @Override
    public void setStorageAreaName(final IDType storageAreaName) {
        // Fills index 0 of StorageAreaName through the singleton helper.
        generatedSetterHelperImpl(storageAreaName, STORAGEAREANAME$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageAreaName" element
     */
    @Override
    public IDType addNewStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(STORAGEAREANAME$62);
            return target;
        }
    }
    
    /**
     * Nils the "StorageAreaName" element
     */
    @Override
    public void setNilStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(STORAGEAREANAME$62, 0);
            if (target == null) {
                // A missing StorageAreaName is created and then marked nil, so setNil works on an
                // empty parent.
                target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(STORAGEAREANAME$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StorageAreaName" element
     */
    @Override
    public void unsetStorageAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStorageAreaName() returns null when only one element existed.
            get_store().remove_element(STORAGEAREANAME$62, 0);
        }
    }
    
    /**
     * Gets the "ProcessParameter" element
     */
    @Override
    public ProcessParameterType getProcessParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType target = null;
            // ProcessParameter is an optional singleton child of an extension type; null means it
            // is absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType)get_store().find_element_user(PROCESSPARAMETER$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessParameter" element
     */
    @Override
    public boolean isSetProcessParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSPARAMETER$64) != 0;
        }
    }
    
    /**
     * Sets the "ProcessParameter" element
     */
    @Override
    public void setProcessParameter(final ProcessParameterType processParameter) {
        // The singleton helper writes into index 0, so one ProcessParameter is kept rather than
        // appended.
        generatedSetterHelperImpl(processParameter, PROCESSPARAMETER$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessParameter" element
     */
    @Override
    public ProcessParameterType addNewProcessParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType)get_store().add_element_user(PROCESSPARAMETER$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessParameter" element
     */
    @Override
    public void unsetProcessParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProcessParameter; isSetProcessParameter() then reports false if it
            // was the only one.
            get_store().remove_element(PROCESSPARAMETER$64, 0);
        }
    }
    
    /**
     * Gets the "SignatureParameter" element
     */
    @Override
    public SignatureParameterType getSignatureParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType target = null;
            // SignatureParameter is read from index 0 and may be null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType)get_store().find_element_user(SIGNATUREPARAMETER$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureParameter" element
     */
    @Override
    public boolean isSetSignatureParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREPARAMETER$66) != 0;
        }
    }
    
    /**
     * Sets the "SignatureParameter" element
     */
    @Override
    public void setSignatureParameter(final SignatureParameterType signatureParameter) {
        // Writes the argument into the single SignatureParameter slot at index 0.
        generatedSetterHelperImpl(signatureParameter, SIGNATUREPARAMETER$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureParameter" element
     */
    @Override
    public SignatureParameterType addNewSignatureParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType target = null;
            // Appends a new empty SignatureParameter even when one exists; getSignatureParameter()
            // still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType)get_store().add_element_user(SIGNATUREPARAMETER$66);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureParameter" element
     */
    @Override
    public void unsetSignatureParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREPARAMETER$66, 0);
        }
    }
    
    /**
     * Gets the "MaterialParameter" element
     */
    @Override
    public MaterialParameterType getMaterialParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType target = null;
            // MaterialParameter follows the same optional-singleton rules as ProcessParameter and
            // SignatureParameter, each under its own QName.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType)get_store().find_element_user(MATERIALPARAMETER$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialParameter" element
     */
    @Override
    public boolean isSetMaterialParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALPARAMETER$68) != 0;
        }
    }
    
    /**
     * Sets the "MaterialParameter" element
     */
    @Override
    public void setMaterialParameter(final MaterialParameterType materialParameter) {
        // Writes through the singleton helper into index 0 of MATERIALPARAMETER$68.
        generatedSetterHelperImpl(materialParameter, MATERIALPARAMETER$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialParameter" element
     */
    @Override
    public MaterialParameterType addNewMaterialParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType)get_store().add_element_user(MATERIALPARAMETER$68);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialParameter" element
     */
    @Override
    public void unsetMaterialParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first MaterialParameter makes getMaterialParameter() return null when
            // no other copy remains.
            get_store().remove_element(MATERIALPARAMETER$68, 0);
        }
    }
}
