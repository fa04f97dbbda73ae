/*
 * Gives typed access to a data area made of ReturnCode, Message, LogisticUnitID and
 * LogisticUnitBarcode child elements, in an XMLBeans store. ReturnCode and LogisticUnitBarcode are
 * simple-valued and have both Java-typed accessors and schema-typed "x" accessors. Message and
 * LogisticUnitID are complex children handled as whole objects. All three children other than
 * ReturnCode have isSet and unset methods. Each method locks the object's monitor and runs an
 * orphan check before touching the store, and the simple setters find or create the first element
 * so repeated calls never duplicate it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML ShowLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements ShowLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowLogisticUnitDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child element names share the schema namespace; each accessor below looks up only
     * index 0 of its name.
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
            SimpleValue target = null;
            // Null means the element is missing; otherwise the stored value's enumeration constant
            // is returned, cast to the enumeration's Enum type.
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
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
            // Returns the stored element as its schema type, or null when missing, without
            // extracting the enumeration constant.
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
            SimpleValue target = null;
            // Find-or-create keeps a single ReturnCode: the element is added only on first use,
            // then its enumeration value is assigned.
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
    public void xsetReturnCode(ReplyResultEnumerationType returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null)
            {
                // Typed counterpart of setReturnCode with the same find-or-create order.
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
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
            // Returns the first Message, or null when there is none.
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
            // Counts rather than looks up, so any number of Message elements above zero counts as
            // set.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Replaces the first Message or creates it when absent.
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
            // Appends even if a Message exists, which leaves two; getMessage and unsetMessage then
            // act on the first.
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
            // Removes only the first Message element.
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
            // Returns the first LogisticUnitID, or null when absent.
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
            // True when at least one LogisticUnitID element is present.
            return get_store().count_elements(LOGISTICUNITID$4) != 0;
        }
    }
    
    /**
     * Sets the "LogisticUnitID" element
     */
    public void setLogisticUnitID(IdentifierType logisticUnitID)
    {
        // Singleton setter: index 0 is overwritten or created.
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
            // Appends unconditionally; a second LogisticUnitID is not read by getLogisticUnitID.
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
            // Removes only the first LogisticUnitID element.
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
            SimpleValue target = null;
            // Null when the element is missing; an element present with empty text yields its
            // string value rather than null.
            target = (SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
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
    public XmlString xgetLogisticUnitBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Schema-typed view of the first barcode element, or null.
            target = (XmlString)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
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
            SimpleValue target = null;
            // Adds the element only when missing, so the barcode is replaced in place on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGISTICUNITBARCODE$6);
            }
            target.setStringValue(logisticUnitBarcode);
        }
    }
    
    /**
     * Sets (as xml) the "LogisticUnitBarcode" element
     */
    public void xsetLogisticUnitBarcode(XmlString logisticUnitBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGISTICUNITBARCODE$6, 0);
            if (target == null)
            {
                // Same find-or-create order, with the value assigned from an XML string object.
                target = (XmlString)get_store().add_element_user(LOGISTICUNITBARCODE$6);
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
            // After this, isSetLogisticUnitBarcode is false only if there was a single barcode
            // element.
            get_store().remove_element(LOGISTICUNITBARCODE$6, 0);
        }
    }
}
