/*
 * Binds the data area of an equipment bind acknowledgement: a ReturnCode element, read and written
 * either as an enumeration constant or as a typed XML value, plus a Message element that can be
 * tested, replaced, added or removed. Every accessor works on the first child of its name in the
 * XMLBeans store. The getters and the ReturnCode setters hold the object's monitor and first check
 * that the object is still attached. The plain ReturnCode methods convert through SimpleValue's
 * enumeration view, while the x methods pass the XML object itself.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentBindTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML AcknowledgeEquipmentBindTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentBindTypeDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentBindTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentBindTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names sit in the B2MML namespace and are matched on namespace and local name
     * together.
     */
    private static final QName RETURNCODE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    public TransActionCodeEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue so that its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // A missing ReturnCode gives null, not a default constant.
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of its enumeration.
            return (TransActionCodeEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public ReplyExternalEQMResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyExternalEQMResultEnumerationType target = null;
            // No conversion here: the store object is returned as it is, or null when the element
            // is missing.
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(TransActionCodeEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ReturnCode so that a repeated set overwrites it instead of
            // appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            // Stores the constant's text as the element content.
            target.setEnumValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    public void xsetReturnCode(ReplyExternalEQMResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyExternalEQMResultEnumerationType target = null;
            // Same find-or-create sequence as setReturnCode, working on the typed XML object.
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (ReplyExternalEQMResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // Takes its value from the passed XML object instead of an enumeration constant.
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
            // Gives true for one or more Message children and false for zero.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Replaces the first Message, or creates it when there is none.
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
            // Appends unconditionally; a second call leaves two Message elements, and getMessage
            // still returns the first.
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
            // Removes only the first Message child.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
