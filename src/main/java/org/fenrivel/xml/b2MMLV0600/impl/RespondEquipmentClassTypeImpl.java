/*
 * Maps a respond message about equipment classes onto an XMLBeans node store. The outer type reads
 * and writes the ApplicationArea and DataArea child elements and the releaseID and versionID
 * attributes. The nested DataAreaImpl does the same for one Respond child and a repeated
 * EquipmentClass child. No accessor keeps a Java field: each one reads or writes the tree that
 * get_store() returns. Each store access in a synchronized block runs under the monitor() lock
 * after check_orphaned(). The EquipmentClass list view holds no elements of its own and forwards
 * every call to the indexed methods, so it always matches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondEquipmentClassTypeImpl extends XmlComplexContentImpl implements RespondEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets up nothing else, because all content lives
     * in the store.
     */
    public RespondEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. The two element names are in the B2MML
     * namespace. The two attribute names use an empty namespace URI, so they match only
     * unqualified releaseID and versionID attributes.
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
        // The lookup runs under the document's monitor lock, after check_orphaned() has checked
        // that this object is still attached; the other accessors follow the same order.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. When there is none the method
            // returns null, so callers must test for null rather than expect an empty object.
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
        // With the singleton kind, the helper works on the child at index 0, adding one if none
        // exists, and gives it the argument's content.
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
            // add_element_user adds a new child on every call, so calling this when an
            // ApplicationArea already exists gives a second one rather than replacing it; use the
            // setter to overwrite.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentClassType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea, returning null when no DataArea is
            // present.
            target = (RespondEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondEquipmentClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentClassType.DataArea target = null;
            // Adds a fresh, empty DataArea; its Respond and EquipmentClass children are then
            // filled in through the returned object.
            target = (RespondEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that null on instead of turning it into a string.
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
            // Returns the store's own attribute node rather than a detached value, or null when
            // the attribute is absent.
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
            // Find-or-create: the attribute node is added only on the first write, so repeated
            // calls overwrite one attribute instead of adding duplicates.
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
            // Same find-or-create order as the string setter, but the typed value is assigned with
            // set, which keeps it as a normalized-string node.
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
            // Returns null when versionID is absent, just as getReleaseID does for its attribute.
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
            // Only whether the attribute node exists is checked, not its value.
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
            // Find-or-create, so an attribute earlier removed by unsetVersionID is added back
            // here.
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
            // Removes the attribute node; afterwards isSetVersionID returns false and getVersionID
            // returns null until a setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondEquipmentClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataArea content: at most one Respond child read at index 0, plus an indexed run of
         * EquipmentClass children, all kept in this object's own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // First Respond child, or null when there is none.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // The singleton helper fills the first Respond child and creates it when missing.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Adds another Respond child on each call; the setter is the way to replace an
                // existing one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "EquipmentClass" elements
         */
        public List<EquipmentClassType> getEquipmentClassList()
        {
            // List adapter that stores nothing and forwards to the enclosing DataAreaImpl's
            // indexed methods. AbstractList builds iteration and add(E) on top of these five
            // methods; add(E) goes through add(size(), e).
            final class EquipmentClassList extends AbstractList<EquipmentClassType>
            {
                public EquipmentClassType get(int i)
                {
                    return DataAreaImpl.this.getEquipmentClassArray(i);
                }
                
                public EquipmentClassType set(int i, EquipmentClassType o)
                {
                    // The old element is read first so it can be returned, as List.set requires.
                    // An index with no element throws IndexOutOfBoundsException here, before
                    // anything is written.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.setEquipmentClassArray(i, o);
                    return old;
                }
                
                public void add(int i, EquipmentClassType o)
                {
                    // Two steps: insert an empty element at position i, then fill it from o.
                    DataAreaImpl.this.insertNewEquipmentClass(i).set(o);
                }
                
                public EquipmentClassType remove(int i)
                {
                    // Fetched before removal so it can be returned. With three elements, remove(1)
                    // returns the middle one, and the former third element then sits at index 1.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.removeEquipmentClass(i);
                    return old;
                }
                
                public int size()
                {
                    return DataAreaImpl.this.sizeOfEquipmentClassArray();
                }
            }
            
            // The lock covers only the creation of the view. Each later list call locks again
            // inside the method it delegates to, so a run of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new EquipmentClassList();
            }
        }
        
        /**
         * Gets array of all "EquipmentClass" elements
         */
        @Deprecated
        public EquipmentClassType[] getEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every EquipmentClass child into a new array, or an empty array when
                // there are none. Unlike the list view, the array's length is fixed when the call
                // returns and does not follow later inserts or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentClass" element
         */
        public EquipmentClassType getEquipmentClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // The store returns null for an index that has no element, and that null becomes
                // IndexOutOfBoundsException; for example, index 2 fails when only two elements
                // exist.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentClass" element
         */
        public int sizeOfEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // The helper makes the EquipmentClass children match the array's entries, so their
            // count follows the array's length.
            arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$2);
        }
        
        /**
         * Sets ith "EquipmentClass" element
         */
        public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Overwrites an existing element in place. It never adds one, so it cannot extend
                // the run; use insertNewEquipmentClass or addNewEquipmentClass for that.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        public EquipmentClassType insertNewEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Inserts before the element now at i, moving later ones up one index: with two
                // elements, inserting at 1 leaves the new empty element at 1 and the old second
                // element at 2.
                target = (EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        public EquipmentClassType addNewEquipmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Places a new empty element after the existing EquipmentClass children and
                // returns it for filling in.
                target = (EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentClass" element
         */
        public void removeEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index, so a loop that removes by ascending index
                // skips every other element.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
    }
}
