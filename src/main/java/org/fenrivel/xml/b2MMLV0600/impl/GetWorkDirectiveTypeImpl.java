/*
 * Maps an XML complex type onto an XmlBeans store: an ApplicationArea element, a DataArea element,
 * and the unqualified attributes releaseID and versionID. Each accessor locks on monitor(), calls
 * check_orphaned(), then finds, adds or removes a node in get_store() by its QName, so all state
 * lives in the store and none in fields. The nested DataAreaImpl pairs a single-valued Get element
 * with a repeated WorkDirective sequence. That sequence is reachable through indexed methods and
 * through a live List view that delegates back to them. Only versionID has presence test and
 * removal methods here; releaseID can only be read and written.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML GetWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkDirectiveTypeImpl extends XmlComplexContentImpl implements GetWorkDirectiveType
{
    /** Serial version UID */
    private static final long serialVersionUID = 1L;
    
    public GetWorkDirectiveTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so lookups match only elements qualified with it;
     * a same-named element in another namespace is not found.
     */
    private static final QName APPLICATIONAREA$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes these QNames match unqualified attributes, which is how
     * attributes without a prefix appear in the store.
     */
    private static final QName RELEASEID$4 =
        new QName("", "releaseID");
    private static final QName VERSIONID$6 =
        new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of reading stale nodes.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; the store yields null when there is none,
            // and the method passes that null back to the caller.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(final TransApplicationAreaType applicationArea)
    {
        // With index 0 and the singleton kind, the helper overwrites the first ApplicationArea or
        // creates one when none exists, so repeated calls never add a second element the way
        // addNewApplicationArea does.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends unconditionally; calling this twice leaves two
            // ApplicationArea elements, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkDirectiveType.DataArea target = null;
            // Same lookup pattern as ApplicationArea: first DataArea or null when it is missing.
            target = (GetWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final GetWorkDirectiveType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkDirectiveType.DataArea target = null;
            // Appends a fresh empty DataArea even if one already exists; fill it through the
            // returned object.
            target = (GetWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent; returning null then keeps
            // "missing" distinct from an attribute whose value is the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // No null guard is needed: casting a null lookup result yields null, so an absent
            // attribute comes back as null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(final String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing attribute node prevents a duplicate releaseID,
            // and add_attribute_user is reached only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(final org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as setReleaseID, but the value is taken from a typed
            // XmlNormalizedString through set() instead of as a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(final String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(final org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl
    implements GetWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated with the schema type of the nested DataArea; its accessors follow the same
         * lock, orphan check and store lookup pattern as the outer class.
         */
        public DataAreaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GET$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKDIRECTIVE$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(final TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkDirective" elements
         */
        public List<WorkDirectiveType> getWorkDirectiveList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view, not a snapshot: every call goes back to the store through the indexed
                // methods, so changes made elsewhere are visible and each operation locks
                // separately, not under the lock held while the view is created.
                final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
                {
                    public WorkDirectiveType get(final int i)
                    {
                        return getWorkDirectiveArray(i);
                    }
                    
                    public WorkDirectiveType set(final int i, final WorkDirectiveType o)
                    {
                        // Fetching first makes an out-of-range index throw
                        // IndexOutOfBoundsException before any write is attempted.
                        final WorkDirectiveType old = getWorkDirectiveArray(i);
                        setWorkDirectiveArray(i, o);
                        return old;
                    }
                    
                    public void add(final int i, final WorkDirectiveType o)
                    {
                        // Inserts an empty element at i, then assigns o into it;
                        // AbstractList.add(o) calls this with i equal to size(), which appends.
                        insertNewWorkDirective(i).set(o);
                    }
                    
                    public WorkDirectiveType remove(final int i)
                    {
                        // Read before removal, because afterwards index i names the following
                        // element or nothing.
                        final WorkDirectiveType old = getWorkDirectiveArray(i);
                        removeWorkDirective(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counts the elements in the store on every call, so the size follows
                        // external additions and removals.
                        return sizeOfWorkDirectiveArray();
                    }
                    
                }
                return new WorkDirectiveList();
            }
        }
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        public WorkDirectiveType[] getWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; the array is sized
                // exactly, so with no WorkDirective elements an empty array is returned, never
                // null.
                final List<WorkDirectiveType> targetList = new ArrayList();
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                final WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDirective" element
         */
        public WorkDirectiveType getWorkDirectiveArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Here null means the index is past the end, unlike the single-element getters
                // that return null; with two elements, i = 2 throws IndexOutOfBoundsException.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDirective" element
         */
        public int sizeOfWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }
        
        /**
         * Sets array of all "WorkDirective" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkDirectiveArray(final WorkDirectiveType[] workDirectiveArray)
        {
            // Runs without holding monitor(); arraySetterHelper makes the whole WorkDirective
            // sequence match the given array.
            check_orphaned();
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }
        
        /**
         * Sets ith "WorkDirective" element
         */
        public void setWorkDirectiveArray(final int i, final WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // The index must name an existing element; this setter never extends the sequence,
                // so use insertNewWorkDirective or addNewWorkDirective to grow it.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDirective);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        public WorkDirectiveType insertNewWorkDirective(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Elements at i and after shift up by one: inserting at 1 into [A, B] gives [A,
                // new, B].
                target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        public WorkDirectiveType addNewWorkDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Always appends after the last WorkDirective, whatever the current count.
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDirective" element
         */
        public void removeWorkDirective(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal may
                // now name a different element.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
