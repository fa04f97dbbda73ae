/*
 * Typed access to a document whose content is one ProcessPhysicalAssetClass element, read,
 * replaced or appended through the XMLBeans store under the shared monitor after a detachment
 * check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassDocument;

/**
 * A document containing one ProcessPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessPhysicalAssetClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessPhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class.
     */
    public ProcessPhysicalAssetClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName PROCESSPHYSICALASSETCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPhysicalAssetClass");
    
    
    /**
     * Gets the "ProcessPhysicalAssetClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType getProcessPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType target = null;
            // Returns the first matching element, or null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType)get_store().find_element_user(PROCESSPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPhysicalAssetClass" element
     */
    @Override
    public void setProcessPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType processPhysicalAssetClass)
    {
        // Writes into the existing root element or creates it, keeping a single one.
        generatedSetterHelperImpl(processPhysicalAssetClass, PROCESSPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessPhysicalAssetClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType addNewProcessPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetClassType)get_store().add_element_user(PROCESSPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
