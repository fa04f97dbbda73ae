/*
 * Exposes the child elements of a RecipeBuildingBlockHeader as typed Java properties, and reads
 * and writes each one directly in the XMLBeans store behind this object. Each child is found by a
 * namespace-qualified element name held in one of the QName constants. Single-valued children are
 * looked up at index 0 and added on first write. Repeating children (Description, Category,
 * IndividualApproval, CustomAttributes) get indexed get, set, insert and remove methods, plus List
 * views that send every operation back through those indexed methods. Most accessors take the
 * monitor() lock and call check_orphaned() before touching get_store(); simple-content children
 * come in a Java-typed form and an "x" form that works on the same element as XmlString or
 * XmlBoolean.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchStatusType;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.IndividualApprovalType;
import org.fenrivel.xml.b2MMLV0600.VersionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader;

/**
 * An XML RecipeBuildingBlockHeader(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class RecipeBuildingBlockHeaderImpl extends XmlComplexContentImpl implements RecipeBuildingBlockHeader
{
	/**
	 * Serialization version marker; Java serialization rejects a stream whose stored value differs
	 * from this one, so changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this instance and passes it unchanged to the XMLBeans
	 * base class, which uses it for the content model of the store.
	 */
	public RecipeBuildingBlockHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every constant here shares one namespace URI, and the store matches children on namespace
     * plus local name, so a change to either part makes lookups miss elements already present in a
     * document.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ID");
    private static final QName VERSION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Version");
    private static final QName STATUS_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Status");
    private static final QName LOCALIZEDSTATUS_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LocalizedStatus");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    private static final QName SHORTDESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    /**
     * The local names are case-sensitive; "AccessPrivilegeConfidentialObject" must match the
     * element name exactly or every accessor for it sees an absent element.
     */
    private static final QName ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AccessPrivilegeConfidentialObject");
    private static final QName CATEGORY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Category");
    private static final QName SIGNATUREAPPROVED_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignatureApproved");
    private static final QName SIGNATUREARCHIVE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignatureArchive");
    private static final QName BASELINE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Baseline");
    private static final QName OPERATOREXCEPTIONTEXTLIST_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OperatorExceptionTextList");
    private static final QName REVIEWEREXCEPTIONTEXTLIST_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReviewerExceptionTextList");
    /**
     * Key for a boolean-valued child; its accessors read and write it through
     * SimpleValue.getBooleanValue/setBooleanValue or as XmlBoolean.
     */
    private static final QName ISHIDDENINEBREPORT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsHiddenInEBReport");
    private static final QName INDIVIDUALAPPROVAL_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IndividualApproval");
    private static final QName USAGEASGROUP_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageAsGroup");
    /**
     * Key for a repeating child; index arguments in the CustomAttributes methods count only
     * elements with this name, not all children of the header.
     */
    private static final QName CUSTOMATTRIBUTES_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CustomAttributes");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding monitor() for the whole lookup keeps another thread that uses the same lock from
        // changing the store between the find and the return.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a store, before
            // get_store() is used.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; the cast depends on the store producing IDType
            // instances for this element name and would throw ClassCastException otherwise.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null here rather than an exception, which differs from the
            // indexed getters of the repeating children further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The setter sets the single "ID" element at index 0, creating it first when it is
        // missing. The singleton kind selects that single-element mode.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        // Unlike setID, this does not look for an existing ID first: with one ID already present,
        // a call leaves two ID children and getID keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // add_element_user creates an empty child with no content; the caller fills it in
            // through the returned object.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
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
            // Same first-match lookup as getID, keyed by VERSION_QNAME; a missing Version child
            // gives null.
            target = (VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        // Singleton mode writes into the first Version child or creates one when none exists, so
        // repeated calls keep one element instead of appending more.
        generatedSetterHelperImpl(version, VERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Version, so use setVersion when exactly one
            // child is wanted.
            target = (VersionType)get_store().add_element_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Status" element
     */
    public BatchStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // First Status child or null; the cast depends on the store producing BatchStatusType
            // objects for this name.
            target = (BatchStatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(BatchStatusType status)
    {
        // Overwrites the first Status child with the argument's content, creating the child first
        // if the header has none.
        generatedSetterHelperImpl(status, STATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public BatchStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // Adds an empty Status child even if one already exists; getStatus still returns the
            // first one.
            target = (BatchStatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "LocalizedStatus" element
     */
    public String getLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the element's text comes back as a Java String via
            // getStringValue.
            target = (SimpleValue)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            if (target == null)
            {
                // With no LocalizedStatus child the result is null; isSetLocalizedStatus tells
                // presence apart from the string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalizedStatus" element
     */
    public XmlString xgetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString object is returned as found, so the result is null when the
            // child is absent, with no separate check.
            target = (XmlString)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LocalizedStatus" element
     */
    public boolean isNilLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reads the element as XmlString only to reach isNil(); the string value is not read.
            target = (XmlString)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil; the method only looks the child up and adds
                // nothing when it is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LocalizedStatus" element
     */
    public boolean isSetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so a nil LocalizedStatus
            // element still makes this true.
            return get_store().count_elements(LOCALIZEDSTATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "LocalizedStatus" element
     */
    public void setLocalizedStatus(String localizedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the lookup runs first so an existing child is reused rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            if (target == null)
            {
                // Runs only on first write; for example, on a header without LocalizedStatus,
                // setLocalizedStatus("x") adds one child, writes "x", and isSetLocalizedStatus()
                // becomes true.
                target = (SimpleValue)get_store().add_element_user(LOCALIZEDSTATUS_QNAME);
            }
            // Writes after the element is known to exist, so one call both creates and updates.
            target.setStringValue(localizedStatus);
        }
    }

    /**
     * Sets (as xml) the "LocalizedStatus" element
     */
    public void xsetLocalizedStatus(XmlString localizedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALIZEDSTATUS_QNAME);
            }
            // XmlObject.set overwrites the existing element's value with the argument's; the
            // argument itself is not inserted into the document.
            target.set(localizedStatus);
        }
    }

    /**
     * Nils the "LocalizedStatus" element
     */
    public void setNilLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZEDSTATUS_QNAME, 0);
            if (target == null)
            {
                // The element is created if missing so the nil marking is recorded even when the
                // property has never been set.
                target = (XmlString)get_store().add_element_user(LOCALIZEDSTATUS_QNAME);
            }
            // Marks the element nil; isNilLocalizedStatus then returns true and
            // isSetLocalizedStatus stays true because the element still exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "LocalizedStatus" element
     */
    public void unsetLocalizedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocalizedStatus child, index 0, the same one the getters read.
            get_store().remove_element(LOCALIZEDSTATUS_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Adapts the indexed Description methods to java.util.List; it holds no elements of its
        // own, so each call reads the store at that moment and size() reflects children added or
        // removed through other methods.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
			public DescriptionType get(int i)
            {   return RecipeBuildingBlockHeaderImpl.this.getDescriptionArray(i); }
            
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is fetched before the overwrite so List.set can return it;
                // the get and the set each take the lock on their own, so the pair is not atomic
                // against other threads.
                DescriptionType old = RecipeBuildingBlockHeaderImpl.this.getDescriptionArray(i);
                RecipeBuildingBlockHeaderImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DescriptionType o)
            {   RecipeBuildingBlockHeaderImpl.this.insertNewDescription(i).set(o); }
            
            @Override
			public DescriptionType remove(int i)
            {
                // Captured before removal so the caller receives the element that was at i.
                DescriptionType old = RecipeBuildingBlockHeaderImpl.this.getDescriptionArray(i);
                RecipeBuildingBlockHeaderImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
			public int size()
            {   return RecipeBuildingBlockHeaderImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; later list calls lock
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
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
            // Collects every Description child into a temporary list, in the store's order.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized from the list, so its length is fixed when the method runs;
            // Description children added afterwards do not appear in it.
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
            // i counts only Description children; with three of them, valid indexes are 0 to 2.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception rather than null, which lets
                // the List view's get honor the List contract.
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
            // Counts only Description children, which is the size the List view reports.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the array: their number becomes
        // the array length and each entry is written in order.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // Looks up the existing child at i; this method does not grow the sequence, so i must
            // already be in range.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's, leaving the element in
            // its place in the document.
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
            // Shifts the element at i and those after it up by one; for example, with Descriptions
            // [a, b], inserting at 1 gives [a, new, b] and returns new.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appends after the existing Description children and returns the new, empty element
            // for the caller to fill in.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children shift down by one, so an index held from before the
            // removal may now point to a different element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "ShortDescription" element
     */
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ShortDescription child read as text; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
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
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first ShortDescription or null; no nil accessors are
            // present for this child.
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShortDescription child exists, regardless of its text,
            // including an empty string.
            return get_store().count_elements(SHORTDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ShortDescription if present; otherwise one is added below before
            // the value is written.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            // Writes the Java string as the element's text content.
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first write so the XmlString value has an element to go
                // into.
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortDescription child.
            get_store().remove_element(SHORTDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "AccessPrivilegeConfidentialObject" element
     */
    public String getAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First AccessPrivilegeConfidentialObject child as text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME, 0);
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
    public XmlString xgetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element as the String getter, returned as XmlString for schema-level access.
            target = (XmlString)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AccessPrivilegeConfidentialObject" element
     */
    public boolean isSetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; the getter cannot tell a missing element from a null value
            // on its own.
            return get_store().count_elements(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccessPrivilegeConfidentialObject" element
     */
    public void setAccessPrivilegeConfidentialObject(String accessPrivilegeConfidentialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single child under repeated writes.
            target = (SimpleValue)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME);
            }
            // Stores the given text in the located or newly added element.
            target.setStringValue(accessPrivilegeConfidentialObject);
        }
    }

    /**
     * Sets (as xml) the "AccessPrivilegeConfidentialObject" element
     */
    public void xsetAccessPrivilegeConfidentialObject(XmlString accessPrivilegeConfidentialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME, 0);
            if (target == null)
            {
                // Added only when missing; otherwise the existing element is overwritten in place.
                target = (XmlString)get_store().add_element_user(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME);
            }
            target.set(accessPrivilegeConfidentialObject);
        }
    }

    /**
     * Unsets the "AccessPrivilegeConfidentialObject" element
     */
    public void unsetAccessPrivilegeConfidentialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(ACCESSPRIVILEGECONFIDENTIALOBJECT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Category" elements
     */
    public java.util.List<String> getCategoryList()
    {
        // String view over the Category children; each call goes through the indexed String
        // methods, which read and write the element text.
        final class CategoryList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
            {   return RecipeBuildingBlockHeaderImpl.this.getCategoryArray(i); }
            
            @Override
			public String set(int i, String o)
            {
                // The old text is read before setCategoryArray replaces it, so the caller gets the
                // previous value.
                String old = RecipeBuildingBlockHeaderImpl.this.getCategoryArray(i);
                RecipeBuildingBlockHeaderImpl.this.setCategoryArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, String o)
            {   RecipeBuildingBlockHeaderImpl.this.insertCategory(i, o); }
            
            @Override
			public String remove(int i)
            {
                // The text is read before removal; once removeCategory runs, the element no longer
                // exists at i.
                String old = RecipeBuildingBlockHeaderImpl.this.getCategoryArray(i);
                RecipeBuildingBlockHeaderImpl.this.removeCategory(i);
                return old;
            }
            
            @Override
			public int size()
            {   return RecipeBuildingBlockHeaderImpl.this.sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets array of all "Category" elements
     * @deprecated
     */
    @Deprecated
	public String[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store yields element objects, so they are collected as SimpleValue to read their
            // text.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its string; with Category values "a" and "b" the result is
            // {"a", "b"}, and since Strings are immutable later store changes leave this array as
            // it is.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Category" element
     */
    public String getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts Category children only; other child elements do not affect the index.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the element itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Category" elements
     */
    public java.util.List<XmlString> xgetCategoryList()
    {
        // Second view over the same Category children, typed as XmlString; a change made through
        // either view shows in the other, since both read the store on each call.
        final class CategoryList extends java.util.AbstractList<XmlString>
        {
            @Override
			public XmlString get(int i)
            {   return RecipeBuildingBlockHeaderImpl.this.xgetCategoryArray(i); }
            
            @Override
			public XmlString set(int i, XmlString o)
            {
                // Fetched before xsetCategoryArray overwrites the element at i.
                XmlString old = RecipeBuildingBlockHeaderImpl.this.xgetCategoryArray(i);
                RecipeBuildingBlockHeaderImpl.this.xsetCategoryArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XmlString o)
            {   RecipeBuildingBlockHeaderImpl.this.insertNewCategory(i).set(o); }
            
            @Override
			public XmlString remove(int i)
            {
                // Captures the XmlString at i before it is removed from the document.
                XmlString old = RecipeBuildingBlockHeaderImpl.this.xgetCategoryArray(i);
                RecipeBuildingBlockHeaderImpl.this.removeCategory(i);
                return old;
            }
            
            @Override
			public int size()
            {   return RecipeBuildingBlockHeaderImpl.this.sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets (as xml) array of all "Category" elements
     * @deprecated
     */
    @Deprecated
	public XmlString[] xgetCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Collects the Category elements themselves rather than their text.
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the collected elements into an array sized to the count found when the method
            // runs.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Category" element
     */
    public XmlString xgetCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getCategoryArray(i) but returns the typed element, so nil and schema
            // facets stay accessible.
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                // No element at i means the index is out of range for the current number of
                // Category children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both List views as their size.
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(String[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper resizes the Category sequence to the array length and writes each
            // string in order; this overload runs inside the lock.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }

    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the existing Category at i; this method does not add a new element.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the element at i.
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) array of all "Category" element
     */
    public void xsetCategoryArray(XmlString[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the whole-array replacement; the resulting count equals
            // categoryArray.length.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Category" element
     */
    public void xsetCategoryArray(int i, XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element at i must already exist; the method does not grow the sequence.
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element.
            target.set(category);
        }
    }

    /**
     * Inserts the value as the ith "Category" element
     */
    public void insertCategory(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new Category at i, shifting later ones up by one.
            target = (SimpleValue)get_store().insert_element_user(CATEGORY_QNAME, i);
            // Writes the value into the freshly inserted element; for example, with ["a", "c"],
            // insertCategory(1, "b") gives ["a", "b", "c"].
            target.setStringValue(category);
        }
    }

    /**
     * Appends the value as the last "Category" element
     */
    public void addCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the new Category after the existing ones; the String is then written into it.
            target = (SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
            target.setStringValue(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public XmlString insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same insertion as insertCategory but leaves the value empty and hands back the
            // element.
            target = (XmlString)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public XmlString addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Category element for the caller to fill in through the returned
            // XmlString.
            target = (XmlString)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Category at i; later indexes move down by one.
            get_store().remove_element(CATEGORY_QNAME, i);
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
            // The cast depends on the store producing ESignatureType objects for
            // SignatureApproved; an absent child gives null below.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().find_element_user(SIGNATUREAPPROVED_QNAME, 0);
            if (target == null)
            {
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
            // True when at least one SignatureApproved child exists, whatever its content.
            return get_store().count_elements(SIGNATUREAPPROVED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SignatureApproved" element
     */
    public void setSignatureApproved(org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType signatureApproved)
    {
        // Writes into the first SignatureApproved child, creating it when absent, so repeated
        // calls do not add more.
        generatedSetterHelperImpl(signatureApproved, SIGNATUREAPPROVED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty SignatureApproved without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().add_element_user(SIGNATUREAPPROVED_QNAME);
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
            // Removes the first SignatureApproved child, the one getSignatureApproved reads.
            get_store().remove_element(SIGNATUREAPPROVED_QNAME, 0);
        }
    }

    /**
     * Gets the "SignatureArchive" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType getSignatureArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType target = null;
            // Same lookup as for SignatureApproved but keyed by SIGNATUREARCHIVE_QNAME; both share
            // ESignatureType but are separate children.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().find_element_user(SIGNATUREARCHIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignatureArchive" element
     */
    public boolean isSetSignatureArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for SignatureArchive.
            return get_store().count_elements(SIGNATUREARCHIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SignatureArchive" element
     */
    public void setSignatureArchive(org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType signatureArchive)
    {
        // Singleton-mode setter: reuses the first SignatureArchive or creates one.
        generatedSetterHelperImpl(signatureArchive, SIGNATUREARCHIVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureArchive" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType addNewSignatureArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType target = null;
            // Adds another SignatureArchive element even if one already exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType)get_store().add_element_user(SIGNATUREARCHIVE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SignatureArchive" element
     */
    public void unsetSignatureArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignatureArchive child.
            get_store().remove_element(SIGNATUREARCHIVE_QNAME, 0);
        }
    }

    /**
     * Gets the "Baseline" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType getBaseline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType target = null;
            // First Baseline child or null; the cast depends on the store producing BaselineType
            // objects for this name.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType)get_store().find_element_user(BASELINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Baseline" element
     */
    public boolean isSetBaseline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Baseline child is present.
            return get_store().count_elements(BASELINE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Baseline" element
     */
    public void setBaseline(org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType baseline)
    {
        // Overwrites the first Baseline with the argument's content, or creates it when missing.
        generatedSetterHelperImpl(baseline, BASELINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Baseline" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType addNewBaseline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType target = null;
            // Appends an empty Baseline; getBaseline keeps returning the first one if several
            // exist.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType)get_store().add_element_user(BASELINE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Baseline" element
     */
    public void unsetBaseline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Baseline child.
            get_store().remove_element(BASELINE_QNAME, 0);
        }
    }

    /**
     * Gets the "OperatorExceptionTextList" element
     */
    public String getOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OperatorExceptionTextList child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatorExceptionTextList" element
     */
    public XmlString xgetOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null, the form to use to reach nil or facet
            // information.
            target = (XmlString)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "OperatorExceptionTextList" element
     */
    public boolean isNilOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil; the lookup adds nothing when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OperatorExceptionTextList" element
     */
    public boolean isSetOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil OperatorExceptionTextList still counts as set because the element exists.
            return get_store().count_elements(OPERATOREXCEPTIONTEXTLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperatorExceptionTextList" element
     */
    public void setOperatorExceptionTextList(String operatorExceptionTextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so repeated writes update the same single element.
            target = (SimpleValue)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME);
            }
            // Writes the string as the element's text content.
            target.setStringValue(operatorExceptionTextList);
        }
    }

    /**
     * Sets (as xml) the "OperatorExceptionTextList" element
     */
    public void xsetOperatorExceptionTextList(XmlString operatorExceptionTextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME);
            }
            // Copies the XmlString argument's value into the located or added element.
            target.set(operatorExceptionTextList);
        }
    }

    /**
     * Nils the "OperatorExceptionTextList" element
     */
    public void setNilOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                // Created if missing so that nil can be recorded on a header that lacks this
                // child.
                target = (XmlString)get_store().add_element_user(OPERATOREXCEPTIONTEXTLIST_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OperatorExceptionTextList" element
     */
    public void unsetOperatorExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatorExceptionTextList child.
            get_store().remove_element(OPERATOREXCEPTIONTEXTLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "ReviewerExceptionTextList" element
     */
    public String getReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as OperatorExceptionTextList, keyed by REVIEWEREXCEPTIONTEXTLIST_QNAME.
            target = (SimpleValue)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReviewerExceptionTextList" element
     */
    public XmlString xgetReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // First ReviewerExceptionTextList element as XmlString, or null.
            target = (XmlString)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ReviewerExceptionTextList" element
     */
    public boolean isNilReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ReviewerExceptionTextList" element
     */
    public boolean isSetReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true for a nil element too.
            return get_store().count_elements(REVIEWEREXCEPTIONTEXTLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReviewerExceptionTextList" element
     */
    public void setReviewerExceptionTextList(String reviewerExceptionTextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when present, so one element holds the value.
            target = (SimpleValue)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME);
            }
            // Stores the given text in the element.
            target.setStringValue(reviewerExceptionTextList);
        }
    }

    /**
     * Sets (as xml) the "ReviewerExceptionTextList" element
     */
    public void xsetReviewerExceptionTextList(XmlString reviewerExceptionTextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME);
            }
            // Copies the argument's value into the element.
            target.set(reviewerExceptionTextList);
        }
    }

    /**
     * Nils the "ReviewerExceptionTextList" element
     */
    public void setNilReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (XmlString)get_store().add_element_user(REVIEWEREXCEPTIONTEXTLIST_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ReviewerExceptionTextList" element
     */
    public void unsetReviewerExceptionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewerExceptionTextList child.
            get_store().remove_element(REVIEWEREXCEPTIONTEXTLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "IsHiddenInEBReport" element
     */
    public boolean getIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element's text is parsed as a boolean.
            target = (SimpleValue)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetIsHiddenInEBReport to tell them apart.
                return false;
            }
            // getBooleanValue converts the element's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsHiddenInEBReport" element
     */
    public XmlBoolean xgetIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed access to the same element, null when absent.
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsHiddenInEBReport" element
     */
    public boolean isNilIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            if (target == null)
            {
                // No element means not nil; nothing is created by this check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsHiddenInEBReport" element
     */
    public boolean isSetIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, which the boolean getter alone cannot show.
            return get_store().count_elements(ISHIDDENINEBREPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsHiddenInEBReport" element
     */
    public void setIsHiddenInEBReport(boolean isHiddenInEBReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first write adds the element; later writes update it.
            target = (SimpleValue)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISHIDDENINEBREPORT_QNAME);
            }
            // setBooleanValue stores the Java boolean as the element's value.
            target.setBooleanValue(isHiddenInEBReport);
        }
    }

    /**
     * Sets (as xml) the "IsHiddenInEBReport" element
     */
    public void xsetIsHiddenInEBReport(XmlBoolean isHiddenInEBReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISHIDDENINEBREPORT_QNAME);
            }
            // Copies the XmlBoolean argument's value into the element.
            target.set(isHiddenInEBReport);
        }
    }

    /**
     * Nils the "IsHiddenInEBReport" element
     */
    public void setNilIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENINEBREPORT_QNAME, 0);
            if (target == null)
            {
                // Added when missing so nil can be set on a fresh header.
                target = (XmlBoolean)get_store().add_element_user(ISHIDDENINEBREPORT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsHiddenInEBReport" element
     */
    public void unsetIsHiddenInEBReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getIsHiddenInEBReport then returns false again.
            get_store().remove_element(ISHIDDENINEBREPORT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "IndividualApproval" elements
     */
    public java.util.List<IndividualApprovalType> getIndividualApprovalList()
    {
        // List view over IndividualApproval children, built on the indexed methods; it holds no
        // elements of its own.
        final class IndividualApprovalList extends java.util.AbstractList<IndividualApprovalType>
        {
            @Override
			public IndividualApprovalType get(int i)
            {   return RecipeBuildingBlockHeaderImpl.this.getIndividualApprovalArray(i); }
            
            @Override
			public IndividualApprovalType set(int i, IndividualApprovalType o)
            {
                // Fetched before the overwrite so List.set can return it; the two calls lock
                // separately.
                IndividualApprovalType old = RecipeBuildingBlockHeaderImpl.this.getIndividualApprovalArray(i);
                RecipeBuildingBlockHeaderImpl.this.setIndividualApprovalArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, IndividualApprovalType o)
            {   RecipeBuildingBlockHeaderImpl.this.insertNewIndividualApproval(i).set(o); }
            
            @Override
			public IndividualApprovalType remove(int i)
            {
                // Captured before removeIndividualApproval deletes the element at i.
                IndividualApprovalType old = RecipeBuildingBlockHeaderImpl.this.getIndividualApprovalArray(i);
                RecipeBuildingBlockHeaderImpl.this.removeIndividualApproval(i);
                return old;
            }
            
            @Override
			public int size()
            {   return RecipeBuildingBlockHeaderImpl.this.sizeOfIndividualApprovalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IndividualApprovalList();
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
            // Collects all IndividualApproval children in store order into a temporary list.
            get_store().find_all_element_users(INDIVIDUALAPPROVAL_QNAME, targetList);
            // Array length is fixed by the count found when the method runs.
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
            // i counts IndividualApproval children only.
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "IndividualApproval" element is nil
     */
    public boolean isNilIndividualApprovalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            // Unlike the single-element isNil methods, a missing element at i raises
            // IndexOutOfBoundsException here instead of returning false.
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Number of IndividualApproval children, the List view's size.
            return get_store().count_elements(INDIVIDUALAPPROVAL_QNAME);
        }
    }

    /**
     * Sets array of all "IndividualApproval" element
     */
    public void setIndividualApprovalArray(IndividualApprovalType[] individualApprovalArray)
    {
        check_orphaned();
        // arraySetterHelper matches the IndividualApproval children to the array: count equals its
        // length and each entry is written in order.
        arraySetterHelper(individualApprovalArray, INDIVIDUALAPPROVAL_QNAME);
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
            // The element at i must already exist; no new element is added.
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with the argument's.
            target.set(individualApproval);
        }
    }

    /**
     * Nils the ith "IndividualApproval" element
     */
    public void setNilIndividualApprovalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualApprovalType target = null;
            // Requires an existing element at i; nil cannot be set on a position past the end.
            target = (IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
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
            // Shifts the element at i and later ones up by one and returns the new, empty element.
            target = (IndividualApprovalType)get_store().insert_element_user(INDIVIDUALAPPROVAL_QNAME, i);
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
            // Appends after the existing IndividualApproval children.
            target = (IndividualApprovalType)get_store().add_element_user(INDIVIDUALAPPROVAL_QNAME);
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
            // Later IndividualApproval children move down one index after this call.
            get_store().remove_element(INDIVIDUALAPPROVAL_QNAME, i);
        }
    }

    /**
     * Gets the "UsageAsGroup" element
     */
    public ChoiceElementType getUsageAsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // The cast depends on the store producing ChoiceElementType objects for UsageAsGroup;
            // an absent child gives null below.
            target = (ChoiceElementType)get_store().find_element_user(USAGEASGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageAsGroup" element
     */
    public boolean isSetUsageAsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a UsageAsGroup child is present.
            return get_store().count_elements(USAGEASGROUP_QNAME) != 0;
        }
    }

    /**
     * Sets the "UsageAsGroup" element
     */
    public void setUsageAsGroup(ChoiceElementType usageAsGroup)
    {
        // Singleton-mode write: the first UsageAsGroup is overwritten or created.
        generatedSetterHelperImpl(usageAsGroup, USAGEASGROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageAsGroup" element
     */
    public ChoiceElementType addNewUsageAsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Adds another UsageAsGroup even when one exists; getUsageAsGroup still reads the
            // first.
            target = (ChoiceElementType)get_store().add_element_user(USAGEASGROUP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UsageAsGroup" element
     */
    public void unsetUsageAsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsageAsGroup child.
            get_store().remove_element(USAGEASGROUP_QNAME, 0);
        }
    }

    /**
     * Gets a List of "CustomAttributes" elements
     */
    public java.util.List<BatchValueType> getCustomAttributesList()
    {
        // List view over CustomAttributes children; each call reaches the store through the
        // indexed methods.
        final class CustomAttributesList extends java.util.AbstractList<BatchValueType>
        {
            @Override
			public BatchValueType get(int i)
            {   return RecipeBuildingBlockHeaderImpl.this.getCustomAttributesArray(i); }
            
            @Override
			public BatchValueType set(int i, BatchValueType o)
            {
                // The current element is read first so List.set can return it; the read and write
                // lock separately.
                BatchValueType old = RecipeBuildingBlockHeaderImpl.this.getCustomAttributesArray(i);
                RecipeBuildingBlockHeaderImpl.this.setCustomAttributesArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, BatchValueType o)
            {   RecipeBuildingBlockHeaderImpl.this.insertNewCustomAttributes(i).set(o); }
            
            @Override
			public BatchValueType remove(int i)
            {
                // Captured before the element is removed.
                BatchValueType old = RecipeBuildingBlockHeaderImpl.this.getCustomAttributesArray(i);
                RecipeBuildingBlockHeaderImpl.this.removeCustomAttributes(i);
                return old;
            }
            
            @Override
			public int size()
            {   return RecipeBuildingBlockHeaderImpl.this.sizeOfCustomAttributesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomAttributesList();
        }
    }

    /**
     * Gets array of all "CustomAttributes" elements
     * @deprecated
     */
    @Deprecated
	public BatchValueType[] getCustomAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BatchValueType> targetList = new java.util.ArrayList<BatchValueType>();
            // Collects every CustomAttributes child into a temporary list in document order.
            get_store().find_all_element_users(CUSTOMATTRIBUTES_QNAME, targetList);
            // The array's length reflects the count at the moment of the call.
            BatchValueType[] result = new BatchValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomAttributes" element
     */
    public BatchValueType getCustomAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // i counts CustomAttributes children only.
            target = (BatchValueType)get_store().find_element_user(CUSTOMATTRIBUTES_QNAME, i);
            if (target == null)
            {
                // Throws rather than returning null when i has no matching element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomAttributes" element
     */
    public int sizeOfCustomAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CustomAttributes children, shared with the List view.
            return get_store().count_elements(CUSTOMATTRIBUTES_QNAME);
        }
    }

    /**
     * Sets array of all "CustomAttributes" element
     */
    public void setCustomAttributesArray(BatchValueType[] customAttributesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CustomAttributes children match the array in count and
        // order.
        arraySetterHelper(customAttributesArray, CUSTOMATTRIBUTES_QNAME);
    }

    /**
     * Sets ith "CustomAttributes" element
     */
    public void setCustomAttributesArray(int i, BatchValueType customAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // Looks up the existing element at i; it is not created when missing.
            target = (BatchValueType)get_store().find_element_user(CUSTOMATTRIBUTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with that of the argument.
            target.set(customAttributes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomAttributes" element
     */
    public BatchValueType insertNewCustomAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // Inserts an empty CustomAttributes at i; for example, with [a, b], inserting at 0
            // gives [new, a, b].
            target = (BatchValueType)get_store().insert_element_user(CUSTOMATTRIBUTES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomAttributes" element
     */
    public BatchValueType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchValueType target = null;
            // Appends an empty CustomAttributes element and returns it for filling in.
            target = (BatchValueType)get_store().add_element_user(CUSTOMATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CustomAttributes" element
     */
    public void removeCustomAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomAttributes at i; later ones shift down by one index.
            get_store().remove_element(CUSTOMATTRIBUTES_QNAME, i);
        }
    }
}
