/*
 * Wraps a document whose root is a single CancelEquipmentClass element. It provides get, set and
 * append accessors that lock the shared monitor and check the object is still attached before they
 * touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType;

/**
 * A document containing one CancelEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelEquipmentClassDocumentImpl extends XmlComplexContentImpl implements CancelEquipmentClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelEquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is qualified with the B2MML namespace.
     */
    private static final QName CANCELEQUIPMENTCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelEquipmentClass");
    
    /**
     * Gets the "CancelEquipmentClass" element
     */
    @Override
	public CancelEquipmentClassType getCancelEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentClassType target = null;
            // The first CancelEquipmentClass child is returned, or null when the document has
            // none.
            target = (CancelEquipmentClassType)get_store().find_element_user(CANCELEQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEquipmentClass" element
     */
    @Override
	public void setCancelEquipmentClass(CancelEquipmentClassType cancelEquipmentClass)
    {
        // The singleton helper writes the first CancelEquipmentClass and creates it when absent.
        generatedSetterHelperImpl(cancelEquipmentClass, CANCELEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelEquipmentClass" element
     */
    @Override
	public CancelEquipmentClassType addNewCancelEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentClassType target = null;
            // This appends a new empty element rather than replacing an existing one, so the
            // getter still returns the first.
            target = (CancelEquipmentClassType)get_store().add_element_user(CANCELEQUIPMENTCLASS$0);
            return target;
        }
    }
}
