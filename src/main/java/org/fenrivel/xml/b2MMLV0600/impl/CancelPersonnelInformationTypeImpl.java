/*
 * Binds CancelPersonnelInformationType content, made of an ApplicationArea child and a DataArea
 * child, with each child read, set or appended through the XMLBeans store behind the object. The
 * nested DataAreaImpl holds one Cancel child and a repeated PersonnelInformation sequence,
 * reachable both through index-based methods and through a live java.util.List view that routes
 * each call to them. Accessors lock the shared document monitor themselves or delegate to
 * base-class helpers, and each runs check_orphaned before touching the store. A missing child
 * reads as null, while a missing PersonnelInformation index throws IndexOutOfBoundsException.
 * Unlike the personnel class type, no releaseID or versionID attributes are handled here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPersonnelInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content to the base class, which binds the object to
     * it.
     */
    public CancelPersonnelInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are in the B2MML namespace; lookups match on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; the cast depends on the schema binding that
            // element to TransApplicationAreaType, and a missing child returns null.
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
        // The helper gets the element name and index 0, so the value goes to the first
        // ApplicationArea slot, with locking left to the helper.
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
            // Appends unconditionally, so with an ApplicationArea already present the content ends
            // up with two.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea target = null;
            // The cast targets the DataArea interface nested in CancelPersonnelInformationType,
            // implemented by DataAreaImpl below.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea dataArea)
    {
        // The DataArea at index 0 is the target, handled through the same base-class helper as the
        // other single-child setters.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea target = null;
            // Appends a new empty DataArea for the caller to fill with Cancel and
            // PersonnelInformation children.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea
    {
        /**
         * Nested DataArea content: one Cancel child and a repeated PersonnelInformation sequence,
         * each accessor locking the document monitor or delegating to a base-class helper.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        /**
         * PersonnelInformation children are matched by this name for every indexed lookup, count,
         * insert and removal below.
         */
        private static final javax.xml.namespace.QName PERSONNELINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Reads only the first Cancel child; if none exists the result is null.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // The Cancel element at index 0 is the target of the base-class helper, which does its
            // own locking.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends a new Cancel on each call, so two calls leave two Cancel children.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList()
        {
            // List view backed only by the enclosing DataAreaImpl's indexed methods; it keeps no
            // elements itself, so it tracks the store and its edits go straight into the XML.
            final class PersonnelInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType get(int i)
                    { return DataAreaImpl.this.getPersonnelInformationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType o)
                {
                    // Reading the old element first means a missing index throws before any write
                    // happens.
                    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.setPersonnelInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType o)
                    { DataAreaImpl.this.insertNewPersonnelInformation(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType remove(int i)
                {
                    // The element is read before removal so it can be returned; an index with no
                    // element throws and removes nothing.
                    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.removePersonnelInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelInformationArray(); }
                
            }
            
            // Only the creation of the view is under the lock; each later list call locks again on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonnelInformationList();
            }
        }
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every PersonnelInformation child in document order into a new array,
                // which later inserts or removals do not resize; none present gives a zero-length
                // array.
                java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType>();
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // A null lookup means there is no element at index i, which is reported as
                // IndexOutOfBoundsException, for example i equal to the current size.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        @Override
        public int sizeOfPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store under the lock.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        @Override
        public void setPersonnelInformationArray(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray)
        {
            // The whole sequence is replaced through the base-class arraySetterHelper once the
            // orphan check passes.
            check_orphaned();
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        @Override
        public void setPersonnelInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // Overwrites only an element that already exists; an index at or past the end
                // throws, so growing the sequence needs insertNewPersonnelInformation or
                // addNewPersonnelInformation.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personnelInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // The new empty element takes index i and pushes the element previously there, and
                // all after it, up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // The new element lands after the last existing PersonnelInformation child.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        @Override
        public void removePersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so indexes held by callers past i no longer
                // point at the same elements.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
