/*
 * XML Type:  MaxType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MaxType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML MaxType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.MaxType.
 */
public class MaxTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.fenrivel.xml.b2MMLV0600.MaxType
{
    /**
     * Fixed serialization version for this generated holder; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the decimal holder's second flag, while the
     * protected overload below lets a subclass choose that flag itself.
     */
    public MaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MaxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match only unqualified unitCode
     * and unitCodeListVersionID attributes on this element.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNITCODELISTVERSIONID$2 = 
        new javax.xml.namespace.QName("", "unitCodeListVersionID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        // Each accessor holds the store monitor for the whole operation and calls check_orphaned
        // first, so a lookup and the create that may follow it cannot interleave with other
        // accessors locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty: after unsetUnitCode this returns null, after setUnitCode("") it
            // returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed attribute or null when absent; no explicit null check is
            // needed because casting null succeeds.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Find-then-add keeps a single unitCode attribute: setUnitCode("KGM") creates it, and
            // a later setUnitCode("LTR") overwrites it, leaving one attribute holding "LTR".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            // The same find-or-create order as setUnitCode, but the value is written through the
            // XmlNormalizedString set method from the typed argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetUnitCode is false, and both getUnitCode and xgetUnitCode return
            // null until the next set.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    public java.lang.String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read is keyed by its own QName, so this attribute is read and written
            // independently of unitCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // Yields null exactly when isSetUnitCodeListVersionID would return false.
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListVersionID" attribute
     */
    public boolean isSetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // The attribute is created on the first set only; calls with "1" and then "2" leave
            // one attribute holding "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // The attribute must exist before set is called, because set writes into a value
            // already in the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            target.set(unitCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    public void unsetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; unitCode and the element's decimal content stay as
            // they were.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
