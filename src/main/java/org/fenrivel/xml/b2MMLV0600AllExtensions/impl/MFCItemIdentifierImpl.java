/*
 * Holds two child elements of a schema complex type in an XMLBeans store: the string
 * MaterialParameterReference and the int MFCIdNumber. Each element has a plain-Java view (String
 * or int) and an XML view (XmlString or XmlInt). Both views lock the object's monitor, call
 * check_orphaned and then locate the first child with the matching QName. Setters add the child
 * when it is missing and otherwise overwrite it, so both views always work on that same first
 * element.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier;

/**
 * An XML MFCItemIdentifier(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class MFCItemIdentifierImpl extends XmlComplexContentImpl implements MFCItemIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public MFCItemIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the shared namespace; store lookups must match both the namespace and the
     * local part.
     */
    private static final QName MATERIALPARAMETERREFERENCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MaterialParameterReference");
    private static final QName MFCIDNUMBER$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCIdNumber");
    
    
    /**
     * Gets the "MaterialParameterReference" element
     */
    public java.lang.String getMaterialParameterReference()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the child is missing; a present but empty element yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialParameterReference" element
     */
    public org.apache.xmlbeans.XmlString xgetMaterialParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed node, or null, so callers can either edit the element
            // directly or test whether it exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaterialParameterReference" element
     */
    public void setMaterialParameterReference(java.lang.String MaterialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // The child is only created when absent, so repeated sets keep a single
                // MaterialParameterReference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALPARAMETERREFERENCE$0);
            }
            target.setStringValue(MaterialParameterReference);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialParameterReference" element
     */
    public void xsetMaterialParameterReference(org.apache.xmlbeans.XmlString MaterialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as the String setter, but the value arrives as a
                // typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALPARAMETERREFERENCE$0);
            }
            target.set(MaterialParameterReference);
        }
    }
    
    /**
     * Gets the "MFCIdNumber" element
     */
    public int getMFCIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCIDNUMBER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; a null result from
                // xgetMFCIdNumber is the way to tell the two apart.
                return 0;
            }
            // Converts the element's text to an int, e.g. the text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFCIdNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetMFCIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MFCIDNUMBER$2, 0);
            // Unlike getMFCIdNumber, absence shows up here as null rather than as 0.
            return target;
        }
    }
    
    /**
     * Sets the "MFCIdNumber" element
     */
    public void setMFCIdNumber(int MFCIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFCIDNUMBER$2, 0);
            if (target == null)
            {
                // The child is added on the first set only; afterwards the existing element is
                // rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFCIDNUMBER$2);
            }
            // Stores the number as the element's text, so getMFCIdNumber reads the same value
            // back.
            target.setIntValue(MFCIdNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MFCIdNumber" element
     */
    public void xsetMFCIdNumber(org.apache.xmlbeans.XmlInt MFCIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MFCIDNUMBER$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setMFCIdNumber before taking the typed XmlInt
                // value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MFCIDNUMBER$2);
            }
            target.set(MFCIdNumber);
        }
    }
}
