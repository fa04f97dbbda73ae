/*
 * Binds the Privilege complex type to an XMLBeans store, with one Identifier string child and one
 * optional Description child. Each read and write looks the child up by its qualified name in the
 * backing store instead of keeping Java fields, so the object reflects the current XML. Most
 * accessors take the document monitor and call check_orphaned first, so they fail once this object
 * is detached from its document. setDescription instead hands the whole job to the XmlObjectBase
 * setter helper.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType;

/**
 * An XML PrivilegeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class PrivilegeTypeImpl extends XmlComplexContentImpl implements PrivilegeType {
    private static final long serialVersionUID = 1L;

    public PrivilegeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that locate the children in the store; both use the same namespace, so only
     * the local part tells Identifier from Description.
     */
    private static final QName IDENTIFIER$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    private static final QName DESCRIPTION$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");


    /**
     * Gets the "Identifier" element
     */
    @Override
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Identifier child; a missing element gives null rather than
            // an empty string, so callers can tell absent from blank.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Identifier" element
     */
    @Override
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getIdentifier, this returns the typed node itself, or null when absent, so
            // changes made to it land in the document.
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Identifier" element
     */
    @Override
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Creates the element on the first set, so setIdentifier works on a fresh instance;
            // later calls overwrite the first Identifier in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "Identifier" element
     */
    @Override
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: zero Description children gives false, one or more gives
            // true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(DescriptionType description) {
        // Singleton mode of the helper targets the Description at index 0 and adds one when none
        // exists.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, so calling this when a Description already exists leaves
            // two children, and getDescription, setDescription and unsetDescription keep acting on
            // the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description; any others appended through addNewDescription
            // remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
