/*
 * Binds the schema's acknowledge-create-logistic-unit data area type through XMLBeans, reading and
 * writing four child elements in the backing store. Those are an enumerated ReturnCode plus
 * Message, LogisticUnitID and LogisticUnitBarcode, the last three of which can also be tested for
 * and removed. Simple-valued children, ReturnCode and LogisticUnitBarcode, each have a Java-value
 * pair and an XML-typed pair of accessors over the same node. Complex children are read, set or
 * appended as typed objects. Each synchronized method takes the store's monitor and calls
 * check_orphaned before it works on the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeCreateLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML AcknowledgeCreateLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeCreateLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeCreateLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreateLogisticUnitDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ReturnCode is the only child here without isSet and unset methods. Every child is addressed
     * at index 0.
     */
    private static final QName RETURNCODE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    private static final QName LOGISTICUNITID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitID");
    private static final QName LOGISTICUNITBARCODE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitBarcode");
    
    
    /**
     * Gets the "ReturnCode" element
     */
    public ReplyResultEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ReturnCode is absent. Otherwise the element's enum value is cast
            // to ReplyResultEnumerationType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public ReplyResultEnumerationType xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            // Returns the typed element node, not its enum constant, and null when the element is
            // absent.
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(ReplyResultEnumerationType.Enum returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ReturnCode or appends it on the first set, then stores the enum
            // value. Repeated calls therefore update one element.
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
    public void xsetReturnCode(ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            // set copies the given object's value into the element, which was created first if it
            // was absent.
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
            // Null when there is no Message.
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
            // Presence of an element is tested by counting, while the attribute checks in this
            // package use a null lookup. Any count above zero counts as set.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Singleton helper: this creates Message at index 0 or replaces the content of the
        // existing one.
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
            // Appends without checking for an existing Message. A second call adds another, and
            // the getter and unset still act on the first.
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
            // Removes only the first Message.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "LogisticUnitID" element
     */
    public IdentifierType getLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Null when there is no LogisticUnitID.
            target = (IdentifierType)get_store().find_element_user(LOGISTICUNITID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogisticUnitID" element
     */
    public boolean isSetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGISTICUNITID$4) != 0;
        }
    }
    
    /**
     * Sets the "LogisticUnitID" element
     */
    public void setLogisticUnitID(IdentifierType logisticUnitID)
    {
        generatedSetterHelperImpl(logisticUnitID, LOGISTICUNITID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    public IdentifierType addNewLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Like addNewMessage, this appends without checking for an existing element.
            target = (IdentifierType)get_store().add_element_user(LOGISTICUNITID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LogisticUnitID" element
     */
    public void unsetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGISTICUNITID$4, 0);
        }
    }
    
    /**
     * Gets the "LogisticUnitBarcode" element
     */
    public java.lang.String getLogisticUnitBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element is absent. Otherwise its text comes back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogisticUnitBarcode" element
     */
    public org.apache.xmlbeans.XmlString xgetLogisticUnitBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's typed node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LogisticUnitBarcode" element
     */
    public boolean isSetLogisticUnitBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGISTICUNITBARCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "LogisticUnitBarcode" element
     */
    public void setLogisticUnitBarcode(java.lang.String logisticUnitBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element on the first set and overwrites its text on later sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGISTICUNITBARCODE$6);
            }
            target.setStringValue(logisticUnitBarcode);
        }
    }
    
    /**
     * Sets (as xml) the "LogisticUnitBarcode" element
     */
    public void xsetLogisticUnitBarcode(org.apache.xmlbeans.XmlString logisticUnitBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then copies the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGISTICUNITBARCODE$6);
            }
            target.set(logisticUnitBarcode);
        }
    }
    
    /**
     * Unsets the "LogisticUnitBarcode" element
     */
    public void unsetLogisticUnitBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLogisticUnitBarcode returns false and both getters return null.
            get_store().remove_element(LOGISTICUNITBARCODE$6, 0);
        }
    }
}
