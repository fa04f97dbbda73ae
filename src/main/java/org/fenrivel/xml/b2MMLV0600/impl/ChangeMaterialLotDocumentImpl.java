/*
 * Wraps an XML document whose root is a single ChangeMaterialLot element and exposes that root as
 * a ChangeMaterialLotType through get, set and append-new calls. Each accessor works on the
 * XMLBeans store behind this object. The two that call the store directly take the shared monitor
 * and first reject use of an object that has been detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialLotDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialLotType;

/**
 * A document containing one ChangeMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeMaterialLotDocumentImpl extends XmlComplexContentImpl implements ChangeMaterialLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root element. It must match the schema namespace
     * exactly, or lookups find nothing.
     */
    private static final QName CHANGEMATERIALLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialLot");
    
    
    /**
     * Gets the "ChangeMaterialLot" element
     */
    public ChangeMaterialLotType getChangeMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialLotType target = null;
            // Only position 0 is read, so any later ChangeMaterialLot elements in the store are
            // ignored; when none exists the lookup gives null and null is returned.
            target = (ChangeMaterialLotType)get_store().find_element_user(CHANGEMATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaterialLot" element
     */
    public void setChangeMaterialLot(ChangeMaterialLotType changeMaterialLot)
    {
        // Hands the value to the base-class helper for the single slot at index 0, which also
        // covers the case where the element does not exist yet.
        generatedSetterHelperImpl(changeMaterialLot, CHANGEMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeMaterialLot" element
     */
    public ChangeMaterialLotType addNewChangeMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialLotType target = null;
            // The element is appended even when one already exists, so a second call leaves two
            // roots while getChangeMaterialLot still returns only the first.
            target = (ChangeMaterialLotType)get_store().add_element_user(CHANGEMATERIALLOT$0);
            return target;
        }
    }
}
