/*
 * Wraps a document whose root element is RespondGRecipeInformation, reading and writing it through
 * the XmlBeans store under the shared monitor() lock after check_orphaned(). The getter returns
 * the first such element or null, the setter replaces the first or creates it, and addNew appends
 * a fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondGRecipeInformationType;

/**
 * A document containing one RespondGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements RespondGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base, which provides the store and lock used below.
     */
    public RespondGRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDGRECIPEINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondGRecipeInformation");

    /**
     * Gets the "RespondGRecipeInformation" element
     */
    public RespondGRecipeInformationType getRespondGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondGRecipeInformationType target = null;
            // Index 0 picks the first root element; an empty document yields null.
            target = (RespondGRecipeInformationType)get_store().find_element_user(RESPONDGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondGRecipeInformation" element
     */
    public void setRespondGRecipeInformation(RespondGRecipeInformationType respondGRecipeInformation)
    {
        // Singleton mode overwrites the existing root element or creates it when absent.
        generatedSetterHelperImpl(respondGRecipeInformation, RESPONDGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondGRecipeInformation" element
     */
    public RespondGRecipeInformationType addNewRespondGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondGRecipeInformationType target = null;
            // Appends without checking for an existing root element, returning the empty one for
            // the caller to fill.
            target = (RespondGRecipeInformationType)get_store().add_element_user(RESPONDGRECIPEINFORMATION$0);
            return target;
        }
    }
}
