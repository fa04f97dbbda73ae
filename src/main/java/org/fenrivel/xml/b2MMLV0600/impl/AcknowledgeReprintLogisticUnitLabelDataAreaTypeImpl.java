/*
 * Holds the data area of a reprint-label acknowledgement: a ReturnCode enumeration child and a
 * Message text child that can be tested and removed. ReturnCode has paired accessors, one using
 * the Java enum constant and an x-prefixed one using the XML value object, and both act on the
 * same first ReturnCode child. Message follows the get, isSet, set, addNew and unset pattern used
 * elsewhere for optional children. All methods except setMessage lock the document monitor and
 * check that this object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeReprintLogisticUnitLabelDataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeReprintLogisticUnitLabelDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeReprintLogisticUnitLabelDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two children, both in the schema's namespace.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the element text can be read back as an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // A missing ReturnCode gives null, not a default code.
                return null;
            }
            // getEnumValue maps the element text to a constant; the cast holds because the
            // element's schema type is ReplyResultEnumerationType.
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
            // Returns the stored XML object itself, null when absent, with no defaulting.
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
            // Reuses the first ReturnCode child when present and creates it otherwise, so repeated
            // calls overwrite one child instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            // Stores the enum constant as the element's text.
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
            // Same find-or-create step as setReturnCode, here typed as the XML value object.
            target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // The child is guaranteed to exist at this point because of the add above.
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
            // Null when no Message child is present.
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
            // Zero children means Message is absent; one or more makes this true.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message)
    {
        // Singleton mode works on the first Message child only.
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
            // Appends even if a Message already exists; getMessage keeps returning the first.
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
            // Removes just the first Message child.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
