/*
 * XML Type:  CapabilityActionConfiguration
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML CapabilityActionConfiguration(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class CapabilityActionConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the complex-content object; the values of its eleven child elements are read and
     * written through the element names below.
     */
    public CapabilityActionConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is qualified by the schema namespace; lookups match only children with this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ACTIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ActionIdentifier");
    private static final javax.xml.namespace.QName LOCALIZEDACTIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LocalizedActionIdentifier");
    private static final javax.xml.namespace.QName EXCEPTIONENABLED$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionEnabled");
    private static final javax.xml.namespace.QName EXCEPTIONRISK$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionRisk");
    private static final javax.xml.namespace.QName EXCEPTIONRISKASMEANING$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionRiskAsMeaning");
    private static final javax.xml.namespace.QName EXCEPTIONTEXT$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionText");
    private static final javax.xml.namespace.QName DURATIONAUTOEXECUTION$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DurationAutoExecution");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    private static final javax.xml.namespace.QName PHASEPATH$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PhasePath");
    private static final javax.xml.namespace.QName ALARMENABLED$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AlarmEnabled");
    private static final javax.xml.namespace.QName NOTIFICATIONTEXT$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NotificationText");
    
    
    /**
     * Gets the "ActionIdentifier" element
     */
    public java.lang.String getActionIdentifier()
    {
        // Locks the document monitor and checks the object is still attached before reading, as
        // every accessor in this class does; the value is the text of the first ActionIdentifier
        // child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetActionIdentifier()
    {
        // Returns the first ActionIdentifier as a live XmlString, so edits to it show up in the
        // document; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionIdentifier" element
     */
    public void setActionIdentifier(java.lang.String actionIdentifier)
    {
        // Looks for the child at index 0 and appends one only if it is missing, so repeated calls
        // rewrite one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONIDENTIFIER$0);
            }
            target.setStringValue(actionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ActionIdentifier" element
     */
    public void xsetActionIdentifier(org.apache.xmlbeans.XmlString actionIdentifier)
    {
        // Typed setter: reuses or appends the ActionIdentifier child, then writes the XmlString
        // argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONIDENTIFIER$0);
            }
            target.set(actionIdentifier);
        }
    }
    
    /**
     * Gets the "LocalizedActionIdentifier" element
     */
    public java.lang.String getLocalizedActionIdentifier()
    {
        // Text of the first LocalizedActionIdentifier child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDACTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalizedActionIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalizedActionIdentifier()
    {
        // Live XmlString for the first LocalizedActionIdentifier, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDACTIONIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalizedActionIdentifier" element
     */
    public boolean isSetLocalizedActionIdentifier()
    {
        // Child elements are tested by count, so true means one or more LocalizedActionIdentifier
        // children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALIZEDACTIONIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "LocalizedActionIdentifier" element
     */
    public void setLocalizedActionIdentifier(java.lang.String localizedActionIdentifier)
    {
        // Find at index 0, append if missing, then set the text; two calls with "x" then "y" leave
        // one child whose text is "y".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDACTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDACTIONIDENTIFIER$2);
            }
            target.setStringValue(localizedActionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "LocalizedActionIdentifier" element
     */
    public void xsetLocalizedActionIdentifier(org.apache.xmlbeans.XmlString localizedActionIdentifier)
    {
        // Typed counterpart of setLocalizedActionIdentifier with the same create-if-missing order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDACTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZEDACTIONIDENTIFIER$2);
            }
            target.set(localizedActionIdentifier);
        }
    }
    
    /**
     * Unsets the "LocalizedActionIdentifier" element
     */
    public void unsetLocalizedActionIdentifier()
    {
        // Removes only the first LocalizedActionIdentifier; any later copies in the document stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALIZEDACTIONIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "ExceptionEnabled" element
     */
    public boolean getExceptionEnabled()
    {
        // Boolean reader: a missing ExceptionEnabled element yields false, the same as an explicit
        // false, so isSetExceptionEnabled is needed to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean, so content "true" gives true and "false"
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExceptionEnabled()
    {
        // Returns the stored XmlBoolean node, live, or null when the element is missing, which
        // lets callers see absence directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEPTIONENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExceptionEnabled" element
     */
    public boolean isSetExceptionEnabled()
    {
        // True when at least one ExceptionEnabled child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionEnabled" element
     */
    public void setExceptionEnabled(boolean exceptionEnabled)
    {
        // Writes the primitive flag into the first ExceptionEnabled child, appending that child
        // first when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONENABLED$4);
            }
            target.setBooleanValue(exceptionEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionEnabled" element
     */
    public void xsetExceptionEnabled(org.apache.xmlbeans.XmlBoolean exceptionEnabled)
    {
        // Takes an XmlBoolean and writes its value into the existing or newly appended
        // ExceptionEnabled child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEPTIONENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCEPTIONENABLED$4);
            }
            target.set(exceptionEnabled);
        }
    }
    
    /**
     * Unsets the "ExceptionEnabled" element
     */
    public void unsetExceptionEnabled()
    {
        // Removes the first ExceptionEnabled child; getExceptionEnabled then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "ExceptionRisk" element
     */
    public java.lang.String getExceptionRisk()
    {
        // Returns the ExceptionRisk text as stored, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONRISK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionRisk" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionRisk()
    {
        // Live XmlString for ExceptionRisk or null; changes to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONRISK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExceptionRisk" element
     */
    public boolean isSetExceptionRisk()
    {
        // Counts ExceptionRisk children; true for any nonzero count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONRISK$6) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionRisk" element
     */
    public void setExceptionRisk(java.lang.String exceptionRisk)
    {
        // Reuses the first ExceptionRisk child or appends one, then sets its text, keeping one
        // element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONRISK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONRISK$6);
            }
            target.setStringValue(exceptionRisk);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionRisk" element
     */
    public void xsetExceptionRisk(org.apache.xmlbeans.XmlString exceptionRisk)
    {
        // Typed setter for ExceptionRisk, with the same find-then-append steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONRISK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONRISK$6);
            }
            target.set(exceptionRisk);
        }
    }
    
    /**
     * Unsets the "ExceptionRisk" element
     */
    public void unsetExceptionRisk()
    {
        // Removes the ExceptionRisk child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONRISK$6, 0);
        }
    }
    
    /**
     * Gets the "ExceptionRiskAsMeaning" element
     */
    public java.lang.String getExceptionRiskAsMeaning()
    {
        // Reads ExceptionRiskAsMeaning as text; null marks a missing element, not an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONRISKASMEANING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionRiskAsMeaning" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionRiskAsMeaning()
    {
        // Returns the first ExceptionRiskAsMeaning node, live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONRISKASMEANING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExceptionRiskAsMeaning" element
     */
    public boolean isSetExceptionRiskAsMeaning()
    {
        // Presence test for ExceptionRiskAsMeaning, kept apart from ExceptionRisk by its own
        // element name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONRISKASMEANING$8) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionRiskAsMeaning" element
     */
    public void setExceptionRiskAsMeaning(java.lang.String exceptionRiskAsMeaning)
    {
        // Creates ExceptionRiskAsMeaning on the first call and overwrites its text later;
        // ExceptionRisk is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONRISKASMEANING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONRISKASMEANING$8);
            }
            target.setStringValue(exceptionRiskAsMeaning);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionRiskAsMeaning" element
     */
    public void xsetExceptionRiskAsMeaning(org.apache.xmlbeans.XmlString exceptionRiskAsMeaning)
    {
        // Typed setter that writes the XmlString value into the existing or newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONRISKASMEANING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONRISKASMEANING$8);
            }
            target.set(exceptionRiskAsMeaning);
        }
    }
    
    /**
     * Unsets the "ExceptionRiskAsMeaning" element
     */
    public void unsetExceptionRiskAsMeaning()
    {
        // Removes the first ExceptionRiskAsMeaning child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONRISKASMEANING$8, 0);
        }
    }
    
    /**
     * Gets the "ExceptionText" element
     */
    public java.lang.String getExceptionText()
    {
        // Text of the first ExceptionText child, or null when absent; an empty element gives ""
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionText" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionText()
    {
        // Live XmlString for ExceptionText or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExceptionText" element
     */
    public boolean isSetExceptionText()
    {
        // True when one or more ExceptionText children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionText" element
     */
    public void setExceptionText(java.lang.String exceptionText)
    {
        // Find at index 0, append when missing, then write the text, so the element count stays at
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONTEXT$10);
            }
            target.setStringValue(exceptionText);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionText" element
     */
    public void xsetExceptionText(org.apache.xmlbeans.XmlString exceptionText)
    {
        // Typed setter for ExceptionText in the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONTEXT$10);
            }
            target.set(exceptionText);
        }
    }
    
    /**
     * Unsets the "ExceptionText" element
     */
    public void unsetExceptionText()
    {
        // Removes the ExceptionText child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "DurationAutoExecution" element
     */
    public java.lang.String getDurationAutoExecution()
    {
        // The duration is returned as raw text, not parsed into any time unit; null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONAUTOEXECUTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurationAutoExecution" element
     */
    public org.apache.xmlbeans.XmlString xgetDurationAutoExecution()
    {
        // Live XmlString for DurationAutoExecution, so any format checking is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATIONAUTOEXECUTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DurationAutoExecution" element
     */
    public boolean isSetDurationAutoExecution()
    {
        // Presence check by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONAUTOEXECUTION$12) != 0;
        }
    }
    
    /**
     * Sets the "DurationAutoExecution" element
     */
    public void setDurationAutoExecution(java.lang.String durationAutoExecution)
    {
        // Stores the given text as-is in the first DurationAutoExecution child, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONAUTOEXECUTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATIONAUTOEXECUTION$12);
            }
            target.setStringValue(durationAutoExecution);
        }
    }
    
    /**
     * Sets (as xml) the "DurationAutoExecution" element
     */
    public void xsetDurationAutoExecution(org.apache.xmlbeans.XmlString durationAutoExecution)
    {
        // Typed setter; writes the XmlString value into the reused or newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATIONAUTOEXECUTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATIONAUTOEXECUTION$12);
            }
            target.set(durationAutoExecution);
        }
    }
    
    /**
     * Unsets the "DurationAutoExecution" element
     */
    public void unsetDurationAutoExecution()
    {
        // Removes the first DurationAutoExecution child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATIONAUTOEXECUTION$12, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Text of the first Description child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Live XmlString for Description, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        // True when at least one Description child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Reuses or appends the Description child before setting its text, so repeated calls never
        // add more children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Typed setter for Description with the same create-if-missing logic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        // Removes only the first Description child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "PhasePath" element
     */
    public java.lang.String getPhasePath()
    {
        // Returns the PhasePath text unparsed; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEPATH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhasePath" element
     */
    public org.apache.xmlbeans.XmlString xgetPhasePath()
    {
        // Live XmlString for PhasePath or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASEPATH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhasePath" element
     */
    public boolean isSetPhasePath()
    {
        // Counts PhasePath children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHASEPATH$16) != 0;
        }
    }
    
    /**
     * Sets the "PhasePath" element
     */
    public void setPhasePath(java.lang.String phasePath)
    {
        // Writes PhasePath into the child at index 0, appending it first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEPATH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASEPATH$16);
            }
            target.setStringValue(phasePath);
        }
    }
    
    /**
     * Sets (as xml) the "PhasePath" element
     */
    public void xsetPhasePath(org.apache.xmlbeans.XmlString phasePath)
    {
        // Typed setter for PhasePath, reusing or appending the child in the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASEPATH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHASEPATH$16);
            }
            target.set(phasePath);
        }
    }
    
    /**
     * Unsets the "PhasePath" element
     */
    public void unsetPhasePath()
    {
        // Removes the first PhasePath child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHASEPATH$16, 0);
        }
    }
    
    /**
     * Gets the "AlarmEnabled" element
     */
    public boolean getAlarmEnabled()
    {
        // Like getExceptionEnabled, a missing AlarmEnabled element reads as false, the same as an
        // explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMENABLED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlarmEnabled()
    {
        // Returns the XmlBoolean node for AlarmEnabled, or null, which is the way to tell absence
        // from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALARMENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlarmEnabled" element
     */
    public boolean isSetAlarmEnabled()
    {
        // True when an AlarmEnabled child exists, even one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "AlarmEnabled" element
     */
    public void setAlarmEnabled(boolean alarmEnabled)
    {
        // Sets the flag on the first AlarmEnabled child, appending one when absent, so one element
        // holds the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMENABLED$18);
            }
            target.setBooleanValue(alarmEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmEnabled" element
     */
    public void xsetAlarmEnabled(org.apache.xmlbeans.XmlBoolean alarmEnabled)
    {
        // Typed setter for AlarmEnabled taking an XmlBoolean, with the same find-then-append
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALARMENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALARMENABLED$18);
            }
            target.set(alarmEnabled);
        }
    }
    
    /**
     * Unsets the "AlarmEnabled" element
     */
    public void unsetAlarmEnabled()
    {
        // Removes the first AlarmEnabled child; the getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "NotificationText" element
     */
    public java.lang.String getNotificationText()
    {
        // Text of the first NotificationText child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTEXT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationText" element
     */
    public org.apache.xmlbeans.XmlString xgetNotificationText()
    {
        // Live XmlString for NotificationText, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONTEXT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotificationText" element
     */
    public boolean isSetNotificationText()
    {
        // Presence test by count, true for one or more children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONTEXT$20) != 0;
        }
    }
    
    /**
     * Sets the "NotificationText" element
     */
    public void setNotificationText(java.lang.String notificationText)
    {
        // Reuses the first NotificationText child or appends one, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTEXT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONTEXT$20);
            }
            target.setStringValue(notificationText);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationText" element
     */
    public void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText)
    {
        // Typed setter for NotificationText, following the same create-if-missing steps as the
        // string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONTEXT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONTEXT$20);
            }
            target.set(notificationText);
        }
    }
    
    /**
     * Unsets the "NotificationText" element
     */
    public void unsetNotificationText()
    {
        // Removes only the first NotificationText child; other elements of this object stay as
        // they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONTEXT$20, 0);
        }
    }
}
