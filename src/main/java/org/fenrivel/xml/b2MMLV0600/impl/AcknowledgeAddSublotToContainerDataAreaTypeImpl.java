/*
 * Holds the data area of an add-sublot-to-container acknowledgement in an Apache XMLBeans store.
 * It exposes a ReturnCode enumeration element and an optional Message text element. Most accessors
 * first take monitor(), then call check_orphaned, then read or edit the store by qualified name at
 * the first occurrence. Getters return null when the element is absent, and setters find the first
 * element or create it. The x-prefixed pair works with the typed XML object instead of the plain
 * Java enum value.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeAddSublotToContainerDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeAddSublotToContainerDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAddSublotToContainerDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are keys into the store and share one namespace. A mismatch in either string
     * makes every lookup miss, so the getters return null.
     */
    private static final javax.xml.namespace.QName RETURNCODE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode()
    {
        // Locking on monitor() keeps the lookup and the read consistent with edits made through
        // other objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReturnCode, at index 0, is read. If none exists, the method returns
            // null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to the
            // ReplyResultEnumerationType.Enum subtype.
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
            // No null check is needed here, because a missing element casts to null and is
            // returned as it is, the same as in getReturnCode.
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
            // Find-or-create keeps a single ReturnCode: an existing first element is overwritten
            // in place, and otherwise one is added before the value is set.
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
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // set takes its value from the given XML object and writes it into the element found
            // or created above.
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
            // Presence is judged by count, so any number of Message elements above zero reports
            // true.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the first Message element.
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
            // Appends without checking for an existing Message. Calling this when isSetMessage is
            // already true leaves two Message elements, while setMessage works on the first one.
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
            // Removes only the first Message element, at index 0.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
