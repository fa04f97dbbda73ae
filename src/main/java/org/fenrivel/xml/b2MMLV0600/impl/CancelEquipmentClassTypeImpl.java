/*
 * Binds the cancel-equipment-class message to an XMLBeans store. The outer type exposes one
 * ApplicationArea child and one DataArea child, plus the releaseID and versionID attributes. The
 * nested DataAreaImpl exposes one Cancel element and a repeatable sequence of EquipmentClass
 * elements. Most accessors hold the shared monitor(), call check_orphaned() so a node detached
 * from its document is refused, and then find, add, insert or remove children in get_store(),
 * keyed by the QName constants below. The list from getEquipmentClassList holds no elements of its
 * own and reads and writes through the indexed array methods, so each call sees the current store
 * contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelEquipmentClassTypeImpl extends XmlComplexContentImpl implements CancelEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class; no state of its own is
     * set up here.
     */
    public CancelEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while RELEASEID$4 and VERSIONID$6 use the empty
     * namespace, so they match only unqualified attributes; these four names are the keys for
     * every store lookup in the outer class.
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
        // The store belongs to the whole document, so the accessor holds monitor() while touching
        // it, and check_orphaned() throws if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, so callers get null rather than an exception.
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
        // The singleton helper writes the given value into the first ApplicationArea child,
        // creating that child when it is absent, so this path never adds a second one.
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
            // add_element_user appends a fresh empty child even if one already exists, so calling
            // this twice leaves two ApplicationArea elements while getApplicationArea still
            // returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea target = null;
            // First DataArea child, or null when absent; its Cancel and EquipmentClass children
            // are then reached through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea child, as setApplicationArea does for its
        // element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea target = null;
            // Appends another DataArea; like addNewApplicationArea, it does not check for an
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reads the attribute's lexical text; an absent releaseID yields null, not an empty
            // string.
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
            // Returns the typed attribute node itself, or null when absent, so changes made
            // through it land in this element's attribute.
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
            // The attribute is created on first write, so setReleaseID both adds and updates.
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
            // Takes the value from the typed XmlNormalizedString argument rather than a Java
            // string, into the node found or created above.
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
            // Same pattern as getReleaseID, applied to versionID: null when the attribute is
            // missing.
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
            // Typed versionID node or null; writes through it change this element.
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
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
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
                // Creates versionID when missing, so after this call isSetVersionID returns true.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until versionID is set again.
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
         * Passes the DataArea schema type to the base class; this nested object keeps its own
         * children keyed by CANCEL$0 and EQUIPMENTCLASS$2.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are in the schema namespace; Cancel is read only at index 0, while
         * EquipmentClass repeats and is addressed by position.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // First Cancel child, or null when absent.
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
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Replaces or creates the single Cancel child from the given value.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends another Cancel without checking for an existing one; getCancel keeps
                // returning the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentClass" elements
         */
        public java.util.List<EquipmentClassType> getEquipmentClassList()
        {
            // Each list operation calls back into DataAreaImpl's indexed methods and takes the
            // monitor separately, so a sequence of list calls is not one atomic step.
            final class EquipmentClassList extends java.util.AbstractList<EquipmentClassType>
            {
                public EquipmentClassType get(int i)
                    { return DataAreaImpl.this.getEquipmentClassArray(i); }
                
                public EquipmentClassType set(int i, EquipmentClassType o)
                {
                    // Fetching index i first means an out-of-range index throws
                    // IndexOutOfBoundsException before any write happens.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.setEquipmentClassArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then fills it from o; for [A, B],
                 * add(1, C) yields [A, C, B].
                 */
                public void add(int i, EquipmentClassType o)
                    { DataAreaImpl.this.insertNewEquipmentClass(i).set(o); }
                
                public EquipmentClassType remove(int i)
                {
                    // Reads the element before removing it so that something can be returned; an
                    // out-of-range i throws from getEquipmentClassArray before removal.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.removeEquipmentClass(i);
                    return old;
                }
                
                /**
                 * Counts EquipmentClass children at the moment of the call; AbstractList's
                 * iterator relies on this to know when to stop.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentClassArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs here only when the view is made; later list calls repeat it
                // through the methods they delegate to.
                return new EquipmentClassList();
            }
        }
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        public EquipmentClassType[] getEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every EquipmentClass child in document order into a new array, so later
                // changes to the store do not resize it; with no children, the array has length 0.
                java.util.List<EquipmentClassType> targetList = new java.util.ArrayList<EquipmentClassType>();
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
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
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // Unlike the single-element getters, a missing index is an error here: with two
                // EquipmentClass children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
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
                // Counts only EquipmentClass children; the Cancel element is not included.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // arraySetterHelper makes the EquipmentClass sequence match the given array, adding or
            // removing elements as needed.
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
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // The element must already exist; this method never grows the sequence, so new
                // positions need insertNewEquipmentClass or addNewEquipmentClass.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing node, which keeps its position among
                // its siblings.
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
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // The current ith element and those after it move back by one; with [A, B],
                // insertNewEquipmentClass(0) yields [new, A, B].
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$2, i);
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
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // Appends after the last EquipmentClass child and returns the empty node for the
                // caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$2);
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
                // Later EquipmentClass elements move up one place, so indexes held by callers
                // shift after a removal.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
    }
}
