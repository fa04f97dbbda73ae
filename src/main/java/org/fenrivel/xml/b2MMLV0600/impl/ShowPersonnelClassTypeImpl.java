/*
 * Binds the ShowPersonnelClass message type to a backing XML store: one ApplicationArea element,
 * one DataArea element and two unqualified string attributes, releaseID and versionID. The nested
 * DataAreaImpl in turn holds one Show element and a repeatable sequence of PersonnelClass
 * elements, reachable by index and through a live list view. Every accessor except the whole-array
 * setter takes the object's monitor and calls check_orphaned to confirm the object still belongs
 * to a document. It then finds, adds, inserts or removes children in the store by qualified name.
 * No child is cached in a field, so each call reads the store afresh and changes made through
 * other references to the same tree show up at once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPersonnelClassTypeImpl extends XmlComplexContentImpl implements ShowPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    public ShowPersonnelClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the schema's target namespace, while the two attribute names below use
     * the empty namespace, so the attributes match only when written without a prefix.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea child; null means the element is absent, and the
            // getter returns that null rather than creating one.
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
        // Works on the single ApplicationArea slot at index 0, filling the existing element or
        // adding one when there is none.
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
            // Appends without checking for an existing ApplicationArea and hands back the new
            // empty element for the caller to populate.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowPersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPersonnelClassType.DataArea target = null;
            // Same lookup as for the application area: the first DataArea child, or null when none
            // is present.
            target = (ShowPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowPersonnelClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowPersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPersonnelClassType.DataArea target = null;
            target = (ShowPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Absence of the attribute yields null here, so a missing releaseID and an empty one
            // stay distinguishable to callers.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed normalized-string view, which is null when the attribute is
            // missing, so callers must check before using it.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on first write: on an element without releaseID the setter
            // adds it, and later calls overwrite that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the store's attribute rather than attaching the
            // argument object itself.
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
            SimpleValue target = null;
            // Same pattern as releaseID: null when the attribute is absent, otherwise its string
            // value.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Reports only whether the attribute exists, whatever its value, without building a
            // string.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Adds versionID when it is absent, so a set after unsetVersionID brings the
                // attribute back.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Removes versionID entirely, so getVersionID then returns null and isSetVersionID
            // returns false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowPersonnelClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is handled as a single element at index 0, PersonnelClass as an indexed sequence of
         * any length.
         */
        private static final QName SHOW$0 = 
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PERSONNELCLASS$2 = 
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // The first Show child, or null when the data area has none yet.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a new empty Show without looking for an existing one.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "PersonnelClass" elements
         */
        public List<PersonnelClassType> getPersonnelClassList()
        {
            // The local list class stores no elements of its own: each operation forwards to the
            // indexed accessors below, which each take the monitor for one call, so the view
            // always reflects the store but a run of list calls is not atomic as a whole.
            final class PersonnelClassList extends AbstractList<PersonnelClassType>
            {
                @Override
				public PersonnelClassType get(int i)
                    { return DataAreaImpl.this.getPersonnelClassArray(i); }
                
                @Override
				public PersonnelClassType set(int i, PersonnelClassType o)
                {
                    // Fetches the element at i first, which throws IndexOutOfBoundsException for a
                    // bad index before anything changes; the write then overwrites that same
                    // element's content in place.
                    PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.setPersonnelClassArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, PersonnelClassType o)
                    { DataAreaImpl.this.insertNewPersonnelClass(i).set(o); }
                
                @Override
				public PersonnelClassType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an index with
                    // no element throws before the store is touched.
                    PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.removePersonnelClass(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelClassArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Rejects a detached DataArea before handing out a view; only the creation of the
                // view happens under the lock.
                check_orphaned();
                return new PersonnelClassList();
            }
        }
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Deprecated
		public PersonnelClassType[] getPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PersonnelClassType> targetList = new java.util.ArrayList<PersonnelClassType>();
                // Collects every PersonnelClass child into a fresh list and copies it into an
                // array of matching size, so an empty sequence gives a zero-length array and later
                // changes to the store do not alter the returned array's length.
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                PersonnelClassType[] result = new PersonnelClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelClass" element
         */
        public PersonnelClassType getPersonnelClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                target = (PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                // No element at i means i is not a valid position, reported as an exception rather
                // than null, unlike the single-element getters.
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
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPersonnelClassArray(PersonnelClassType[] personnelClassArray)
        {
            check_orphaned();
            // Hands the whole array to the library helper, which makes the PersonnelClass sequence
            // match the array's contents and length.
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
        }
        
        /**
         * Sets ith "PersonnelClass" element
         */
        public void setPersonnelClassArray(int i, PersonnelClassType personnelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                target = (PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                // Only an existing position can be set: with two elements, index 2 throws here, so
                // new elements must come from insertNewPersonnelClass or addNewPersonnelClass.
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
        public PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // The new empty element takes position i, and existing elements from i onward move
                // up by one.
                target = (PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        public PersonnelClassType addNewPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // Appends after the last PersonnelClass, so with two elements present the new one
                // becomes index 2.
                target = (PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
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
                // Later elements shift down by one; with elements at 0 to 2, removing 1 leaves the
                // former element 2 at index 1.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
