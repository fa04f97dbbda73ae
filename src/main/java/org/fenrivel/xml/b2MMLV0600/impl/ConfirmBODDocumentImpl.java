/*
 * Wraps a document whose root is a single namespace-qualified ConfirmBOD element. It reads that
 * root, replaces it, or appends a new empty one, all through the backing XMLBeans store. The
 * getter and the append lock the object's monitor and check that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ConfirmBOD(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ConfirmBODDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConfirmBODDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace, so only ConfirmBOD in that
     * namespace matches.
     */
    private static final javax.xml.namespace.QName CONFIRMBOD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfirmBOD");
    
    
    /**
     * Gets the "ConfirmBOD" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfirmBODType getConfirmBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfirmBODType target = null;
            // Index 0 asks for the first ConfirmBOD; the result is null when the document has none
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.ConfirmBODType)get_store().find_element_user(CONFIRMBOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmBOD" element
     */
    public void setConfirmBOD(org.fenrivel.xml.b2MMLV0600.ConfirmBODType confirmBOD)
    {
        // The singleton helper overwrites the element at index 0, or creates it when missing, so
        // repeated calls keep one root.
        generatedSetterHelperImpl(confirmBOD, CONFIRMBOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfirmBOD" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfirmBODType addNewConfirmBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfirmBODType target = null;
            // This appends unconditionally; use setConfirmBOD to replace an existing root instead.
            target = (org.fenrivel.xml.b2MMLV0600.ConfirmBODType)get_store().add_element_user(CONFIRMBOD$0);
            return target;
        }
    }
}
