/*
 * Gives typed access to a GetPersonnelClass message body: one ApplicationArea element, one
 * DataArea element, and the releaseID and versionID attributes, all held in this node's XMLBeans
 * store. Most accessors lock monitor() and call check_orphaned() first, so access to one document
 * tree is serialized and a disconnected object throws instead of acting on stale state. The nested
 * DataAreaImpl carries a single Get element and a repeating PersonnelClass sequence. That sequence
 * can be edited by position or through a live List whose methods route back to the positional
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPersonnelClassTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both the schema namespace and the local name.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names have an empty namespace, so only unprefixed releaseID and versionID
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locks the monitor shared by this document tree so the lookup does not interleave with
        // another thread's edit.
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to a document, before any store
            // access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Takes the first ApplicationArea child. An absent element gives null, which is
            // returned as-is.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper targets index 0: it replaces the existing ApplicationArea or adds
        // one when absent. This method takes no monitor block itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds an empty ApplicationArea at the end. If one was already present, the getter
            // still reports the earlier one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea target = null;
            // A null result means there is no DataArea yet; addNewDataArea or setDataArea creates
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea target = null;
            // Repeated calls stack further DataArea children; getDataArea sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent releaseID yields null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through the SimpleValue view of the store node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives the attribute as an XmlNormalizedString for typed handling, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated writes update one releaseID attribute instead of
            // stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Reached only on the first write, when the element has no releaseID yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same create-if-missing order, but the new value comes from another typed
            // XmlNormalizedString through set().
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
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent, matching the releaseID getter.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present and creates it otherwise.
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
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed variant of setVersionID, following the same lookup-then-create rule.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetVersionID is false and getVersionID gives null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type that the base class binds this DataArea node to.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get occurs once, so it has single-value accessors. PersonnelClass repeats, so it is
         * reached by position and through a list view.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PERSONNELCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Yields the first Get child, or null if the data area has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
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
        @Override
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Writes through the singleton helper at index 0, creating Get if absent; no monitor
            // block here.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Adds one more Get child at the end; getGet continues to read index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PersonnelClass" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
        {
            // The list keeps no elements of its own. Each operation forwards to the enclosing
            // DataAreaImpl, so it always reflects the XML at the moment of the call, and changes
            // through it land in the document. AbstractList derives iteration, contains and clear
            // from the five methods below.
            final class PersonnelClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassType>
            {
                /**
                 * For two PersonnelClass elements, get(2) has no node to find and throws
                 * IndexOutOfBoundsException through getPersonnelClassArray(int).
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType get(int i)
                    { return DataAreaImpl.this.getPersonnelClassArray(i); }
                
                /**
                 * Reading the element first makes a bad index fail before any write. The new value
                 * then replaces position i in place.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                {
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.setPersonnelClassArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty node at i and gives it o's value. With two elements, add(2, o)
                 * appends, and AbstractList's add(o) calls this with i equal to size().
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                    { DataAreaImpl.this.insertNewPersonnelClass(i).set(o); }
                
                /**
                 * The element is read before deletion, so an invalid index throws and the document
                 * is left unchanged. After remove(0) on two elements, the former second one is at
                 * index 0.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.removePersonnelClass(i);
                    return old;
                }
                
                /**
                 * Recounts PersonnelClass children on each call, so the size follows every
                 * insertion and removal.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelClassArray(); }
                
            }
            
            // Only the creation of the view happens under this lock; each later list call takes
            // the lock through the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonnelClassList();
            }
        }
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all PersonnelClass children into a new list and copies them into a typed
                // array. The array does not follow later edits, and it has length zero when there
                // are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Unlike the single-value getters, a missing node here is an error: an index equal
                // to sizeOfPersonnelClassArray() throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonnelClass" element
         */
        @Override
        public int sizeOfPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PersonnelClass children only; Get is not included.
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
        {
            // One helper call brings the PersonnelClass children in line with the given array.
            // This method enters no monitor block.
            check_orphaned();
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
        }
        
        /**
         * Sets ith "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Writes only to an existing position. An index at or past the count finds null
                // and throws IndexOutOfBoundsException before anything changes.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node stays in place and takes personnelClass's value via set().
                target.set(personnelClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Places an empty PersonnelClass at position i and pushes later ones up by one.
                // With elements 0..1, insertNewPersonnelClass(0) moves the old index 0 to index 1.
                // The list view's add is built on this.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Adds an empty PersonnelClass after the last one and hands it back for the caller
                // to fill.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelClass" element
         */
        @Override
        public void removePersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PersonnelClass; later elements shift down one place, which the
                // list view's remove relies on.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
