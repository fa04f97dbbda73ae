/*
 * Wraps the single ShowEquipmentGraphStatus element of a B2MML document and reaches it only
 * through the XmlBeans store by its qualified name. getShowEquipmentGraphStatus returns the first
 * such child or null. setShowEquipmentGraphStatus overwrites or creates that child at index 0.
 * addNewShowEquipmentGraphStatus appends an empty one unconditionally. Every store call happens
 * under the object's monitor after check_orphaned confirms the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentGraphStatusDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentGraphStatusType;

/**
 * A document containing one ShowEquipmentGraphStatus(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowEquipmentGraphStatusDocumentImpl extends XmlComplexContentImpl implements ShowEquipmentGraphStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentGraphStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name the store matches for the document's ShowEquipmentGraphStatus
     * child.
     */
    private static final QName SHOWEQUIPMENTGRAPHSTATUS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipmentGraphStatus");
    
    
    /**
     * Gets the "ShowEquipmentGraphStatus" element
     */
    public ShowEquipmentGraphStatusType getShowEquipmentGraphStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentGraphStatusType target = null;
            // Only index 0 is consulted, and a document with no such child gives null.
            target = (ShowEquipmentGraphStatusType)get_store().find_element_user(SHOWEQUIPMENTGRAPHSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEquipmentGraphStatus" element
     */
    public void setShowEquipmentGraphStatus(ShowEquipmentGraphStatusType showEquipmentGraphStatus)
    {
        // Repeated calls overwrite the one child at index 0 instead of adding more.
        generatedSetterHelperImpl(showEquipmentGraphStatus, SHOWEQUIPMENTGRAPHSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowEquipmentGraphStatus" element
     */
    public ShowEquipmentGraphStatusType addNewShowEquipmentGraphStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentGraphStatusType target = null;
            // The new element is appended even if one exists already, so a second call leaves two,
            // and the getter still sees the earlier one.
            target = (ShowEquipmentGraphStatusType)get_store().add_element_user(SHOWEQUIPMENTGRAPHSTATUS$0);
            return target;
        }
    }
}
