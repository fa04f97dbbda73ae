/*
 * Wraps a document whose single root element is AcknowledgeMaterialClass, so callers can read,
 * replace or create that root through the XMLBeans store behind the object. Each accessor takes
 * the shared monitor and checks with check_orphaned that the object is still attached. It then
 * finds or adds the child by its qualified name, so reads and writes on the same tree are
 * serialized.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeMaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeMaterialClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the schema namespace, used as the lookup key for the root element in every
     * accessor below.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMATERIALCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialClass");
    
    
    /**
     * Gets the "AcknowledgeMaterialClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType getAcknowledgeMaterialClass()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its tree, before any store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType target = null;
            // Asks the store for the first (index 0) child with this name; the store gives null
            // when the document has no root yet, and that null is passed back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType)get_store().find_element_user(ACKNOWLEDGEMATERIALCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMaterialClass" element
     */
    public void setAcknowledgeMaterialClass(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType acknowledgeMaterialClass)
    {
        // Singleton mode writes into the element at index 0, creating it first when absent, rather
        // than appending another root.
        generatedSetterHelperImpl(acknowledgeMaterialClass, ACKNOWLEDGEMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMaterialClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType addNewAcknowledgeMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType target = null;
            // Appends a fresh empty element instead of reusing the one found at index 0, unlike
            // the setter above.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType)get_store().add_element_user(ACKNOWLEDGEMATERIALCLASS$0);
            return target;
        }
    }
}
