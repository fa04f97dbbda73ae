/*
 * An XML document type.
 * Localname: ParameterType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ParameterTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ParameterType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ParameterTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ParameterTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name the store looks up; a namespace that differs from the schema's matches
     * nothing.
     */
    private static final javax.xml.namespace.QName PARAMETERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ParameterType");
    
    
    /**
     * Gets the "ParameterType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterTypeType getParameterType()
    {
        synchronized (monitor())
        {
            // Runs under the store lock and fails if this object has been detached from its
            // document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ParameterTypeType)get_store().find_element_user(PARAMETERTYPE$0, 0);
            // An absent element gives null, not an empty instance, so callers must test before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterType" element
     */
    public void setParameterType(org.fenrivel.xml.b2MMLV0600.ParameterTypeType parameterType)
    {
        // The singleton helper replaces the ParameterType element at index 0, or adds one when
        // none exists.
        generatedSetterHelperImpl(parameterType, PARAMETERTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterTypeType addNewParameterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterTypeType target = null;
            // This only adds and never removes an existing ParameterType, so calling it on a
            // filled document leaves more than one.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterTypeType)get_store().add_element_user(PARAMETERTYPE$0);
            return target;
        }
    }
}
