/*
 * Wraps a document whose top-level child is the GetPhysicalAssetClass element, and gives read,
 * replace and append access to it through the XmlBeans backing store. The getter and the append
 * method lock on monitor() and call check_orphaned() before they touch the store. The setter hands
 * its value to the base-class singleton helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType;

/**
 * A document containing one GetPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetPhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements GetPhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPHYSICALASSETCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPhysicalAssetClass");
    
    
    /**
     * Gets the "GetPhysicalAssetClass" element
     */
    public GetPhysicalAssetClassType getGetPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetClassType target = null;
            // Returns the first GetPhysicalAssetClass child, or null when the document does not
            // have one yet.
            target = (GetPhysicalAssetClassType)get_store().find_element_user(GETPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPhysicalAssetClass" element
     */
    public void setGetPhysicalAssetClass(GetPhysicalAssetClassType getPhysicalAssetClass)
    {
        // Puts the value into the single element at index 0 instead of adding another.
        generatedSetterHelperImpl(getPhysicalAssetClass, GETPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPhysicalAssetClass" element
     */
    public GetPhysicalAssetClassType addNewGetPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetClassType target = null;
            // add_element_user adds another child rather than reusing an existing one, so the
            // setter is the way to replace it.
            target = (GetPhysicalAssetClassType)get_store().add_element_user(GETPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
