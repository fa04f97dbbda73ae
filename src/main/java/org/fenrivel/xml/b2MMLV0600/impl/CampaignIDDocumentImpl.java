/*
 * An XML document type.
 * Localname: CampaignID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.CampaignIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one CampaignID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CampaignIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CampaignIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CampaignIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the B2MML namespace; a CampaignID in another namespace or
     * in none is not matched.
     */
    private static final javax.xml.namespace.QName CAMPAIGNID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CampaignID");
    
    
    /**
     * Gets the "CampaignID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CampaignIDType getCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CampaignIDType target = null;
            // Index 0 reads only the first CampaignID; null when the document holds none.
            target = (org.fenrivel.xml.b2MMLV0600.CampaignIDType)get_store().find_element_user(CAMPAIGNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CampaignID" element
     */
    public void setCampaignID(org.fenrivel.xml.b2MMLV0600.CampaignIDType campaignID)
    {
        // Writes slot 0 as a single element: replaces an existing CampaignID or creates one when
        // absent.
        generatedSetterHelperImpl(campaignID, CAMPAIGNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CampaignIDType addNewCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CampaignIDType target = null;
            // Always appends without checking for an existing CampaignID; setCampaignID replaces
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.CampaignIDType)get_store().add_element_user(CAMPAIGNID$0);
            return target;
        }
    }
}
