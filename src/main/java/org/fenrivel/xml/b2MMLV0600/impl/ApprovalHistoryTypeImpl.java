/*
 * Binds the XML approval-history complex type to Java through the XmlBeans store. Each accessor
 * takes the lock returned by monitor() and calls check_orphaned() before it reads or edits child
 * elements, which it finds in the store by qualified name. FinalApprovalDate and Version are read,
 * set and removed at index 0. Description and IndividualApproval are indexed sequences with get,
 * set, insert, append, remove and count by position. The two private list classes wrap those
 * indexed methods, so callers get java.util.List views that go to the underlying XML on every call
 * instead of holding copies.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType;
import org.fenrivel.xml.b2MMLV0600.IndividualApprovalType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML ApprovalHistoryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ApprovalHistoryTypeImpl extends XmlComplexContentImpl implements ApprovalHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which ties this instance to the
     * ApprovalHistoryType definition.
     */
    public ApprovalHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements; every store lookup in this class matches on
     * these, so namespace and local name must match the schema exactly.
     */
    private static final QName FINALAPPROVALDATE$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "FinalApprovalDate");
    private static final QName VERSION$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName INDIVIDUALAPPROVAL$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "IndividualApproval");
    
    
    /**
     * Gets the "FinalApprovalDate" element
     */
    public FinalApprovalDateType getFinalApprovalDate()
    {
        // Store access runs under the lock from monitor(), so a read cannot interleave with a
        // write made through another accessor on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            FinalApprovalDateType target = null;
            // Index 0 selects the first FinalApprovalDate child; the store gives null when there
            // is none, so an absent element yields null rather than an exception.
            target = (FinalApprovalDateType)get_store().find_element_user(FINALAPPROVALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinalApprovalDate" element
     */
    public boolean isSetFinalApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true as soon as
            // at least one is present.
            return get_store().count_elements(FINALAPPROVALDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FinalApprovalDate" element
     */
    public void setFinalApprovalDate(FinalApprovalDateType finalApprovalDate)
    {
        // The singleton helper works on the element at index 0, replacing its value if it exists
        // and adding the element first if it does not.
        generatedSetterHelperImpl(finalApprovalDate, FINALAPPROVALDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalApprovalDate" element
     */
    public FinalApprovalDateType addNewFinalApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalApprovalDateType target = null;
            // add_element_user appends after any existing FinalApprovalDate, so calling this when
            // one is already present creates a second element that getFinalApprovalDate, which
            // reads index 0, will not return.
            target = (FinalApprovalDateType)get_store().add_element_user(FINALAPPROVALDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FinalApprovalDate" element
     */
    public void unsetFinalApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further FinalApprovalDate children stay in
            // place.
            get_store().remove_element(FINALAPPROVALDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same lookup as for FinalApprovalDate: the first Version child, or null when absent.
            target = (VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        // Same replace-or-add behaviour at index 0 as setFinalApprovalDate, aimed at Version.
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends after any existing Version, so a second call leaves two Version children and
            // getVersion still returns the first.
            target = (VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; it stores no elements, so reads through it
            // always reflect the current XML.
            return new DescriptionList(this);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Unlike the list view, this copies the current Description children into a new array,
            // a snapshot that does not follow later inserts or removals.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two Description children, i = 0 and 1 succeed and i
            // = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Description sequence with the contents of the given
        // array.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i keeps its position and takes on the value of description
            // through set(), so indexes of the other children are unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes in at position i, so existing children from i onward move up by
            // one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Description children after i shift down one index once this one is removed.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "IndividualApproval" elements
     */
    public List<IndividualApprovalType> getIndividualApprovalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new IndividualApprovalList(this);
        }
    }
    
    /**
     * Gets array of all "IndividualApproval" elements
     * @deprecated
     */
    @Deprecated
    public IndividualApprovalType[] getIndividualApprovalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IndividualApprovalType> targetList = new java.util.ArrayList<IndividualApprovalType>();
            // Snapshot of the current IndividualApproval children, built the same way as
            // getDescriptionArray.
            get_store().find_all_element_users(INDIVIDUALAPPROVAL$6, targetList);
            IndividualApprovalType[] result = new IndividualApprovalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualApproval" element
     */
    public IndividualApprovalType getIndividualApprovalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL$6, i);
            // Null for an out-of-range index becomes IndexOutOfBoundsException, as in
            // getDescriptionArray(int).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualApproval" element
     */
    public int sizeOfIndividualApprovalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALAPPROVAL$6);
        }
    }
    
    /**
     * Sets array of all "IndividualApproval" element
     */
    public void setIndividualApprovalArray(IndividualApprovalType[] individualApprovalArray)
    {
        check_orphaned();
        // Replaces the whole IndividualApproval sequence with the array's contents.
        arraySetterHelper(individualApprovalArray, INDIVIDUALAPPROVAL$6);
    }
    
    /**
     * Sets ith "IndividualApproval" element
     */
    public void setIndividualApprovalArray(int i, IndividualApprovalType individualApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element at i in place; its position and the other
            // indexes are unchanged.
            target.set(individualApproval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualApproval" element
     */
    public IndividualApprovalType insertNewIndividualApproval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            // Existing IndividualApproval children from i onward move up by one index.
            target = (IndividualApprovalType)get_store().insert_element_user(INDIVIDUALAPPROVAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualApproval" element
     */
    public IndividualApprovalType addNewIndividualApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            target = (IndividualApprovalType)get_store().add_element_user(INDIVIDUALAPPROVAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualApproval" element
     */
    public void removeIndividualApproval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IndividualApproval children shift down one index after removal.
            get_store().remove_element(INDIVIDUALAPPROVAL$6, i);
        }
    }
    /**
     * A live list view of the "Description" elements.
     */
    private static final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Every list operation delegates to this owner, so the list keeps no state of its own and
         * each owner call locks separately rather than one lock spanning a whole list operation.
         */
        private ApprovalHistoryTypeImpl owner;
        
        public DescriptionList(ApprovalHistoryTypeImpl owner)
        {
            super();
            this.owner = owner;
        }
        
        public DescriptionType get(int i)
        {
            return this.owner.getDescriptionArray(i);
        }
        
        public DescriptionType set(int i, DescriptionType o)
        {
            // Reads the element before overwriting to meet the List rule of returning the previous
            // entry; the object returned is the live element at i, which the next call then
            // overwrites in place.
            DescriptionType old = this.owner.getDescriptionArray(i);
            this.owner.setDescriptionArray(i, o);
            return old;
        }
        
        public void add(int i, DescriptionType o)
        {
            // Inserts an empty element at i, then gives it o's value; AbstractList.add(o) calls
            // this with i equal to size(), which appends.
            this.owner.insertNewDescription(i).set(o);
        }
        
        public DescriptionType remove(int i)
        {
            // Fetched first because after removal index i refers to the following element.
            DescriptionType old = this.owner.getDescriptionArray(i);
            this.owner.removeDescription(i);
            return old;
        }
        
        public int size()
        {
            // Size is read from the store on each call, so it changes whenever the XML does.
            return this.owner.sizeOfDescriptionArray();
        }
        
    }
    
    /**
     * A live list view of the "IndividualApproval" elements.
     */
    private static final class IndividualApprovalList extends AbstractList<IndividualApprovalType>
    {
        /**
         * Delegates every operation to the owner in the same way as DescriptionList.
         */
        private ApprovalHistoryTypeImpl owner;
        
        public IndividualApprovalList(ApprovalHistoryTypeImpl owner)
        {
            super();
            this.owner = owner;
        }
        
        public IndividualApprovalType get(int i)
        {
            return this.owner.getIndividualApprovalArray(i);
        }
        
        public IndividualApprovalType set(int i, IndividualApprovalType o)
        {
            // Returns the element object at i, which is then overwritten in place with o's value.
            IndividualApprovalType old = this.owner.getIndividualApprovalArray(i);
            this.owner.setIndividualApprovalArray(i, o);
            return old;
        }
        
        public void add(int i, IndividualApprovalType o)
        {
            // Creates an empty IndividualApproval at i and then gives it o's value.
            this.owner.insertNewIndividualApproval(i).set(o);
        }
        
        public IndividualApprovalType remove(int i)
        {
            // Read before removal, since index i then points at the next element.
            IndividualApprovalType old = this.owner.getIndividualApprovalArray(i);
            this.owner.removeIndividualApproval(i);
            return old;
        }
        
        public int size()
        {
            return this.owner.sizeOfIndividualApprovalArray();
        }
        
    }
    
}
