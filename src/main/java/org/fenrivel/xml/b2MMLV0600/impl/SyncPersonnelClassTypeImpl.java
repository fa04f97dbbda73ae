/*
 * Maps a SyncPersonnelClassType element onto typed accessors: one ApplicationArea child, one
 * DataArea child, and the unqualified string attributes releaseID and versionID. The nested
 * DataAreaImpl exposes one Sync child and a repeating, position-addressed run of PersonnelClass
 * children. Each accessor reaches the underlying XmlBeans store through the QName constants, and
 * most take the object's monitor and check that it is still attached first. Single-valued getters
 * return null when the node is absent, while setters create the missing node and then write into
 * it. The PersonnelClass run can be read through a live list view that forwards to the indexed
 * methods, or as an array snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;

/**
 * An XML SyncPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPersonnelClassTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonnelClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace and so match only unprefixed releaseID and versionID attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
                // Only the first ApplicationArea child is read; when it is absent the result is
                // null and nothing is added to the document.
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
        public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
        {
            // The singleton helper kind targets index 0 and creates the element when it is
            // missing, so calling this twice still leaves a single ApplicationArea.
            generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ApplicationArea" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
                // Appends a new empty ApplicationArea after any existing ones and returns it for
                // the caller to fill in.
                target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
                return target;
            }
        }
        
        /**
         * Gets the "DataArea" element
         */
        public org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea getDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea target = null;
                // The cast targets the DataArea type nested in SyncPersonnelClassType, which
                // DataAreaImpl below implements; an absent DataArea gives null.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
        public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea dataArea)
        {
            // Same singleton behaviour as the ApplicationArea setter: the DataArea at index 0 is
            // written, or created first when none exists.
            generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataArea" element
         */
        public org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea addNewDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea target = null;
                // Returns a new empty DataArea appended to this element; its Sync and
                // PersonnelClass children start out absent.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
                // Reading through SimpleValue gives the attribute's text; an attribute that is not
                // present yields null rather than an exception.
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
                // Unlike getReleaseID, this returns the typed attribute object itself, which is
                // null when the attribute is absent.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the one releaseID value instead of adding more.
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
                    // Same find-or-create step as setReleaseID, but the value is taken from
                    // another XmlNormalizedString through set() rather than from a plain string.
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
                // A missing versionID yields null, which callers can tell apart from a present
                // value; isSetVersionID answers the same question without reading the text.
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
                // This only tests for presence, so an attribute that exists with any value, even
                // an empty one, counts as set.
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
                // As with releaseID, the attribute is looked up first and created only when
                // absent, so there is at most one versionID after any number of calls.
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
                    // Creates the attribute when absent, then set() writes the given typed value
                    // into it.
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
                // After removal getVersionID and xgetVersionID return null and isSetVersionID
                // returns false, until a setter adds the attribute again.
                get_store().remove_attribute(VERSIONID$6);
            }
        }
        /**
         * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
         *
         * This is a complex type.
         */
        public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
        {
            private static final long serialVersionUID = 1L;
            
            public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names are qualified with the schema namespace; Sync is read at index 0 as
             * a single child, while PersonnelClass repeats and is addressed by position.
             */
            private static final javax.xml.namespace.QName SYNC$0 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
            private static final javax.xml.namespace.QName PERSONNELCLASS$2 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
            
            
            /**
             * Gets the "Sync" element
             */
            public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                    // Only the first Sync child is returned; when there is none the result is
                    // null.
                    target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Sync" element
             */
            public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
            {
                // The singleton kind writes the Sync at index 0, creating it when missing, so the
                // setter never adds a second Sync.
                generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Sync" element
             */
            public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                    // Appends a new empty Sync and returns it for the caller to fill in.
                    target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "PersonnelClass" elements
             */
            public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
            {
                // The list keeps no elements of its own: every call goes back to the enclosing
                // DataAreaImpl, so it always shows the current PersonnelClass children, including
                // changes made through the array methods.
                final class PersonnelClassList extends java.util.AbstractList<PersonnelClassType>
                {

                    @Override
                    public PersonnelClassType get(int i)
                    {
                        return DataAreaImpl.this.getPersonnelClassArray(i);
                    }
                    
                    @Override
                    public PersonnelClassType set(int i, PersonnelClassType o)
                    {
                        // The old value is fetched before the overwrite so it can be returned; the
                        // two delegated calls lock separately, so they do not form one atomic
                        // step.
                        PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                        DataAreaImpl.this.setPersonnelClassArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, PersonnelClassType o)
                    {
                        // An empty element is inserted at i, which shifts the former child at i
                        // and all later ones up by one, and is then filled from o; for example,
                        // with 3 children, add(1, o) puts o's content at index 1, moves the old
                        // children at 1 and 2 to 2 and 3, and leaves size 4.
                        DataAreaImpl.this.insertNewPersonnelClass(i).set(o);
                    }
                    
                    @Override
                    public PersonnelClassType remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; removal
                        // shifts all later children down by one.
                        PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                        DataAreaImpl.this.removePersonnelClass(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The size is counted from the store on every call, so it follows inserts
                        // and removals made elsewhere.
                        return DataAreaImpl.this.sizeOfPersonnelClassArray();
                    }
                    
                }
                // The lock covers only the attachment check and building the view; each later list
                // operation takes the lock again through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PersonnelClassList();
                }
            }
            
            /**
             * Gets array of all "PersonnelClass" elements
             */
            @Deprecated
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every PersonnelClass child in document order,
                    // and the result is then copied into a typed array, so the array is a snapshot
                    // that later changes do not update.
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
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                    // A position past the last child, such as 3 when there are 3 children, makes
                    // the store return null, which is turned into an IndexOutOfBoundsException.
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
            public int sizeOfPersonnelClassArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers only PersonnelClass children; the Sync child is not
                    // included.
                    return get_store().count_elements(PERSONNELCLASS$2);
                }
            }
            
            /**
             * Sets array of all "PersonnelClass" element
             */
            public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
            {
                check_orphaned();
                // arraySetterHelper makes the PersonnelClass children match the given array as a
                // whole, in place of any per-index updates.
                arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
            }
            
            /**
             * Sets ith "PersonnelClass" element
             */
            public void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                    // Unlike the single-valued setters, a missing position is not created: an
                    // index equal to or past the current count throws, so growing the run needs
                    // insertNewPersonnelClass or addNewPersonnelClass.
                    target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(personnelClass);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
             */
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                    // The new empty element takes position i and pushes the former child at i and
                    // later ones up by one; the returned object is what the live list's add fills
                    // in.
                    target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
             */
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                    // Appends after the last PersonnelClass child, so the new element's index
                    // equals the count before the call.
                    target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PersonnelClass" element
             */
            public void removePersonnelClass(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i; later children move down one place, so
                    // indexes held from before the call may point to different elements.
                    get_store().remove_element(PERSONNELCLASS$2, i);
                }
            }
        }
    }
