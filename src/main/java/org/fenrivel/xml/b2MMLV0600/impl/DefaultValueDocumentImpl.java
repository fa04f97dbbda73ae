package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DefaultValueDocument;
import org.fenrivel.xml.b2MMLV0600.DefaultValueType;

/**
 * A document containing one DefaultValue element.
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument {
    private static final long serialVersionUID = 1L;

    public DefaultValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEFAULTVALUE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DefaultValue");

    /**
     * Gets the "DefaultValue" element
     */
    @Override
    public DefaultValueType getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultValueType target = null;
            // Index 0 selects the single DefaultValue child; absent yields null.
            target = (DefaultValueType) get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultValue" element
     */
    @Override
    public void setDefaultValue(DefaultValueType defaultValue) {
        // The singleton kind is the kind code the helper takes for a single element at index 0.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    @Override
    public DefaultValueType addNewDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultValueType target = null;
            // Always appends, so calling this after the element exists adds a second DefaultValue.
            target = (DefaultValueType) get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
