/*
 * Exposes an acknowledgement data area through typed accessors over an XMLBeans store. The
 * ReturnCode element can be read and written either as an enumeration constant or as its XML
 * object. The Message element can be tested, set, appended and removed. Every accessor works on
 * the first child that has the matching qualified name, and those that touch the store directly
 * lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML AcknowledgeMoveSublotsToLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMoveSublotsToLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveSublotsToLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveSublotsToLogisticUnitDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two child elements, both in the B2MML namespace.
     */
    private static final QName RETURNCODE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain SimpleValue so its text can be turned into an
            // enumeration constant below; the result is null when no ReturnCode exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the element text, and the cast narrows it
            // to the ReplyResultEnumerationType constants.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType target = null;
            // Returns the element object itself, or null, with no default fallback; callers that
            // need the constant use getReturnCode.
            target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            // Creates the ReturnCode element on first use, so later calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setEnumValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    public void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            // Same find-or-create step as setReturnCode, but the value comes from another
            // enumeration-typed XML object through set.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public TextType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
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
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Message children; only a count of 0 gives false.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Singleton helper mode targets index 0 and creates Message when it is absent, so repeated
        // calls reuse one element.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends even when a Message already exists; getMessage still returns the first one.
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Message; any further ones keep isSetMessage true.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
