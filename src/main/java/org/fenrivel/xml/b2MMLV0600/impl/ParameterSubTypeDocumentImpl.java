/*
 * An XML document type.
 * Localname: ParameterSubType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ParameterSubType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ParameterSubTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterSubTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETERSUBTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ParameterSubType");
    
    
    /**
     * Gets the "ParameterSubType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType getParameterSubType()
    {
        // The store's monitor is held for the whole lookup, and check_orphaned fails first if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // Index 0 is the first ParameterSubType child; when there is none, this method returns
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().find_element_user(PARAMETERSUBTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterSubType" element
     */
    public void setParameterSubType(org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parameterSubType)
    {
        // Singleton mode writes the element at index 0 and adds it if it is absent, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(parameterSubType, PARAMETERSUBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterSubType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType addNewParameterSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType target = null;
            // Each call appends another element, so calling this when one already exists leaves
            // two.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType)get_store().add_element_user(PARAMETERSUBTYPE$0);
            return target;
        }
    }
}
