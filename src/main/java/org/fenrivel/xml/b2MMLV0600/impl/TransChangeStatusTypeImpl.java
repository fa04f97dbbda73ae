/*
 * Gives typed access to the children of a TransChangeStatusType XML node held in an XMLBeans
 * store. Code, Description, EffectiveDateTime, ReasonCode and UserArea are treated as single
 * optional elements, read and written at index 0, while Reason and StateChange are repeating
 * elements addressed by index. Every store access first takes the document lock from monitor() and
 * calls check_orphaned(), then works on the children whose name matches one of the QName
 * constants. The two List views hold no data and route each operation back through the indexed
 * methods, so each call sees the document as it is at that moment.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.TransChangeStatusType;
import org.fenrivel.xml.b2MMLV0600.TransStateChangeType;
import org.fenrivel.xml.b2MMLV0600.TransUserAreaType;

/**
 * An XML TransChangeStatusType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransChangeStatusTypeImpl extends XmlComplexContentImpl implements TransChangeStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TransChangeStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Each QName below is the key the store uses to find one kind of child element. All of them
     * share one namespace, and ReasonCode and Reason are distinct names even though both hold
     * CodeType values.
     */
    private static final QName CODE$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Code");
    private static final QName DESCRIPTION$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName EFFECTIVEDATETIME$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectiveDateTime");
    private static final QName REASONCODE$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReasonCode");
    private static final QName REASON$8 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final QName STATECHANGE$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StateChange");
    private static final QName USERAREA$12 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UserArea");
    
    
    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looks only at index 0, so this getter reaches the first Code child and no other.
            // When there is no Code child the result is null rather than an exception, unlike the
            // indexed getters further down.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more Code elements and false for none.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code)
    {
        // The base-class helper is told this is a single-occurrence element, so it writes to the
        // Code child at index 0, creating that child when it is absent, and copies the argument's
        // content rather than attaching the object itself.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new child whether or not one already exists; getCode(), setCode() and
            // unsetCode() all work on the first Code child, at index 0.
            target = (CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getCode() returns, so a node that had a
            // single Code reports false from isSetCode() afterwards.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same lookup as getCode(): the store gives null when no Description child exists, and
            // that null is passed straight back to the caller.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // On a node without a Description this adds one; calling it again overwrites the content
        // of that same child instead of adding a second.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    public DateTimeType getEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the store-backed DateTimeType node, so changing its value through the
            // returned object edits the document directly.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(DateTimeType effectiveDateTime)
    {
        generatedSetterHelperImpl(effectiveDateTime, EFFECTIVEDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveDateTime" element
     */
    public DateTimeType addNewEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ReasonCode" element
     */
    public CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(CodeType reasonCode)
    {
        generatedSetterHelperImpl(reasonCode, REASONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REASONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "Reason" elements
     */
    @Deprecated
    public CodeType[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the Reason children present now are copied into a new array sized
            // to their count, so later inserts or removals in the document do not change this
            // array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$8, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reason" element
     */
    public CodeType getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Unlike the single-element getters, an empty slot is an error here: with two Reason
            // children, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Reason list view reports this count as its size, and it bounds the valid indexes
            // for the indexed methods: 0 through count minus 1.
            return get_store().count_elements(REASON$8);
        }
    }
    
    /**
     * Sets array of all "Reason" element
     */
    public void setReasonArray(CodeType[] reasonArray)
    {
        check_orphaned();
        // Replaces every existing Reason child with the elements of the given array through the
        // base-class helper.
        arraySetterHelper(reasonArray, REASON$8);
    }
    
    /**
     * Sets ith "Reason" element
     */
    public void setReasonArray(int i, CodeType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The slot must already exist, so this method never grows the list; insertNewReason or
            // addNewReason must create a position first.
            target = (CodeType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    public CodeType insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A new empty Reason is placed at index i, and the children from i onward shift up by
            // one: with A, B, C, inserting at 1 gives A, new, B, C.
            target = (CodeType)get_store().insert_element_user(REASON$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public CodeType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reason children move down by one: removing index 0 from A, B, C leaves B and C
            // at indexes 0 and 1.
            get_store().remove_element(REASON$8, i);
        }
    }
    
    /**
     * Gets array of all "StateChange" elements
     */
    @Deprecated
    public TransStateChangeType[] getStateChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the StateChange children into a temporary raw list, then copies them into a
            // new typed array of exactly that size.
            get_store().find_all_element_users(STATECHANGE$10, targetList);
            TransStateChangeType[] result = new TransStateChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StateChange" element
     */
    public TransStateChangeType getStateChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransStateChangeType target = null;
            // The index counts StateChange children only; children of other kinds placed between
            // them do not shift the position.
            target = (TransStateChangeType)get_store().find_element_user(STATECHANGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateChange" element
     */
    public int sizeOfStateChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATECHANGE$10);
        }
    }
    
    /**
     * Sets array of all "StateChange" element
     */
    public void setStateChangeArray(TransStateChangeType[] stateChangeArray)
    {
        check_orphaned();
        arraySetterHelper(stateChangeArray, STATECHANGE$10);
    }
    
    /**
     * Sets ith "StateChange" element
     */
    public void setStateChangeArray(int i, TransStateChangeType stateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransStateChangeType target = null;
            // The argument's content is copied into the existing element at i with set(); the
            // passed object is not attached, so editing it afterwards does not change the
            // document.
            target = (TransStateChangeType)get_store().find_element_user(STATECHANGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateChange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateChange" element
     */
    public TransStateChangeType insertNewStateChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransStateChangeType target = null;
            target = (TransStateChangeType)get_store().insert_element_user(STATECHANGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateChange" element
     */
    public TransStateChangeType addNewStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransStateChangeType target = null;
            // Appends after the current last StateChange, so the new element's index equals the
            // value sizeOfStateChangeArray() returned before the call.
            target = (TransStateChangeType)get_store().add_element_user(STATECHANGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateChange" element
     */
    public void removeStateChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATECHANGE$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public TransUserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransUserAreaType target = null;
            // UserArea follows the single-element pattern: the getter returns null when the child
            // is absent, and set, unset and isSet all work on index 0.
            target = (TransUserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(TransUserAreaType userArea)
    {
        generatedSetterHelperImpl(userArea, USERAREA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public TransUserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransUserAreaType target = null;
            target = (TransUserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$12, 0);
        }
    }

	/**
	 * Gets a List of "StateChange" elements
	 */
	@Override
	public List<TransStateChangeType> getStateChangeList() {
		synchronized (monitor())
        {
            check_orphaned();
            // Nothing is cached, so size() and get() read the store on every call and reflect
            // edits made through the other methods. The lock taken here covers only building the
            // view; each delegated call takes the lock again on its own.
            return new AbstractList<TransStateChangeType>()
            {
                public org.fenrivel.xml.b2MMLV0600.TransStateChangeType get(int i)
                    { return getStateChangeArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.TransStateChangeType set(int i, org.fenrivel.xml.b2MMLV0600.TransStateChangeType o)
                {
                    org.fenrivel.xml.b2MMLV0600.TransStateChangeType old = getStateChangeArray(i);
                    setStateChangeArray(i, o);
                    return old;
                }
                
                // Copies o into a newly inserted empty element at i, so the list holds a copy of
                // o's content rather than o itself.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.TransStateChangeType o)
                    { insertNewStateChange(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.TransStateChangeType remove(int i)
                {
                    // Reads the element before removing it so it can be returned, as List.remove
                    // requires; an invalid i throws on this read and leaves the document
                    // unchanged.
                    org.fenrivel.xml.b2MMLV0600.TransStateChangeType old = getStateChangeArray(i);
                    removeStateChange(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfStateChangeArray(); }
                
            };
        }
	}

	/**
	 * Gets a List of "Reason" elements
	 */
	@Override
	public List<CodeType> getReasonList() {
		synchronized (monitor())
        {
            check_orphaned();
            // Works the same way as the StateChange view, but over the Reason children; list index
            // i maps straight to the ith Reason element.
            return new AbstractList<CodeType>()
            {
                public org.fenrivel.xml.b2MMLV0600.CodeType get(int i)
                    { return getReasonArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.CodeType set(int i, org.fenrivel.xml.b2MMLV0600.CodeType o)
                {
                    org.fenrivel.xml.b2MMLV0600.CodeType old = getReasonArray(i);
                    setReasonArray(i, o);
                    return old;
                }
                
                // AbstractList.add(o) calls this with i equal to size(), so appending through the
                // list goes through insertNewReason as well.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.CodeType o)
                    { insertNewReason(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.CodeType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.CodeType old = getReasonArray(i);
                    removeReason(i);
                    return old;
                }
                
                // The iterator and equality checks inherited from AbstractList rely on this count,
                // so they see the number of Reason children present at the moment of each call.
                public int size()
                    { return sizeOfReasonArray(); }
                
            };
        }
	}
}
