/*
 * Exposes the ReturnCode and Message child elements of an acknowledge data area as typed Java
 * accessors over an XMLBeans store. setMessage delegates to the library's setter helper. Every
 * other accessor takes the shared monitor() lock and calls check_orphaned() before touching the
 * store, so a detached object fails before any read or write. ReturnCode is reachable both as an
 * enum constant (get/set) and as the schema-typed XML object (xget/xset). Message is an optional
 * complex child that can be tested, replaced, appended or removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePrintLogisticUnitLabelDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TextType;

public class AcknowledgePrintLogisticUnitLabelDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgePrintLogisticUnitLabelDataAreaType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgePrintLogisticUnitLabelDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys for the two child elements. Both are in the B2MML namespace, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final QName RETURNCODE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    @Override
    public ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReturnCode (index 0) is read. When it is absent, the method returns
            // null rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enum base type, and the cast
            // narrows it to the generated ReplyResultEnumerationType.Enum.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            // Returns the typed element at index 0, or null when ReturnCode has not been written
            // yet.
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }

    @Override
    public void setReturnCode(ReplyResultEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            // The element is created on first write, so setting works on a data area without
            // ReturnCode. Later calls find index 0 and overwrite it instead of adding a second
            // ReturnCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setEnumValue(returnCode);
        }
    }


    @Override
    public void xsetReturnCode(ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            // Uses the same find-or-create step as setReturnCode, so set always has an element to
            // write into.
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            target.set(returnCode);
        }
    }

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

    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Message children rather than probing index 0. The result is true while at
            // least one exists, for example after two addNewMessage calls followed by one
            // unsetMessage.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }


    @Override
    public void setMessage(TextType message)
    {
        // The singleton kind makes the helper replace index 0 or add it if absent, keeping at most one
        // Message.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TextType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally. Calling it twice leaves two Message elements, of which
            // getMessage and unsetMessage reach only the first.
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }


    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Message at index 0. Any further ones appended through addNewMessage
            // remain.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
