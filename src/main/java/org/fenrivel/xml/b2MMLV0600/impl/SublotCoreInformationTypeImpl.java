/*
 * Gives access to three child elements of a sublot in the B2MML namespace: an identifier, a
 * quantity and a quality status. Each child is reached at index 0 through get, set and addNew.
 * QualityStatus also has isNil and setNil accessors, which tell an absent element apart from one
 * that is present but marked nil. Reads and addNew take the monitor and check for orphaning first,
 * while setters go through generatedSetterHelperImpl in singleton mode.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SublotCoreInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SublotCoreInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType
{
    private static final long serialVersionUID = 1L;
    
    public SublotCoreInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML namespace, so only SublotID children in that namespace are found.
     */
    private static final javax.xml.namespace.QName SUBLOTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SublotID");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName QUALITYSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualityStatus");
    
    
    /**
     * Gets the "SublotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getSublotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns the first SublotID, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SUBLOTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SublotID" element
     */
    public void setSublotID(org.fenrivel.xml.b2MMLV0600.IdentifierType sublotID)
    {
        // Singleton mode overwrites the first SublotID or creates it when it is missing.
        generatedSetterHelperImpl(sublotID, SUBLOTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SublotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSublotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new SublotID even when one exists, and getSublotID keeps returning the
            // first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(SUBLOTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Returns the first Quantity child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        // Replaces or creates the first Quantity element.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends an empty Quantity for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Gets the "QualityStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // A nil QualityStatus is still returned here as a non-null object. Use
            // isNilQualityStatus to detect the nil marking.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(QUALITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "QualityStatus" element
     */
    public boolean isNilQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(QUALITYSTATUS$4, 0);
            // An absent element yields false, so false alone does not mean the element exists.
            // Pair this call with getQualityStatus() != null to separate absent from present and
            // not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "QualityStatus" element
     */
    public void setQualityStatus(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType qualityStatus)
    {
        // Replaces or creates the first QualityStatus in singleton mode.
        generatedSetterHelperImpl(qualityStatus, QUALITYSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends an empty QualityStatus, which is not nil until setNilQualityStatus is
            // called.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(QUALITYSTATUS$4);
            return target;
        }
    }
    
    /**
     * Nils the "QualityStatus" element
     */
    public void setNilQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Finds the first QualityStatus so that setting nil marks the existing element rather
            // than adding a second one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(QUALITYSTATUS$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so after this method isNilQualityStatus
                // returns true even if no QualityStatus existed before.
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(QUALITYSTATUS$4);
            }
            target.setNil();
        }
    }
}
