/*
 * Binds the GetQualificationTestSpecificationType content model to the XmlBeans store: an
 * ApplicationArea and a DataArea child element plus unqualified releaseID and versionID
 * attributes. Every accessor follows one pattern: take the document's monitor, confirm the object
 * is still attached, then look up, add or remove a store node by a fixed QName. Singleton getters
 * return null for a missing child, while the attribute setters create the attribute on first use.
 * The nested DataAreaImpl holds one Get element and a repeating QualificationTestSpecification
 * sequence. That sequence is exposed through index-based methods and a live List view that simply
 * forwards to them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType;

/**
 * An XML GetQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements GetQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store validates and creates children against
     * this content model.
     */
    public GetQualificationTestSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the schema namespace and the attribute names below do not;
     * mixing them up makes lookups miss silently and return null.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means releaseID is matched only as an unqualified attribute; a
     * prefixed releaseID would not be found.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Store reads and writes happen inside this lock, so concurrent accessors on the same
        // document see the tree in a consistent state.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, before any store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; an absent one yields null, which
            // the caller must handle.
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
        // Singleton mode looks up index 0, creates the child when missing and then copies the
        // argument into it, so calling twice still leaves one ApplicationArea.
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
            // Appends unconditionally; check getApplicationArea() for null first if the document
            // should hold just one ApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea target = null;
            // The DataArea is the nested type declared below, so the cast yields a
            // DataAreaImpl-backed object or null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea dataArea)
    {
        // Same create-or-overwrite singleton behaviour as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea target = null;
            // Adds a further DataArea even if one exists; a fresh empty DataArea is returned for
            // the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null; a present one gives its string value as stored.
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
            // Returns the typed attribute node itself, or null when absent, so the caller can
            // inspect or validate it as an XML Schema normalizedString.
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
            // Look up first and add only on a miss, so repeated calls reuse one attribute:
            // setReleaseID("A") then setReleaseID("B") leaves a single releaseID holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the lexical value into the attribute node found or created above.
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
                // Creates the attribute on first use, matching setReleaseID, so xset works whether
                // or not releaseID is already present.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the given XmlNormalizedString into this document's attribute
            // node; the argument stays a separate object.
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
            // Same lookup as getReleaseID; null here means versionID is not present at all.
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
            // Returns the live attribute node or null; changing the returned node changes this
            // document.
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
            // Tests presence only, so it is true for any existing versionID regardless of its
            // value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created on demand, so after the first set, isSetVersionID() reports true until
                // unsetVersionID() is called.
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
                // Same find-or-add step as setVersionID, so a typed value can be set on an element
                // that lacks the attribute.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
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
        
        /**
         * Passes the schema type for the nested DataArea content model to the base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the schema namespace, matching the parent type's element names.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        /**
         * Name of the repeating child; all indexed methods below count and address positions only
         * among elements with this name.
         */
        private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Like the parent's singleton getters, returns null rather than throwing when no
                // Get element exists.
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
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Creates Get when missing or overwrites the existing one, keeping a single Get child.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends another Get without checking for an existing one; test getGet() for null
                // first if only one should exist.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "QualificationTestSpecification" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            // Holds no elements of its own: each operation calls the indexed methods below, so the
            // list always reflects the current XML and edits through it change the document
            // directly.
            final class QualificationTestSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType>
            {
                /**
                 * An index with no element makes getQualificationTestSpecificationArray(int) throw
                 * IndexOutOfBoundsException, which meets the List contract for get.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getQualificationTestSpecificationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
                {
                    // Reading element i first means an out-of-range index throws before anything
                    // is written.
                    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
                    { DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i points at
                    // the next one; for three elements, remove(1) returns the second and size()
                    // then reports 2.
                    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.removeQualificationTestSpecification(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfQualificationTestSpecificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call; it is cheap, since it only keeps a reference
                // to this DataAreaImpl.
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list; when
                // there are none the result is an empty array, never null.
                java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType>();
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[targetList.size()];
                // The array is a snapshot: adding or removing elements later does not change it,
                // unlike the list view.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                // Unlike the singleton getters this throws instead of returning null; with two
                // elements, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named QualificationTestSpecification; the Get element is
                // not included.
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
            check_orphaned();
            // Replaces the whole QualificationTestSpecification sequence with the array's contents
            // in order.
            arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    // Setting an index beyond the current count throws instead of appending; use
                    // insertNew or addNew to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing node at i with the argument's content, so any reference
                // to that node now sees the new content.
                target.set(qualificationTestSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
                // The new empty element takes position i and later ones shift up by one; for [A,
                // B], inserting at 0 gives [new, A, B].
                target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
                // Appends after the last matching element, so its index equals the size before the
                // call.
                target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index held from before the removal may
                // now name a different element.
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
    }
}
