/*
 * Wraps a document whose root is a single ShowMaterialInformation element and gives get, set and
 * add-new access to that root through the XmlBeans store. The root's own content is handled by the
 * type that getShowMaterialInformation returns.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType;

/**
 * A document containing one ShowMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowMaterialInformationDocumentImpl extends XmlComplexContentImpl implements ShowMaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowMaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key the class uses; every store lookup below goes through it.
     */
    private static final QName SHOWMATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowMaterialInformation");


    /**
     * Gets the "ShowMaterialInformation" element
     */
    public ShowMaterialInformationType getShowMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType target = null;
            // Null while the document has no ShowMaterialInformation root yet.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType)get_store().find_element_user(SHOWMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowMaterialInformation" element
     */
    public void setShowMaterialInformation(org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType showMaterialInformation)
    {
        // Finds or creates the root and copies the argument's content into it, leaving the
        // argument outside this document.
        generatedSetterHelperImpl(showMaterialInformation, SHOWMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowMaterialInformation" element
     */
    public ShowMaterialInformationType addNewShowMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType target = null;
            // Does not check for an existing root first; to write over an existing root, use
            // setShowMaterialInformation.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType)get_store().add_element_user(SHOWMATERIALINFORMATION$0);
            return target;
        }
    }
}
