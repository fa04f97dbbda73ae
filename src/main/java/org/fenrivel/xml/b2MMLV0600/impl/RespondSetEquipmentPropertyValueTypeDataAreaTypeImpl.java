/*
 * Binds the data area of a set-equipment-property-value response, which holds a ReturnCode
 * enumeration element and a Message text element that can be absent. getReturnCode and
 * setReturnCode work through the generic SimpleValue view and its enum value, while the x-prefixed
 * pair reads and writes the element as a typed schema object. Message is single-valued, with isSet
 * and unset to test for it and remove it. Each method takes monitor() and runs check_orphaned()
 * before touching the store, except setMessage, which hands off to the base setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML RespondSetEquipmentPropertyValueTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSetEquipmentPropertyValueTypeDataAreaTypeImpl extends XmlComplexContentImpl implements RespondSetEquipmentPropertyValueTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSetEquipmentPropertyValueTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the schema namespace; a name in any other namespace
     * would never match the stored elements.
     */
    private static final QName RETURNCODE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    public TransActionCodeEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReturnCode as a SimpleValue so that its enumeration value can be
            // taken without the typed element class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, and the cast
            // gives it the declared Enum type.
            return (TransActionCodeEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    public org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyExternalEQMResultEnumerationType target = null;
            // Returns the element node itself, or null when ReturnCode is absent, so changes made
            // to it go straight into the document.
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    public void setReturnCode(TransActionCodeEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Creates ReturnCode on first set; after that the same element is overwritten, so
                // the document keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setEnumValue(returnCode);
        }
    }
    
    public void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, as setReturnCode does, so both setters
                // leave a single ReturnCode.
                target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // set copies the argument's value into the store's element instead of attaching the
            // argument object.
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "Message" element
     * 
     */
    public TextType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Returns the first Message or null, so callers can tell "no message" apart from an
            // empty one.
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
            // Any count above zero counts as set, even when the Message element has no text.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     * 
     */
    public void setMessage(TextType message)
    {
        // The SINGLETON kind writes the value at index 0, creating the element when none exists.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     * 
     */
    public TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends a new empty Message; calling this when a Message already exists adds a
            // second one rather than replacing it.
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
            // Removes only the element at index 0, the same one getMessage reads.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
