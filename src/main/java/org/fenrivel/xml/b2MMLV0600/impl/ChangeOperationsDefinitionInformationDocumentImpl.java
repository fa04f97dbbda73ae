/*
 * Gives typed access to a document whose root element is ChangeOperationsDefinitionInformation,
 * the wrapper around the message type defined in ChangeOperationsDefinitionInformationTypeImpl.
 * The getter and the append method take the object's monitor and call check_orphaned, so a
 * detached object fails before the store is touched. They then find or append the child named by
 * the one QName constant. The setter hands the whole find-or-create-and-assign step to the
 * inherited helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionInformationType;

/**
 * An XML ChangeOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements ChangeOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by this namespace-qualified name. A
     * ChangeOperationsDefinitionInformation child in another namespace is not returned by these
     * accessors.
     */
    private static final QName CHANGEOPERATIONSDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsDefinitionInformation");
    
    /**
     * Gets the "ChangeOperationsDefinitionInformation" element
     */
    public ChangeOperationsDefinitionInformationType getChangeOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionInformationType target = null;
            // Looks up the first matching child (index 0). An empty document gives null, which is
            // returned unchanged instead of throwing.
            target = (ChangeOperationsDefinitionInformationType)get_store().find_element_user(CHANGEOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsDefinitionInformation" element
     */
    public void setChangeOperationsDefinitionInformation(ChangeOperationsDefinitionInformationType changeOperationsDefinitionInformation)
    {
        // With the singleton kind, the helper works on the element at index 0, adding it if the
        // document has none, and sets it from the argument. Repeated calls overwrite that one
        // element rather than adding more.
        generatedSetterHelperImpl(changeOperationsDefinitionInformation, CHANGEOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsDefinitionInformation" element
     */
    public ChangeOperationsDefinitionInformationType addNewChangeOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsDefinitionInformationType target = null;
            // Always appends, so callers that want a single root should check
            // getChangeOperationsDefinitionInformation first. Otherwise a second child is added
            // after the first.
            target = (ChangeOperationsDefinitionInformationType)get_store().add_element_user(CHANGEOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
