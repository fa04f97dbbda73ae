/*
 * Wraps an XML document whose root is a ShowWorkDefinitionInformation element and reads or writes
 * that root through the XMLBeans element store. The getter and addNew take the monitor() lock and
 * call check_orphaned() first, while the setter leaves both to the singleton setter helper. The
 * getter returns null when no root is present. The setter copies a value into the root at index 0
 * and creates it if needed, while addNew appends a new empty root without checking for an existing
 * one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ShowWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ShowWorkDefinitionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ShowWorkDefinitionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWWORKDEFINITIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkDefinitionInformation");


    /**
     * Gets the "ShowWorkDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType getShowWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType target = null;
            // Index 0 selects the first root element, and null is passed through when the document
            // is empty.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType)get_store().find_element_user(SHOWWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowWorkDefinitionInformation" element
     */
    public void setShowWorkDefinitionInformation(org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType showWorkDefinitionInformation)
    {
        // The singleton kind overwrites the existing root or creates one, so repeated calls leave
        // a single root element.
        generatedSetterHelperImpl(showWorkDefinitionInformation, SHOWWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowWorkDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType addNewShowWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType target = null;
            // Calling this when a root already exists adds a second one, and the getter still
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType)get_store().add_element_user(SHOWWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
