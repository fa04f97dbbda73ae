/*
 * Binds a document whose root is one CancelWorkDirective element, offering get, set and append
 * access that goes through the XMLBeans store after the orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType;

/**
 * A document containing one CancelWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements CancelWorkDirectiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkDirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element must match this namespace and local name exactly, or the getter finds
     * nothing.
     */
    private static final QName CANCELWORKDIRECTIVE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkDirective");
    
    
    /**
     * Gets the "CancelWorkDirective" element
     */
    public CancelWorkDirectiveType getCancelWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDirectiveType target = null;
            // Index 0 is the first root occurrence; null when the document has no such element
            // yet.
            target = (CancelWorkDirectiveType)get_store().find_element_user(CANCELWORKDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkDirective" element
     */
    public void setCancelWorkDirective(CancelWorkDirectiveType cancelWorkDirective)
    {
        // The singleton helper overwrites the first occurrence, or creates it when absent.
        generatedSetterHelperImpl(cancelWorkDirective, CANCELWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkDirective" element
     */
    public CancelWorkDirectiveType addNewCancelWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDirectiveType target = null;
            // Appends a new empty root element without reusing an existing one; fill it through
            // the returned object.
            target = (CancelWorkDirectiveType)get_store().add_element_user(CANCELWORKDIRECTIVE$0);
            return target;
        }
    }
}
