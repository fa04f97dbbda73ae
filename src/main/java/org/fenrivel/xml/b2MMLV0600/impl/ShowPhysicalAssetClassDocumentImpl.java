/*
 * Wraps a document whose root is a single ShowPhysicalAssetClass element, reading, replacing or
 * appending that root directly in the XMLBeans store. Accessors that lock monitor() call
 * check_orphaned() first and keep no state in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassType;

/**
 * A document containing one ShowPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements ShowPhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowPhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWPHYSICALASSETCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPhysicalAssetClass");
    
    
    /**
     * Gets the "ShowPhysicalAssetClass" element
     */
    public ShowPhysicalAssetClassType getShowPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetClassType target = null;
            // Reads only the first ShowPhysicalAssetClass child and returns null when the document
            // has none.
            target = (ShowPhysicalAssetClassType)get_store().find_element_user(SHOWPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPhysicalAssetClass" element
     */
    public void setShowPhysicalAssetClass(ShowPhysicalAssetClassType showPhysicalAssetClass)
    {
        // Copies the given value into the root element, creating it when absent because of the
        // singleton kind.
        generatedSetterHelperImpl(showPhysicalAssetClass, SHOWPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowPhysicalAssetClass" element
     */
    public ShowPhysicalAssetClassType addNewShowPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetClassType target = null;
            // Appends a new empty root after any existing one; getShowPhysicalAssetClass still
            // returns the first.
            target = (ShowPhysicalAssetClassType)get_store().add_element_user(SHOWPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
