/*
 * Gives typed access to a document whose root element is ChangeOperationsDefinition, with the
 * XMLBeans store holding the real content. Each accessor reads, replaces or appends the one child
 * element named by the single QName constant. The getter and the append method lock the shared
 * monitor and call check_orphaned before touching the store. The setter leaves that work to the
 * base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType;

/**
 * An XML ChangeOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements ChangeOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace-qualified name that all three accessors use to find the root element in the
     * store. A child with a different namespace or local name is not seen by them.
     */
    private static final QName CHANGEOPERATIONSDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsDefinition");
    
    /**
     * Gets the "ChangeOperationsDefinition" element
     */
    public ChangeOperationsDefinitionType getChangeOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionType target = null;
            // Index 0 asks for the first matching child. When there is none, the store yields null
            // and the caller gets null.
            target = (ChangeOperationsDefinitionType)get_store().find_element_user(CHANGEOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsDefinition" element
     */
    public void setChangeOperationsDefinition(ChangeOperationsDefinitionType changeOperationsDefinition)
    {
        // The singleton kind makes the helper act on the element at index 0, creating it when
        // absent, and give it the argument's content.
        generatedSetterHelperImpl(changeOperationsDefinition, CHANGEOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsDefinition" element
     */
    public ChangeOperationsDefinitionType addNewChangeOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionType target = null;
            // add_element_user appends a new empty element even when one already exists. Two calls
            // therefore leave two ChangeOperationsDefinition children in the store.
            target = (ChangeOperationsDefinitionType)get_store().add_element_user(CHANGEOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
