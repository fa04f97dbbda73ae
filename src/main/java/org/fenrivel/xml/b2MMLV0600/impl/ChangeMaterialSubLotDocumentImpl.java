/*
 * Wraps an XML document whose root is a single ChangeMaterialSubLot element and returns it as a
 * ChangeMaterialSubLotType. The getter and the append-new call lock the shared monitor and check
 * that the object is still attached before using the XMLBeans store. The setter instead passes its
 * value to a base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialSubLotDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialSubLotType;

/**
 * A document containing one ChangeMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements ChangeMaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialSubLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element; the namespace and local name must match the schema, or
     * find and add miss the node.
     */
    private static final QName CHANGEMATERIALSUBLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialSubLot");
    
    
    /**
     * Gets the "ChangeMaterialSubLot" element
     */
    public ChangeMaterialSubLotType getChangeMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialSubLotType target = null;
            // Only index 0 is consulted, and an absent element comes back as null.
            target = (ChangeMaterialSubLotType)get_store().find_element_user(CHANGEMATERIALSUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaterialSubLot" element
     */
    public void setChangeMaterialSubLot(ChangeMaterialSubLotType changeMaterialSubLot)
    {
        // The singleton helper targets index 0 and also covers a document whose root element is
        // missing.
        generatedSetterHelperImpl(changeMaterialSubLot, CHANGEMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeMaterialSubLot" element
     */
    public ChangeMaterialSubLotType addNewChangeMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialSubLotType target = null;
            // The element is appended even when a ChangeMaterialSubLot is already present, so two
            // calls leave two roots while the getter sees only the first.
            target = (ChangeMaterialSubLotType)get_store().add_element_user(CHANGEMATERIALSUBLOT$0);
            return target;
        }
    }
}
