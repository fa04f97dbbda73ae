/*
 * Wraps an XML document whose content is a single ChangeGRecipeInformation root element, giving
 * read, replace and append access to it through the XMLBeans store. Each accessor locks on
 * monitor() and checks attachment with check_orphaned, except the setter, which delegates to the
 * XMLBeans singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType;

/**
 * A document containing one ChangeGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements ChangeGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeGRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name in the schema namespace; all three accessors key the store
     * with it.
     */
    private static final QName CHANGEGRECIPEINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeGRecipeInformation");
    
    
    /**
     * Gets the "ChangeGRecipeInformation" element
     */
    public ChangeGRecipeInformationType getChangeGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGRecipeInformationType target = null;
            // Returns null when the document has no root element yet.
            target = (ChangeGRecipeInformationType)get_store().find_element_user(CHANGEGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeGRecipeInformation" element
     */
    public void setChangeGRecipeInformation(ChangeGRecipeInformationType changeGRecipeInformation)
    {
        // Replaces the existing root element or creates it, so there is never more than one.
        generatedSetterHelperImpl(changeGRecipeInformation, CHANGEGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeGRecipeInformation" element
     */
    public ChangeGRecipeInformationType addNewChangeGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGRecipeInformationType target = null;
            // Creates a new empty root element for the caller to fill in;
            // setChangeGRecipeInformation is the path that keeps a single root.
            target = (ChangeGRecipeInformationType)get_store().add_element_user(CHANGEGRECIPEINFORMATION$0);
            return target;
        }
    }
}
