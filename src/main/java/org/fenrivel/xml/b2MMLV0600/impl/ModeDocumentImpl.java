/*
 * An XML document type.
 * Localname: Mode
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ModeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Mode(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML namespace, so only a Mode element in that namespace matches; a Mode
     * without a namespace is not found.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Mode");
    
    
    /**
     * Gets the "Mode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModeType target = null;
            // Index 0 picks the first Mode child; null means the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.ModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(org.fenrivel.xml.b2MMLV0600.ModeType mode)
    {
        // The singleton kind replaces the Mode at index 0, or creates it when absent.
        generatedSetterHelperImpl(mode, MODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModeType target = null;
            // Appends even when a Mode already exists; setMode replaces instead.
            target = (org.fenrivel.xml.b2MMLV0600.ModeType)get_store().add_element_user(MODE$0);
            return target;
        }
    }
}
