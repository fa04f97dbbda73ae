/*
 * XML Type:  IndividualApprovalType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.IndividualApprovalType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML IndividualApprovalType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class IndividualApprovalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.IndividualApprovalType
{
    /**
     * Fixed serialization version; altering it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; the schema type passed in becomes the type this complex holder reports.
     */
    public IndividualApprovalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base does all setup; this class adds only child-element accessors
        // keyed by the QNames below.
        super(sType);
    }
    
    /**
     * Unlike the attributes of IdentifierTypeImpl, every child element name here is qualified with
     * the B2MML-V0600 namespace, so an ApprovedBy element in no namespace would not be found.
     */
    private static final javax.xml.namespace.QName APPROVEDBY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovedBy");
    /**
     * ApprovalDate, ApprovedBy, EffectivityStart, EffectivityEnd and SignatureApproved are complex
     * children read as typed objects; the other single children are simple values with string or
     * int getters.
     */
    private static final javax.xml.namespace.QName APPROVALDATE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovalDate");
    /**
     * Description is the only repeating child; it gets list, array and index accessors instead of
     * a single get and set.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * FromStatus, FromStatusName and FromVersion are plain string elements read through
     * SimpleValue.
     */
    private static final javax.xml.namespace.QName FROMSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromStatus");
    private static final javax.xml.namespace.QName FROMSTATUSNAME$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromStatusName");
    private static final javax.xml.namespace.QName FROMVERSION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromVersion");
    /**
     * EffectivityStart and EffectivityEnd both use DateTimeType and are stored independently of
     * each other.
     */
    private static final javax.xml.namespace.QName EFFECTIVITYSTART$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectivityStart");
    private static final javax.xml.namespace.QName TOSTATUS$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToStatus");
    /**
     * ToStatusName is one of three nillable children, with ActiveDBSiteId and TransitionStepValue,
     * which is why those three have isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName TOSTATUSNAME$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToStatusName");
    private static final javax.xml.namespace.QName TOVERSION$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToVersion");
    private static final javax.xml.namespace.QName EFFECTIVITYEND$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectivityEnd");
    private static final javax.xml.namespace.QName TRANSITION$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Transition");
    /**
     * The local name starts with a lowercase t and matching is exact, so an element spelled
     * TransitionName is a different name and getTransitionName would not see it.
     */
    private static final javax.xml.namespace.QName TRANSITIONNAME$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "transitionName");
    private static final javax.xml.namespace.QName TRANSITIONINSTANCE$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransitionInstance");
    /**
     * Its type comes from the AllExtensions package, not from the main B2MML-V0600 package.
     */
    private static final javax.xml.namespace.QName SIGNATUREAPPROVED$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SignatureApproved");
    private static final javax.xml.namespace.QName ACTIVEDBSITEID$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActiveDBSiteId");
    /**
     * The ActiveDB and server URL elements are stored and returned as plain strings; nothing here
     * connects to them or checks their form.
     */
    private static final javax.xml.namespace.QName ACTIVEDBDATABASEURL$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActiveDBDatabaseURL");
    private static final javax.xml.namespace.QName ACTIVEDBDATABASENAME$34 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActiveDBDatabaseName");
    private static final javax.xml.namespace.QName SERVERIIOPURL$36 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ServerIiopUrl");
    private static final javax.xml.namespace.QName SERVERHTTPURL$38 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ServerHttpUrl");
    /**
     * The only int-valued child; its getter has its own rule for an absent element.
     */
    private static final javax.xml.namespace.QName TRANSITIONSTEPVALUE$40 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransitionStepValue");
    
    
    /**
     * Gets the "ApprovedBy" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovedByType getApprovedBy()
    {
        // Accessors that touch the store directly run under monitor(); the setters that call
        // generatedSetterHelperImpl or arraySetterHelper take no lock in this class.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovedByType target = null;
            // Index 0: only the first ApprovedBy is read here, even if the store holds more than
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovedByType)get_store().find_element_user(APPROVEDBY$0, 0);
            if (target == null)
            {
                // null means there is no ApprovedBy child; callers must check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovedBy" element
     */
    public boolean isSetApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApprovedBy children instead of fetching one; any count above zero means set.
            return get_store().count_elements(APPROVEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "ApprovedBy" element
     */
    public void setApprovedBy(org.fenrivel.xml.b2MMLV0600.ApprovedByType approvedBy)
    {
        // Delegates to the base helper in singleton mode for index 0, which writes into the
        // existing first ApprovedBy or adds one when there is none; no orphan check or lock is
        // taken in this method itself.
        generatedSetterHelperImpl(approvedBy, APPROVEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovedByType addNewApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovedByType target = null;
            // add_element_user creates a new child on each call, even if one exists; after two
            // calls getApprovedBy still returns the first, so check isSetApprovedBy first when
            // exactly one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovedByType)get_store().add_element_user(APPROVEDBY$0);
            // Returns the new empty element for the caller to fill in place.
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovedBy" element
     */
    public void unsetApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(APPROVEDBY$0, 0);
        }
    }
    
    /**
     * Gets the "ApprovalDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalDateType getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalDateType target = null;
            // Typed ApprovalDateType lookup of the first ApprovalDate.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalDateType)get_store().find_element_user(APPROVALDATE$2, 0);
            if (target == null)
            {
                // null when no ApprovalDate child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalDate" element
     */
    public boolean isSetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once at least one ApprovalDate child exists.
            return get_store().count_elements(APPROVALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(org.fenrivel.xml.b2MMLV0600.ApprovalDateType approvalDate)
    {
        // Same singleton helper path as setApprovedBy, applied to index 0 of ApprovalDate.
        generatedSetterHelperImpl(approvalDate, APPROVALDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalDateType addNewApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalDateType target = null;
            // Appends another ApprovalDate on every call; pair with isSetApprovalDate to keep at
            // most one.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalDateType)get_store().add_element_user(APPROVALDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalDate" element
     */
    public void unsetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalDate child.
            get_store().remove_element(APPROVALDATE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Local list class that stores no elements itself: each method calls back into this
        // object's Description accessors, so the list shows the store's current children at the
        // moment of each call.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Delegates to getDescriptionArray(i), so an index with no element throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return IndividualApprovalTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Replaces the content at an existing index only; it cannot grow the list, because
             * setDescriptionArray(i, o) throws for a missing index.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The old element is fetched before the write so it can be returned, as List.set
                // requires.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = IndividualApprovalTypeImpl.this.getDescriptionArray(i);
                IndividualApprovalTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty Description at i and then fills it from o; for example, with
             * two descriptions, add(1, d) places d second and shifts the former second one to
             * index 2.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { IndividualApprovalTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Removes and returns the element that was at i; the elements after it move down one
             * index.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Read before removal, since after removeDescription the same index refers to the
                // next element or to nothing.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = IndividualApprovalTypeImpl.this.getDescriptionArray(i);
                IndividualApprovalTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the children on every call with nothing cached, so size reflects additions
             * made through any accessor, not only through this list.
             */
            @Override
            public int size()
                { return IndividualApprovalTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check is locked here; the returned view takes the lock separately inside
        // each accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; a view holds only its link to this object, so creating one does
            // no copying of children.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot, unlike getDescriptionList: the array is filled once under the lock and
            // does not follow later changes.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects every Description child into the list, in the order the store holds them.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sized from the list so toArray fills it exactly; with no descriptions the result is
            // an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Looks up the i-th Description, counting from zero.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing index fails loudly, e.g. with two descriptions i = 2 finds nothing and
                // throws, unlike the single-element getters, which return null.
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
            // Number of Description children right now; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The orphan check here runs outside any monitor lock.
        check_orphaned();
        // Hands the full replacement of the Description children to the base helper, keyed by
        // DESCRIPTION$4.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only an existing child can be overwritten; this method does not append.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count; use insertNewDescription or
                // addNewDescription to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Fills the found element from the given description in place, so its position stays
            // i.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Creates an empty Description at position i; the one formerly at i and all after it
            // move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            // Returned empty for the caller to fill; the list view's add relies on this and then
            // sets it from its argument.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Creates an empty Description after the existing ones; with three present it becomes
            // index 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the i-th child and shifts later ones down, so calling removeDescription(0)
            // twice removes the first two descriptions.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "FromStatus" element
     */
    public java.lang.String getFromStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple-content child read through the SimpleValue view, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMSTATUS$6, 0);
            if (target == null)
            {
                // An absent FromStatus gives null, not an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetFromStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the same element; null when absent because the result is returned
            // unchecked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromStatus" element
     */
    public boolean isSetFromStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty FromStatus element still counts as set.
            return get_store().count_elements(FROMSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "FromStatus" element
     */
    public void setFromStatus(java.lang.String fromStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMSTATUS$6, 0);
            // Find-or-add: the element is created only when there is none, so repeated sets keep a
            // single FromStatus.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMSTATUS$6);
            }
            // Writes the text into the found or newly created element.
            target.setStringValue(fromStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FromStatus" element
     */
    public void xsetFromStatus(org.apache.xmlbeans.XmlString fromStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMSTATUS$6);
            }
            // Takes the value from an XmlString holder instead of a Java string.
            target.set(fromStatus);
        }
    }
    
    /**
     * Unsets the "FromStatus" element
     */
    public void unsetFromStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromStatus only.
            get_store().remove_element(FROMSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "FromStatusName" element
     */
    public java.lang.String getFromStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, keyed by FROMSTATUSNAME$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMSTATUSNAME$8, 0);
            if (target == null)
            {
                // null when no FromStatusName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromStatusName" element
     */
    public org.apache.xmlbeans.XmlString xgetFromStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of FromStatusName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMSTATUSNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromStatusName" element
     */
    public boolean isSetFromStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FromStatusName child is present.
            return get_store().count_elements(FROMSTATUSNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "FromStatusName" element
     */
    public void setFromStatusName(java.lang.String fromStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMSTATUSNAME$8, 0);
            if (target == null)
            {
                // Added on first use, then reused by later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMSTATUSNAME$8);
            }
            target.setStringValue(fromStatusName);
        }
    }
    
    /**
     * Sets (as xml) the "FromStatusName" element
     */
    public void xsetFromStatusName(org.apache.xmlbeans.XmlString fromStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMSTATUSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMSTATUSNAME$8);
            }
            // Value taken from the given XmlString.
            target.set(fromStatusName);
        }
    }
    
    /**
     * Unsets the "FromStatusName" element
     */
    public void unsetFromStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromStatusName.
            get_store().remove_element(FROMSTATUSNAME$8, 0);
        }
    }
    
    /**
     * Gets the "FromVersion" element
     */
    public java.lang.String getFromVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            // The version is returned as text; it is not parsed or compared.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetFromVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of FromVersion, null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromVersion" element
     */
    public boolean isSetFromVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FromVersion children; nonzero means set.
            return get_store().count_elements(FROMVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "FromVersion" element
     */
    public void setFromVersion(java.lang.String fromVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMVERSION$10, 0);
            if (target == null)
            {
                // Created when missing, so the setter works on a fresh approval with no
                // FromVersion yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMVERSION$10);
            }
            target.setStringValue(fromVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FromVersion" element
     */
    public void xsetFromVersion(org.apache.xmlbeans.XmlString fromVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMVERSION$10);
            }
            // Value from the given XmlString holder.
            target.set(fromVersion);
        }
    }
    
    /**
     * Unsets the "FromVersion" element
     */
    public void unsetFromVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FromVersion.
            get_store().remove_element(FROMVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "EffectivityStart" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectivityStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Complex DateTimeType child, returned as the typed object rather than as text.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(EFFECTIVITYSTART$12, 0);
            if (target == null)
            {
                // null when no EffectivityStart exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivityStart" element
     */
    public boolean isSetEffectivityStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count of EffectivityStart children is nonzero.
            return get_store().count_elements(EFFECTIVITYSTART$12) != 0;
        }
    }
    
    /**
     * Sets the "EffectivityStart" element
     */
    public void setEffectivityStart(org.fenrivel.xml.b2MMLV0600.DateTimeType effectivityStart)
    {
        // Singleton helper at index 0: writes into the existing EffectivityStart or adds one if it
        // is missing.
        generatedSetterHelperImpl(effectivityStart, EFFECTIVITYSTART$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivityStart" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectivityStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends a new empty EffectivityStart even when one already exists, while
            // getEffectivityStart keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(EFFECTIVITYSTART$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivityStart" element
     */
    public void unsetEffectivityStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivityStart.
            get_store().remove_element(EFFECTIVITYSTART$12, 0);
        }
    }
    
    /**
     * Gets the "ToStatus" element
     */
    public java.lang.String getToStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ToStatus child through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOSTATUS$14, 0);
            if (target == null)
            {
                // null when ToStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetToStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of ToStatus, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToStatus" element
     */
    public boolean isSetToStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToStatus children.
            return get_store().count_elements(TOSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "ToStatus" element
     */
    public void setToStatus(java.lang.String toStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOSTATUS$14, 0);
            if (target == null)
            {
                // Created only when missing, so one ToStatus is kept across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOSTATUS$14);
            }
            target.setStringValue(toStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ToStatus" element
     */
    public void xsetToStatus(org.apache.xmlbeans.XmlString toStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOSTATUS$14);
            }
            // Value from the given XmlString.
            target.set(toStatus);
        }
    }
    
    /**
     * Unsets the "ToStatus" element
     */
    public void unsetToStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToStatus.
            get_store().remove_element(TOSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "ToStatusName" element
     */
    public java.lang.String getToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ToStatusName; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOSTATUSNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToStatusName" element
     */
    public org.apache.xmlbeans.XmlString xgetToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUSNAME$16, 0);
            // XmlString view of ToStatusName, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "ToStatusName" element
     */
    public boolean isNilToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUSNAME$16, 0);
            // An absent element reports false, so false here does not mean the element exists:
            // absent gives isSet false and isNil false, while a nil element gives both true.
            if (target == null) return false;
            // True only when the element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToStatusName" element
     */
    public boolean isSetToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so a ToStatusName set to nil is still set.
            return get_store().count_elements(TOSTATUSNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "ToStatusName" element
     */
    public void setToStatusName(java.lang.String toStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOSTATUSNAME$16, 0);
            if (target == null)
            {
                // Created when missing, as in every simple setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOSTATUSNAME$16);
            }
            target.setStringValue(toStatusName);
        }
    }
    
    /**
     * Sets (as xml) the "ToStatusName" element
     */
    public void xsetToStatusName(org.apache.xmlbeans.XmlString toStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUSNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOSTATUSNAME$16);
            }
            // Fills from an XmlString holder.
            target.set(toStatusName);
        }
    }
    
    /**
     * Nils the "ToStatusName" element
     */
    public void setNilToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOSTATUSNAME$16, 0);
            // Like the setters, this finds or adds the element first, so setNil on a missing
            // ToStatusName creates it; afterwards isSet and isNil both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOSTATUSNAME$16);
            }
            // Marks the element nil instead of giving it text.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToStatusName" element
     */
    public void unsetToStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself, so isNilToStatusName then returns false because nothing
            // is left to test.
            get_store().remove_element(TOSTATUSNAME$16, 0);
        }
    }
    
    /**
     * Gets the "ToVersion" element
     */
    public java.lang.String getToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ToVersion child through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOVERSION$18, 0);
            if (target == null)
            {
                // null when there is no ToVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOVERSION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToVersion" element
     */
    public boolean isSetToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToVersion children.
            return get_store().count_elements(TOVERSION$18) != 0;
        }
    }
    
    /**
     * Sets the "ToVersion" element
     */
    public void setToVersion(java.lang.String toVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOVERSION$18, 0);
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOVERSION$18);
            }
            target.setStringValue(toVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ToVersion" element
     */
    public void xsetToVersion(org.apache.xmlbeans.XmlString toVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOVERSION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOVERSION$18);
            }
            // Value from an XmlString holder.
            target.set(toVersion);
        }
    }
    
    /**
     * Unsets the "ToVersion" element
     */
    public void unsetToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToVersion.
            get_store().remove_element(TOVERSION$18, 0);
        }
    }
    
    /**
     * Gets the "EffectivityEnd" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectivityEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Typed DateTimeType, the same type as EffectivityStart; the two children are read and
            // written independently.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(EFFECTIVITYEND$20, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivityEnd" element
     */
    public boolean isSetEffectivityEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set.
            return get_store().count_elements(EFFECTIVITYEND$20) != 0;
        }
    }
    
    /**
     * Sets the "EffectivityEnd" element
     */
    public void setEffectivityEnd(org.fenrivel.xml.b2MMLV0600.DateTimeType effectivityEnd)
    {
        // Singleton helper for index 0 of EffectivityEnd: update the first or add one.
        generatedSetterHelperImpl(effectivityEnd, EFFECTIVITYEND$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivityEnd" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectivityEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends another EffectivityEnd on each call.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(EFFECTIVITYEND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivityEnd" element
     */
    public void unsetEffectivityEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivityEnd.
            get_store().remove_element(EFFECTIVITYEND$20, 0);
        }
    }
    
    /**
     * Gets the "Transition" element
     */
    public java.lang.String getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Transition child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$22, 0);
            if (target == null)
            {
                // null when Transition is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transition" element
     */
    public org.apache.xmlbeans.XmlString xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TRANSITION$22) != 0;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(java.lang.String transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$22, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITION$22);
            }
            target.setStringValue(transition);
        }
    }
    
    /**
     * Sets (as xml) the "Transition" element
     */
    public void xsetTransition(org.apache.xmlbeans.XmlString transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSITION$22);
            }
            // Value from an XmlString.
            target.set(transition);
        }
    }
    
    /**
     * Unsets the "Transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transition.
            get_store().remove_element(TRANSITION$22, 0);
        }
    }
    
    /**
     * Gets the "transitionName" element
     */
    public java.lang.String getTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the lowercase name, so only an element named exactly transitionName is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitionName" element
     */
    public org.apache.xmlbeans.XmlString xgetTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITIONNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "transitionName" element
     */
    public boolean isSetTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of transitionName children; nonzero means set.
            return get_store().count_elements(TRANSITIONNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "transitionName" element
     */
    public void setTransitionName(java.lang.String transitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONNAME$24, 0);
            if (target == null)
            {
                // Added on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITIONNAME$24);
            }
            target.setStringValue(transitionName);
        }
    }
    
    /**
     * Sets (as xml) the "transitionName" element
     */
    public void xsetTransitionName(org.apache.xmlbeans.XmlString transitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSITIONNAME$24);
            }
            // Value from the given holder.
            target.set(transitionName);
        }
    }
    
    /**
     * Unsets the "transitionName" element
     */
    public void unsetTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transitionName.
            get_store().remove_element(TRANSITIONNAME$24, 0);
        }
    }
    
    /**
     * Gets the "TransitionInstance" element
     */
    public java.lang.String getTransitionInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TransitionInstance through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONINSTANCE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Text of TransitionInstance, or null above when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransitionInstance" element
     */
    public org.apache.xmlbeans.XmlString xgetTransitionInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITIONINSTANCE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransitionInstance" element
     */
    public boolean isSetTransitionInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransitionInstance children.
            return get_store().count_elements(TRANSITIONINSTANCE$26) != 0;
        }
    }
    
    /**
     * Sets the "TransitionInstance" element
     */
    public void setTransitionInstance(java.lang.String transitionInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONINSTANCE$26, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITIONINSTANCE$26);
            }
            target.setStringValue(transitionInstance);
        }
    }
    
    /**
     * Sets (as xml) the "TransitionInstance" element
     */
    public void xsetTransitionInstance(org.apache.xmlbeans.XmlString transitionInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSITIONINSTANCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSITIONINSTANCE$26);
            }
            // Value from an XmlString.
            target.set(transitionInstance);
        }
    }
    
    /**
     * Unsets the "TransitionInstance" element
     */
    public void unsetTransitionInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitionInstance.
            get_store().remove_element(TRANSITIONINSTANCE$26, 0);
        }
    }
    
    /**
     * Gets the "SignatureApproved" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType getSignatureApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType target = null;
            // Typed ESignatureType from the extensions package; first occurrence only.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().find_element_user(SIGNATUREAPPROVED$28, 0);
            if (target == null)
            {
                // null when no SignatureApproved is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureApproved" element
     */
    public boolean isSetSignatureApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set.
            return get_store().count_elements(SIGNATUREAPPROVED$28) != 0;
        }
    }
    
    /**
     * Sets the "SignatureApproved" element
     */
    public void setSignatureApproved(org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType signatureApproved)
    {
        // Singleton helper for index 0: updates the existing signature element or adds one.
        generatedSetterHelperImpl(signatureApproved, SIGNATUREAPPROVED$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureApproved" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType addNewSignatureApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType target = null;
            // Appends a new empty SignatureApproved on every call; check isSetSignatureApproved
            // first to keep one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().add_element_user(SIGNATUREAPPROVED$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureApproved" element
     */
    public void unsetSignatureApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignatureApproved.
            get_store().remove_element(SIGNATUREAPPROVED$28, 0);
        }
    }
    
    /**
     * Gets the "ActiveDBSiteId" element
     */
    public java.lang.String getActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActiveDBSiteId through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element; null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDBSiteId" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ActiveDBSiteId" element
     */
    public boolean isNilActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            // false for a missing element, so combine with isSetActiveDBSiteId to tell absent from
            // nil.
            if (target == null) return false;
            // True only for an element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ActiveDBSiteId" element
     */
    public boolean isSetActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ActiveDBSiteId still counts as set.
            return get_store().count_elements(ACTIVEDBSITEID$30) != 0;
        }
    }
    
    /**
     * Sets the "ActiveDBSiteId" element
     */
    public void setActiveDBSiteId(java.lang.String activeDBSiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEDBSITEID$30);
            }
            target.setStringValue(activeDBSiteId);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDBSiteId" element
     */
    public void xsetActiveDBSiteId(org.apache.xmlbeans.XmlString activeDBSiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEDBSITEID$30);
            }
            // Value from an XmlString holder.
            target.set(activeDBSiteId);
        }
    }
    
    /**
     * Nils the "ActiveDBSiteId" element
     */
    public void setNilActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBSITEID$30, 0);
            if (target == null)
            {
                // Find-or-add before nilling, so this creates the element if needed; isSet and
                // isNil are both true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEDBSITEID$30);
            }
            // Marks the element nil rather than storing text.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActiveDBSiteId" element
     */
    public void unsetActiveDBSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which also ends any nil state.
            get_store().remove_element(ACTIVEDBSITEID$30, 0);
        }
    }
    
    /**
     * Gets the "ActiveDBDatabaseURL" element
     */
    public java.lang.String getActiveDBDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActiveDBDatabaseURL through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBDATABASEURL$32, 0);
            if (target == null)
            {
                return null;
            }
            // URL returned as text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDBDatabaseURL" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveDBDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBDATABASEURL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActiveDBDatabaseURL" element
     */
    public boolean isSetActiveDBDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActiveDBDatabaseURL children.
            return get_store().count_elements(ACTIVEDBDATABASEURL$32) != 0;
        }
    }
    
    /**
     * Sets the "ActiveDBDatabaseURL" element
     */
    public void setActiveDBDatabaseURL(java.lang.String activeDBDatabaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBDATABASEURL$32, 0);
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEDBDATABASEURL$32);
            }
            target.setStringValue(activeDBDatabaseURL);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDBDatabaseURL" element
     */
    public void xsetActiveDBDatabaseURL(org.apache.xmlbeans.XmlString activeDBDatabaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBDATABASEURL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEDBDATABASEURL$32);
            }
            // Value from an XmlString.
            target.set(activeDBDatabaseURL);
        }
    }
    
    /**
     * Unsets the "ActiveDBDatabaseURL" element
     */
    public void unsetActiveDBDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActiveDBDatabaseURL.
            get_store().remove_element(ACTIVEDBDATABASEURL$32, 0);
        }
    }
    
    /**
     * Gets the "ActiveDBDatabaseName" element
     */
    public java.lang.String getActiveDBDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActiveDBDatabaseName through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBDATABASENAME$34, 0);
            if (target == null)
            {
                return null;
            }
            // Text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDBDatabaseName" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveDBDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBDATABASENAME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActiveDBDatabaseName" element
     */
    public boolean isSetActiveDBDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActiveDBDatabaseName children.
            return get_store().count_elements(ACTIVEDBDATABASENAME$34) != 0;
        }
    }
    
    /**
     * Sets the "ActiveDBDatabaseName" element
     */
    public void setActiveDBDatabaseName(java.lang.String activeDBDatabaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEDBDATABASENAME$34, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEDBDATABASENAME$34);
            }
            target.setStringValue(activeDBDatabaseName);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDBDatabaseName" element
     */
    public void xsetActiveDBDatabaseName(org.apache.xmlbeans.XmlString activeDBDatabaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEDBDATABASENAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEDBDATABASENAME$34);
            }
            // Value from an XmlString.
            target.set(activeDBDatabaseName);
        }
    }
    
    /**
     * Unsets the "ActiveDBDatabaseName" element
     */
    public void unsetActiveDBDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActiveDBDatabaseName.
            get_store().remove_element(ACTIVEDBDATABASENAME$34, 0);
        }
    }
    
    /**
     * Gets the "ServerIiopUrl" element
     */
    public java.lang.String getServerIiopUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServerIiopUrl through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERIIOPURL$36, 0);
            if (target == null)
            {
                return null;
            }
            // URL text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerIiopUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetServerIiopUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERIIOPURL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerIiopUrl" element
     */
    public boolean isSetServerIiopUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServerIiopUrl children.
            return get_store().count_elements(SERVERIIOPURL$36) != 0;
        }
    }
    
    /**
     * Sets the "ServerIiopUrl" element
     */
    public void setServerIiopUrl(java.lang.String serverIiopUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERIIOPURL$36, 0);
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERIIOPURL$36);
            }
            target.setStringValue(serverIiopUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ServerIiopUrl" element
     */
    public void xsetServerIiopUrl(org.apache.xmlbeans.XmlString serverIiopUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERIIOPURL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERIIOPURL$36);
            }
            // Value from an XmlString.
            target.set(serverIiopUrl);
        }
    }
    
    /**
     * Unsets the "ServerIiopUrl" element
     */
    public void unsetServerIiopUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerIiopUrl.
            get_store().remove_element(SERVERIIOPURL$36, 0);
        }
    }
    
    /**
     * Gets the "ServerHttpUrl" element
     */
    public java.lang.String getServerHttpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServerHttpUrl through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERHTTPURL$38, 0);
            if (target == null)
            {
                return null;
            }
            // URL text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerHttpUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetServerHttpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERHTTPURL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerHttpUrl" element
     */
    public boolean isSetServerHttpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServerHttpUrl children.
            return get_store().count_elements(SERVERHTTPURL$38) != 0;
        }
    }
    
    /**
     * Sets the "ServerHttpUrl" element
     */
    public void setServerHttpUrl(java.lang.String serverHttpUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERHTTPURL$38, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERHTTPURL$38);
            }
            target.setStringValue(serverHttpUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ServerHttpUrl" element
     */
    public void xsetServerHttpUrl(org.apache.xmlbeans.XmlString serverHttpUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERHTTPURL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERHTTPURL$38);
            }
            // Value from an XmlString.
            target.set(serverHttpUrl);
        }
    }
    
    /**
     * Unsets the "ServerHttpUrl" element
     */
    public void unsetServerHttpUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerHttpUrl.
            get_store().remove_element(SERVERHTTPURL$38, 0);
        }
    }
    
    /**
     * Gets the "TransitionStepValue" element
     */
    public int getTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TransitionStepValue read through SimpleValue so its text can be taken as an
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            if (target == null)
            {
                // An absent element returns 0, the same as an element holding 0; use
                // isSetTransitionStepValue to tell them apart, e.g. no element gives 0 with isSet
                // false, while an element holding 0 gives 0 with isSet true.
                return 0;
            }
            // Converts the element's value with getIntValue, so a stored 7 comes back as 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransitionStepValue" element
     */
    public org.apache.xmlbeans.XmlInt xgetTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view; unlike getTransitionStepValue this is null, not 0, when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransitionStepValue" element
     */
    public boolean isNilTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            // A missing element reports false, as with the other nil tests.
            if (target == null) return false;
            // True only for an element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransitionStepValue" element
     */
    public boolean isSetTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as set.
            return get_store().count_elements(TRANSITIONSTEPVALUE$40) != 0;
        }
    }
    
    /**
     * Sets the "TransitionStepValue" element
     */
    public void setTransitionStepValue(int transitionStepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITIONSTEPVALUE$40);
            }
            // Stores the Java int; the full int range fits, since xs:int is a 32-bit type like
            // Java's int.
            target.setIntValue(transitionStepValue);
        }
    }
    
    /**
     * Sets (as xml) the "TransitionStepValue" element
     */
    public void xsetTransitionStepValue(org.apache.xmlbeans.XmlInt transitionStepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSITIONSTEPVALUE$40);
            }
            // Takes the value from an XmlInt holder.
            target.set(transitionStepValue);
        }
    }
    
    /**
     * Nils the "TransitionStepValue" element
     */
    public void setNilTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSITIONSTEPVALUE$40, 0);
            if (target == null)
            {
                // Created if missing, so after setNil both isSet and isNil return true.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSITIONSTEPVALUE$40);
            }
            // Marks the element nil rather than storing a number.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransitionStepValue" element
     */
    public void unsetTransitionStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which getTransitionStepValue falls back to 0 and
            // xgetTransitionStepValue to null.
            get_store().remove_element(TRANSITIONSTEPVALUE$40, 0);
        }
    }
}
