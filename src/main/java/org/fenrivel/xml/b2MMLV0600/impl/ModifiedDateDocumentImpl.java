/*
 * Wraps a document whose root is a single ModifiedDate element and gives read, replace and append
 * access to it in the backing XmlBeans store. The getter and the append method lock the object's
 * monitor and check that the object is still attached before they touch the store. The setter
 * hands the whole job to the library's singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument;
import org.fenrivel.xml.b2MMLV0600.ModifiedDateType;

/**
 * A document containing one ModifiedDate(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ModifiedDateDocumentImpl extends XmlComplexContentImpl implements ModifiedDateDocument {
    private static final long serialVersionUID = 1L;

    public ModifiedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MODIFIEDDATE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ModifiedDate");

    /**
     * Gets the "ModifiedDate" element
     */
    @Override
    public ModifiedDateType getModifiedDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ModifiedDateType target = null;
            // Reads the element at index 0 and returns null when the document holds no
            // ModifiedDate yet.
            target = (ModifiedDateType) this.get_store().find_element_user(ModifiedDateDocumentImpl.MODIFIEDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    @Override
    public void setModifiedDate(ModifiedDateType modifiedDate) {
        // Singleton mode replaces the root ModifiedDate at index 0 or creates it when absent.
        this.generatedSetterHelperImpl(modifiedDate, ModifiedDateDocumentImpl.MODIFIEDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModifiedDate" element
     */
    @Override
    public ModifiedDateType addNewModifiedDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ModifiedDateType target = null;
            // Appends without checking for an existing root element, so use setModifiedDate to
            // replace one.
            target = (ModifiedDateType) this.get_store().add_element_user(ModifiedDateDocumentImpl.MODIFIEDDATE$0);
            return target;
        }
    }
}
