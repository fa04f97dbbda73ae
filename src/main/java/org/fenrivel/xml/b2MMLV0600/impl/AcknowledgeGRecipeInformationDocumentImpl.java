/*
 * Holds a single root element whose content is an AcknowledgeGRecipeInformationType, kept in the
 * XMLBeans store behind this object. Every accessor either locks the monitor shared with the rest
 * of the document and runs check_orphaned before touching the store, or hands the work to a
 * base-class helper. The getter returns the first matching child or null, the setter writes into
 * index 0, and addNew appends another element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType;

/**
 * An XML AcknowledgeGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeGRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the child, so lookups match on both
     * namespace and local name.
     */
    private static final QName ACKNOWLEDGEGRECIPEINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeGRecipeInformation");
    
    
    /**
     * Gets the "AcknowledgeGRecipeInformation" element
     */
    public AcknowledgeGRecipeInformationType getAcknowledgeGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeGRecipeInformationType target = null;
            // Index 0 picks the first matching child; when there is none the store gives null, and
            // that null is what the caller receives.
            target = (AcknowledgeGRecipeInformationType)get_store().find_element_user(ACKNOWLEDGEGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeGRecipeInformation" element
     */
    public void setAcknowledgeGRecipeInformation(AcknowledgeGRecipeInformationType acknowledgeGRecipeInformation)
    {
        // The singleton kind makes the helper write into the element at index 0 and create it when
        // absent, so repeated calls never pile up duplicates.
        generatedSetterHelperImpl(acknowledgeGRecipeInformation, ACKNOWLEDGEGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeGRecipeInformation" element
     */
    public AcknowledgeGRecipeInformationType addNewAcknowledgeGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeGRecipeInformationType target = null;
            // Appends without checking, so calling this when the element already exists leaves two
            // of them.
            target = (AcknowledgeGRecipeInformationType)get_store().add_element_user(ACKNOWLEDGEGRECIPEINFORMATION$0);
            return target;
        }
    }
}
