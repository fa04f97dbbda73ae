/*
 * Holds the reply part of an equipment release acknowledgement: a ReturnCode element and a Message
 * element, both kept in the XmlBeans store and located by QName. Get and set pairs give either the
 * Java enum value or the typed XML object for ReturnCode. Message also has isSet and unset to test
 * and remove its presence. All accessors except setMessage lock the store monitor and check for
 * orphaning first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentReleaseTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML DataArea_>(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentReleaseTypeDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentReleaseTypeDataAreaType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeEquipmentReleaseTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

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
            SimpleValue target = null;
            // Reads the first ReturnCode child; with none present it returns null, otherwise the
            // stored enum value is cast to TransActionCodeEnumerationType.Enum.
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum)target.getEnumValue();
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
            // Returns the element as its typed XML object, or null when absent, without converting
            // it to an enum.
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
            SimpleValue target = null;
            // Find-or-create keeps one ReturnCode element: it is added only when missing and then
            // given the enum value.
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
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
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (ReplyExternalEQMResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // Copies the passed object's value into the store-owned element.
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
            // Presence is tested by counting Message children, so any non-zero count, including
            // more than one, reports true.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Copies into the Message at index 0 through the singleton setter helper, adding it when
        // absent.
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
            // Appends a new empty Message without checking for an existing one.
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
            // Removes only the first Message child; afterwards isSetMessage is false when there
            // was exactly one.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
