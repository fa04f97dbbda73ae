/*
 * Accessors for a data-area element that holds one LogisticUnitID child and one ContextInformation
 * child. Each getter returns the first matching child or null, each setter finds or creates that
 * child and copies the argument's content into it, and each addNew method appends a fresh empty
 * child. Every operation locks the document monitor and rejects use after the object is detached
 * from its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetSublotsOfLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetSublotsOfLogisticUnitDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetSublotsOfLogisticUnitDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified by the B2MML namespace, so elements with the same local name
     * in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName LOGISTICUNITID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitID");
    private static final javax.xml.namespace.QName CONTEXTINFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "LogisticUnitID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads position 0 only and never creates the element, so an absent LogisticUnitID
            // gives null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(LOGISTICUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogisticUnitID" element
     */
    public void setLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID)
    {
        // Keyed on LOGISTICUNITID$0 at index 0: an existing first child is overwritten, and
        // otherwise one is created and filled.
        generatedSetterHelperImpl(logisticUnitID, LOGISTICUNITID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends even if a LogisticUnitID already exists; getLogisticUnitID still returns the
            // first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(LOGISTICUNITID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation)
    {
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            // Returns the new, empty ContextInformation for the caller to fill; it is already part
            // of the document.
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$2);
            return target;
        }
    }
}
