/*
 * Binds a document whose root is a single ChangeWorkDefinitionInformation element and gives get,
 * set and add-new access to it through the XMLBeans store. The getter returns the first matching
 * child or null, the setter copies into that first child, and addNew appends another one, so after
 * a single addNew call the getter returns the element it created.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType;

/**
 * A document containing one ChangeWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements ChangeWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the B2MML namespace.
     */
    private static final QName CHANGEWORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkDefinitionInformation");
    
    
    /**
     * Gets the "ChangeWorkDefinitionInformation" element
     */
    public ChangeWorkDefinitionInformationType getChangeWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDefinitionInformationType target = null;
            // Index 0 selects the first root element; null means the document has none yet.
            target = (ChangeWorkDefinitionInformationType)get_store().find_element_user(CHANGEWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkDefinitionInformation" element
     */
    public void setChangeWorkDefinitionInformation(ChangeWorkDefinitionInformationType changeWorkDefinitionInformation)
    {
        // The singleton setter kind copies the value into the first element and creates it if it
        // is absent.
        generatedSetterHelperImpl(changeWorkDefinitionInformation, CHANGEWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkDefinitionInformation" element
     */
    public ChangeWorkDefinitionInformationType addNewChangeWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDefinitionInformationType target = null;
            // Appends even when a root element already exists; the getter keeps returning the
            // first.
            target = (ChangeWorkDefinitionInformationType)get_store().add_element_user(CHANGEWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
