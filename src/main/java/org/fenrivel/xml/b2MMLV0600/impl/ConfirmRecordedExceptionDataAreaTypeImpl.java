/*
 * Backs the data area of a confirm-recorded-exception message as an XMLBeans complex-content
 * object, reading and writing five child elements in the B2MML-V0600 namespace through the
 * underlying store. Each accessor locks monitor(), calls check_orphaned(), then asks get_store()
 * for the child named by one of the QName constants, so those constants are the only link between
 * a method and its element. Getters return the first matching child or null, add methods append a
 * fresh child, and setters hand the value to the base-class helper in singleton mode. Only the
 * external ID, the status meaning and the external comment have isSet and unset methods; the other
 * two elements can only be read, set or appended.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDataAreaType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML ConfirmRecordedExceptionDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConfirmRecordedExceptionDataAreaTypeImpl extends XmlComplexContentImpl implements ConfirmRecordedExceptionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type and passes it unchanged to
     * XmlComplexContentImpl; the class keeps no instance fields of its own.
     */
    public ConfirmRecordedExceptionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all five share one namespace URI, so a child with the same
     * local name in a different namespace is not matched by any accessor here.
     */
    private static final QName PS_UNIQUE_EXCEPTION_ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PSUniqueExceptionID");
    private static final QName EXCEPTION_COMMUNICATION_STATUS_MEANING$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionCommunicationStatusMeaning");
    private static final QName EXTERNAL_EXCEPTION_ID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalExceptionID");
    private static final QName EXCEPTION_STATUS_MEANING$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionStatusMeaning");
    private static final QName EXTERNAL_EXCEPTION_COMMENT$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalExceptionComment");
    
    
    /**
     * Gets the "PSUniqueExceptionID" element
     */
    public IdentifierType getPSUniqueExceptionID()
    {
        // Store access runs under the shared monitor so that a concurrent writer on the same
        // document cannot change the children in the middle of the lookup.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that has been detached from its document
            // before any store call is made.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first PSUniqueExceptionID child; if addNew was called twice
            // there are two such children, and this still returns the first.
            target = (IdentifierType)get_store().find_element_user(PS_UNIQUE_EXCEPTION_ID$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PSUniqueExceptionID" element
     */
    public void setPSUniqueExceptionID(IdentifierType psUniqueExceptionID)
    {
        // Singleton mode targets index 0, so repeated calls write to the first PSUniqueExceptionID
        // element instead of appending another.
        generatedSetterHelperImpl(psUniqueExceptionID, PS_UNIQUE_EXCEPTION_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PSUniqueExceptionID" element
     */
    public IdentifierType addNewPSUniqueExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a new child; calling this when the element already exists
            // leaves two of them, so use the setter to replace a value.
            target = (IdentifierType)get_store().add_element_user(PS_UNIQUE_EXCEPTION_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionCommunicationStatusMeaning" element
     */
    public IdentifierType getExceptionCommunicationStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same lookup as the PSUniqueExceptionID getter, keyed by the communication-status
            // QName; there is no isSet here, so presence is tested by comparing with null.
            target = (IdentifierType)get_store().find_element_user(EXCEPTION_COMMUNICATION_STATUS_MEANING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCommunicationStatusMeaning" element
     */
    public void setExceptionCommunicationStatusMeaning(IdentifierType exceptionCommunicationStatusMeaning)
    {
        generatedSetterHelperImpl(exceptionCommunicationStatusMeaning, EXCEPTION_COMMUNICATION_STATUS_MEANING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionCommunicationStatusMeaning" element
     */
    public IdentifierType addNewExceptionCommunicationStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EXCEPTION_COMMUNICATION_STATUS_MEANING$2);
            return target;
        }
    }
    
    /**
     * Gets the "ExternalExceptionID" element
     */
    public IdentifierType getExternalExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXTERNAL_EXCEPTION_ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalExceptionID" element
     */
    public boolean isSetExternalExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children of this name, so any count above zero,
            // including duplicates, reads as set.
            return get_store().count_elements(EXTERNAL_EXCEPTION_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "ExternalExceptionID" element
     */
    public void setExternalExceptionID(IdentifierType externalExceptionID)
    {
        generatedSetterHelperImpl(externalExceptionID, EXTERNAL_EXCEPTION_ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalExceptionID" element
     */
    public IdentifierType addNewExternalExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends like the other add methods; with one ExternalExceptionID already present,
            // isSet stays true and the getter keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(EXTERNAL_EXCEPTION_ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalExceptionID" element
     */
    public void unsetExternalExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second ExternalExceptionID appended by addNew
            // would remain, and the getter would then return it.
            get_store().remove_element(EXTERNAL_EXCEPTION_ID$4, 0);
        }
    }
    
    /**
     * Gets the "ExceptionStatusMeaning" element
     */
    public IdentifierType getExceptionStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXCEPTION_STATUS_MEANING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionStatusMeaning" element
     */
    public boolean isSetExceptionStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExceptionStatusMeaning children, so a duplicate left behind by two addNew
            // calls still reports true after one unset.
            return get_store().count_elements(EXCEPTION_STATUS_MEANING$6) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionStatusMeaning" element
     */
    public void setExceptionStatusMeaning(IdentifierType exceptionStatusMeaning)
    {
        generatedSetterHelperImpl(exceptionStatusMeaning, EXCEPTION_STATUS_MEANING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionStatusMeaning" element
     */
    public IdentifierType addNewExceptionStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EXCEPTION_STATUS_MEANING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionStatusMeaning" element
     */
    public void unsetExceptionStatusMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExceptionStatusMeaning child only; run it once per appended copy to
            // clear the element fully.
            get_store().remove_element(EXCEPTION_STATUS_MEANING$6, 0);
        }
    }
    
    /**
     * Gets the "ExternalExceptionComment" element
     */
    public TextType getExternalExceptionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The comment element is typed TextType, so this cast and the add method below differ
            // from the IdentifierType used by the other four elements.
            target = (TextType)get_store().find_element_user(EXTERNAL_EXCEPTION_COMMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalExceptionComment" element
     */
    public boolean isSetExternalExceptionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other optional elements, keyed by the comment
            // QName.
            return get_store().count_elements(EXTERNAL_EXCEPTION_COMMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalExceptionComment" element
     */
    public void setExternalExceptionComment(TextType externalExceptionComment)
    {
        generatedSetterHelperImpl(externalExceptionComment, EXTERNAL_EXCEPTION_COMMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalExceptionComment" element
     */
    public TextType addNewExternalExceptionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(EXTERNAL_EXCEPTION_COMMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalExceptionComment" element
     */
    public void unsetExternalExceptionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalExceptionComment child; afterwards isSet reports false
            // only if no other copy remains.
            get_store().remove_element(EXTERNAL_EXCEPTION_COMMENT$8, 0);
        }
    }
}
