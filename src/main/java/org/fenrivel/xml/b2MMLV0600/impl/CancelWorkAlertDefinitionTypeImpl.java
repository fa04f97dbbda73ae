/*
 * Implements the XMLBeans binding for a B2MML cancel message made of an ApplicationArea element, a
 * DataArea element and the releaseID and versionID attributes. None of these are Java fields: each
 * one lives in the XMLBeans backing store and is reached by its QName, so this object is only a
 * view over the XML. Every accessor follows the same pattern: lock monitor(), call
 * check_orphaned(), then read or change the store. The nested DataAreaImpl holds one Cancel
 * element and a repeating WorkAlertDefinition sequence. That sequence is exposed through indexed
 * methods and through a live List built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML CancelWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements CancelWorkAlertDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type being bound; sType goes unchanged to the base class.
     */
    public CancelWorkAlertDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while RELEASEID$4 and VERSIONID$6 use the empty
     * namespace, so they match only unqualified attributes on this element.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its XML store before the store is touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only index 0 is read, so if addNewApplicationArea has run twice, the second element
            // is never returned here; an absent element comes back as null.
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
        // Delegates to the base helper with index 0 and the singleton kind, so the value goes into
        // the first ApplicationArea position instead of being appended after it.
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
            // Appends even when an ApplicationArea already exists; the returned empty object is
            // live, so values set on it land directly in this document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelWorkAlertDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertDefinitionType.DataArea target = null;
            // Returns null when the message has no DataArea yet; addNewDataArea creates one to
            // fill in.
            target = (CancelWorkAlertDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkAlertDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelWorkAlertDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertDefinitionType.DataArea target = null;
            // The returned DataArea is where Cancel and the WorkAlertDefinition entries are then
            // added.
            target = (CancelWorkAlertDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, and an absent releaseID yields null rather than
            // an empty string.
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
            // Hands back the typed XmlNormalizedString node itself, or null when the attribute is
            // missing, so callers can inspect it without converting to String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // value in place, so the attribute is never duplicated.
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
            // Same find-or-create path as setReleaseID, but it sets the value from another
            // XmlNormalizedString instead of a String.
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
    public java.lang.String getVersionID()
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
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setReleaseID: look up first, add only when the lookup
            // returns null, then write.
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
            // After removal, getVersionID returns null and isSetVersionID returns false; releaseID
            // has no unset or isSet method here, so once added it can only be overwritten.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkAlertDefinitionType.DataArea
    {
        /**
         * Binds DataArea content: a single Cancel element plus a WorkAlertDefinition element that
         * is counted and addressed by position, all reached through the same store and monitor
         * pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKALERTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Absent Cancel yields null; only index 0 is consulted.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(TransCancelType cancel)
        {
            // Targets index 0 with the singleton kind, so it writes the first Cancel position
            // rather than adding another.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends a new empty Cancel whether or not one exists; fill it through the
                // returned object.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkAlertDefinition" elements
         */
        public List<WorkAlertDefinitionType> getWorkAlertDefinitionList()
        {
            // A local class that keeps no state of its own: every call goes back through the
            // enclosing array methods, so size and contents follow the current XML.
            final class WorkAlertDefinitionList extends AbstractList<WorkAlertDefinitionType>
            {
                /**
                 * Relies on getWorkAlertDefinitionArray throwing IndexOutOfBoundsException for a
                 * missing index, which is what AbstractList callers expect.
                 */
                @Override
                public WorkAlertDefinitionType get(int i)
                    { return getWorkAlertDefinitionArray(i); }
                
                @Override
                public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o)
                {
                    WorkAlertDefinitionType old = getWorkAlertDefinitionArray(i);
                    setWorkAlertDefinitionArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion is two steps: create an empty element at i, then set o's content into
                 * it; with three elements, add(1, o) moves the old entries at 1 and 2 to 2 and 3.
                 */
                @Override
                public void add(int i, WorkAlertDefinitionType o)
                    { insertNewWorkAlertDefinition(i).set(o); }
                
                @Override
                public WorkAlertDefinitionType remove(int i)
                {
                    // Reads the element before removing it so the list can return it, as
                    // List.remove requires.
                    WorkAlertDefinitionType old = getWorkAlertDefinitionArray(i);
                    removeWorkAlertDefinition(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return sizeOfWorkAlertDefinitionArray(); }
                
            }
            
            // The lock here covers only the attachment check at creation; each later list
            // operation locks again inside the array method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertDefinitionList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers matches into a fresh list and copies them to an array of the same size,
                // so no elements gives an empty array, and later store changes do not resize it.
                java.util.List<WorkAlertDefinitionType> targetList = new java.util.ArrayList<WorkAlertDefinitionType>();
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with three elements, indexes 0 to 2 succeed and 3 throws.
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertDefinition" element
         */
        public int sizeOfWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only elements named WorkAlertDefinition in the B2MML namespace.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole WorkAlertDefinition sequence with the given array through the
            // base helper.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }
        
        /**
         * Sets ith "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Overwrites only an existing position; to grow the sequence, use
                // insertNewWorkAlertDefinition or addNewWorkAlertDefinition.
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Returns the new empty element for the caller to fill; the List view's add uses
                // this, then sets content into it.
                target = (WorkAlertDefinitionType)get_store().insert_element_user(WORKALERTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType addNewWorkAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Appends after the last WorkAlertDefinition, so its index equals the size before
                // the call.
                target = (WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        public void removeWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions count the elements present, so after removing index 1 the element
                // formerly at 2 is now at 1.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }
    }
}
