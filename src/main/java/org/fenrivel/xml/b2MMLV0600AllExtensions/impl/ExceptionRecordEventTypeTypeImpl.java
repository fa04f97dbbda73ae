/*
 * XML Type:  ExceptionRecordEventTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML ExceptionRecordEventTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ExceptionRecordEventTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType
{
    /**
     * Fixed serialization version. Without it Java derives one from the class structure, so any
     * change to the members would stop earlier serialized streams from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as the type that
     * governs which children and values this instance may hold.
     */
    public ExceptionRecordEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so a Risk element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RISK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Risk");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Status");
    private static final javax.xml.namespace.QName RESULT$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Result");
    private static final javax.xml.namespace.QName CLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Classification");
    /**
     * The four Choice names below map to ChoiceElementType children, which are structured values.
     * The four names above carry plain string content.
     */
    private static final javax.xml.namespace.QName RISKCHOICE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RiskChoice");
    private static final javax.xml.namespace.QName STATUSCHOICE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StatusChoice");
    private static final javax.xml.namespace.QName RESULTCHOICE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ResultChoice");
    private static final javax.xml.namespace.QName CLASSIFICATIONCHOICE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ClassificationChoice");
    
    
    /**
     * Gets the "Risk" element
     */
    public java.lang.String getRisk()
    {
        // The monitor lock serializes access to the underlying store. The lookup and the read of
        // its text therefore run as one step with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Risk child. If the document holds several, the rest
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISK$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent Risk from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Risk" element
     */
    public org.apache.xmlbeans.XmlString xgetRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString for the first Risk child. The cast result is
            // returned without a check, so the result is null when no Risk child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RISK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Risk" element
     */
    public void setRisk(java.lang.String risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing Risk child and appends a new one only when none
            // is present. Repeated calls therefore never increase the number of Risk elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISK$0);
            }
            // The Java string is written as the element's text content through the generic
            // SimpleValue view.
            target.setStringValue(risk);
        }
    }
    
    /**
     * Sets (as xml) the "Risk" element
     */
    public void xsetRisk(org.apache.xmlbeans.XmlString risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-append order as setRisk, but the value comes from a typed
            // XmlString and is assigned with set rather than as a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RISK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RISK$0);
            }
            target.set(risk);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            // Risk and Status have no isSet or unset accessor here. Once written, they can be
            // replaced through this class but not removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Null signals that no Status element exists. An existing but empty element
                // returns its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null if there is no Status child, otherwise the typed value of the first
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element with no Status, setStatus("Open") appends one Status child
            // with text Open. A second call with "Closed" overwrites that same child instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // The append runs only when the lookup found nothing, which keeps this setter to
                // the one Status child it manages.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Result" element
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Result is read the same way as Risk. Unlike Risk, it also has isSetResult and
            // unsetResult below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Result child, not just the first, so any count above zero reports true.
            // Example: after setResult("x") the count is 1 and this returns true. After
            // unsetResult on that element the count is 0 and this returns false.
            return get_store().count_elements(RESULT$4) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If unsetResult removed the Result earlier, this lookup fails and a fresh element is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$4);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$4);
            }
            // Assigns the typed value to the element found or just created. A null target cannot
            // reach this line because of the branch above.
            target.set(result);
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document held two Result children, one
            // remains and isSetResult still returns true.
            get_store().remove_element(RESULT$4, 0);
        }
    }
    
    /**
     * Gets the "Classification" element
     */
    public java.lang.String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Classification, like Result, is optional. Null here means no Classification child is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Classification" element
     */
    public org.apache.xmlbeans.XmlString xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same counting test as isSetResult to Classification children.
            return get_store().count_elements(CLASSIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                // Creates the Classification child only on the first write. Later writes overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICATION$6);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "Classification" element
     */
    public void xsetClassification(org.apache.xmlbeans.XmlString classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICATION$6);
            }
            // Assigns the typed value into the first Classification child, which is created just
            // above when absent.
            target.set(classification);
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Classification child. With a single child present,
            // getClassification then returns null and isSetClassification returns false.
            get_store().remove_element(CLASSIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "RiskChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first RiskChoice child as a ChoiceElementType, or null when that element
            // is absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RISKCHOICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskChoice" element
     */
    public void setRiskChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType riskChoice)
    {
        // This method has no synchronized block or orphan check of its own. The lookup at index 0,
        // the append when the child is missing and the assignment are all delegated to the
        // inherited helper, selected by the singleton kind flag.
        generatedSetterHelperImpl(riskChoice, RISKCHOICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RiskChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // add_element_user always appends, even when a RiskChoice already exists. A second
            // call leaves two children, and getRiskChoice still returns the first. To replace the
            // existing child instead, use setRiskChoice.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RISKCHOICE$8);
            return target;
        }
    }
    
    /**
     * Gets the "StatusChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Performs the same first-child lookup for StatusChoice and yields null when it is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(STATUSCHOICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusChoice" element
     */
    public void setStatusChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType statusChoice)
    {
        // Delegates to the same helper at index 0, so an existing StatusChoice is written into
        // rather than a second one added.
        generatedSetterHelperImpl(statusChoice, STATUSCHOICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // The returned element is new and empty, and the caller fills it in. Calling this
            // twice yields two StatusChoice children.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(STATUSCHOICE$10);
            return target;
        }
    }
    
    /**
     * Gets the "ResultChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first ResultChoice or null. Unlike Result, it has no isSet or unset
            // method here.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RESULTCHOICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultChoice" element
     */
    public void setResultChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType resultChoice)
    {
        // Writes into the first ResultChoice through the inherited helper at index 0, creating it
        // when missing.
        generatedSetterHelperImpl(resultChoice, RESULTCHOICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends unconditionally and returns the new, empty ResultChoice for the caller to
            // populate.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RESULTCHOICE$12);
            return target;
        }
    }
    
    /**
     * Gets the "ClassificationChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Reads the first ClassificationChoice child. A missing child gives null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CLASSIFICATIONCHOICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationChoice" element
     */
    public void setClassificationChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType classificationChoice)
    {
        // Uses the same singleton delegation as the other three Choice setters, targeting
        // ClassificationChoice.
        generatedSetterHelperImpl(classificationChoice, CLASSIFICATIONCHOICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Always adds a new ClassificationChoice, even when one exists. Use
            // setClassificationChoice when exactly one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CLASSIFICATIONCHOICE$14);
            return target;
        }
    }
}
