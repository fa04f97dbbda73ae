/*
 * Maps the AcknowledgePersonnelClass message type onto an XMLBeans store: two single child
 * elements (ApplicationArea and DataArea) plus the releaseID and versionID attributes, with the
 * nested DataAreaImpl holding one Acknowledge element and a repeating list of PersonnelClass
 * elements. Every store access goes through get_store() keyed by a static QName; each accessor
 * that takes the monitor first runs check_orphaned so it does not touch a detached object. String
 * getters and setters convert through SimpleValue, while the x-variants exchange the typed
 * XmlNormalizedString object. Only versionID can be tested for presence and removed; releaseID has
 * set and get only.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgePersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgePersonnelClassTypeImpl extends XmlComplexContentImpl implements AcknowledgePersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the XMLBeans type system uses to build an instance, and
     * the superclass keeps it for validation and for typing child values.
     */
    public AcknowledgePersonnelClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names live in the B2MML namespace, whereas the attribute names below use an
     * empty namespace URI, so they match only unqualified attributes.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor is shared with other objects in the same store, so holding it serializes
        // this read against concurrent edits to the document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 is used because ApplicationArea is treated as a single occurrence; an absent
            // element yields null from the store and then from this method.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Delegates to the base-class helper in singleton mode, which writes the given value into
        // the element at index 0.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea; calling it twice leaves
            // two such elements, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public AcknowledgePersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelClassType.DataArea target = null;
            // The cast to the nested DataArea type is valid because the store builds children from
            // the schema type registered for this element name.
            target = (AcknowledgePersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgePersonnelClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public AcknowledgePersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelClassType.DataArea target = null;
            target = (AcknowledgePersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; a missing attribute gives null, not an
            // empty string, so callers can tell absence from an empty value.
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
            // Returns the live typed attribute object, or null when the attribute is absent;
            // changes made through it go straight into the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Creating the attribute on first write means setReleaseID works whether or not
                // the attribute was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string is stored through SimpleValue, so XMLBeans applies the normalizedString
            // whitespace handling declared for the attribute.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the content of the given XmlNormalizedString into this document's
            // attribute; the argument object itself is not attached.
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
            // Same lookup as getVersionID, but the typed object is returned instead of its text.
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
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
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
            // Removing an absent attribute is expected to be a no-op, after which isSetVersionID
            // returns false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgePersonnelClassType.DataArea
    {
        /**
         * Implements the DataArea child, pairing the single Acknowledge element with a repeating,
         * index-addressed list of PersonnelClass elements that share the same store and locking
         * scheme as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified by the B2MML namespace; PersonnelClass may occur many
         * times, so its accessors take an index.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PERSONNELCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Writes the Acknowledge value into position 0, following the same singleton pattern
            // as the outer class setters.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelClass" elements
         */
        @Override
        public java.util.List<PersonnelClassType> getPersonnelClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view rather than a copy: each list operation calls back into the indexed
                // accessors below, so the list always reflects the current document, and edits
                // made through it change the XML at once.
                final class PersonnelClassList extends AbstractList<PersonnelClassType>
                {
                    @Override
                    public PersonnelClassType get(int i)
                        { return DataAreaImpl.this.getPersonnelClassArray(i); }
                    
                    @Override
                    public PersonnelClassType set(int i, PersonnelClassType o)
                    {
                        // The previous element is captured before overwriting because the List
                        // contract requires set to return the replaced value.
                        PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                        DataAreaImpl.this.setPersonnelClassArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Insertion is done in two steps, first creating an empty element at index i
                     * and then copying o into it; with three elements, add(1, x) shifts the old
                     * positions 1 and 2 to 2 and 3 and size becomes 4.
                     */
                    @Override
                    public void add(int i, PersonnelClassType o)
                        { DataAreaImpl.this.insertNewPersonnelClass(i).set(o); }
                    
                    @Override
                    public PersonnelClassType remove(int i)
                    {
                    	// Fetched before removal so the List contract can return it; an
                    	// out-of-range index fails here with IndexOutOfBoundsException before
                    	// anything is removed.
                    	PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                        DataAreaImpl.this.removePersonnelClass(i);
                        return old;
                    }
                    
                    /**
                     * Size is counted from the store on every call, so it tracks elements added or
                     * removed through any other accessor.
                     */
                    @Override
                    public int size()
                        { return DataAreaImpl.this.sizeOfPersonnelClassArray(); }
                    
                }
                
                // The view object itself is created under the monitor, but its later calls lock
                // only through the accessors they delegate to.
                return new PersonnelClassList();
            }
        }
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PersonnelClassType[] getPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PersonnelClass child in document order, then copies them into an
                // array sized to match; with no such children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                PersonnelClassType[] result = new PersonnelClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelClass" element
         */
        @Override
        public PersonnelClassType getPersonnelClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // Unlike the singleton getters, a missing element at position i is an error here
                // rather than a null result.
                target = (PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    // Raised for any index with no matching element, including negative values and
                    // values at or past sizeOfPersonnelClassArray().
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
                // Counts only PersonnelClass children; the Acknowledge sibling is not included.
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(PersonnelClassType[] personnelClassArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole set of PersonnelClass elements so that
            // their number and order match the given array.
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
        }
        
        /**
         * Sets ith "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(int i, PersonnelClassType personnelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewPersonnelClass or addNewPersonnelClass.
                target = (PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document, so the
                // caller's object stays separate from it.
                target.set(personnelClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        @Override
        public PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // Inserts before the element currently at i, shifting later ones up by one, and
                // returns the new empty element for the caller to fill in.
                target = (PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        @Override
        public PersonnelClassType addNewPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelClassType target = null;
                // Appends after the last existing PersonnelClass element.
                target = (PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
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
                // Later elements shift down by one, so when removing several by index, working
                // from the highest index down keeps the remaining indices valid.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
