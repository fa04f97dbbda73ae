/*
 * Binds one equipment change-history entry element to a typed Java view. Every accessor reads or
 * writes child elements, keyed by the qualified names below, in the XmlBeans store behind this
 * object rather than in Java fields. Readers look only at the first child with a given name and
 * return null when it is absent. Complex children are handed back as live store objects, while
 * AffectedObject, PropertyName, UserName and UserFullName are offered both as plain strings and as
 * XmlString nodes. Method bodies that touch the store directly take the store monitor and call
 * check_orphaned first, and no call order is required between accessors.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType;

/**
 * An XML EquipmentChangeHistoryEntryType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryEntryTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryEntryType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child in the store. All share one namespace URI, so a child
     * written under another namespace is not found by these accessors. The $n suffixes only keep
     * the constants distinct; the position read or written is the separate index argument passed
     * to the store.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    private static final javax.xml.namespace.QName CREATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CreationTime");
    private static final javax.xml.namespace.QName CHANGETYPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChangeType");
    private static final javax.xml.namespace.QName AFFECTEDOBJECT$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AffectedObject");
    private static final javax.xml.namespace.QName PROPERTYNAME$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyName");
    private static final javax.xml.namespace.QName DATATYPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DataType");
    private static final javax.xml.namespace.QName EQUIPMENTCHANGEHISTORYCONTENT$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContent");
    private static final javax.xml.namespace.QName USERNAME$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UserName");
    private static final javax.xml.namespace.QName USERFULLNAME$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UserFullName");
            
    
    /**
     * Gets the "Identifier" element
     */
    public IdentifierType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // find_element_user with index 0 yields the first Identifier child or null. The null
            // branch simply passes that null on, so callers must handle an entry that has no
            // Identifier yet.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(IdentifierType identifier)
    {
        // The singleton setter helper targets index 0. It writes into the existing first
        // Identifier, or creates one when none exists, instead of appending a second.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a new child. Calling this when an Identifier already exists
            // gives two of them, and getIdentifier keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "CreationTime" element
     */
    public DateTimeType getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first CreationTime as a live object, so edits through it change this
            // entry directly; null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. A CreationTime that exists but has no content still counts
            // as set.
            return get_store().count_elements(CREATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(DateTimeType creationTime)
    {
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    public DateTimeType addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends like addNewIdentifier. Use it only when isSetCreationTime is false, or the
            // new child is not the one getCreationTime returns.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreationTime child. isSetCreationTime turns false afterwards
            // only if that was the sole one.
            get_store().remove_element(CREATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "ChangeType" element
     */
    public ChoiceElementType getChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // This class offers no isSet or unset accessor for ChangeType, so presence is tested
            // by this getter returning null.
            target = (ChoiceElementType)get_store().find_element_user(CHANGETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeType" element
     */
    public void setChangeType(ChoiceElementType changeType)
    {
        generatedSetterHelperImpl(changeType, CHANGETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeType" element
     */
    public ChoiceElementType addNewChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // The appended ChangeType is empty; its content has to be filled in through the
            // returned object.
            target = (ChoiceElementType)get_store().add_element_user(CHANGETYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "AffectedObject" element
     */
    public String getAffectedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue to reach its text. A missing element gives null
            // here, while a present element with no text gives an empty string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDOBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffectedObject" element
     */
    public XmlString xgetAffectedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, so schema-level operations on it act on
            // this entry; null when absent.
            target = (XmlString)get_store().find_element_user(AFFECTEDOBJECT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AffectedObject" element
     */
    public boolean isSetAffectedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFECTEDOBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "AffectedObject" element
     */
    public void setAffectedObject(String affectedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this path to one AffectedObject. The first child is overwritten
            // in place, and a child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDOBJECT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFECTEDOBJECT$6);
            }
            // For example, calling setAffectedObject("A") and then setAffectedObject("B") leaves
            // one AffectedObject whose text is B, not two elements.
            target.setStringValue(affectedObject);
        }
    }
    
    /**
     * Sets (as xml) the "AffectedObject" element
     */
    public void xsetAffectedObject(XmlString affectedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AFFECTEDOBJECT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AFFECTEDOBJECT$6);
            }
            // set replaces the child's content with that of the given XmlString, using the same
            // find-or-create step as the string setter.
            target.set(affectedObject);
        }
    }
    
    /**
     * Unsets the "AffectedObject" element
     */
    public void unsetAffectedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFFECTEDOBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "PropertyName" element
     */
    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PropertyName is nillable. This string getter does not tell a nil element apart from
            // an empty one, so use isNilPropertyName for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    public XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "PropertyName" element
     */
    public boolean isNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent and nil are kept apart. With no PropertyName this returns false and
            // isSetPropertyName is false. After setNilPropertyName, both return true.
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$8, 0);
            if (target == null)
            {
                // Same find-or-create step as AffectedObject, so repeated calls rewrite the first
                // PropertyName rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYNAME$8);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTYNAME$8);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Nils the "PropertyName" element
     */
    public void setNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$8, 0);
            if (target == null)
            {
                // The element is created when missing so that nil is recorded as an explicit
                // xsi:nil child, not as absence.
                target = (XmlString)get_store().add_element_user(PROPERTYNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first PropertyName also drops any nil mark, since nil is held on the
            // element itself.
            get_store().remove_element(PROPERTYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public DataTypeType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Returns the first DataType as a live object, or null when the optional child is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataType" element
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATATYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataTypeType dataType)
    {
        generatedSetterHelperImpl(dataType, DATATYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Appends, so check isSetDataType first if only one DataType is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DataType" element
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATATYPE$10, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContent" element
     */
    public EquipmentChangeHistoryContentType getEquipmentChangeHistoryContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentType target = null;
            // The nested content object is live, so changes made through it are written into this
            // entry.
            target = (EquipmentChangeHistoryContentType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContent" element
     */
    public boolean isSetEquipmentChangeHistoryContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContent" element
     */
    public void setEquipmentChangeHistoryContent(EquipmentChangeHistoryContentType equipmentChangeHistoryContent)
    {
        // Uses the same singleton helper as the other complex children, so an existing first
        // content child is rewritten rather than duplicated.
        generatedSetterHelperImpl(equipmentChangeHistoryContent, EQUIPMENTCHANGEHISTORYCONTENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContent" element
     */
    public EquipmentChangeHistoryContentType addNewEquipmentChangeHistoryContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentType target = null;
            target = (EquipmentChangeHistoryContentType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContent" element
     */
    public void unsetEquipmentChangeHistoryContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first content child together with everything nested inside it.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENT$12, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserName and UserFullName have no isSet, unset or nil accessors in this class.
            // Absence shows only as null from these getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first UserName is rewritten in place and one is appended only
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$14);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$14);
            }
            // Copies the given node's content into the first UserName, creating that child when
            // needed.
            target.set(userName);
        }
    }
    
    /**
     * Gets the "UserFullName" element
     */
    public String getUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same null-when-absent rule as getUserName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    public XmlString xgetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when no UserFullName exists.
            target = (XmlString)get_store().find_element_user(USERFULLNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserFullName" element
     */
    public void setUserFullName(String userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single UserFullName on this path, so the last value written
            // wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$16);
            }
            target.setStringValue(userFullName);
        }
    }
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    public void xsetUserFullName(XmlString userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFULLNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERFULLNAME$16);
            }
            // Replaces the content of the first UserFullName with that of the given node.
            target.set(userFullName);
        }
    }
}
