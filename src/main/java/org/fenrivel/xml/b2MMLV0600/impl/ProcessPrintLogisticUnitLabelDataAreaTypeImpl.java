/*
 * Binds the data area of a print-logistic-unit-label message to the underlying XMLBeans store. It
 * gives typed access to two child elements in the B2MML namespace: a logistic unit identifier and
 * context information. Each getter and append method locks on the shared monitor, checks that the
 * object is still attached, and then reads or appends through the store using a constant element
 * name. Each setter hands off to the base class helper in singleton mode, which works on the first
 * matching child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType;

/**
 * An XML ProcessPrintLogisticUnitLabelDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPrintLogisticUnitLabelDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessPrintLogisticUnitLabelDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class and describes which schema type this
     * instance stands for.
     */
    public ProcessPrintLogisticUnitLabelDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, so a namespace or local name that differs
     * from the XML finds nothing.
     */
    private static final QName LOGISTICUNITID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitID");
    private static final QName CONTEXTINFORMATION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "LogisticUnitID" element
     */
    public IdentifierType getLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first LogisticUnitID child, and the store gives null when there
            // is none, so callers must handle a missing identifier.
            target = (IdentifierType)get_store().find_element_user(LOGISTICUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogisticUnitID" element
     */
    public void setLogisticUnitID(IdentifierType logisticUnitID)
    {
        // Singleton mode writes to the first LogisticUnitID child and creates it if absent, so
        // repeated calls overwrite rather than add.
        generatedSetterHelperImpl(logisticUnitID, LOGISTICUNITID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    public IdentifierType addNewLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This always appends a new child and never reuses one, so calling it when an
            // identifier exists leaves two, and getLogisticUnitID still returns the first.
            target = (IdentifierType)get_store().add_element_user(LOGISTICUNITID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    public ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            // This uses the same first-child lookup as the identifier getter and returns null when
            // no ContextInformation child exists.
            target = (ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(ContextInformationType contextInformation)
    {
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    public ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            target = (ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$2);
            return target;
        }
    }
}
