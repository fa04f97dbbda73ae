/*
 * Wraps a single AcknowledgeAddSublotToContainer root element so that a whole acknowledgement can
 * be read or built as one XMLBeans document. The getter returns the first root element or null.
 * The setter writes the root through the base helper at index 0, and addNew appends a fresh empty
 * element that the caller fills in through the returned object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeAddSublotToContainer(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeAddSublotToContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAddSublotToContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the document resolves. It must match the root element's namespace and
     * local name exactly for the getter to find it.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEADDSUBLOTTOCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeAddSublotToContainer");
    
    
    /**
     * Gets the "AcknowledgeAddSublotToContainer" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType getAcknowledgeAddSublotToContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType target = null;
            // A document with no root yet yields null here rather than an empty element.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType)get_store().find_element_user(ACKNOWLEDGEADDSUBLOTTOCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeAddSublotToContainer" element
     */
    public void setAcknowledgeAddSublotToContainer(org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType acknowledgeAddSublotToContainer)
    {
        // Passes index 0 and the singleton kind, so the helper works on the first root element.
        generatedSetterHelperImpl(acknowledgeAddSublotToContainer, ACKNOWLEDGEADDSUBLOTTOCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeAddSublotToContainer" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType addNewAcknowledgeAddSublotToContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType target = null;
            // Appends without checking whether a root already exists, so calling it on a populated
            // document adds a second element instead of touching the first.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType)get_store().add_element_user(ACKNOWLEDGEADDSUBLOTTOCONTAINER$0);
            return target;
        }
    }
}
