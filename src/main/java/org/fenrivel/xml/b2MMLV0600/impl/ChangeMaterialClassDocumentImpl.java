/*
 * Gives typed access to a document whose root is a ChangeMaterialClass element, reading and
 * writing it through an XMLBeans store. Reads return the first matching child or null, the setter
 * overwrites that child or creates it, and the adder appends a fresh empty one. Each step first
 * confirms that this object is still attached to its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType;

public class ChangeMaterialClassDocumentImpl extends XmlComplexContentImpl implements ChangeMaterialClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find, write and append the root child in the store.
     */
    private static final javax.xml.namespace.QName CHANGEMATERIALCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialClass");
    
    
    /**
     * Gets the "ChangeMaterialClass" element
     */
    public ChangeMaterialClassType getChangeMaterialClass()
    {
        // Holding the monitor stops another thread from editing the same store between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType target = null;
            // Index 0 picks the first match; when there is none the store yields null, which is
            // passed straight to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType)get_store().find_element_user(CHANGEMATERIALCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaterialClass" element
     */
    public void setChangeMaterialClass(org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType changeMaterialClass)
    {
        // The singleton helper finds the element at index 0 or creates it, then writes the value
        // into it, so this method needs no lock block of its own.
        generatedSetterHelperImpl(changeMaterialClass, CHANGEMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeMaterialClass" element
     */
    public ChangeMaterialClassType addNewChangeMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType target = null;
            // Appends even when a ChangeMaterialClass already exists, so calling this twice leaves
            // two children.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialClassType)get_store().add_element_user(CHANGEMATERIALCLASS$0);
            return target;
        }
    }
}
