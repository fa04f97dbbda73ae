/*
 * Maps one XML transaction profile element onto a Java object whose content lives in an XmlBeans
 * store, not in fields. The profile has four optional single elements (ID, Location,
 * HierarchyScope, PublishedDate), two repeating elements (Description, SupportedAction) and two
 * attributes (releaseID, versionID). Each accessor looks up children or attributes by QName
 * through get_store(), so any object it returns is a live view of the document. Most methods take
 * the shared monitor() lock and call check_orphaned() before touching the store. The two List
 * views hold no data; each of their operations goes through the indexed methods of this class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.SupportedActionType;
import org.fenrivel.xml.b2MMLV0600.TransactionProfileType;

/**
 * An XML TransactionProfileType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransactionProfileTypeImpl extends XmlComplexContentImpl implements TransactionProfileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it; the class declares
     * only static fields, so all per-instance content sits in the backing store.
     */
    public TransactionProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so these strings must match the
     * schema exactly or every lookup finds nothing and getters return null.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName SUPPORTEDACTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SupportedAction");
    /**
     * The attribute names use the empty namespace, unlike the elements, so releaseID and versionID
     * are matched as unqualified attributes.
     */
    private static final QName RELEASEID_QNAME = new QName("", "releaseID");
    private static final QName VERSIONID_QNAME = new QName("", "versionID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // The store can be shared with other objects of the same document, so the lookup runs
        // under the document-wide monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any read is
            // tried.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; when there is none the result is null, so
            // callers must null-check or ask isSetID first.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one, so an empty ID element still counts
            // as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final IdentifierType id)
    {
        // Singleton mode writes id into the ID child at index 0, creating that child when absent,
        // so repeated calls never add a second ID.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ID, so calling this while isSetID is true
            // leaves two ID children; setID is the way to replace the value.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Local class built on AbstractList: it stores nothing and forwards every call to the
        // indexed Description methods, so it always reflects the current store.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            { return TransactionProfileTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, final DescriptionType o)
            {
                // The element is fetched before being overwritten so that an out-of-range i throws
                // before anything changes.
                DescriptionType old = TransactionProfileTypeImpl.this.getDescriptionArray(i);
                TransactionProfileTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i and then copies o into it; with 2 elements,
             * add(2, o) appends a third and add(0, o) pushes the others to 1 and 2.
             */
            @Override
            public void add(int i, final DescriptionType o)
            { TransactionProfileTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Must read before removing, since after removal index i names the next element;
                // this also makes an invalid i throw IndexOutOfBoundsException with nothing
                // removed.
                DescriptionType old = TransactionProfileTypeImpl.this.getDescriptionArray(i);
                TransactionProfileTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, so it changes as soon as elements are
             * added or removed by any path.
             */
            @Override
            public int size()
            { return TransactionProfileTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the view; each later list call locks on its own, so
            // iterating is not atomic across calls.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a temporary list and copies it into an array
            // of exactly that size; the array does not grow or shrink with later changes, though
            // its entries are the live element objects.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user returns null past the end, which is turned into
            // IndexOutOfBoundsException; with 2 Description children, i = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Description children with the contents of descriptionArray.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, final DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place, so the object at index i stays the same
            // one and only its content changes.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element takes position i and shifts existing ones up by one; inserting at 1
            // among A, B, C gives A, new, B, C.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike insertNewDescription, no index is needed: the new element follows every
            // existing Description.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements shift down one place; removing index 0 from three leaves
            // two, and the former index 1 becomes index 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same pattern as getID: first Location child or null when absent.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(final LocationType location)
    {
        // Creates the Location child when missing, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, so a second call adds a second Location; setLocation keeps
            // at most one.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null so callers can tell absence apart
            // from an empty element.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(final HierarchyScopeType hierarchyScope)
    {
        // Writes into the HierarchyScope child at index 0, creating it first when none exists.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds a new empty HierarchyScope even if one exists, for the caller to fill in.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    @Override
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child or null when the element is not present.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    @Override
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PublishedDate child exists, empty or not.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(final PublishedDateType publishedDate)
    {
        // Replaces the content of the single PublishedDate child, creating it on first use.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Appends a fresh PublishedDate without looking for an existing one.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "SupportedAction" elements
     */
    @Override
    public List<SupportedActionType> getSupportedActionList()
    {
        // Live view over the SupportedAction children, built the same way as the Description view:
        // every call forwards to the indexed methods below.
        final class SupportedActionList extends AbstractList<SupportedActionType>
        {
            @Override
            public SupportedActionType get(int i)
            { return TransactionProfileTypeImpl.this.getSupportedActionArray(i); }
            
            @Override
            public SupportedActionType set(int i, final SupportedActionType o)
            {
                // Reading first lets an out-of-range index fail before the setter runs.
                SupportedActionType old = TransactionProfileTypeImpl.this.getSupportedActionArray(i);
                TransactionProfileTypeImpl.this.setSupportedActionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final SupportedActionType o)
            { TransactionProfileTypeImpl.this.insertNewSupportedAction(i).set(o); }
            
            @Override
            public SupportedActionType remove(int i)
            {
                // The element is captured before removal because afterwards index i refers to the
                // following SupportedAction.
                SupportedActionType old = TransactionProfileTypeImpl.this.getSupportedActionArray(i);
                TransactionProfileTypeImpl.this.removeSupportedAction(i);
                return old;
            }
            
            @Override
            public int size()
            { return TransactionProfileTypeImpl.this.sizeOfSupportedActionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store and see the
            // same elements.
            return new SupportedActionList();
        }
    }
    
    /**
     * Gets array of all "SupportedAction" elements
     */
    @Override
    @Deprecated
    public SupportedActionType[] getSupportedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot of the SupportedAction children as an array sized to the count
            // found at that moment.
            java.util.List<SupportedActionType> targetList = new java.util.ArrayList<SupportedActionType>();
            get_store().find_all_element_users(SUPPORTEDACTION_QNAME, targetList);
            SupportedActionType[] result = new SupportedActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedAction" element
     */
    @Override
    public SupportedActionType getSupportedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedActionType target = null;
            // A null lookup means i is beyond the last SupportedAction and is reported as
            // IndexOutOfBoundsException.
            target = (SupportedActionType)get_store().find_element_user(SUPPORTEDACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedAction" element
     */
    @Override
    public int sizeOfSupportedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDACTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "SupportedAction" element
     */
    @Override
    public void setSupportedActionArray(final SupportedActionType[] supportedActionArray)
    {
        check_orphaned();
        // Replaces all SupportedAction children with the given array's contents in a single helper
        // call.
        arraySetterHelper(supportedActionArray, SUPPORTEDACTION_QNAME);
    }
    
    /**
     * Sets ith "SupportedAction" element
     */
    @Override
    public void setSupportedActionArray(int i, final SupportedActionType supportedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedActionType target = null;
            target = (SupportedActionType)get_store().find_element_user(SUPPORTEDACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies supportedAction into the element already at index i rather than swapping in a
            // new node.
            target.set(supportedAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedAction" element
     */
    @Override
    public SupportedActionType insertNewSupportedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedActionType target = null;
            // Existing SupportedAction elements at i and after move up one position to make room.
            target = (SupportedActionType)get_store().insert_element_user(SUPPORTEDACTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedAction" element
     */
    @Override
    public SupportedActionType addNewSupportedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedActionType target = null;
            target = (SupportedActionType)get_store().add_element_user(SUPPORTEDACTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedAction" element
     */
    @Override
    public void removeSupportedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later SupportedAction down by one.
            get_store().remove_element(SUPPORTEDACTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which this getter
            // passes on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get plain text rather than
            // the typed XmlNormalizedString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID_QNAME);
            // Returns the typed attribute object itself, or null when releaseID is absent;
            // releaseID has no isSet method here, so this null is how presence is tested.
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID_QNAME);
            // Finds the attribute first and creates it only when missing, so repeated calls
            // overwrite one releaseID rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID_QNAME);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setReleaseID, but for the typed form.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID_QNAME);
            }
            // Takes the value from the given XmlNormalizedString into the attribute held by the
            // store.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up versionID in the empty namespace; a missing attribute gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of versionID, null when it is not set.
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(VERSIONID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing versionID is created on first set; later calls update the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID_QNAME);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID_QNAME);
            // Creates the versionID attribute only when absent, then copies the typed value into
            // it.
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID_QNAME);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes versionID from the element, after which isSetVersionID returns false and
            // both getters return null.
            get_store().remove_attribute(VERSIONID_QNAME);
        }
    }
}
