/*
 * XML Type:  BatchType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BatchType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. The Identifier child lives in the inherited store.
     */
    public BatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Identifier child, in this package's namespace. Its Java type,
     * IdentifierType, comes from a different package.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // The result is null when no Identifier child exists; otherwise it is the first
                // one, returned as a live node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType identifier)
    {
        // Singleton setter helper: it reuses the existing Identifier or adds one, then takes the
        // argument's value, so this path keeps a single Identifier.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends, even when an Identifier already exists. In that case getIdentifier
            // still returns the first one, not this new one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
