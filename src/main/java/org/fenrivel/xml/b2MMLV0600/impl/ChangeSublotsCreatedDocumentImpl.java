/*
 * Wraps a document whose root is the ChangeSublotsCreated element, giving typed get, set and
 * add-new access to that root through the XMLBeans store. Each method locks the shared monitor,
 * checks that this object is still attached, and finds the root by its namespace-qualified QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedType;

/**
 * A document containing one ChangeSublotsCreated(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeSublotsCreatedDocumentImpl extends XmlComplexContentImpl implements ChangeSublotsCreatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotsCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGESUBLOTSCREATED$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeSublotsCreated");
    
    
    /**
     * Gets the "ChangeSublotsCreated" element
     */
    public ChangeSublotsCreatedType getChangeSublotsCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotsCreatedType target = null;
            // Returns the first matching root, or null when the document has none.
            target = (ChangeSublotsCreatedType)get_store().find_element_user(CHANGESUBLOTSCREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSublotsCreated" element
     */
    public void setChangeSublotsCreated(ChangeSublotsCreatedType changeSublotsCreated)
    {
        // Copies the given value into the root at index 0, creating the root first when none
        // exists.
        generatedSetterHelperImpl(changeSublotsCreated, CHANGESUBLOTSCREATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeSublotsCreated" element
     */
    public ChangeSublotsCreatedType addNewChangeSublotsCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotsCreatedType target = null;
            // Appends a new empty root even if one is already present; getChangeSublotsCreated
            // keeps returning the first.
            target = (ChangeSublotsCreatedType)get_store().add_element_user(CHANGESUBLOTSCREATED$0);
            return target;
        }
    }
}
