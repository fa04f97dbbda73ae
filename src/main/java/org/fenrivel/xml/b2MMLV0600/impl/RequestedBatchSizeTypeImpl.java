/*
 * Implements a decimal schema value that also carries two optional string attributes, a unit code
 * and a code-list version ID. The number itself lives in the inherited decimal holder, while the
 * accessors here read and write only the attributes. Every accessor locks the object's monitor,
 * calls check_orphaned, and then finds, adds or removes an attribute in the shared store by its
 * QName. Each attribute has a String pair (get/set), a typed pair (xget/xset), and isSet and
 * unset, and all six address the same store entry.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType;

public class RequestedBatchSizeTypeImpl extends JavaDecimalHolderEx implements RequestedBatchSizeType {
    private static final long serialVersionUID = 1L;
    
    public RequestedBatchSizeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for the holder's second flag; the protected
        // one below lets a subclass choose it.
        super(sType, true);
    }
    
    protected RequestedBatchSizeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Key for every unitCode accessor; get, set, isSet and unset must all use this same QName or
     * they would address different store entries.
     */
    private static final QName UNITCODE$0 =  new QName("", "unitCode");
    /**
     * Key for the six unitCodeListVersionID accessors, kept apart from UNITCODE$0 so the two
     * attributes never share an entry.
     */
    private static final QName UNITCODELISTVERSIONID$2 =  new QName("", "unitCodeListVersionID");
    
    /**
     * Gets the "unitCode" attribute
     */
    
    public String getUnitCode()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with other accessors
        // that take the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been detached from its document
            // fails here instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // An absent attribute gives null rather than an exception; isSetUnitCode answers the
            // same question without reading the text.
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
            // There is no null check here, so the store's result is returned as found and null
            // still means the attribute is absent.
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
            // Only presence is tested; the attribute's text is never read.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Find-or-create: an existing attribute is reused and one is added only when absent,
            // so repeated calls update a single attribute instead of adding duplicates.
            simpleValue = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            simpleValue.setStringValue(unitCode);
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
            // Mirrors setUnitCode, but the typed value is copied in with set() instead of being
            // assigned as text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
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
            // After removal the lookup finds nothing, so getUnitCode returns null and
            // isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    
    public String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as getUnitCode, keyed by UNITCODELISTVERSIONID$2.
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
            // True only while the version-ID attribute exists in the store.
            return get_store().find_attribute_user(UNITCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    
    public void setUnitCodeListVersionID(String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            // The attribute is created on the first set; later calls overwrite that same
            // attribute.
            simpleValue = (SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().
                        add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            simpleValue.setStringValue(unitCodeListVersionID);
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
            // The typed setter uses the same find-or-create step, so xset and set both write the
            // one attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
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
            // Removes only the version ID; the unit code attribute and the decimal value are left
            // as they are.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
    
}
