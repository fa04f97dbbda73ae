/*
 * Wraps a document whose root element is AcknowledgeRemoveSublotFromContainer and gives typed
 * access to that root through the XmlBeans store. The getter returns null until the root exists.
 * The setter replaces or creates the root, while addNewAcknowledgeRemoveSublotFromContainer
 * appends a new empty root for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType;

/**
 * A document containing one AcknowledgeRemoveSublotFromContainer(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeRemoveSublotFromContainerDocumentImpl extends XmlComplexContentImpl implements AcknowledgeRemoveSublotFromContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRemoveSublotFromContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEREMOVESUBLOTFROMCONTAINER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeRemoveSublotFromContainer");

    /**
     * Looks up the first root element under the monitor after the orphan check. A null result
     * means the document has no root yet.
     */
    public AcknowledgeRemoveSublotFromContainerType getAcknowledgeRemoveSublotFromContainer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcknowledgeRemoveSublotFromContainerType target = null;
            target = (AcknowledgeRemoveSublotFromContainerType)get_store().find_element_user(ACKNOWLEDGEREMOVESUBLOTFROMCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setAcknowledgeRemoveSublotFromContainer(AcknowledgeRemoveSublotFromContainerType acknowledgeremovesublotfromcontainer)
    {
        // Replaces the existing root element or creates it; the singleton kind selects single-element mode at
        // index 0.
        generatedSetterHelperImpl(acknowledgeremovesublotfromcontainer, ACKNOWLEDGEREMOVESUBLOTFROMCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty root and returns it without looking for an existing one, which makes it the
     * usual way to start building an empty document.
     */
    public AcknowledgeRemoveSublotFromContainerType addNewAcknowledgeRemoveSublotFromContainer()
    {
        AcknowledgeRemoveSublotFromContainerType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (AcknowledgeRemoveSublotFromContainerType)get_store().add_element_user(ACKNOWLEDGEREMOVESUBLOTFROMCONTAINER$0);
            return target;
        }
    }
}
