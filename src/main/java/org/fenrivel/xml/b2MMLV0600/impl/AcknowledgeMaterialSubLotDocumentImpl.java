/*
 * Wraps a single AcknowledgeMaterialSubLot element in a typed document object backed by the
 * XMLBeans store under one QName. The getter reads the element at index 0 and returns null when it
 * is absent. The setter writes that first element through the singleton setter helper, and addNew
 * appends a fresh empty element. The getter and addNew hold the object's monitor and call
 * check_orphaned first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType;

/**
 * A document containing one AcknowledgeMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements AcknowledgeMaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMaterialSubLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACKNOWLEDGEMATERIALSUBLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialSubLot");
    
    
    /**
     * Gets the "AcknowledgeMaterialSubLot" element
     */
    public AcknowledgeMaterialSubLotType getAcknowledgeMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMaterialSubLotType target = null;
            // A missing element yields null rather than an exception, so callers must check the
            // result before use.
            target = (AcknowledgeMaterialSubLotType)get_store().find_element_user(ACKNOWLEDGEMATERIALSUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMaterialSubLot" element
     */
    public void setAcknowledgeMaterialSubLot(AcknowledgeMaterialSubLotType acknowledgeMaterialSubLot)
    {
        generatedSetterHelperImpl(acknowledgeMaterialSubLot, ACKNOWLEDGEMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMaterialSubLot" element
     */
    public AcknowledgeMaterialSubLotType addNewAcknowledgeMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMaterialSubLotType target = null;
            // Appends even if one already exists; getAcknowledgeMaterialSubLot keeps returning the
            // first.
            target = (AcknowledgeMaterialSubLotType)get_store().add_element_user(ACKNOWLEDGEMATERIALSUBLOT$0);
            return target;
        }
    }
}
