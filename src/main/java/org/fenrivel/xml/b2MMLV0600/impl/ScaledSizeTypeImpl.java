/*
 * Carries a decimal as simple content plus two optional unqualified attributes, unitCode and
 * unitCodeListVersionID, all held in the XmlBeans type store. Each accessor first locks on
 * monitor() and runs check_orphaned(), so a detached object fails before the store is touched. For
 * both attributes there is a string getter and setter, a typed XmlNormalizedString xget and xset,
 * an isSet test and an unset. Reads give null for a missing attribute, while writes reuse the
 * attribute they find and create it only when it is missing.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600.ScaledSizeType;

/**
 * An XML ScaledSizeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ScaledSizeTypeImpl extends JavaDecimalHolderEx implements ScaledSizeType {
 private static final long serialVersionUID = 1L;
    
    public ScaledSizeTypeImpl(SchemaType sType) {
        // Passing true flags the holder as a complex type so attributes can sit alongside the
        // decimal value.
        super(sType, true);
    }
    
    protected ScaledSizeTypeImpl(SchemaType sType, boolean b) {
        // Subclasses use this form to choose the complex-type flag themselves.
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means these attributes match only without a namespace prefix.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    private static final QName UNITCODELISTVERSIONID$2 = 
        new QName("", "unitCodeListVersionID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public String getUnitCode()
    {
        synchronized (monitor())
        { check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
          // Returns null for a missing attribute, never an empty string, so absent and blank stay
          // distinct.
          if (target == null) {
          return null;
          }
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        { check_orphaned();
          XmlNormalizedString target = null;
          // Returns the stored typed attribute object or null; the result needs a null check
          // before use.
          target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
          return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        { check_orphaned();
          // True whenever the attribute exists, even if its value is an empty string.
          return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(final String unitCode)
    {
        synchronized (monitor())
        { check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
          // Adds the attribute on the first call only; a second call finds it and overwrites its
          // text, so there is still one attribute.
          if (target == null) {
        	  target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
          }
          target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(final XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        { check_orphaned();
          XmlNormalizedString target = null;
          target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
          if (target == null) {
        	  target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
          }
          // The argument's value is copied into the stored attribute rather than the argument
          // being attached.
          target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode()
    {
        synchronized (monitor())
        { check_orphaned();
        	// Only unitCode is removed; the decimal content and the version attribute are left in
        	// place.
        	get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    @Override
    public String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        { check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
          // A missing version attribute reads as null, matching how getUnitCode reports absence.
          if (target == null) {
          return null;
          }
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        { check_orphaned();
          XmlNormalizedString target = null;
          // Null when the attribute is absent, since this lookup creates nothing.
          target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
          return target;
        }
    }
    
    /**
     * True if has "unitCodeListVersionID" attribute
     */
    @Override
    public boolean isSetUnitCodeListVersionID()
    {
        synchronized (monitor())
        { check_orphaned();
          return get_store().find_attribute_user(UNITCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    @Override
    public void setUnitCodeListVersionID(final String unitCodeListVersionID)
    {
        synchronized (monitor())
        { check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
          // The find-then-add order keeps a single unitCodeListVersionID attribute however often
          // this is called.
          if (target == null) {
        	  target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
          }
          target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public void xsetUnitCodeListVersionID(final XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        { check_orphaned();
          XmlNormalizedString target = null;
          target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
          if (target == null) {
        	  target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
          }
          // Later edits to the passed object are not seen, because only its value is copied.
          target.set(unitCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    @Override
    public void unsetUnitCodeListVersionID()
    {
        synchronized (monitor())
        { check_orphaned();
        	// After this, getUnitCodeListVersionID returns null and isSetUnitCodeListVersionID
        	// returns false.
        	get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
