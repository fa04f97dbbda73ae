/*
 * Binds the RespondSublotsDeletedDataAreaType, which has a ReturnCode element carrying a
 * ReplyResultEnumerationType value and a Message text element, both kept under B2MML-V0600 names
 * in the XMLBeans store. ReturnCode can be read and written as a Java enum constant or as the
 * typed XML value, and both setters create the element if it is missing. Message offers get, set,
 * add, a presence test and removal. Every accessor other than setMessage locks the shared monitor
 * and checks that the node is still attached before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML RespondSublotsDeletedDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotsDeletedDataAreaTypeImpl extends XmlComplexContentImpl implements RespondSublotsDeletedDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotsDeletedDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the B2MML-V0600 namespace, so only children in that namespace
     * match.
     */
    private static final QName RETURNCODE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    @Override
    public ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ReturnCode as a generic simple value so that its enumeration constant can be
            // taken from it below.
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element content into the matching enumeration constant; a missing element
            // has already returned null above.
            return (ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    @Override
    public ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            // Returns the XML object itself, or null when no ReturnCode exists, for callers that
            // need the typed value rather than the enum constant.
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    @Override
    public void setReturnCode(ReplyResultEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Creates ReturnCode on the first set, so the enum setter also works on a data
                // area that has none yet.
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            // Overwrites the value in place, so repeated calls keep a single ReturnCode.
            target.setEnumValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    @Override
    public void xsetReturnCode(ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setReturnCode, so xsetReturnCode also keeps
                // one element.
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // Sets the element from a typed XML value instead of an enum constant.
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    @Override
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
    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Message children; false means getMessage returns null.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(TextType message)
    {
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    @Override
    public TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends even when a Message already exists, and the getter then still returns the
            // first one.
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Message at index 0.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
