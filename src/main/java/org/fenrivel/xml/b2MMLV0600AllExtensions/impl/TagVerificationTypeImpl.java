/*
 * XML Type:  TagVerificationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML TagVerificationType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class TagVerificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to resolve the three child elements
     * below.
     */
    public TagVerificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the VerificationIdentifier child; like the other two element keys it is qualified by
     * the extensions namespace.
     */
    private static final javax.xml.namespace.QName VERIFICATIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "VerificationIdentifier");
    /**
     * Key for the VerificationType child, whose content is read and written as a
     * TagVerificationTypeType enumeration value.
     */
    private static final javax.xml.namespace.QName VERIFICATIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "VerificationType");
    /**
     * Key for the VerificationPath child, the only element in this class with nil support.
     */
    private static final javax.xml.namespace.QName VERIFICATIONPATH$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "VerificationPath");
    
    
    /**
     * Gets the "VerificationIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getVerificationIdentifier()
    {
        // Each accessor locks the shared monitor and rejects a detached object before it reaches
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads the first VerificationIdentifier only; with none present the method returns
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(VERIFICATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificationIdentifier" element
     */
    public void setVerificationIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType verificationIdentifier)
    {
        // The base helper stores the given value as the single VerificationIdentifier at index 0.
        generatedSetterHelperImpl(verificationIdentifier, VERIFICATIONIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerificationIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewVerificationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Adds another VerificationIdentifier on every call, even if one already exists; the
            // getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(VERIFICATIONIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "VerificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.Enum getVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be mapped onto an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTYPE$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant.
                return null;
            }
            // The cast relies on the element being typed as TagVerificationTypeType, the same type
            // the xget method casts it to.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType xgetVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType target = null;
            // Returns the element node itself, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType)get_store().find_element_user(VERIFICATIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VerificationType" element
     */
    public void setVerificationType(org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.Enum verificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTYPE$2, 0);
            // Creates the element only when missing, so repeated calls overwrite the one
            // VerificationType value instead of adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTYPE$2);
            }
            // setEnumValue writes the constant into the element in place of any earlier value.
            target.setEnumValue(verificationType);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationType" element
     */
    public void xsetVerificationType(org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType verificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType)get_store().find_element_user(VERIFICATIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType)get_store().add_element_user(VERIFICATIONTYPE$2);
            }
            // Assigns the given XML object's value to the element found or created just above.
            target.set(verificationType);
        }
    }
    
    /**
     * Gets the "VerificationPath" element
     */
    public java.lang.String getVerificationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent; a present element is returned as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationPath" element
     */
    public org.apache.xmlbeans.XmlString xgetVerificationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node-level access, for callers who need the XML value rather than just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VerificationPath" element
     */
    public boolean isNilVerificationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            // An absent element reports false, so false does not mean the element exists; only a
            // present element can be nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VerificationPath" element
     */
    public void setVerificationPath(java.lang.String verificationPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first VerificationPath or creates one, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONPATH$4);
            }
            target.setStringValue(verificationPath);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationPath" element
     */
    public void xsetVerificationPath(org.apache.xmlbeans.XmlString verificationPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, but the new value comes from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFICATIONPATH$4);
            }
            target.set(verificationPath);
        }
    }
    
    /**
     * Nils the "VerificationPath" element
     */
    public void setNilVerificationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling an absent element first creates it, so after this call the element exists
            // and isNilVerificationPath returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICATIONPATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFICATIONPATH$4);
            }
            target.setNil();
        }
    }
}
