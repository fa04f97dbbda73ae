/*
 * Maps one complex XML element type onto typed Java accessors that read and write its child
 * elements directly in the XMLBeans store owned by the base class; the class itself declares no
 * instance fields. Each child is found by one of fifteen qualified-name constants.
 * ModificationLog, ApprovalHistory and ActualProductProduced may repeat, so they get indexed get,
 * set, insert, add and remove calls plus a live List view; every other child is handled as a
 * single optional element at index 0. Six of those single children carry plain text and are
 * offered both as String and as XmlString, and LocalizedStatus can also be marked nil. Most
 * accessors take the lock from monitor() and call check_orphaned() before using get_store(), while
 * the whole-array setters and the typed single-element setters hand the work to base-class
 * helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ActualProductProducedType;
import org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType;
import org.fenrivel.xml.b2MMLV0600.BatchSizeType;
import org.fenrivel.xml.b2MMLV0600.BatchStatusType;
import org.fenrivel.xml.b2MMLV0600.EffectiveDateType;
import org.fenrivel.xml.b2MMLV0600.ExpirationDateType;
import org.fenrivel.xml.b2MMLV0600.HeaderType;
import org.fenrivel.xml.b2MMLV0600.ModificationLogType;
import org.fenrivel.xml.b2MMLV0600.ProductIDType;
import org.fenrivel.xml.b2MMLV0600.ProductNameType;

/**
 * An XML HeaderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    /**
     * Fixed serialization version; it is the only field besides the name constants, because all
     * element content lives in the base class's store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class, which holds it and the store that every
     * accessor below reaches through get_store().
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A store lookup matches namespace and local name together, so these first nine names only
     * find children written under the base B2MML namespace URI; changing a URI here would make
     * existing documents look empty for that child.
     */
    private static final javax.xml.namespace.QName MODIFICATIONLOG$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ModificationLog");
    private static final javax.xml.namespace.QName APPROVALHISTORY$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovalHistory");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationDate");
    private static final javax.xml.namespace.QName PRODUCTID$8 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductID");
    private static final javax.xml.namespace.QName PRODUCTNAME$10 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductName");
    private static final javax.xml.namespace.QName BATCHSIZE$12 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchSize");
    private static final javax.xml.namespace.QName ACTUALPRODUCTPRODUCED$14 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualProductProduced");
    private static final javax.xml.namespace.QName STATUS$16 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    /**
     * From here on the names use the separate AllExtensions namespace, so a Type element written
     * in the base namespace would not match TYPE$18, and the reverse also holds.
     */
    private static final javax.xml.namespace.QName TYPE$18 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Type");
    private static final javax.xml.namespace.QName PREFIXRTWORKFLOW$20 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PrefixRtWorkflow");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$22 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final javax.xml.namespace.QName WORKFLOWREVIEWMODE$24 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowReviewMode");
    private static final javax.xml.namespace.QName ACCESSPRIVILEGECONFIDENTIALOBJECT$26 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AccessPrivilegeConfidentialObject");
    private static final javax.xml.namespace.QName LOCALIZEDSTATUS$28 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LocalizedStatus");


    /**
     * Gets a List of "ModificationLog" elements
     */
    @Override
    public java.util.List<ModificationLogType> getModificationLogList()
    {
        // Live view over the ModificationLog children: it holds no copy and keeps no state, so
        // each call goes back to the store through the indexed accessors below and sees additions
        // or removals made through any other method at once.
        final class ModificationLogList extends AbstractList<ModificationLogType>
        {
            /**
             * Goes through the indexed getter, so an index equal to or past size() throws
             * IndexOutOfBoundsException instead of returning null, as the List contract expects.
             */
            @Override
            public ModificationLogType get(int i)
                { return HeaderTypeImpl.this.getModificationLogArray(i); }
            @Override
            public ModificationLogType set(int i, ModificationLogType o)
            {   ModificationLogType old = HeaderTypeImpl.this.getModificationLogArray(i);
                HeaderTypeImpl.this.setModificationLogArray(i, o);
                return old;
                }
            /**
             * Creates an empty element at position i and then fills it from o; AbstractList turns
             * a plain add(o) into add(size(), o), so it appends. With two entries, add(1, x)
             * places x between them.
             */
            @Override
            public void add(int i, ModificationLogType o)
                { HeaderTypeImpl.this.insertNewModificationLog(i).set(o); }
            @Override
            public ModificationLogType remove(int i)
            {   ModificationLogType old = HeaderTypeImpl.this.getModificationLogArray(i);
                HeaderTypeImpl.this.removeModificationLog(i);
                return old;
            }
            /**
             * Counted afresh from the store on every call; the iterator and contains inherited
             * from AbstractList are built on this together with get.
             */
            @Override
            public int size()
                { return HeaderTypeImpl.this.sizeOfModificationLogArray(); }

        }

        // The view is created only after check_orphaned() passes under the lock; the view itself
        // takes no lock, but each accessor it calls locks again for its own step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ModificationLogList();
        }
    }

    /**
     * Gets array of all "ModificationLog" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ModificationLogType[] getModificationLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ModificationLogType> targetList = new java.util.ArrayList<>();
            // Takes a snapshot: the store fills a fresh list with every ModificationLog child,
            // which is then copied into an array of exactly that size. Later adds or removes do
            // not change the array, and with no children it has length zero.
            get_store().find_all_element_users(MODIFICATIONLOG$0, targetList);
            ModificationLogType[] result = new ModificationLogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModificationLog" element
     */
    @Override
    public ModificationLogType getModificationLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            // The store returns null when fewer than i + 1 ModificationLog children exist; with
            // three entries, i = 3 finds nothing and ends in the exception below.
            target = (ModificationLogType)get_store().find_element_user(MODIFICATIONLOG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModificationLog" element
     */
    @Override
    public int sizeOfModificationLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store count decides the upper bound for every indexed call: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(MODIFICATIONLOG$0);
        }
    }

    /**
     * Sets array of all "ModificationLog" element
     */
    @Override
    public void setModificationLogArray(ModificationLogType[] array)
    {
        check_orphaned();
        // The base-class helper replaces the whole ModificationLog sequence with the array's
        // entries in one step.
        arraySetterHelper(array, MODIFICATIONLOG$0);
    }

    /**
     * Sets ith "ModificationLog" element
     */
    @Override
    public void setModificationLogArray(int i, ModificationLogType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            // The same find-or-throw check as the getter, so this never appends; use
            // insertNewModificationLog or addNewModificationLog to grow the sequence.
            target = (ModificationLogType)get_store().find_element_user(MODIFICATIONLOG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing child with value's content instead of
            // swapping in a new node, so references callers already hold to that child now show
            // the new content.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModificationLog" element
     */
    @Override
    public ModificationLogType insertNewModificationLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            // The new empty element lands at position i among the ModificationLog children and
            // later ones move up one place; the returned object is live, so values set on it go
            // straight into the document.
            target = (ModificationLogType)get_store().insert_element_user(MODIFICATIONLOG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModificationLog" element
     */
    @Override
    public ModificationLogType addNewModificationLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            // Appends after the last existing ModificationLog child; the returned element is empty
            // until the caller fills it.
            target = (ModificationLogType)get_store().add_element_user(MODIFICATIONLOG$0);
            return target;
        }
    }

    /**
     * Removes the ith "ModificationLog" element
     */
    @Override
    public void removeModificationLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes by ascending index skips
            // every other element; walking from the end avoids that.
            get_store().remove_element(MODIFICATIONLOG$0, i);
        }
    }

    /**
     * Gets a List of "ApprovalHistory" elements
     */
    @Override
    public java.util.List<ApprovalHistoryType> getApprovalHistoryList()
    {
        // Same live-view design as the ModificationLog list, but bound to ApprovalHistory
        // children; nothing is cached, so size and content always reflect the current document.
        final class ApprovalHistoryList extends AbstractList<ApprovalHistoryType>
        {
            @Override
            public ApprovalHistoryType get(int i)
                { return HeaderTypeImpl.this.getApprovalHistoryArray(i); }
            @Override
            public ApprovalHistoryType set(int i, ApprovalHistoryType o)
            {   ApprovalHistoryType old = HeaderTypeImpl.this.getApprovalHistoryArray(i);
                HeaderTypeImpl.this.setApprovalHistoryArray(i, o);
                return old;
                }
            @Override
            public void add(int i, ApprovalHistoryType o)
                { HeaderTypeImpl.this.insertNewApprovalHistory(i).set(o); }
            @Override
            public ApprovalHistoryType remove(int i)
            {   ApprovalHistoryType old = HeaderTypeImpl.this.getApprovalHistoryArray(i);
                HeaderTypeImpl.this.removeApprovalHistory(i);
                return old;
            }
            @Override
            public int size()
                { return HeaderTypeImpl.this.sizeOfApprovalHistoryArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view under the lock only checks that this object is still usable now;
            // each later list call checks again through the accessor it uses.
            return new ApprovalHistoryList();
        }
    }

    /**
     * Gets array of all "ApprovalHistory" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ApprovalHistoryType[] getApprovalHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ApprovalHistoryType> targetList = new java.util.ArrayList<>();
            // The array is a point-in-time copy of the element references; the elements inside it
            // stay live, but adding or removing children does not resize it.
            get_store().find_all_element_users(APPROVALHISTORY$2, targetList);
            ApprovalHistoryType[] result = new ApprovalHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApprovalHistory" element
     */
    @Override
    public ApprovalHistoryType getApprovalHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalHistoryType target = null;
            // Null from the store means no child exists at i, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (ApprovalHistoryType)get_store().find_element_user(APPROVALHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApprovalHistory" element
     */
    @Override
    public int sizeOfApprovalHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no ApprovalHistory child is present; the list view's isEmpty
            // relies on this.
            return get_store().count_elements(APPROVALHISTORY$2);
        }
    }

    /**
     * Sets array of all "ApprovalHistory" element
     */
    @Override
    public void setApprovalHistoryArray(ApprovalHistoryType[] array)
    {
        check_orphaned();
        // Whole-sequence replacement handled by the base-class helper with the ApprovalHistory
        // name.
        arraySetterHelper(array, APPROVALHISTORY$2);
    }

    /**
     * Sets ith "ApprovalHistory" element
     */
    @Override
    public void setApprovalHistoryArray(int i, ApprovalHistoryType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalHistoryType target = null;
            // Requires an existing child at i; this method updates in place and cannot extend the
            // sequence.
            target = (ApprovalHistoryType)get_store().find_element_user(APPROVALHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalHistory" element
     */
    @Override
    public ApprovalHistoryType insertNewApprovalHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalHistoryType target = null;
            // Position i is counted among ApprovalHistory children only, regardless of other
            // children around them.
            target = (ApprovalHistoryType)get_store().insert_element_user(APPROVALHISTORY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalHistory" element
     */
    @Override
    public ApprovalHistoryType addNewApprovalHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalHistoryType target = null;
            // Always adds a new trailing ApprovalHistory child; existing entries keep their
            // indexes.
            target = (ApprovalHistoryType)get_store().add_element_user(APPROVALHISTORY$2);
            return target;
        }
    }

    /**
     * Removes the ith "ApprovalHistory" element
     */
    @Override
    public void removeApprovalHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th ApprovalHistory child; the other children of this element are
            // unaffected.
            get_store().remove_element(APPROVALHISTORY$2, i);
        }
    }

    /**
     * Gets the "EffectiveDate" element
     */
    @Override
    public EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Only the first EffectiveDate child is consulted; null means the element is absent,
            // so callers should test the result or call isSetEffectiveDate() first.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" element
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an EffectiveDate element with empty content
            // still counts as set.
            return get_store().count_elements(EFFECTIVEDATE$4) != 0;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    @Override
    public void setEffectiveDate(EffectiveDateType effectiveDate)
    {
        // The base-class helper is told this is a singleton at index 0, so the write goes to the
        // single EffectiveDate child rather than to an indexed entry.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    @Override
    public EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Appends without checking isSetEffectiveDate(); the getter and unsetEffectiveDate()
            // act only on index 0, so call this when the element is absent.
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDate" element
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDate child; when exactly one was present,
            // isSetEffectiveDate() is false afterwards.
            get_store().remove_element(EFFECTIVEDATE$4, 0);
        }
    }

    /**
     * Gets the "ExpirationDate" element
     */
    @Override
    public ExpirationDateType getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationDateType target = null;
            // Returns the first ExpirationDate child or null; nothing is created by reading.
            target = (ExpirationDateType)get_store().find_element_user(EXPIRATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpirationDate" element
     */
    @Override
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; true as soon as one ExpirationDate child exists, whatever
            // its content.
            return get_store().count_elements(EXPIRATIONDATE$6) != 0;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    @Override
    public void setExpirationDate(ExpirationDateType expirationDate)
    {
        // Same singleton helper call as for EffectiveDate, keyed by the ExpirationDate name at
        // index 0.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    @Override
    public ExpirationDateType addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationDateType target = null;
            // Adds a new ExpirationDate child at the end whether or not one already exists; only
            // index 0 is reached by the other ExpirationDate accessors.
            target = (ExpirationDateType)get_store().add_element_user(EXPIRATIONDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExpirationDate" element
     */
    @Override
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ExpirationDate child at index 0 only.
            get_store().remove_element(EXPIRATIONDATE$6, 0);
        }
    }

    /**
     * Gets the "ProductID" element
     */
    @Override
    public ProductIDType getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIDType target = null;
            // First ProductID child or null when missing; the returned object is live and edits to
            // it change the document.
            target = (ProductIDType)get_store().find_element_user(PRODUCTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductID" element
     */
    @Override
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductID child exists.
            return get_store().count_elements(PRODUCTID$8) != 0;
        }
    }

    /**
     * Sets the "ProductID" element
     */
    @Override
    public void setProductID(ProductIDType productID)
    {
        // Singleton write through the base-class helper at index 0 of the ProductID name.
        generatedSetterHelperImpl(productID, PRODUCTID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductID" element
     */
    @Override
    public ProductIDType addNewProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIDType target = null;
            // Appends a fresh, empty ProductID child; pair it with isSetProductID() to keep a
            // single one.
            target = (ProductIDType)get_store().add_element_user(PRODUCTID$8);
            return target;
        }
    }

    /**
     * Unsets the "ProductID" element
     */
    @Override
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductID child.
            get_store().remove_element(PRODUCTID$8, 0);
        }
    }

    /**
     * Gets the "ProductName" element
     */
    @Override
    public ProductNameType getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductNameType target = null;
            // First ProductName child or null; reading never adds an element.
            target = (ProductNameType)get_store().find_element_user(PRODUCTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductName" element
     */
    @Override
    public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of ProductName children.
            return get_store().count_elements(PRODUCTNAME$10) != 0;
        }
    }

    /**
     * Sets the "ProductName" element
     */
    @Override
    public void setProductName(ProductNameType productName)
    {
        // Singleton write to ProductName index 0 via the base-class helper.
        generatedSetterHelperImpl(productName, PRODUCTNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductName" element
     */
    @Override
    public ProductNameType addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductNameType target = null;
            // Adds an empty ProductName child at the end, without regard to an existing one.
            target = (ProductNameType)get_store().add_element_user(PRODUCTNAME$10);
            return target;
        }
    }

    /**
     * Unsets the "ProductName" element
     */
    @Override
    public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProductName at index 0.
            get_store().remove_element(PRODUCTNAME$10, 0);
        }
    }

    /**
     * Gets the "BatchSize" element
     */
    @Override
    public BatchSizeType getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchSizeType target = null;
            // First BatchSize child or null when it is absent.
            target = (BatchSizeType)get_store().find_element_user(BATCHSIZE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BatchSize" element
     */
    @Override
    public boolean isSetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BatchSize child exists.
            return get_store().count_elements(BATCHSIZE$12) != 0;
        }
    }

    /**
     * Sets the "BatchSize" element
     */
    @Override
    public void setBatchSize(BatchSizeType batchSize)
    {
        // Singleton write to BatchSize index 0 via the base-class helper.
        generatedSetterHelperImpl(batchSize, BATCHSIZE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BatchSize" element
     */
    @Override
    public BatchSizeType addNewBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchSizeType target = null;
            // Appends an empty BatchSize child; the getter still returns index 0 if one already
            // existed.
            target = (BatchSizeType)get_store().add_element_user(BATCHSIZE$12);
            return target;
        }
    }

    /**
     * Unsets the "BatchSize" element
     */
    @Override
    public void unsetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BatchSize at index 0.
            get_store().remove_element(BATCHSIZE$12, 0);
        }
    }

    /**
     * Gets a List of "ActualProductProduced" elements
     */
    @Override
    public java.util.List<ActualProductProducedType> getActualProductProducedList()
    {
        // Live list over ActualProductProduced children, built the same way as the other two
        // repeating children; it stores nothing and delegates every call.
        final class ActualProductProducedList extends AbstractList<ActualProductProducedType>
        {
            @Override
            public ActualProductProducedType get(int i)
                { return HeaderTypeImpl.this.getActualProductProducedArray(i); }
            @Override
            public ActualProductProducedType set(int i, ActualProductProducedType o)
            {   ActualProductProducedType old = HeaderTypeImpl.this.getActualProductProducedArray(i);
                HeaderTypeImpl.this.setActualProductProducedArray(i, o);
                return old;
                }
            @Override
            public void add(int i, ActualProductProducedType o)
                { HeaderTypeImpl.this.insertNewActualProductProduced(i).set(o); }
            @Override
            public ActualProductProducedType remove(int i)
            {   ActualProductProducedType old = HeaderTypeImpl.this.getActualProductProducedArray(i);
                HeaderTypeImpl.this.removeActualProductProduced(i);
                return old;
            }
            @Override
            public int size()
                { return HeaderTypeImpl.this.sizeOfActualProductProducedArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views over this element see the same
            // underlying children.
            return new ActualProductProducedList();
        }
    }

    /**
     * Gets array of all "ActualProductProduced" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ActualProductProducedType[] getActualProductProducedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ActualProductProducedType> targetList = new java.util.ArrayList<>();
            // Fresh snapshot of all ActualProductProduced children; an empty result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ACTUALPRODUCTPRODUCED$14, targetList);
            ActualProductProducedType[] result = new ActualProductProducedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActualProductProduced" element
     */
    @Override
    public ActualProductProducedType getActualProductProducedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualProductProducedType target = null;
            // Missing index yields null from the store, turned into IndexOutOfBoundsException
            // below.
            target = (ActualProductProducedType)get_store().find_element_user(ACTUALPRODUCTPRODUCED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActualProductProduced" element
     */
    @Override
    public int sizeOfActualProductProducedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ActualProductProduced children; valid indexes are 0 up to this value minus
            // one.
            return get_store().count_elements(ACTUALPRODUCTPRODUCED$14);
        }
    }

    /**
     * Sets array of all "ActualProductProduced" element
     */
    @Override
    public void setActualProductProducedArray(ActualProductProducedType[] array)
    {
        check_orphaned();
        // Replaces every ActualProductProduced child with the array's entries through the
        // base-class helper.
        arraySetterHelper(array, ACTUALPRODUCTPRODUCED$14);
    }

    /**
     * Sets ith "ActualProductProduced" element
     */
    @Override
    public void setActualProductProducedArray(int i, ActualProductProducedType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualProductProducedType target = null;
            // Updates only an existing child; for two entries, i = 2 throws instead of appending.
            target = (ActualProductProducedType)get_store().find_element_user(ACTUALPRODUCTPRODUCED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualProductProduced" element
     */
    @Override
    public ActualProductProducedType insertNewActualProductProduced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualProductProducedType target = null;
            // Inserts an empty ActualProductProduced child at i, moving later ones up by one.
            target = (ActualProductProducedType)get_store().insert_element_user(ACTUALPRODUCTPRODUCED$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualProductProduced" element
     */
    @Override
    public ActualProductProducedType addNewActualProductProduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualProductProducedType target = null;
            // Appends an empty ActualProductProduced child at the end.
            target = (ActualProductProducedType)get_store().add_element_user(ACTUALPRODUCTPRODUCED$14);
            return target;
        }
    }

    /**
     * Removes the ith "ActualProductProduced" element
     */
    @Override
    public void removeActualProductProduced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ActualProductProduced child; later indexes decrease by one.
            get_store().remove_element(ACTUALPRODUCTPRODUCED$14, i);
        }
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public BatchStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // The Status child is read as BatchStatusType; null is returned when it is absent.
            target = (BatchStatusType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Status children.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(BatchStatusType status)
    {
        // Singleton write to Status index 0 via the base-class helper.
        generatedSetterHelperImpl(status, STATUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public BatchStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // Appends an empty Status child without checking for an existing one.
            target = (BatchStatusType)get_store().add_element_user(STATUS$16);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Status child at index 0.
            get_store().remove_element(STATUS$16, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue to get plain text; a null here means the Type element is absent,
            // which the caller sees as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: the stored XmlString, or null when absent, goes straight to the
            // caller, and changes made through it write into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$18, 0);
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$18) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Type child is reused, otherwise one is appended, so
            // repeated calls keep one element and only replace its text. With no Type,
            // setType("a") adds it; a later setType("b") rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$18);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child; getType() then returns null.
            get_store().remove_element(TYPE$18, 0);
        }
    }

    /**
     * Gets the "PrefixRtWorkflow" element
     */
    @Override
    public java.lang.String getPrefixRtWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first PrefixRtWorkflow child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXRTWORKFLOW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrefixRtWorkflow" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrefixRtWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same child as getPrefixRtWorkflow(); may be null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIXRTWORKFLOW$20, 0);
            return target;
        }
    }

    /**
     * True if has "PrefixRtWorkflow" element
     */
    @Override
    public boolean isSetPrefixRtWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a PrefixRtWorkflow child exists, even with empty text.
            return get_store().count_elements(PREFIXRTWORKFLOW$20) != 0;
        }
    }

    /**
     * Sets the "PrefixRtWorkflow" element
     */
    @Override
    public void setPrefixRtWorkflow(java.lang.String prefixRtWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present so the element never duplicates; only on
            // first use is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXRTWORKFLOW$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIXRTWORKFLOW$20);
            }
            target.setStringValue(prefixRtWorkflow);
        }
    }

    /**
     * Sets (as xml) the "PrefixRtWorkflow" element
     */
    @Override
    public void xsetPrefixRtWorkflow(org.apache.xmlbeans.XmlString prefixRtWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIXRTWORKFLOW$20, 0);
            // Same find-or-create step as the String setter, then copies the XmlString's value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFIXRTWORKFLOW$20);
            }
            target.set(prefixRtWorkflow);
        }
    }

    /**
     * Unsets the "PrefixRtWorkflow" element
     */
    @Override
    public void unsetPrefixRtWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PrefixRtWorkflow child at index 0.
            get_store().remove_element(PREFIXRTWORKFLOW$20, 0);
        }
    }

    /**
     * Gets the "ShortDescription" element
     */
    @Override
    public java.lang.String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text of the first ShortDescription child; absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for ShortDescription or null, without creating
            // anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$22, 0);
            return target;
        }
    }

    /**
     * True if has "ShortDescription" element
     */
    @Override
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ShortDescription.
            return get_store().count_elements(SHORTDESCRIPTION$22) != 0;
        }
    }

    /**
     * Sets the "ShortDescription" element
     */
    @Override
    public void setShortDescription(java.lang.String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ShortDescription child on demand, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$22);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    @Override
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$22, 0);
            // Find-or-create, then copies the XmlString's value; the caller's object remains
            // separate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$22);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Unsets the "ShortDescription" element
     */
    @Override
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortDescription child.
            get_store().remove_element(SHORTDESCRIPTION$22, 0);
        }
    }

    /**
     * Gets the "WorkflowReviewMode" element
     */
    @Override
    public java.lang.String getWorkflowReviewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first WorkflowReviewMode child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWREVIEWMODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkflowReviewMode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWorkflowReviewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for WorkflowReviewMode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWREVIEWMODE$24, 0);
            return target;
        }
    }

    /**
     * True if has "WorkflowReviewMode" element
     */
    @Override
    public boolean isSetWorkflowReviewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a WorkflowReviewMode child is present.
            return get_store().count_elements(WORKFLOWREVIEWMODE$24) != 0;
        }
    }

    /**
     * Sets the "WorkflowReviewMode" element
     */
    @Override
    public void setWorkflowReviewMode(java.lang.String workflowReviewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the WorkflowReviewMode child only if missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWREVIEWMODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWREVIEWMODE$24);
            }
            target.setStringValue(workflowReviewMode);
        }
    }

    /**
     * Sets (as xml) the "WorkflowReviewMode" element
     */
    @Override
    public void xsetWorkflowReviewMode(org.apache.xmlbeans.XmlString workflowReviewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWREVIEWMODE$24, 0);
            // Same find-or-create as the String form, writing from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWREVIEWMODE$24);
            }
            target.set(workflowReviewMode);
        }
    }

    /**
     * Unsets the "WorkflowReviewMode" element
     */
    @Override
    public void unsetWorkflowReviewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WorkflowReviewMode at index 0.
            get_store().remove_element(WORKFLOWREVIEWMODE$24, 0);
        }
    }

    /**
     * Gets the "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public java.lang.String getAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first AccessPrivilegeConfidentialObject child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for AccessPrivilegeConfidentialObject, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26, 0);
            return target;
        }
    }

    /**
     * True if has "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public boolean isSetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for AccessPrivilegeConfidentialObject.
            return get_store().count_elements(ACCESSPRIVILEGECONFIDENTIALOBJECT$26) != 0;
        }
    }

    /**
     * Sets the "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public void setAccessPrivilegeConfidentialObject(java.lang.String accessPrivilegeConfidentialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child when missing, then replaces its text, so at most one is added by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26);
            }
            target.setStringValue(accessPrivilegeConfidentialObject);
        }
    }

    /**
     * Sets (as xml) the "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public void xsetAccessPrivilegeConfidentialObject(org.apache.xmlbeans.XmlString accessPrivilegeConfidentialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26, 0);
            // Find-or-create, then copies the given XmlString's value into the stored child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT$26);
            }
            target.set(accessPrivilegeConfidentialObject);
        }
    }

    /**
     * Unsets the "AccessPrivilegeConfidentialObject" element
     */
    @Override
    public void unsetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessPrivilegeConfidentialObject child.
            get_store().remove_element(ACCESSPRIVILEGECONFIDENTIALOBJECT$26, 0);
        }
    }

    /**
     * Gets the "LocalizedStatus" element
     */
    @Override
    public java.lang.String getLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first LocalizedStatus child; null only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalizedStatus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for LocalizedStatus or null; its isNil() tells a nil element apart
            // from one with text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            return target;
        }
    }

    /**
     * True if has nil "LocalizedStatus" element
     */
    @Override
    public boolean isNilLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            // Absent and nil are separate states: with no element this returns false, while a nil
            // element returns true here and also counts as set below.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LocalizedStatus" element
     */
    @Override
    public boolean isSetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil LocalizedStatus element still counts, so this is true after
            // setNilLocalizedStatus().
            return get_store().count_elements(LOCALIZEDSTATUS$28) != 0;
        }
    }

    /**
     * Sets the "LocalizedStatus" element
     */
    @Override
    public void setLocalizedStatus(java.lang.String localizedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the text into the LocalizedStatus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDSTATUS$28);
            }
            target.setStringValue(localizedStatus);
        }
    }

    /**
     * Sets (as xml) the "LocalizedStatus" element
     */
    @Override
    public void xsetLocalizedStatus(org.apache.xmlbeans.XmlString localizedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            // Same find-or-create step, then copies the XmlString's value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZEDSTATUS$28);
            }
            target.set(localizedStatus);
        }
    }

    /**
     * Nils the "LocalizedStatus" element
     */
    @Override
    public void setNilLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDSTATUS$28, 0);
            // The element is created when missing and then marked xsi:nil instead of being
            // removed, so afterwards isSetLocalizedStatus() and isNilLocalizedStatus() both return
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZEDSTATUS$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LocalizedStatus" element
     */
    @Override
    public void unsetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only call here that drops LocalizedStatus completely; after it both
            // isSetLocalizedStatus() and isNilLocalizedStatus() return false when only one such
            // child existed.
            get_store().remove_element(LOCALIZEDSTATUS$28, 0);
        }
    }
}
