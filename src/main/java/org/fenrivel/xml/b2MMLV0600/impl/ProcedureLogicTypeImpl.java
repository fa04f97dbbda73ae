/*
 * Gives typed access to a ProcedureLogic XML element: its repeated Link, Step and Transition
 * children and its optional Groups child, all held in the XmlBeans store. Every accessor takes the
 * lock from monitor(), then calls check_orphaned() so that it fails once this object is detached
 * from its document, then reads or edits the store by element name. Each repeated child kind has
 * the same operations: a live list view, an array snapshot, indexed get, set, insert and remove,
 * and a count. Each list view works by calling those indexed methods. Groups is a single element
 * that can be absent, present, or present but nil.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.LinkType;
import org.fenrivel.xml.b2MMLV0600.ProcedureLogicType;
import org.fenrivel.xml.b2MMLV0600.StepType;
import org.fenrivel.xml.b2MMLV0600.TransitionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType;

/**
 * An XML ProcedureLogicType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcedureLogicTypeImpl extends XmlComplexContentImpl implements ProcedureLogicType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content model to the base class.
     */
    public ProcedureLogicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for looking up children in the store; a child matches only when
     * both its namespace and its local name are equal.
     */
    private static final QName LINK$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Link");
    private static final QName STEP$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Step");
    private static final QName TRANSITION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Transition");
    /**
     * Groups uses the AllExtensions namespace, not the main one, so a Groups element written in
     * the main namespace is not found by the Groups accessors below.
     */
    private static final QName GROUPS$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Groups");
    
    
    /**
     * Gets a live list view of all "Link" elements
     */
    @Override
    public List<LinkType> getLinkList()
    {
        // The view holds no state of its own. Every call goes back to the store through the outer
        // class, so the list always shows the current Link elements, and any change made through
        // it edits the XML directly.
        final class LinkList extends AbstractList<LinkType>
        {
            @Override
            public LinkType get(int i)
                { return ProcedureLogicTypeImpl.this.getLinkArray(i); }
            
            /**
             * The current element is fetched before the write, so an index past the end throws
             * IndexOutOfBoundsException before anything changes.
             */
            @Override
            public LinkType set(int i, LinkType o)
            {
                LinkType old = ProcedureLogicTypeImpl.this.getLinkArray(i);
                ProcedureLogicTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this method with size() as the index, so a plain append
             * inserts a new empty element at the end, and that element then takes the contents of
             * o.
             */
            @Override
            public void add(int i, LinkType o)
                { ProcedureLogicTypeImpl.this.insertNewLink(i).set(o); }
            
            /**
             * The element is read first, so a bad index throws before the removal. After a
             * removal, the later Links shift down by one.
             */
            @Override
            public LinkType remove(int i)
            {
                LinkType old = ProcedureLogicTypeImpl.this.getLinkArray(i);
                ProcedureLogicTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcedureLogicTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the outer methods, so a series of list calls is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: the array is filled once under the lock and does not
            // follow later additions or removals, unlike the view from getLinkList.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized to the found count, so toArray fills it in place. With no Link
            // elements the result is an empty array, not null.
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    @Override
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The store returns null when fewer than i+1 Link elements exist. For example, with 2
            // Links, index 2 gives null, and the method throws.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Link in the main namespace are counted; Step and Transition
            // children are not included.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    @Override
    public void setLinkArray(LinkType[] linkArray)
    {
        check_orphaned();
        // Replaces the whole run of Link elements with the array's entries, so passing a shorter
        // array drops the trailing Links.
        arraySetterHelper(linkArray, LINK$0);
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Only an existing element is looked up; unlike insertNewLink, this method never grows
            // the sequence, so i must be less than sizeOfLinkArray().
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of link into the element already in the tree; the element object
            // stays in place and the argument is not put there.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Later Links shift up. For example, with three Links, insertNewLink(1) puts the new
            // empty element at index 1, and the element that was at index 1 moves to index 2.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends a fresh empty element after the current last Link; the caller fills in its
            // content through the returned object.
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th Link; the remaining Links close the gap, so an index a caller
            // holds for a position past i now refers to the next element.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "Step" elements
     */
    @Override
    public List<StepType> getStepList()
    {
        // Works like LinkList, but each call goes through the Step methods, so it sees the Step
        // children as they stand when the call is made.
        final class StepList extends AbstractList<StepType>
        {
            @Override
            public StepType get(int i)
                { return ProcedureLogicTypeImpl.this.getStepArray(i); }
            
            @Override
            public StepType set(int i, StepType o)
            {
                StepType old = ProcedureLogicTypeImpl.this.getStepArray(i);
                ProcedureLogicTypeImpl.this.setStepArray(i, o);
                return old;
            }
            
            /**
             * Runs insertNewStep and then set on the new element, so the step passed in is copied,
             * and the object itself does not become part of the tree.
             */
            @Override
            public void add(int i, StepType o)
                { ProcedureLogicTypeImpl.this.insertNewStep(i).set(o); }
            
            @Override
            public StepType remove(int i)
            {
                StepType old = ProcedureLogicTypeImpl.this.getStepArray(i);
                ProcedureLogicTypeImpl.this.removeStep(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcedureLogicTypeImpl.this.sizeOfStepArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StepList();
        }
    }
    
    /**
     * Gets array of all "Step" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public StepType[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named Step; Link and Transition children in the same element
            // are skipped.
            get_store().find_all_element_users(STEP$2, targetList);
            StepType[] result = new StepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Step" element
     */
    @Override
    public StepType getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            target = (StepType)get_store().find_element_user(STEP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Step" element
     */
    @Override
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP$2);
        }
    }
    
    /**
     * Sets array of all "Step" element
     */
    @Override
    public void setStepArray(StepType[] stepArray)
    {
        check_orphaned();
        // Replaces the whole run of Step children with the array, in array order.
        arraySetterHelper(stepArray, STEP$2);
    }
    
    /**
     * Sets ith "Step" element
     */
    @Override
    public void setStepArray(int i, StepType step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            target = (StepType)get_store().find_element_user(STEP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(step);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Step" element
     */
    @Override
    public StepType insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // The new Step goes in at position i, and the old element at i and every one after it
            // shift up by one.
            target = (StepType)get_store().insert_element_user(STEP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Step" element
     */
    @Override
    public StepType addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            target = (StepType)get_store().add_element_user(STEP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Step" element
     */
    @Override
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Step at index i, and the Steps after it shift down; Link and Transition
            // children are not touched.
            get_store().remove_element(STEP$2, i);
        }
    }
    
    /**
     * Gets a live list view of all "Transition" elements
     */
    @Override
    public List<TransitionType> getTransitionList()
    {
        // Works like LinkList, but each call goes through the Transition methods; size() counts
        // again on each call, so the list's length follows edits made elsewhere.
        final class TransitionList extends AbstractList<TransitionType>
        {
            @Override
            public TransitionType get(int i)
                { return ProcedureLogicTypeImpl.this.getTransitionArray(i); }
            
            @Override
            public TransitionType set(int i, TransitionType o)
            {
                TransitionType old = ProcedureLogicTypeImpl.this.getTransitionArray(i);
                ProcedureLogicTypeImpl.this.setTransitionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TransitionType o)
                { ProcedureLogicTypeImpl.this.insertNewTransition(i).set(o); }
            
            @Override
            public TransitionType remove(int i)
            {
                TransitionType old = ProcedureLogicTypeImpl.this.getTransitionArray(i);
                ProcedureLogicTypeImpl.this.removeTransition(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcedureLogicTypeImpl.this.sizeOfTransitionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TransitionList();
        }
    }
    
    /**
     * Gets array of all "Transition" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransitionType[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a fresh array on each call, so changing the array afterwards does not alter
            // the document.
            get_store().find_all_element_users(TRANSITION$4, targetList);
            TransitionType[] result = new TransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transition" element
     */
    @Override
    public TransitionType getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // The same first-fit lookup as getLinkArray(int): index i counts only Transition
            // children, not every child of this element.
            target = (TransitionType)get_store().find_element_user(TRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transition" element
     */
    @Override
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "Transition" element
     */
    @Override
    public void setTransitionArray(TransitionType[] transitionArray)
    {
        check_orphaned();
        arraySetterHelper(transitionArray, TRANSITION$4);
    }
    
    /**
     * Sets ith "Transition" element
     */
    @Override
    public void setTransitionArray(int i, TransitionType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType)get_store().find_element_user(TRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th Transition; its position among the
            // other Transitions is unchanged.
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    @Override
    public TransitionType insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Here i counts Transition children only; for example, insertNewTransition(0) places
            // the new empty Transition before the first existing one.
            target = (TransitionType)get_store().insert_element_user(TRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    @Override
    public TransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType)get_store().add_element_user(TRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transition" element
     */
    @Override
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSITION$4, i);
        }
    }
    
    /**
     * Gets the "Groups" element
     */
    @Override
    public GroupListType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupListType target = null;
            // Only the first Groups element is looked at. If none exists, the method returns null
            // rather than throwing, unlike the indexed getters above.
            target = (GroupListType)get_store().find_element_user(GROUPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Groups" element is present and nil
     */
    @Override
    public boolean isNilGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupListType target = null;
            // An absent Groups gives false, so isSetGroups is needed to tell a missing element
            // from one that is present and not nil.
            target = (GroupListType)get_store().find_element_user(GROUPS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Groups" element
     */
    @Override
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Groups elements, whatever their content or nil
            // state.
            return get_store().count_elements(GROUPS$6) != 0;
        }
    }
    
    /**
     * Sets the "Groups" element
     */
    @Override
    public void setGroups(GroupListType groups)
    {
        // In singleton mode the first Groups element is updated in place, and created when it is
        // absent, so repeated calls do not add a second one.
        generatedSetterHelperImpl(groups, GROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Groups" element
     */
    @Override
    public GroupListType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupListType target = null;
            // Appends without checking for an existing Groups, so calling this when one is present
            // leaves two, and getGroups keeps returning the first.
            target = (GroupListType)get_store().add_element_user(GROUPS$6);
            return target;
        }
    }
    
    /**
     * Nils the "Groups" element
     */
    @Override
    public void setNilGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupListType target = null;
            target = (GroupListType)get_store().find_element_user(GROUPS$6, 0);
            // When the element is missing it is created first, so after this call isSetGroups and
            // isNilGroups both return true.
            if (target == null)
            {
                target = (GroupListType)get_store().add_element_user(GROUPS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Groups" element
     */
    @Override
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Groups element at index 0; if more than one exists, the next one becomes
            // the first.
            get_store().remove_element(GROUPS$6, 0);
        }
    }
}
