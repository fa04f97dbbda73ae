/*
 * Binds a complex element with three single string children: TagDelimiter, OrderDelimiter and
 * DelimitedData. Each child has the same four accessors, all of which lock the object monitor and
 * call check_orphaned first. The plain getter returns the text or null, and the x-getter returns
 * the XmlString element or null. The setter and x-setter look up the child at index 0 and append
 * one when it is missing, so a first set creates the element and later sets overwrite it. The
 * x-setter copies an XmlString's content, while the plain setter writes text.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType;

/**
 * An XML DelimitedDataBlockType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DelimitedDataBlockTypeImpl extends XmlComplexContentImpl implements DelimitedDataBlockType {
    private static final long serialVersionUID = 1L;

    public DelimitedDataBlockTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these qualified names, namespace included.
     */
    private static final QName TAGDELIMITER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TagDelimiter");
    private static final QName ORDERDELIMITER$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderDelimiter");
    private static final QName DELIMITEDDATA$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DelimitedData");

    /**
     * Gets the "TagDelimiter" element
     */
    @Override
    public String getTagDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is read, and null is returned when TagDelimiter is absent.
            target = (SimpleValue) get_store().find_element_user(TAGDELIMITER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TagDelimiter" element
     */
    @Override
    public XmlString xgetTagDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element itself, or null when absent, instead of its text.
            target = (XmlString) get_store().find_element_user(TAGDELIMITER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TagDelimiter" element
     */
    @Override
    public void setTagDelimiter(String tagDelimiter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a missing TagDelimiter is appended before its text is written, so the
            // first call creates it and later calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(TAGDELIMITER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAGDELIMITER$0);
            }
            target.setStringValue(tagDelimiter);
        }
    }

    /**
     * Sets (as xml) the "TagDelimiter" element
     */
    @Override
    public void xsetTagDelimiter(XmlString tagDelimiter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add, but target.set copies the content of the argument into the child
            // instead of placing the argument in the document.
            target = (XmlString) get_store().find_element_user(TAGDELIMITER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TAGDELIMITER$0);
            }
            target.set(tagDelimiter);
        }
    }

    /**
     * Gets the "OrderDelimiter" element
     */
    @Override
    public String getOrderDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getTagDelimiter, giving null when OrderDelimiter is absent.
            target = (SimpleValue) get_store().find_element_user(ORDERDELIMITER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderDelimiter" element
     */
    @Override
    public XmlString xgetOrderDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the OrderDelimiter element itself, or null when absent.
            target = (XmlString) get_store().find_element_user(ORDERDELIMITER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OrderDelimiter" element
     */
    @Override
    public void setOrderDelimiter(String orderDelimiter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates OrderDelimiter on the first call and overwrites it afterwards.
            target = (SimpleValue) get_store().find_element_user(ORDERDELIMITER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERDELIMITER$2);
            }
            target.setStringValue(orderDelimiter);
        }
    }

    /**
     * Sets (as xml) the "OrderDelimiter" element
     */
    @Override
    public void xsetOrderDelimiter(XmlString orderDelimiter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then a content copy of the argument into the child.
            target = (XmlString) get_store().find_element_user(ORDERDELIMITER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDERDELIMITER$2);
            }
            target.set(orderDelimiter);
        }
    }

    /**
     * Gets the "DelimitedData" element
     */
    @Override
    public String getDelimitedData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the DelimitedData text at index 0, or null when that child is absent.
            target = (SimpleValue) get_store().find_element_user(DELIMITEDDATA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DelimitedData" element
     */
    @Override
    public XmlString xgetDelimitedData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the DelimitedData element itself, or null when absent.
            target = (XmlString) get_store().find_element_user(DELIMITEDDATA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DelimitedData" element
     */
    @Override
    public void setDelimitedData(String delimitedData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates DelimitedData on the first call; later calls replace its text.
            target = (SimpleValue) get_store().find_element_user(DELIMITEDDATA$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIMITEDDATA$4);
            }
            target.setStringValue(delimitedData);
        }
    }

    /**
     * Sets (as xml) the "DelimitedData" element
     */
    @Override
    public void xsetDelimitedData(XmlString delimitedData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then a content copy of the argument into the child, as in the other
            // x-setters.
            target = (XmlString) get_store().find_element_user(DELIMITEDDATA$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELIMITEDDATA$4);
            }
            target.set(delimitedData);
        }
    }
}
