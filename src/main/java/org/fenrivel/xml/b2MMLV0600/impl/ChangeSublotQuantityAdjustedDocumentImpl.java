/*
 * Wraps a document whose root is one ChangeSublotQuantityAdjusted element, giving get, set and
 * addNew access to it through the XmlBeans store. The getter and addNew lock the store monitor and
 * reject a detached object; the setter relies on the inherited singleton helper for both.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType;

/**
 * A document containing one ChangeSublotQuantityAdjusted(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeSublotQuantityAdjustedDocumentImpl extends XmlComplexContentImpl implements ChangeSublotQuantityAdjustedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotQuantityAdjustedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGESUBLOTQUANTITYADJUSTED$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeSublotQuantityAdjusted");
    
    
    /**
     * Gets the "ChangeSublotQuantityAdjusted" element
     */
    public ChangeSublotQuantityAdjustedType getChangeSublotQuantityAdjusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotQuantityAdjustedType target = null;
            // Index 0 is the root element; the result is null on an empty document, before either
            // addNew or set has been called.
            target = (ChangeSublotQuantityAdjustedType)get_store().find_element_user(CHANGESUBLOTQUANTITYADJUSTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSublotQuantityAdjusted" element
     */
    public void setChangeSublotQuantityAdjusted(ChangeSublotQuantityAdjustedType changeSublotQuantityAdjusted)
    {
        // Writes the given value into the existing root element, or creates the root when the
        // document is empty.
        generatedSetterHelperImpl(changeSublotQuantityAdjusted, CHANGESUBLOTQUANTITYADJUSTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeSublotQuantityAdjusted" element
     */
    public ChangeSublotQuantityAdjustedType addNewChangeSublotQuantityAdjusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotQuantityAdjustedType target = null;
            // On an empty document this creates the root, after which its ApplicationArea and
            // DataArea are built through the returned object.
            target = (ChangeSublotQuantityAdjustedType)get_store().add_element_user(CHANGESUBLOTQUANTITYADJUSTED$0);
            return target;
        }
    }
}
