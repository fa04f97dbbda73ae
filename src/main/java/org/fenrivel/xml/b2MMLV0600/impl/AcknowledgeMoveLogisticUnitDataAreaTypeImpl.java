/*
 * Gives typed access to a ReturnCode element whose text is read and written as a
 * ReplyResultEnumerationType constant, and to a Message text element that also has presence and
 * removal methods. Each accessor locks monitor(), calls check_orphaned(), and then finds, creates
 * or removes the first matching child in the XMLBeans store. Getters return null until a setter or
 * addNewMessage has created the element, and the setters create the child on the first write and
 * overwrite it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMoveLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMoveLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveLogisticUnitDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the schema namespace, so unqualified ReturnCode or
     * Message elements are not matched.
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
            // Looks at the first ReturnCode child only, and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the generated enum constant, which is then
            // cast to the schema's Enum type.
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
            // Returns the typed element node, or null when it is absent; edits through that node
            // change the document directly.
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
            if (target == null)
            {
                // Creates ReturnCode on the first write, so repeated calls rewrite the same
                // element with the text of the new enum constant.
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
            // Copies the value of returnCode into the existing or newly created element rather
            // than attaching the caller's object.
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
            // First Message child only, with null when there is none.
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
            // True whenever at least one Message child exists, including when addNewMessage has
            // appended several.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message)
    {
        // The singleton helper reuses or creates the first Message child and copies the content of
        // message into it.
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
            // Appends without checking for an existing Message, so repeated calls leave several
            // Message children.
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
            // Removes only the first Message child; if several were appended, the next one becomes
            // index 0 and isSetMessage stays true.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
