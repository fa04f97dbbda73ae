/*
 * Binds the ChangeWorkDirective XML complex type to Java on top of the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds or removes a child element or attribute by its qualified name in
 * the backing store. The outer type exposes one ApplicationArea element, one DataArea element and
 * the releaseID and versionID attributes. The nested DataAreaImpl holds one Change element and any
 * number of WorkDirective elements addressed by position. Objects returned by the getters are the
 * store's own objects, so writes through them change the document directly, and getters return
 * null for anything absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML ChangeWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkDirectiveTypeImpl extends XmlComplexContentImpl implements ChangeWorkDirectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system resolves for this binding and hands
     * it to XmlComplexContentImpl, which keeps it.
     */
    public ChangeWorkDirectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified by the schema namespace, so an ApplicationArea or DataArea
     * element in any other namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means releaseID and versionID match only unqualified attributes; a
     * prefixed attribute with the same local name is not seen here.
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
        // The monitor is held for the whole lookup so the store cannot change mid-read, and
        // check_orphaned rejects calls on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store gives null when there is
            // none, and that null is passed straight back to the caller.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind makes the XMLBeans helper copy the value into the first
        // ApplicationArea child, creating that child when it is absent, instead of appending
        // another one.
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
            // add_element_user places a new child after any existing ApplicationArea children and
            // returns the store's own object, so fields set on it land directly in the document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDirectiveType.DataArea target = null;
            // Returns the first DataArea child, or null when the element is missing from the
            // document.
            target = (ChangeWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkDirectiveType.DataArea dataArea)
    {
        // Same singleton behaviour as setApplicationArea: the first DataArea child is overwritten
        // with a copy of the argument, or created when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDirectiveType.DataArea target = null;
            // The returned DataArea is empty; its Change and WorkDirective children are filled
            // through the nested DataAreaImpl accessors.
            target = (ChangeWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is not present, so an absent
            // attribute yields null rather than an empty string.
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
            // Unlike getReleaseID, this returns the typed normalizedString object itself, or null
            // when absent; changing that object changes the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first keeps a single releaseID: add_attribute_user runs
            // only when none exists, and the value is then written into whichever object was found
            // or created.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the content of the given typed value into the attribute's own object; the
            // argument object itself is not placed in the document.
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
            // Same lookup as getReleaseID: null when versionID is absent, otherwise its text.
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
            // A presence test only: true for any versionID attribute, including one whose value is
            // empty.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setReleaseID, so repeated calls overwrite one versionID attribute
            // rather than adding more.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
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
            // Afterwards isSetVersionID returns false and getVersionID returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested DataArea binding follows the same lock, orphan-check and lookup pattern, over
         * one Change child and a repeated WorkDirective child.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * WorkDirective is repeated, so its accessors take a zero-based position counted among
         * WorkDirective children only, in document order.
         */
        private static final QName WORKDIRECTIVE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // First Change child, or null when there is none.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            // Copies the argument into the first Change child, or creates that child when absent,
            // without appending a second one.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkDirective" elements
         */
        public List<WorkDirectiveType> getWorkDirectiveList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class holds no elements of its own; each call goes back to the
                // indexed accessors of the enclosing DataAreaImpl, so the list tracks the
                // document, including changes made through other methods.
                final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
                {
                    @Override 
                    public WorkDirectiveType get(int i)
                    {
                        // An index with no WorkDirective makes getWorkDirectiveArray(i) throw
                        // IndexOutOfBoundsException.
                        return DataAreaImpl.this.getWorkDirectiveArray(i);
                    }
                    
                    @Override 
                    public WorkDirectiveType set(int index, final WorkDirectiveType o)
                    {
                        // The element at index is read before the write so it can be returned as
                        // AbstractList.set requires; a bad index throws here before anything
                        // changes.
                        final WorkDirectiveType retVal = DataAreaImpl.this.getWorkDirectiveArray(index);
                        DataAreaImpl.this.setWorkDirectiveArray(index, o);
                        return retVal;
                    }
                    
                    @Override 
                    public void add(int i, final WorkDirectiveType o)
                    {
                        // A new empty element is inserted at i, shifting later ones up, and the
                        // content of o is copied into it; with two elements, add(2, o) appends a
                        // third.
                        DataAreaImpl.this.insertNewWorkDirective(i).set(o);
                    }
                    
                    @Override 
                    public WorkDirectiveType remove(int i)
                    {
                        // The element is fetched before removal because afterwards index i refers
                        // to the next WorkDirective; a bad index throws here and nothing is
                        // removed.
                        final WorkDirectiveType retVal = DataAreaImpl.this.getWorkDirectiveArray(i);
                        DataAreaImpl.this.removeWorkDirective(i);
                        return retVal;
                    }
                    
                    @Override 
                    public int size() { return DataAreaImpl.this.sizeOfWorkDirectiveArray(); }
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
                // Collects every WorkDirective child in document order into a fresh array; it is a
                // snapshot that later inserts or removals do not change, and with no children it
                // has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDirective" element
         */
        public WorkDirectiveType getWorkDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // A null from the store means there is no WorkDirective at position i, and it is
                // turned into IndexOutOfBoundsException instead of being returned.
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
         * Sets array of all "WorkDirective" element
         */
        public void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray)
        {
            // arraySetterHelper from XmlObjectBase makes the WorkDirective children match the
            // given array as a whole, rather than setting them one at a time.
            check_orphaned();
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }
        
        /**
         * Sets ith "WorkDirective" element
         */
        public void setWorkDirectiveArray(int i, WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Only an existing position can be set, so the count never changes: with three
                // elements, i = 3 throws, while i = 2 copies workDirective into the last element.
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
        public WorkDirectiveType insertNewWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // insert_element_user puts the new child before the current element at i; with
                // elements at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3, and the
                // count becomes 4.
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
                // The new child goes after the last WorkDirective, so its index equals the size
                // before the call.
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDirective" element
         */
        public void removeWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkDirective elements shift down by one; removing index 0 from three
                // leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
