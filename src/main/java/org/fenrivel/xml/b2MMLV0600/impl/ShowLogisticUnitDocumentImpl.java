/*
 * Wraps a document whose root element is ShowLogisticUnit and gives typed access to its
 * ShowLogisticUnitType content. Reads, replacement and creation all go through the same XMLBeans
 * store under this object's monitor, and the getter returns null until the root has been set or
 * added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType;

/**
 * An XML ShowLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowLogisticUnitDocumentImpl extends XmlComplexContentImpl implements ShowLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowLogisticUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here uses to find the root in the store.
     */
    private static final QName SHOWLOGISTICUNIT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowLogisticUnit");
    
    
    /**
     * Gets the "ShowLogisticUnit" element
     */
    public ShowLogisticUnitType getShowLogisticUnit()
    {
        // Locks and checks for orphaning before reading, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            ShowLogisticUnitType target = null;
            // Index 0 selects the first root element; a missing root yields null.
            target = (ShowLogisticUnitType)get_store().find_element_user(SHOWLOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowLogisticUnit" element
     */
    public void setShowLogisticUnit(ShowLogisticUnitType showLogisticUnit)
    {
        // Overwrites the root at index 0, or creates it when absent, so repeated calls keep one
        // root.
        generatedSetterHelperImpl(showLogisticUnit, SHOWLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowLogisticUnit" element
     */
    public ShowLogisticUnitType addNewShowLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLogisticUnitType target = null;
            // Appends an empty root for the caller to populate; the getter keeps returning the
            // first one.
            target = (ShowLogisticUnitType)get_store().add_element_user(SHOWLOGISTICUNIT$0);
            return target;
        }
    }
}
