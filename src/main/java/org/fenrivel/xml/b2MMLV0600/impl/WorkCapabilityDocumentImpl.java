/*
 * Exposes a document whose content is one WorkCapability element, read and written through the
 * XmlBeans store. The getter returns the first WorkCapability or null when the document has none,
 * the setter creates or overwrites that first element, and addNewWorkCapability appends another
 * empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * A document containing a WorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkCapabilityDocumentImpl extends XmlComplexContentImpl implements WorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store matches on to find the WorkCapability child.
     */
    private static final QName WORKCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
    
    
    /**
     * Gets the "WorkCapability" element
     */
    public WorkCapabilityType getWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCapability" element
     */
    public void setWorkCapability(WorkCapabilityType workCapability)
    {
        // Writes into an existing WorkCapability when there is one, so calling it twice still
        // leaves a single root child.
        generatedSetterHelperImpl(workCapability, WORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCapability" element
     */
    public WorkCapabilityType addNewWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityType target = null;
            // Unlike setWorkCapability this never reuses an existing element; a second call adds a
            // second WorkCapability.
            target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$0);
            return target;
        }
    }
}
