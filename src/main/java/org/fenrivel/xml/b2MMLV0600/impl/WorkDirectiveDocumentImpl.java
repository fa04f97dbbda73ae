/*
 * Wraps an XML document whose root is a single WorkDirective element, giving get, replace and add
 * access to that root through the XMLBeans store, under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML WorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is the anonymous complex type.
 */
public class WorkDirectiveDocumentImpl extends XmlComplexContentImpl implements WorkDirectiveDocument
{
    private static final long serialVersionUID = 1L;

    public WorkDirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name; all three methods find the root in the store by it.
     */
    private static final QName WORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");

    /**
     * Gets the "WorkDirective" element
     */
    @Override
    public WorkDirectiveType getWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            // Index 0 because the document holds one root; null comes back while no WorkDirective
            // root exists yet.
            target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkDirective" element
     */
    @Override
    public void setWorkDirective(WorkDirectiveType workDirective)
    {
        // Writes the given value's content into the root at index 0, creating the root first when
        // absent.
        generatedSetterHelperImpl(workDirective, WORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkDirective" element
     */
    @Override
    public WorkDirectiveType addNewWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            // Returns a new empty root for the caller to fill; unlike the setter, it does not look
            // for an existing one.
            target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$0);
            return target;
        }
    }
}
