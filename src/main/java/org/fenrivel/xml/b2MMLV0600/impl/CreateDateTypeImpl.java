/*
 * Wraps a date value held in XML together with one optional, unqualified "format" attribute. Each
 * accessor takes the shared monitor lock and checks that the object is still attached. It then
 * reads, creates or removes the attribute through the backing store, so the string and typed forms
 * see the same stored node.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * Holds value of type :
 * org.fenrivel.xml.b2MMLV0600.CreateDateType
 */
public class CreateDateTypeImpl extends JavaGDateHolderEx implements org.fenrivel.xml.b2MMLV0600.CreateDateType {
	private static final long serialVersionUID = 1L;

	public CreateDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected CreateDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means only an unprefixed "format" attribute matches. A prefixed
	 * attribute with the same local name is a different name.
	 */
	private static final javax.xml.namespace.QName FORMAT$0 = new javax.xml.namespace.QName("", "format");


	/**
	 * Gets the "format" attribute
	 */
	@Override
	public java.lang.String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			// An absent attribute gives null rather than an empty string, so callers can tell "not
			// set" from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$0);
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	@Override
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAT$0) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	@Override
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up before adding it makes a repeated call overwrite the one
			// "format" attribute instead of adding a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$0);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	@Override
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT$0);
			}
			// The value of the argument is copied into the stored attribute; the argument itself
			// is not attached to the document.
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	@Override
	public void unsetFormat() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // This is the only accessor that makes isSetFormat false again. Setting an empty
	        // string leaves the attribute present.
	        get_store().remove_attribute(FORMAT$0);
	    }
	}
}
