/*
 * Gives typed access to a data-area complex type in the B2MML-V0600 namespace made of Sublot,
 * AdditionalSublotInfo, OldQualityStatus, TransactionProcess, TransactionProcessReference and
 * ContextInformation child elements. Every method that touches the store first calls
 * check_orphaned and then reads or edits the XMLBeans store under one of the static QName
 * constants. Each of these lookups and removals addresses index 0, so only the first child of each
 * name is ever read or changed. Complex children are returned as typed nodes and are either
 * written by copy or appended empty. The two string children have plain and XML-typed getters and
 * setters plus isSet and unset, and OldQualityStatus also supports xsi:nil.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedDataAreaType;

/**
 * An XML ChangeSublotQualityStatusChangedDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeSublotQualityStatusChangedDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeSublotQualityStatusChangedDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the store and monitor used
     * by every accessor.
     */
    public ChangeSublotQualityStatusChangedDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names share the B2MML-V0600 namespace; no attributes are declared for this
     * type.
     */
    private static final javax.xml.namespace.QName SUBLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sublot");
    private static final javax.xml.namespace.QName ADDITIONALSUBLOTINFO$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AdditionalSublotInfo");
    private static final javax.xml.namespace.QName OLDQUALITYSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OldQualityStatus");
    private static final javax.xml.namespace.QName TRANSACTIONPROCESS$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionProcess");
    private static final javax.xml.namespace.QName TRANSACTIONPROCESSREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionProcessReference");
    private static final javax.xml.namespace.QName CONTEXTINFORMATION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "Sublot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType getSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType target = null;
            // Returns the first Sublot child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType)get_store().find_element_user(SUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sublot" element
     */
    public void setSublot(org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType sublot)
    {
        // The singleton helper writes index 0, creating the Sublot child when missing and copying
        // the argument into it.
        generatedSetterHelperImpl(sublot, SUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sublot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType addNewSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType target = null;
            // Always appends, so a second call leaves two Sublot children while getSublot still
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType)get_store().add_element_user(SUBLOT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType getAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType target = null;
            // Returns the first AdditionalSublotInfo child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType)get_store().find_element_user(ADDITIONALSUBLOTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    public void setAdditionalSublotInfo(org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType additionalSublotInfo)
    {
        // Overwrites the AdditionalSublotInfo at index 0, adding it first when absent.
        generatedSetterHelperImpl(additionalSublotInfo, ADDITIONALSUBLOTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType addNewAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType target = null;
            // Appends an empty AdditionalSublotInfo for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType)get_store().add_element_user(ADDITIONALSUBLOTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "OldQualityStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getOldQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the node even when it is marked nil; null only means the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(OLDQUALITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldQualityStatus" element with nillable true 
     */
    public boolean isNilOldQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(OLDQUALITYSTATUS$4, 0);
            if (target == null)
            {
                // An absent OldQualityStatus counts as not nil, so a false result does not tell
                // absence from a present element with content; getOldQualityStatus tells those
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldQualityStatus" element
     */
    public void setOldQualityStatus(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType oldQualityStatus)
    {
        // Copies the argument into the OldQualityStatus at index 0, creating it when missing.
        generatedSetterHelperImpl(oldQualityStatus, OLDQUALITYSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OldQualityStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewOldQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a new empty OldQualityStatus; any existing one stays in place.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(OLDQUALITYSTATUS$4);
            return target;
        }
    }
    
    /**
     * Nils the "OldQualityStatus" element
     */
    public void setNilOldQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(OLDQUALITYSTATUS$4, 0);
            // The element has to exist before it can carry xsi:nil, so it is created when missing.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(OLDQUALITYSTATUS$4);
            }
            // After this, isNilOldQualityStatus returns true and getOldQualityStatus returns the
            // nil node rather than null.
            target.setNil();
        }
    }
    
    /**
     * Gets the "TransactionProcess" element
     */
    public java.lang.String getTransactionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is read through SimpleValue, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONPROCESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionProcess" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null, so edits through it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONPROCESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionProcess" element
     */
    public boolean isSetTransactionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including an element that has no text.
            return get_store().count_elements(TRANSACTIONPROCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "TransactionProcess" element
     */
    public void setTransactionProcess(java.lang.String transactionProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so repeated calls overwrite one
            // TransactionProcess instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONPROCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONPROCESS$6);
            }
            target.setStringValue(transactionProcess);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionProcess" element
     */
    public void xsetTransactionProcess(org.apache.xmlbeans.XmlString transactionProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONPROCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONPROCESS$6);
            }
            // set copies the given value's content into the stored element.
            target.set(transactionProcess);
        }
    }
    
    /**
     * Unsets the "TransactionProcess" element
     */
    public void unsetTransactionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionProcess child.
            get_store().remove_element(TRANSACTIONPROCESS$6, 0);
        }
    }
    
    /**
     * Gets the "TransactionProcessReference" element
     */
    public java.lang.String getTransactionProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup as getTransactionProcess, applied to
            // TransactionProcessReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONPROCESSREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionProcessReference" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONPROCESSREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionProcessReference" element
     */
    public boolean isSetTransactionProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a nonzero child count, as for TransactionProcess.
            return get_store().count_elements(TRANSACTIONPROCESSREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "TransactionProcessReference" element
     */
    public void setTransactionProcessReference(java.lang.String transactionProcessReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TransactionProcessReference under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONPROCESSREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONPROCESSREFERENCE$8);
            }
            target.setStringValue(transactionProcessReference);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionProcessReference" element
     */
    public void xsetTransactionProcessReference(org.apache.xmlbeans.XmlString transactionProcessReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, then a content copy through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONPROCESSREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONPROCESSREFERENCE$8);
            }
            target.set(transactionProcessReference);
        }
    }
    
    /**
     * Unsets the "TransactionProcessReference" element
     */
    public void unsetTransactionProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionProcessReference child.
            get_store().remove_element(TRANSACTIONPROCESSREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            // Returns the first ContextInformation child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation)
    {
        // Overwrites the ContextInformation at index 0, adding it first when absent.
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            // Appends an empty ContextInformation; an existing one is kept, and the getter still
            // reads the first.
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$10);
            return target;
        }
    }
}
