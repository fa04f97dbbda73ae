/*
 * Binds a workflow master recipe element to its XML store through three optional children: the
 * string-valued WorkflowCockpitName and WorkflowShortDescription, and a complex
 * WorkflowTypeChoice. The two string children follow one pattern. Plain getters and setters work
 * with String through SimpleValue, x-prefixed ones work with XmlString, and separate nil, set-test
 * and unset methods manage whether the element is present apart from its value. Every method
 * except setWorkflowTypeChoice locks monitor() and calls check_orphaned() before using
 * get_store(). Reads and edits address the child at index 0, so only the first occurrence is ever
 * read or changed.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * Implementation of the "WorkflowMasterRecipeType" complex type.
 */
public class WorkflowMasterRecipeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType
{
    private static final long serialVersionUID = 1L;

    public WorkflowMasterRecipeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the first string child. Its getters, setters, nil and unset methods all resolve it
     * against the store, so changing this value moves all of them together.
     */
    private static final javax.xml.namespace.QName WORKFLOWCOCKPITNAME$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowCockpitName");
    private static final javax.xml.namespace.QName WORKFLOWSHORTDESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowShortDescription");
    private static final javax.xml.namespace.QName WORKFLOWTYPECHOICE$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowTypeChoice");


    /**
     * Gets the "WorkflowCockpitName" element
     */
    public java.lang.String getWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child. A null result means no such child exists; otherwise
            // the text comes from SimpleValue.getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkflowCockpitName" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            // Unlike the String getter, this returns the XmlString node itself, or null when
            // absent, so callers can inspect its nil state or schema type.
            return target;
        }
    }

    /**
     * Tests for nil "WorkflowCockpitName" element
     */
    public boolean isNilWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            // An absent element reports false, so false here does not mean the element exists. Use
            // isSetWorkflowCockpitName to test for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "WorkflowCockpitName" element
     */
    public boolean isSetWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true while any remains, even
            // if the first one is nil.
            return get_store().count_elements(WORKFLOWCOCKPITNAME$0) != 0;
        }
    }

    /**
     * Sets the "WorkflowCockpitName" element
     */
    public void setWorkflowCockpitName(java.lang.String workflowCockpitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            // Creates the element on first use, so isSetWorkflowCockpitName returns true after
            // this call. A second call rewrites the same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWCOCKPITNAME$0);
            }
            target.setStringValue(workflowCockpitName);
        }
    }

    /**
     * Sets (as xml) the "WorkflowCockpitName" element
     */
    public void xsetWorkflowCockpitName(org.apache.xmlbeans.XmlString workflowCockpitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            // Same find-or-create step as the String setter, but the value is set from an
            // XmlString through set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWCOCKPITNAME$0);
            }
            target.set(workflowCockpitName);
        }
    }

    /**
     * Nils the "WorkflowCockpitName" element
     */
    public void setNilWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$0, 0);
            // Setting nil also creates the element if it is missing. Afterwards both
            // isSetWorkflowCockpitName and isNilWorkflowCockpitName return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWCOCKPITNAME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "WorkflowCockpitName" element
     */
    public void unsetWorkflowCockpitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Because the other methods read index 0,
            // the next occurrence, if any, becomes the one they see.
            get_store().remove_element(WORKFLOWCOCKPITNAME$0, 0);
        }
    }

    /**
     * Gets the "WorkflowShortDescription" element
     */
    public java.lang.String getWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as the cockpit name: null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkflowShortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "WorkflowShortDescription" element
     */
    public boolean isNilWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            // Absence yields false, not an exception, so pair this with
            // isSetWorkflowShortDescription when presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "WorkflowShortDescription" element
     */
    public boolean isSetWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWSHORTDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "WorkflowShortDescription" element
     */
    public void setWorkflowShortDescription(java.lang.String workflowShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            // Find-or-create means this setter never adds a second element. For example, two calls
            // leave count_elements at 1, holding the second text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWSHORTDESCRIPTION$2);
            }
            target.setStringValue(workflowShortDescription);
        }
    }

    /**
     * Sets (as xml) the "WorkflowShortDescription" element
     */
    public void xsetWorkflowShortDescription(org.apache.xmlbeans.XmlString workflowShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWSHORTDESCRIPTION$2);
            }
            target.set(workflowShortDescription);
        }
    }

    /**
     * Nils the "WorkflowShortDescription" element
     */
    public void setNilWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWSHORTDESCRIPTION$2, 0);
            // Creates the element if needed before marking it nil. To drop it entirely, use
            // unsetWorkflowShortDescription instead.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWSHORTDESCRIPTION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "WorkflowShortDescription" element
     */
    public void unsetWorkflowShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFLOWSHORTDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "WorkflowTypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getWorkflowTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the store's ChoiceElementType child at index 0, or null when none exists.
            // Changes made through the returned object edit this document.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(WORKFLOWTYPECHOICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkflowTypeChoice" element
     */
    public boolean isSetWorkflowTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWTYPECHOICE$4) != 0;
        }
    }

    /**
     * Sets the "WorkflowTypeChoice" element
     */
    public void setWorkflowTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType workflowTypeChoice)
    {
        // The base helper runs in singleton mode: it reuses the child at index 0, or creates one,
        // and then sets its content from the argument.
        generatedSetterHelperImpl(workflowTypeChoice, WORKFLOWTYPECHOICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowTypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewWorkflowTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends without checking for an existing child. If one is present, a second is added
            // and getWorkflowTypeChoice keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(WORKFLOWTYPECHOICE$4);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowTypeChoice" element
     */
    public void unsetWorkflowTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowTypeChoice child. After that, isSetWorkflowTypeChoice
            // returns false unless another one remains.
            get_store().remove_element(WORKFLOWTYPECHOICE$4, 0);
        }
    }
}
