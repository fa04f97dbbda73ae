/*
 * Wraps a document whose single root element is CancelGRecipeInformation, giving typed access to
 * that root through an Apache XmlBeans store. The getter finds the first such element, the setter
 * overwrites or creates it by copying a value, and the add method appends a fresh empty one; each
 * call works directly on the XML tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType;

/**
 * A document containing one CancelGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements CancelGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelGRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by its B2MML-namespaced name only.
     */
    private static final QName CANCELGRECIPEINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelGRecipeInformation");
    
    
    /**
     * Gets the "CancelGRecipeInformation" element
     */
    public CancelGRecipeInformationType getCancelGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelGRecipeInformationType target = null;
            // Looks up the first CancelGRecipeInformation child; null means the document has no
            // root element yet.
            target = (CancelGRecipeInformationType)get_store().find_element_user(CANCELGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelGRecipeInformation" element
     */
    public void setCancelGRecipeInformation(CancelGRecipeInformationType cancelGRecipeInformation)
    {
        // Copies the given value into the existing root element, creating it first when the
        // document is empty.
        generatedSetterHelperImpl(cancelGRecipeInformation, CANCELGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelGRecipeInformation" element
     */
    public CancelGRecipeInformationType addNewCancelGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelGRecipeInformationType target = null;
            // Appends a new empty root every time, so call it only on an empty document to keep a
            // single root.
            target = (CancelGRecipeInformationType)get_store().add_element_user(CANCELGRECIPEINFORMATION$0);
            return target;
        }
    }
}
