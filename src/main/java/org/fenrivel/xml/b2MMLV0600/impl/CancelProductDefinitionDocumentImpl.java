/*
 * Holds one CancelProductDefinition element in the B2MML namespace as an XMLBeans document and
 * gives typed read, replace and append access to it. Reads and appends take the object's monitor,
 * call check_orphaned so a detached object fails early, and then ask the store for the element by
 * its qualified name. The setter goes through the XMLBeans setter helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.CancelProductDefinitionType;

/**
 * A document containing one CancelProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProductDefinitionDocumentImpl extends XmlComplexContentImpl implements CancelProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public CancelProductDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name used for every store lookup of the root element; an element under
     * another namespace is not found by get and is not matched by add.
     */
    private static final QName CANCELPRODUCTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProductDefinition");
    
    
    /**
     * Gets the "CancelProductDefinition" element
     */
    public CancelProductDefinitionType getCancelProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductDefinitionType target = null;
            // Index 0 selects the first element with this name; null comes back when the document
            // has none yet.
            target = (CancelProductDefinitionType)get_store().find_element_user(CANCELPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProductDefinition" element
     */
    public void setCancelProductDefinition(CancelProductDefinitionType cancelProductDefinition)
    {
        generatedSetterHelperImpl(cancelProductDefinition, CANCELPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProductDefinition" element
     */
    public CancelProductDefinitionType addNewCancelProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductDefinitionType target = null;
            // Appends rather than replaces, so calling this while an element already exists leaves
            // two of them.
            target = (CancelProductDefinitionType)get_store().add_element_user(CANCELPRODUCTDEFINITION$0);
            return target;
        }
    }
}
