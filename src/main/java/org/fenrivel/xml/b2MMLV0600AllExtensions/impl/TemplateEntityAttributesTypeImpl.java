/*
 * XML Type:  TemplateEntityAttributesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML TemplateEntityAttributesType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class TemplateEntityAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which resolves the four child elements below
     * through it.
     */
    public TemplateEntityAttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for BarcodePrefixPolicy, a complex child read and written as a ChoiceElementType object
     * rather than as text.
     */
    private static final javax.xml.namespace.QName BARCODEPREFIXPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BarcodePrefixPolicy");
    /**
     * Key for BarcodePrefix, a text child that, like the two keys after it, can be tested for
     * presence and removed.
     */
    private static final javax.xml.namespace.QName BARCODEPREFIX$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BarcodePrefix");
    /**
     * Key for the IdentifierPrefix text child.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPREFIX$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IdentifierPrefix");
    /**
     * Key for GeneratedIdentifierLength, whose content is handled as a long.
     */
    private static final javax.xml.namespace.QName GENERATEDIDENTIFIERLENGTH$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "GeneratedIdentifierLength");
    
    
    /**
     * Gets the "BarcodePrefixPolicy" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getBarcodePrefixPolicy()
    {
        // Each accessor locks the shared monitor and stops early if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first BarcodePrefixPolicy child as a live object, or null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(BARCODEPREFIXPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BarcodePrefixPolicy" element
     */
    public void setBarcodePrefixPolicy(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType barcodePrefixPolicy)
    {
        // The base helper writes the given value into the single BarcodePrefixPolicy slot at index
        // 0.
        generatedSetterHelperImpl(barcodePrefixPolicy, BARCODEPREFIXPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BarcodePrefixPolicy" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewBarcodePrefixPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Adds another BarcodePrefixPolicy on each call, even when one is present; the getter
            // still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(BARCODEPREFIXPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets the "BarcodePrefix" element
     */
    public java.lang.String getBarcodePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BarcodePrefix yields null, which is how an unset prefix shows through this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEPREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BarcodePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetBarcodePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element node, or null when it is absent, for callers who need the XML
            // value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEPREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BarcodePrefix" element
     */
    public boolean isSetBarcodePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // the element as set.
            return get_store().count_elements(BARCODEPREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "BarcodePrefix" element
     */
    public void setBarcodePrefix(java.lang.String barcodePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BarcodePrefix or creates one, so repeated calls replace the text
            // instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEPREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARCODEPREFIX$2);
            }
            target.setStringValue(barcodePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "BarcodePrefix" element
     */
    public void xsetBarcodePrefix(org.apache.xmlbeans.XmlString barcodePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter; the value is taken from the given
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEPREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARCODEPREFIX$2);
            }
            target.set(barcodePrefix);
        }
    }
    
    /**
     * Unsets the "BarcodePrefix" element
     */
    public void unsetBarcodePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BarcodePrefix (index 0); if no other copy exists, the getter
            // then returns null and isSetBarcodePrefix returns false.
            get_store().remove_element(BARCODEPREFIX$2, 0);
        }
    }
    
    /**
     * Gets the "IdentifierPrefix" element
     */
    public java.lang.String getIdentifierPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IdentifierPrefix follows the same rules as BarcodePrefix: null when absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERPREFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERPREFIX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdentifierPrefix" element
     */
    public boolean isSetIdentifierPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the BarcodePrefix check.
            return get_store().count_elements(IDENTIFIERPREFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentifierPrefix" element
     */
    public void setIdentifierPrefix(java.lang.String identifierPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the IdentifierPrefix only when missing, so the first occurrence is always
            // the one overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERPREFIX$4);
            }
            target.setStringValue(identifierPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierPrefix" element
     */
    public void xsetIdentifierPrefix(org.apache.xmlbeans.XmlString identifierPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the value is assigned from the given XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERPREFIX$4);
            }
            target.set(identifierPrefix);
        }
    }
    
    /**
     * Unsets the "IdentifierPrefix" element
     */
    public void unsetIdentifierPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IdentifierPrefix; with it gone the getter falls back to null.
            get_store().remove_element(IDENTIFIERPREFIX$4, 0);
        }
    }
    
    /**
     * Gets the "GeneratedIdentifierLength" element
     */
    public long getGeneratedIdentifierLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDIDENTIFIERLENGTH$6, 0);
            // An absent length reads as 0, the same as an explicit 0; for example a fresh object
            // and one after setGeneratedIdentifierLength(0) both return 0 here, but only the
            // second reports isSetGeneratedIdentifierLength as true.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element text to a long, so text 12 gives 12L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeneratedIdentifierLength" element
     */
    public org.apache.xmlbeans.XmlLong xgetGeneratedIdentifierLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element as an XmlLong node, or null when it is absent, so callers can
            // see absence without the 0 fallback.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GENERATEDIDENTIFIERLENGTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeneratedIdentifierLength" element
     */
    public boolean isSetGeneratedIdentifierLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it tells a missing length apart from a stored 0.
            return get_store().count_elements(GENERATEDIDENTIFIERLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "GeneratedIdentifierLength" element
     */
    public void setGeneratedIdentifierLength(long generatedIdentifierLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GeneratedIdentifierLength or creates one, then stores the long as
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDIDENTIFIERLENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEDIDENTIFIERLENGTH$6);
            }
            target.setLongValue(generatedIdentifierLength);
        }
    }
    
    /**
     * Sets (as xml) the "GeneratedIdentifierLength" element
     */
    public void xsetGeneratedIdentifierLength(org.apache.xmlbeans.XmlLong generatedIdentifierLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step; the value is assigned from the given XmlLong node.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GENERATEDIDENTIFIERLENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GENERATEDIDENTIFIERLENGTH$6);
            }
            target.set(generatedIdentifierLength);
        }
    }
    
    /**
     * Unsets the "GeneratedIdentifierLength" element
     */
    public void unsetGeneratedIdentifierLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to 0 and, if no other copy exists,
            // isSetGeneratedIdentifierLength report false.
            get_store().remove_element(GENERATEDIDENTIFIERLENGTH$6, 0);
        }
    }
}
