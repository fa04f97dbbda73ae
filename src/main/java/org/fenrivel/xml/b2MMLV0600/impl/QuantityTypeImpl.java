/*
 * Binds a decimal quantity value to four optional attributes held in the XMLBeans store: unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName. The decimal content comes from
 * JavaDecimalHolderEx, and each attribute gets the same family of methods: a string getter, a
 * typed xget, an isSet test, string and typed setters, and an unset. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(). That serializes
 * reads and writes on the same document and fails if the object has been detached from it. Setters
 * create an attribute on first use, and getters return null while it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600.QuantityType;

public class QuantityTypeImpl extends JavaDecimalHolderEx implements QuantityType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the holder's second flag; the protected constructor below lets a subclass
     * choose that flag itself.
     */
    public QuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected QuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names use the empty namespace, so these accessors match only unqualified
     * attributes. An attribute with the same local name in another namespace is neither found nor
     * removed here.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = new QName("", "unitCodeListAgencyID");
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName("", "unitCodeListAgencyName");

    /**
     * Reads the attribute's lexical text. A missing attribute yields null rather than an empty
     * string, so callers can tell an absent unitCode from an empty one.
     */
    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's typed object from the store, or null when it is absent; no attribute
     * is created by this read.
     */
    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * Tests presence only: an attribute set to an empty string still counts as set.
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Find-or-create, then write. For example, setUnitCode("kg") on a quantity without the
     * attribute finds null, adds the attribute, and stores "kg". getUnitCode then returns "kg",
     * and setting it again reuses the same attribute instead of adding another.
     */
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
            // Creating the attribute on demand is what lets the first set succeed; without it,
            // setStringValue would be called on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Typed counterpart of setUnitCode: it uses the same find-or-create step, then assigns the
     * given XmlNormalizedString through set().
     */
    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
            target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    /**
     * After this, getUnitCode returns null and isSetUnitCode returns false until a setter adds the
     * attribute again.
     */
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Same find-or-null read as getUnitCode, keyed on unitCodeListID.
     */
    public String getUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }

    public boolean isSetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }

    /**
     * Same find-or-create write as setUnitCode, applied to unitCodeListID.
     */
    public void setUnitCodeListID(String unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    public void xsetUnitCodeListID(XmlNormalizedString unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
            target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.set(unitCodeListID);
        }
    }

    /**
     * Removes only unitCodeListID; the other three attributes are untouched.
     */
    public void unsetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }

    /**
     * Same find-or-null read, keyed on unitCodeListAgencyID.
     */
    public String getUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }

    public boolean isSetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }

    /**
     * Find-or-create write for unitCodeListAgencyID, matching the pattern of the other setters.
     */
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    public void xsetUnitCodeListAgencyID(XmlNormalizedString unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
            target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.set(unitCodeListAgencyID);
        }
    }

    /**
     * After removal, getUnitCodeListAgencyID returns null.
     */
    public void unsetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }

    /**
     * Same find-or-null read, keyed on unitCodeListAgencyName.
     */
    public String getUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the other three attributes, this one is typed as plain XmlString rather than
     * XmlNormalizedString, so its typed getter and setter exchange XmlString values.
     */
    public XmlString xgetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }

    public boolean isSetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }

    public void setUnitCodeListAgencyName(String unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    /**
     * Typed setter using the XmlString type. It follows the same find-or-create step before
     * assigning through set().
     */
    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
            target = (XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }

    /**
     * Removes the agency name attribute; isSetUnitCodeListAgencyName then returns false.
     */
    public void unsetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
