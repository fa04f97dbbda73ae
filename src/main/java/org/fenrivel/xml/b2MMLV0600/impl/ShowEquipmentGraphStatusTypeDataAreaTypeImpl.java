/*
 * Maps the DataArea of a ShowEquipmentGraphStatus message onto typed accessors for a Status text,
 * an Expiry date-time, a ReturnCode enumeration and a Message text element. Each simple child can
 * be read as a Java value (String, Calendar or enum) through SimpleValue, or as its stored
 * XmlBeans object through the x-prefixed methods. Setters create the element the first time they
 * are used. All access goes through the XmlBeans store under the object's monitor after an orphan
 * check, and single children are always read and written at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentGraphStatusTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentGraphStatusTypeDataAreaTypeImpl extends XmlComplexContentImpl implements ShowEquipmentGraphStatusTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentGraphStatusTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds each child by these qualified names, all in the B2MML namespace.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    private static final QName EXPIRY$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Expiry");
    private static final QName RETURNCODE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    private static final QName MESSAGE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
    
    
    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Status gives null; otherwise the element's text content is returned as a
            // String.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            // This returns the stored XmlString object itself, or null when Status is absent.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so a Status element with empty text still counts as
            // set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: a Status is added only when none exists, so repeated
            // calls rewrite the same element.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the value of the supplied XmlString into the stored element
            // rather than attaching the argument.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Status element is removed.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "Expiry" element
     */
    public java.util.Calendar getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; a missing
            // Expiry has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiry" element
     */
    public XmlDateTime xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the stored XmlDateTime object, or null when Expiry is absent.
            target = (XmlDateTime)get_store().find_element_user(EXPIRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Expiry" element
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same counting rule as isSetStatus applies, so an Expiry present in any form
            // counts as set.
            return get_store().count_elements(EXPIRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Expiry" element
     */
    public void setExpiry(java.util.Calendar expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRY$2);
            }
            // After the find-or-create step, setCalendarValue writes the Calendar as the element's
            // date-time text.
            target.setCalendarValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "Expiry" element
     */
    public void xsetExpiry(XmlDateTime expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRY$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRY$2);
            }
            // The value of the supplied XmlDateTime is copied into the stored element.
            target.set(expiry);
        }
    }
    
    /**
     * Unsets the "Expiry" element
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Expiry element is removed.
            get_store().remove_element(EXPIRY$2, 0);
        }
    }
    
    /**
     * Gets the "ReturnCode" element
     */
    public TransActionCodeEnumerationType.Enum getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue looks up the constant matching the element's text, and the result is
            // cast to the declared return type; an absent ReturnCode gives null.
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
            // This returns the stored enumeration object for ReturnCode, or null when the element
            // is absent.
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$4);
            }
            // After the find-or-create step, setEnumValue writes the string form of the given
            // constant as the element's text.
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
            target = (ReplyExternalEQMResultEnumerationType)get_store().find_element_user(RETURNCODE$4, 0);
            if (target == null)
            {
                target = (ReplyExternalEQMResultEnumerationType)get_store().add_element_user(RETURNCODE$4);
            }
            // The value of the supplied enumeration object is copied into the stored ReturnCode
            // element.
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
            // Message has complex content, so it is returned as a TextType object instead of a
            // String; the result is null when absent.
            target = (TextType)get_store().find_element_user(MESSAGE$6, 0);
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
            // A Message counts as set as soon as at least one such element exists.
            return get_store().count_elements(MESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message)
    {
        // Singleton mode overwrites the Message at index 0, or creates it when missing.
        generatedSetterHelperImpl(message, MESSAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends even when a Message exists, and getMessage keeps returning the first
            // one.
            target = (TextType)get_store().add_element_user(MESSAGE$6);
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
            // Only the first Message is removed: if addNewMessage created two, one remains and
            // isSetMessage stays true.
            get_store().remove_element(MESSAGE$6, 0);
        }
    }
}
