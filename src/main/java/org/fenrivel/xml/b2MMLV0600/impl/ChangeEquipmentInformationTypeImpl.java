/*
 * Maps a change-equipment-information XML element onto typed Java accessors: the outer type holds
 * an application area element, a data area element and two attributes, and the nested DataAreaImpl
 * holds one Change element plus a repeating sequence of EquipmentInformation elements. No value is
 * kept in Java fields; every read and write goes through the XmlBeans store from get_store(), so
 * data lives in the XML tree and other views of the same node see changes at once. Most accessors
 * take the lock from monitor() and call check_orphaned() first, so they fail on a node that has
 * been detached from its document. Element getters read index 0, attribute setters create the
 * attribute on first use, and the equipment list view sends each operation to the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeEquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentInformationTypeImpl extends XmlComplexContentImpl implements ChangeEquipmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XmlBeans type system resolved for this node and hands it to
     * XmlComplexContentImpl.
     */
    public ChangeEquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace URI, so a child with the same local name in another
     * namespace, or in none, is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed releaseID and
     * versionID attributes; a namespace-qualified attribute with the same local name is not found.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // find_element_user gives the first ApplicationArea child at index 0, or null when
            // there is none, and that null is passed straight on to the caller.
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
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the element at index 0 when present
        // and create it otherwise before setting it from the argument, so repeated calls leave one
        // ApplicationArea.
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
            // add_element_user appends a fresh empty child; if an ApplicationArea already exists
            // this adds a second one, and getApplicationArea keeps returning the first at index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentInformationType.DataArea target = null;
            target = (ChangeEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeEquipmentInformationType.DataArea dataArea)
    {
        // Same singleton find-or-create path as setApplicationArea, keyed on DATAAREA$2.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentInformationType.DataArea target = null;
            // Appends like addNewApplicationArea; the returned node is live, so filling it in
            // afterwards changes the document.
            target = (ChangeEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Read as a SimpleValue so the text comes back as a plain String; a missing attribute
            // gives null, not an empty string.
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
            // Returns the typed attribute node itself, or null when absent, so callers can check
            // it as a normalizedString value.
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
            // Find-or-create: the attribute is added only when missing, so calling this twice
            // updates one attribute instead of adding a duplicate.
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
            // set on the store's attribute node takes its value from the given XML value.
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
            // Same null-when-absent rule as getReleaseID.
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
            // A pure presence test: an attribute whose value is empty still counts as set.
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
            // Looks up before adding, as in setReleaseID, so the attribute is never written twice.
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same B2MML namespace as the outer element's children.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName EQUIPMENTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Null when the data area has no Change child.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            // Singleton find-or-create on CHANGE$0, so the data area keeps one Change element.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Appends even if a Change already exists; getChange still returns the one at
                // index 0.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentInformation" elements
         */
        public List<EquipmentInformationType> getEquipmentInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: get, set, add, remove and size each reach
                // the store through the indexed methods, so list edits show in the XML and XML
                // edits show in the list. The lock here covers only building the view; each
                // operation locks again inside the method it calls. Example: with three children,
                // add(1, x) inserts an empty node at 1, shifting the old entries at 1 and 2 to 2
                // and 3, fills it from x, and size() becomes 4.
                return new AbstractList<EquipmentInformationType>()
                {
                    public EquipmentInformationType get(int i)
                    { return getEquipmentInformationArray(i); }
                    public EquipmentInformationType set(int i, final EquipmentInformationType o)
                    {
                        // An out-of-range i throws IndexOutOfBoundsException from this getter
                        // before anything is written.
                        EquipmentInformationType old = getEquipmentInformationArray(i);
                        setEquipmentInformationArray(i,o);
                        return old;
                    }
                    public void add(int i, final EquipmentInformationType o)
                    { insertNewEquipmentInformation(i).set(o); }
                    public EquipmentInformationType remove(int i)
                    {
                        // An out-of-range i throws from the getter before remove_element runs.
                        EquipmentInformationType old = getEquipmentInformationArray(i);
                        removeEquipmentInformation(i);
                        return old;
                    }
                    public int size()
                    { return sizeOfEquipmentInformationArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a raw list, then into a
                // typed array sized to that count; with no children the result is an empty array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        public EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // find_element_user returns null when i is past the last child, for example i = 3
                // with three children; this becomes IndexOutOfBoundsException rather than the null
                // the singleton getters return.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentInformation children; the Change element is not included.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the EquipmentInformation children match the given array in
            // order, adding or removing elements so the count equals the array length.
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Updates the existing node at i; unlike insertNewEquipmentInformation it never
                // changes the count, and it throws when no child exists at i.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // The new empty node goes in at position i, and the children that were at i and
                // later move up by one.
                target = (EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Appended after the last EquipmentInformation child, so the new node's index
                // equals the size before the call.
                target = (EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice deletes the first
                // two original entries.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
