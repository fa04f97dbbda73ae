/*
 * Maps a data area holding a ReturnCode element and a Message element onto typed accessors over
 * the XmlBeans store. ReturnCode can be read and written either as a ReplyResultEnumerationType
 * enum constant or as its typed node, and the setters create the element when it is missing.
 * Message has presence test and removal methods, and getMessage returns null while it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML AcknowledgeRemoveSublotFromContainerDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeRemoveSublotFromContainerDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeRemoveSublotFromContainerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRemoveSublotFromContainerDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURNCODE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");

    /**
     * Returns the enum constant matching the element's text, or null when ReturnCode is absent.
     * The cast relies on the element's schema type being this enumeration.
     */
    public ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return (ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed ReturnCode node, or null when absent. Changing that node changes the
     * document.
     */
    public ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create on the first ReturnCode, then stores the value by enum constant, so only
     * the enumeration's values can be written this way.
     */
    public void setReturnCode(ReplyResultEnumerationType.Enum returncode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }

            target.setEnumValue(returncode);
        }
    }

    public void xsetReturnCode(ReplyResultEnumerationType returncode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            
            target.set(returncode);
        }
    }

    public TextType getMessage()
    {
        synchronized(monitor())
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

    public boolean isSetMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Message children instead of fetching one; any nonzero count means present.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }

    public void setMessage(TextType message)
    {
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Message without checking for an existing one, unlike setMessage, which
     * replaces the first.
     */
    public TextType addNewMessage()
    {
        TextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    public void unsetMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Message, at index 0.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
