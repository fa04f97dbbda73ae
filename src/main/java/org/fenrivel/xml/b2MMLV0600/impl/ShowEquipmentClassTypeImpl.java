/*
 * Binds a ShowEquipmentClass XML element to typed Java accessors backed by an XmlBeans store. The
 * outer class reads and writes the ApplicationArea and DataArea child elements and the unqualified
 * releaseID and versionID attributes, and the nested DataAreaImpl does the same for a Show element
 * and a repeating EquipmentClass sequence. Every accessor asks get_store() for the child by its
 * QName, so the store, not any Java field, holds all state. Most methods lock the object's monitor
 * and call check_orphaned before touching the store. Singular getters read index 0, while the
 * addNew methods always append.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentClassTypeImpl extends XmlComplexContentImpl implements ShowEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent, and the base class keeps that type.
     */
    public ShowEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store locates each child element by this qualified name, which lies in the B2MML
     * namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so the store matches them as unqualified
     * attributes.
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
        // Holding the store's monitor makes the lookup and the return atomic with respect to other
        // threads changing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object no longer belongs to a live store,
            // before any store call is made.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea is read, and the result is null when there is none,
            // so callers must test it before use.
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
        // The helper replaces the element at index 0, or creates it when absent; the singleton kind
        // selects that single-element set mode.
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
            // add_element_user appends without checking for an existing child, so calling this
            // when an ApplicationArea is already present leaves two of them, and
            // getApplicationArea keeps returning the earlier one; setApplicationArea replaces
            // instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentClassType.DataArea target = null;
            // As with ApplicationArea, only index 0 is read and an absent DataArea gives null.
            target = (ShowEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowEquipmentClassType.DataArea dataArea)
    {
        // This uses the same singleton mode as setApplicationArea, so repeated calls overwrite the
        // one DataArea instead of adding siblings.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentClassType.DataArea target = null;
            // Like addNewApplicationArea, this appends another DataArea even when one exists.
            target = (ShowEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when the attribute is absent, and that maps to a null
            // String rather than an empty one.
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
            // This returns the stored XmlNormalizedString object itself, or null when the
            // attribute is absent; no separate copy is made.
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
            // This is a find-or-create step: the attribute is added only when missing, so a second
            // call overwrites the value instead of adding another releaseID.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
            // XmlObject.set copies the value of the supplied object into the stored attribute; the
            // argument object itself is not attached to the document.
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
            // This works like getReleaseID: an absent versionID yields null.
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
            // This tests presence only, so a versionID that exists with an empty value still
            // counts as set.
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
            // This uses the same find-or-create step as setReleaseID, so at most one versionID
            // attribute results.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowEquipmentClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataArea's children are one Show element, read at index 0, and an EquipmentClass
         * sequence managed through the index-based methods below.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Only the first Show is read, and the result is null when it is absent.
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
            // This uses singleton mode, so it overwrites the Show at index 0 or creates it when
            // missing.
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
                // This appends even when a Show already exists; getShow keeps returning the first
                // one.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "EquipmentClass" elements
         */
        public List<EquipmentClassType> getEquipmentClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Every get, set, add, remove and
                // size call goes back to the store through the indexed methods of this class, so
                // the list always reflects the current document. Each of those calls takes the
                // monitor separately; only the creation of the view happens inside this block.
                return new AbstractList<EquipmentClassType>()
                {
                    public EquipmentClassType get(int i)
                        { return getEquipmentClassArray(i); }
                    public EquipmentClassType set(int i, EquipmentClassType o)
                    {
                        EquipmentClassType old = getEquipmentClassArray(i);
                        setEquipmentClassArray(i, o);
                        return old;
                    }
                    // add inserts an empty element at i and then copies o into it, so o itself is
                    // never placed in the document. For example, add(0, x) on a list of two makes
                    // the new element index 0 and shifts the others to 1 and 2.
                    public void add(int i, EquipmentClassType o)
                        { insertNewEquipmentClass(i).set(o); }
                    public EquipmentClassType remove(int i)
                    {
                        // The element is fetched before removal so that it can be returned; the
                        // removal then shifts every later element down by one.
                        EquipmentClassType old = getEquipmentClassArray(i);
                        removeEquipmentClass(i);
                        return old;
                    }
                    // size recounts the store on every call, so it changes as soon as elements are
                    // added or removed by any route.
                    public int size()
                        { return sizeOfEquipmentClassArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentClassType[] getEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a snapshot: find_all_element_users collects every EquipmentClass in
                // document order, and the array is sized to that count. An empty sequence gives a
                // zero-length array, and later changes do not show in an array already returned.
                List<EquipmentClassType> targetList = new ArrayList<>();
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
                EquipmentClassType target = null;
                // The store returns null past the last element, and that becomes
                // IndexOutOfBoundsException; with two elements, i=2 throws.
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
                // count_elements counts EquipmentClass children only, so the Show element is never
                // included.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the stored EquipmentClass sequence with the contents of
            // the given array.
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
                // An element must already exist at i, and set overwrites its content in place, so
                // neither the count nor any index changes; with three elements, i=3 throws instead
                // of appending.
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
                // The new empty element goes before the current ith. With three elements, i=1
                // places it at 1 and moves the old 1 and 2 to 2 and 3. The caller fills in the
                // returned element.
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
                // The new element is placed after the last one, so its index equals the size
                // before the call.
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
                // Later EquipmentClass elements shift down by one. A loop that removes by
                // ascending index therefore skips elements, and removing from the highest index
                // down avoids that.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
    }
}
