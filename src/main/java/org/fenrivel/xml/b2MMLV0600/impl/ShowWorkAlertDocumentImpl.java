/*
 * Wraps a document whose root is a single ShowWorkAlert element and gives read, replace and append
 * access to it through the XmlBeans store. The getter and the append method lock the monitor and
 * check that this object is still attached before using the store. Replacement instead goes
 * through the singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ShowWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowWorkAlertDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkAlertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWWORKALERT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkAlert");
    
    
    /**
     * Gets the "ShowWorkAlert" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType getShowWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType target = null;
            // Returns null when the document has no ShowWorkAlert root yet.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType)get_store().find_element_user(SHOWWORKALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkAlert" element
     */
    @Override
    public void setShowWorkAlert(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType showWorkAlert)
    {
        // The singleton kind overwrites the existing root element or creates it, so the document
        // keeps one ShowWorkAlert.
        generatedSetterHelperImpl(showWorkAlert, SHOWWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkAlert" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType addNewShowWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType target = null;
            // Appending when a root already exists would add a second ShowWorkAlert;
            // setShowWorkAlert replaces the existing one instead.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType)get_store().add_element_user(SHOWWORKALERT$0);
            return target;
        }
    }
}
