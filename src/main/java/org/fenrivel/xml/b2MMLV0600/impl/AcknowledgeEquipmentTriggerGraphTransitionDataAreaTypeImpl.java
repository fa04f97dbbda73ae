/*
 * Exposes the ReturnCode and Message child elements of a data area as typed accessors over the
 * XMLBeans store behind this object. Every accessor that touches the store first takes the shared
 * monitor and checks that the object is still attached. It then finds, adds or removes the child
 * by its qualified name, at index 0 for single children. ReturnCode can be read and written as an
 * enumeration constant or as its XML object. Message is optional and can be tested, replaced,
 * appended or removed. Both setters create the element on first use, so a caller never has to add
 * it first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeEquipmentTriggerGraphTransitionDataAreaTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up to the base class, which binds this instance to that type.
     */
    public AcknowledgeEquipmentTriggerGraphTransitionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so both parts must agree with the XML being
     * read or the element is not found.
     */
    private static final javax.xml.namespace.QName RETURNCODE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum getReturnCode()
    {
        // Holding the monitor keeps the find and the read as one step against other threads
        // working on the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live XML
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ReturnCode; an absent element gives null here, and unlike
            // the setter nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching enumeration constant.
            return (org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType target = null;
            // Returns the element object itself, so changes made through it write into this
            // document; null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite one element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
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
    public void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // set copies the given value's content into the element held in this document.
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(MESSAGE$2, 0);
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
            // Counts the elements instead of fetching one; true for one or more Message elements.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message)
    {
        // Delegates to the base-class helper in singleton mode, which targets index 0, the same
        // slot getMessage reads.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Always appends, even when a Message already exists, so two calls leave two elements
            // while getMessage still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(MESSAGE$2);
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
            // Removes only the first Message, at index 0.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
