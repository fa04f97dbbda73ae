/*
 * Maps a data-area complex type to three child elements, Sublot, AdditionalSublotInfo and
 * ContextInformation, through get, set and addNew accessors over the XmlBeans store. The getters
 * and addNew methods lock the store monitor and check that the object is still attached. The
 * setters leave both steps to the inherited singleton helper. Each accessor sees only the first
 * child with its name, and none of the three elements has an isSet or unset method here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType;

/**
 * An XML ChangeSublotQuantityAdjustedDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeSublotQuantityAdjustedDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeSublotQuantityAdjustedDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotQuantityAdjustedDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI plus local name, so each getter finds its own child regardless
     * of where the other two sit.
     */
    private static final QName SUBLOT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sublot");
    private static final QName ADDITIONALSUBLOTINFO$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AdditionalSublotInfo");
    private static final QName CONTEXTINFORMATION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "Sublot" element
     */
    public SublotCoreInformationType getSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Returns the first Sublot child, or null when the data area has none; any later
            // Sublot children are ignored.
            target = (SublotCoreInformationType)get_store().find_element_user(SUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sublot" element
     */
    public void setSublot(SublotCoreInformationType sublot)
    {
        // Overwrites the first Sublot child, creating it when missing, so repeated calls never
        // grow the element count.
        generatedSetterHelperImpl(sublot, SUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sublot" element
     */
    public SublotCoreInformationType addNewSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Always appends; on a data area that already holds a Sublot, this produces a second
            // one that getSublot will not return.
            target = (SublotCoreInformationType)get_store().add_element_user(SUBLOT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    public SublotAdditionalInformationType getAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            // Returns null when no AdditionalSublotInfo child exists, so callers must check before
            // reading from it.
            target = (SublotAdditionalInformationType)get_store().find_element_user(ADDITIONALSUBLOTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    public void setAdditionalSublotInfo(SublotAdditionalInformationType additionalSublotInfo)
    {
        generatedSetterHelperImpl(additionalSublotInfo, ADDITIONALSUBLOTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    public SublotAdditionalInformationType addNewAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            // The returned object is the new child itself, so filling it in changes the document
            // directly.
            target = (SublotAdditionalInformationType)get_store().add_element_user(ADDITIONALSUBLOTINFO$2);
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
            // Same first-match lookup as getSublot, returning null when ContextInformation is
            // absent.
            target = (ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$4, 0);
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
        // The singleton helper locks and checks for orphaning itself, then replaces or creates the
        // first ContextInformation child.
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Calling this after setContextInformation leaves two ContextInformation children,
            // because add always appends.
            target = (ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$4);
            return target;
        }
    }
}
