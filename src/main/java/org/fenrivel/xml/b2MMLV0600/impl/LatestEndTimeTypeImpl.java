/*
 * Holds a date/time value through JavaGDateHolderEx and adds accessors for a "format" attribute
 * that has no namespace. Each accessor locks the monitor and checks orphaning before it reads,
 * creates or removes the attribute in the XmlBeans store. The setters create the attribute on
 * first use, so setFormat followed by getFormat returns the same string.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.LatestEndTimeType;

/**
 * An XML LatestEndTimeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type.
 */
public class LatestEndTimeTypeImpl extends JavaGDateHolderEx implements LatestEndTimeType {
	private static final long serialVersionUID = 1L;

	public LatestEndTimeTypeImpl(SchemaType sType) {
		// The public constructor always passes true; the protected constructor lets a subclass
		// choose the flag.
		super(sType, true);
	}
	protected LatestEndTimeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes this match an unqualified format attribute, not one in the
	 * B2MML namespace.
	 */
	private static final QName FORMAT_QNAME = new QName("", "format");

	/**
	 * Gets the "format" attribute
	 */
	@Override
	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
			if (target == null) {
				// An absent attribute yields null, which is distinct from an attribute that is
				// present but has an empty value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	@Override
	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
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
			// A null check is enough here because XML allows an element to carry a given attribute
			// at most once.
			return get_store().find_attribute_user(FORMAT_QNAME) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	@Override
	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
			if (target == null) {
				// The attribute is created only when missing, so repeated setFormat calls
				// overwrite a single attribute.
				target = (SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	@Override
	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(FORMAT_QNAME);
			}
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
			// After this call, isSetFormat returns false and getFormat returns null.
			get_store().remove_attribute(FORMAT_QNAME);
		}
	}
}
