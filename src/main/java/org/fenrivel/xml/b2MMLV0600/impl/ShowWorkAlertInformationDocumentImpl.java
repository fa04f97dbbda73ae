/*
 * Wraps a document whose root is a single ShowWorkAlertInformation element and exposes it through
 * the XmlBeans store for reading, replacing and appending. The getter and the append method lock
 * the monitor and call check_orphaned, so a detached object fails before the store is touched. The
 * setter relies on the singleton setter helper, which reuses the first element or creates it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ShowWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowWorkAlertInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkAlertInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWWORKALERTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkAlertInformation");
    
    
    /**
     * Gets the "ShowWorkAlertInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType getShowWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType target = null;
            // Index 0 selects the root element; an empty document makes this return null rather
            // than throw.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType)get_store().find_element_user(SHOWWORKALERTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkAlertInformation" element
     */
    @Override
    public void setShowWorkAlertInformation(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType showWorkAlertInformation)
    {
        // Copies the argument's content into the existing root, or creates the root first, so
        // repeated calls do not add elements.
        generatedSetterHelperImpl(showWorkAlertInformation, SHOWWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkAlertInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType addNewShowWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType target = null;
            // The returned object is live and empty; populating it after return writes directly
            // into this document.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType)get_store().add_element_user(SHOWWORKALERTINFORMATION$0);
            return target;
        }
    }
}
