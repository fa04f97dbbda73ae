/*
 * Holds a nominal value as a decimal, kept by the XmlBeans decimal holder base class, with two
 * optional attributes, unitCode and unitCodeListVersionID. Each attribute has a string path and an
 * XmlNormalizedString path, and both read and write the same attribute in the backing store. Every
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store. Getters return null when an attribute is absent. Setters create it on first use and
 * overwrite it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600.NominalType;

/**
 * An XML NominalType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class NominalTypeImpl extends JavaDecimalHolderEx implements NominalType {
    private static final long serialVersionUID = 1L;

    public NominalTypeImpl(SchemaType sType) {
        // The true flag marks this as a complex type with simple content, which is what lets the
        // decimal carry the two attributes.
        super(sType, true);
    }

    protected NominalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attributes are unqualified because of the empty namespace URI; each accessor family
     * looks up only its own name, so setting one never touches the other.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName UNITCODELISTVERSIONID$2 = new QName("", "unitCodeListVersionID");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public java.lang.String getUnitCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODE$0);
            // An absent unitCode gives null, not an empty string.
            if (target == null) {
                return null;
            }
            // Returns the stored text as is, without converting it to the decimal's unit or
            // anything else.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored attribute object itself, or null when absent, so changes made
            // through it change the document.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is a lookup, true even when the attribute's text is empty.
            return this.get_store().find_attribute_user(NominalTypeImpl.UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(java.lang.String unitCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODE$0);
            if (target == null) {
                // Find-or-create: with no unitCode present the first call adds it, and a second
                // call finds that same attribute and overwrites it, leaving exactly one.
                target = (SimpleValue) this.get_store().add_attribute_user(NominalTypeImpl.UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODE$0);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(NominalTypeImpl.UNITCODE$0);
            }
            // set copies the given normalized string's value into the stored attribute rather than
            // attaching the argument.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getUnitCode returns null and isSetUnitCode is false.
            this.get_store().remove_attribute(NominalTypeImpl.UNITCODE$0);
        }
    }

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    @Override
    public java.lang.String getUnitCodeListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            if (target == null) {
                // An absent unitCodeListVersionID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Like xgetUnitCode, this gives the live stored attribute or null.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            return target;
        }
    }

    /**
     * True if has "unitCodeListVersionID" attribute
     */
    @Override
    public boolean isSetUnitCodeListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return this.get_store().find_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2) != null;
        }
    }

    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    @Override
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            // Created only when missing, so repeated calls keep a single attribute.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public void xsetUnitCodeListVersionID(XmlNormalizedString unitCodeListVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(NominalTypeImpl.UNITCODELISTVERSIONID$2);
            }
            // Copies the given value into the stored attribute.
            target.set(unitCodeListVersionID);
        }
    }

    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    @Override
    public void unsetUnitCodeListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only this attribute; unitCode and the decimal value stay as they are.
            this.get_store().remove_attribute(NominalTypeImpl.UNITCODELISTVERSIONID$2);
        }
    }
}
