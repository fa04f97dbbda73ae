package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ChangePhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePhysicalAssetClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element of the document, in the B2MML namespace.
     */
    private static final javax.xml.namespace.QName CHANGEPHYSICALASSETCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangePhysicalAssetClass");
    
    
    /**
     * Gets the "ChangePhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType getChangePhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType)get_store().find_element_user(CHANGEPHYSICALASSETCLASS$0, 0);
            // Null when the document has no root element yet, as with a newly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePhysicalAssetClass" element
     */
    public void setChangePhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType changePhysicalAssetClass)
    {
        // Replaces the existing root element if present, otherwise creates it.
        generatedSetterHelperImpl(changePhysicalAssetClass, CHANGEPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangePhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType addNewChangePhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType target = null;
            // Adds without checking for an existing root, so call it only on an empty document.
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetClassType)get_store().add_element_user(CHANGEPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
