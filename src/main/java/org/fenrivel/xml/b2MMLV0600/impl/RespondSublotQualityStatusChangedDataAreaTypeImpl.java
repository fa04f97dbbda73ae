/*
 * Binds the data area of a sublot-quality-status-changed response, with a ReturnCode element whose
 * value comes from ReplyResultEnumerationType and a Message text element that can be absent. The
 * plain getter and setter for ReturnCode go through SimpleValue and its enum value, while the
 * x-prefixed pair exposes the typed element node. Message can be read, tested, replaced, appended
 * and removed. Every method but setMessage takes monitor() and runs check_orphaned() before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML RespondSublotQualityStatusChangedDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotQualityStatusChangedDataAreaTypeImpl extends XmlComplexContentImpl implements RespondSublotQualityStatusChangedDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotQualityStatusChangedDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the qualified element names in the document exactly, or lookups
     * return null.
     */
    private static final QName RETURNCODE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    public ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ReturnCode element gives null here, and the method then returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching ReplyResultEnumerationType constant by
            // getEnumValue, and the cast narrows it to that Enum.
            return (ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    public ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            // Gives back the live element node, or null when absent; no element is created on
            // read.
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    public void setReturnCode(ReplyResultEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Adds ReturnCode only when it is missing, so repeated calls rewrite one element
                // instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setEnumValue(returnCode);
        }
    }
    
    public void xsetReturnCode(ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setReturnCode; both setters therefore share one
                // ReturnCode element.
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // Copies the given typed value into the store's node; the caller's object stays
            // separate from the document.
            target.set(returnCode);
        }
    }
    
    public TextType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reads only the first Message; if there is more than one, the others are reachable
            // only through the store.
            target = (TextType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     * 
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Message element with empty content still counts as set.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    public void setMessage(TextType message)
    {
        // Writes the value at index 0 through the base helper, creating Message when it is absent.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new element goes after any existing Message, so this can produce a second one.
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     * 
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Message at index 0; afterwards isSetMessage reports whether any Message
            // is left.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
