/*
 * An XML document type.
 * Localname: ValueString
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ValueStringDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ValueString(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ValueStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ValueStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in fixes which B2MML type this instance represents.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUESTRING$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueString");
    
    
    /**
     * Gets the "ValueString" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueStringType getValueString()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its document, before any store lookup.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Only the first ValueString element is read; null means the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueString" element
     */
    public void setValueString(org.fenrivel.xml.b2MMLV0600.ValueStringType valueString)
    {
        // Overwrites the element at index 0 when present, otherwise adds it, so repeated calls do
        // not add more elements.
        generatedSetterHelperImpl(valueString, VALUESTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueString" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueStringType addNewValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // The new ValueString is empty and already attached to the store; callers fill it in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().add_element_user(VALUESTRING$0);
            return target;
        }
    }
}
