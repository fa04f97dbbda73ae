/*
 * Exposes an XML complex type with an identifier, an optional description, an optional expression
 * string and a numeric sort index as typed Java accessors over an XmlBeans store. Every accessor
 * locks monitor(), runs check_orphaned, then acts on the first child whose QName matches.
 * Description and uiExpression can be tested with isSet and removed with unset. SortIndex falls
 * back to 0 when missing, and its only presence check is its x-getter returning null. Setters
 * create a missing child and overwrite an existing one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTransitionActionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphTransitionActionTypeImpl extends XmlComplexContentImpl implements PharmaSuiteEquipmentStatusGraphTransitionActionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType given by the XmlBeans runtime straight to XmlComplexContentImpl.
     */
    public PharmaSuiteEquipmentStatusGraphTransitionActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by exact namespace and local name, so both the mixed-case uiExpression
     * and the upper-camel SortIndex must appear with exactly this spelling.
     */
    private static final QName ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName UIEXPRESSION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiExpression");
    private static final QName SORTINDEX = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SortIndex");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads only the first ID child, and an absent ID comes back as null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // With the singleton kind, the helper updates the ID at index 0 or creates it when it is
        // missing, never adding a second.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends a new empty ID. If one already exists, getID keeps returning the
            // older first child.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children and false only when none exist.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Description. Any further Description children remain in
            // place.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "uiExpression" element
     */
    public java.lang.String getUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPRESSION, 0);
            if (target == null)
            {
                // A missing uiExpression is returned as null. An element that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null, letting callers edit the expression in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPRESSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiExpression" element
     */
    public boolean isSetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one uiExpression child exists, even one holding an empty
            // string.
            return get_store().count_elements(UIEXPRESSION) != 0;
        }
    }
    
    /**
     * Sets the "uiExpression" element
     */
    public void setUiExpression(java.lang.String uiExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single uiExpression. Only the first call on an empty object
            // creates the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPRESSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIEXPRESSION);
            }
            target.setStringValue(uiExpression);
        }
    }
    
    /**
     * Sets (as xml) the "uiExpression" element
     */
    public void xsetUiExpression(org.apache.xmlbeans.XmlString uiExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPRESSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UIEXPRESSION);
            }
            target.set(uiExpression);
        }
    }
    
    /**
     * Unsets the "uiExpression" element
     */
    public void unsetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a sole uiExpression, getUiExpression returns null and
            // isSetUiExpression returns false.
            get_store().remove_element(UIEXPRESSION, 0);
        }
    }
    
    /**
     * Gets the "SortIndex" element
     */
    public long getSortIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTINDEX, 0);
            // A missing SortIndex returns 0L, equal to an explicit 0. Compare xgetSortIndex with
            // null to distinguish the two.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortIndex" element
     */
    public org.apache.xmlbeans.XmlLong xgetSortIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SORTINDEX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SortIndex" element
     */
    public void setSortIndex(long sortIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setSortIndex(3) with no child appends SortIndex holding 3. A later
            // setSortIndex(-1) finds that child and stores -1, since this code applies no range
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTINDEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTINDEX);
            }
            target.setLongValue(sortIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SortIndex" element
     */
    public void xsetSortIndex(org.apache.xmlbeans.XmlLong sortIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SORTINDEX, 0);
            if (target == null)
            {
                // The child is created when missing so that set has a node to copy the XmlLong
                // value into.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SORTINDEX);
            }
            target.set(sortIndex);
        }
    }
}
