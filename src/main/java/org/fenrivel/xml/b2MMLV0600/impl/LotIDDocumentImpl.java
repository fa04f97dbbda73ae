/*
 * Wraps a document whose top-level element is LotID, giving typed get, set and addNew access to it
 * through the XmlBeans store under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.LotIDDocument;
import org.fenrivel.xml.b2MMLV0600.LotIDType;

public class LotIDDocumentImpl extends XmlComplexContentImpl implements LotIDDocument
{
    private static final long serialVersionUID = 1L;

    public LotIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element, used for every store lookup in this class.
     */
    private static final QName LOTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LotID");

    public LotIDType getLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIDType target = null;
            // Returns null for a document that has no LotID element yet.
            target = (LotIDType)get_store().find_element_user(LOTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLotID(LotIDType lotID)
    {
        // Writes the value into the LotID element at index 0, adding that element when the
        // document is empty.
        generatedSetterHelperImpl(lotID, LOTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LotIDType addNewLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIDType target = null;
            // Appends a new empty LotID without checking for an existing one.
            target = (LotIDType)get_store().add_element_user(LOTID$0);
            return target;
        }
    }
}
