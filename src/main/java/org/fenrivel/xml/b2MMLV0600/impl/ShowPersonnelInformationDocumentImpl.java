/*
 * Gives typed access to a document whose one root is the ShowPersonnelInformation element. The
 * getter and addNew method take the object's monitor and check that the object still belongs to a
 * document before touching the backing store. The getter returns null until the root exists, while
 * the setter and addNew create it. The element is always found under one qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType;

/**
 * A document containing one ShowPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowPersonnelInformationDocumentImpl extends XmlComplexContentImpl implements ShowPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowPersonnelInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema's target namespace, used by all three accessors to find or
     * create the root element.
     */
    private static final QName SHOWPERSONNELINFORMATION$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPersonnelInformation");
    
    
    /**
     * Gets the "ShowPersonnelInformation" element
     */
    public ShowPersonnelInformationType getShowPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPersonnelInformationType target = null;
            // Index 0 selects the first element with this name; when none exists the store returns
            // null and the getter passes that on unchanged.
            target = (ShowPersonnelInformationType)get_store().find_element_user(SHOWPERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPersonnelInformation" element
     */
    public void setShowPersonnelInformation(ShowPersonnelInformationType showPersonnelInformation)
    {
        // The singleton kind makes the helper work on the one slot at index 0, filling the
        // existing root or adding it when absent.
        generatedSetterHelperImpl(showPersonnelInformation, SHOWPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowPersonnelInformation" element
     */
    public ShowPersonnelInformationType addNewShowPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPersonnelInformationType target = null;
            // Appends a fresh empty root without checking for an existing one and returns it so
            // the caller can fill in its content.
            target = (ShowPersonnelInformationType)get_store().add_element_user(SHOWPERSONNELINFORMATION$0);
            return target;
        }
    }
}
