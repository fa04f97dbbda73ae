/*
 * Wraps an XML document whose root is a ChangeProcessElementLibrary element in the B2MML-V0600
 * namespace, and lets callers read, replace or create that root. Each accessor first takes the
 * XmlBeans monitor and checks that this object is still attached to its tree. It then works on the
 * backing store through the element's qualified name. The getter returns null until a root exists.
 * addNew appends a fresh empty root, while set copies a given value into the first slot and
 * creates that slot when it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType;

/**
 * An XML ChangeProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements ChangeProcessElementLibraryDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeProcessElementLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; a different namespace URI
     * here would make the getter find nothing.
     */
    private static final QName CHANGEPROCESSELEMENTLIBRARY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProcessElementLibrary");
    
    /**
     * Gets the "ChangeProcessElementLibrary" element
     */
    @Override
    public ChangeProcessElementLibraryType getChangeProcessElementLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessElementLibraryType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so a missing root reaches the caller as null.
            target = (ChangeProcessElementLibraryType)get_store().find_element_user(CHANGEPROCESSELEMENTLIBRARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProcessElementLibrary" element
     */
    @Override
    public void setChangeProcessElementLibrary(ChangeProcessElementLibraryType changeProcessElementLibrary) {
        // Singleton mode reuses the root at index 0 if one exists and creates it otherwise, then
        // copies the argument's content into it rather than attaching the argument itself.
        generatedSetterHelperImpl(changeProcessElementLibrary, CHANGEPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProcessElementLibrary" element
     */
    @Override
    public ChangeProcessElementLibraryType addNewChangeProcessElementLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessElementLibraryType target = null;
            // Appends without checking for an existing root, so a second call leaves two roots
            // while the getter keeps reading the first.
            target = (ChangeProcessElementLibraryType)get_store().add_element_user(CHANGEPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
