/*
 * Binds a document that wraps a single AcknowledgePhysicalAssetClass element, keeping it only in
 * the XML store of the XmlComplexContentImpl base. The getter returns the first such child or
 * null, the setter writes the index-0 slot through the base helper, and addNew appends a fresh
 * empty element. Reads and appends lock the store's monitor and check that the object is still
 * attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType;

/**
 * A document containing one AcknowledgePhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPHYSICALASSETCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePhysicalAssetClass");
    
    /**
     * Gets the "AcknowledgePhysicalAssetClass" element
     */
    @Override
    public AcknowledgePhysicalAssetClassType getAcknowledgePhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetClassType target = null;
            // Yields null when the document has no AcknowledgePhysicalAssetClass element yet, for
            // example right after an empty document is created.
            target = (AcknowledgePhysicalAssetClassType)get_store().find_element_user(ACKNOWLEDGEPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePhysicalAssetClass" element
     */
    @Override
    public void setAcknowledgePhysicalAssetClass(AcknowledgePhysicalAssetClassType acknowledgePhysicalAssetClass)
    {
        // The base helper locks and writes the single slot at index 0, creating it when absent.
        generatedSetterHelperImpl(acknowledgePhysicalAssetClass, ACKNOWLEDGEPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAssetClass" element
     */
    @Override
    public AcknowledgePhysicalAssetClassType addNewAcknowledgePhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetClassType target = null;
            // Appends even when the element already exists, so a second call adds a second
            // element, and the getter still returns only the first.
            target = (AcknowledgePhysicalAssetClassType)get_store().add_element_user(ACKNOWLEDGEPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
