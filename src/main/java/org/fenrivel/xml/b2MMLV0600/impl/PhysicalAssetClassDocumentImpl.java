/*
 * Wraps a document whose root is one PhysicalAssetClass element and lets callers read it,
 * overwrite it with a copy of another element, or add a new empty one, each through the XmlBeans
 * store and the qualified name below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;

/**
 * A document containing one PhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements PhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALASSETCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
    
    
    /**
     * Gets the "PhysicalAssetClass" element
     */
    public PhysicalAssetClassType getPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassType target = null;
            // find_element_user returns null when the document holds no PhysicalAssetClass
            // element, and that null is passed straight to the caller.
            target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalAssetClass" element
     */
    public void setPhysicalAssetClass(PhysicalAssetClassType physicalAssetClass)
    {
        // The singleton helper copies the given element's content into the existing root element,
        // or creates that element first when none exists.
        generatedSetterHelperImpl(physicalAssetClass, PHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetClass" element
     */
    public PhysicalAssetClassType addNewPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassType target = null;
            // A new empty element is added even if one is already present, and it is returned for
            // the caller to fill.
            target = (PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$0);
            return target;
        }
    }
}
