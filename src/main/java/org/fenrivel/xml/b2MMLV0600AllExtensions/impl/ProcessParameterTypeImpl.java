/*
 * Extends the batch production record parameter binding with four more children of the
 * ProcessParameter complex type: InternalName and ParameterClassName as strings, Criticality as a
 * code and CriticalityChoice as a choice element. Each accessor finds its child by qualified name
 * in the XMLBeans store, mostly under the document monitor after check_orphaned, and keeps no
 * Java-side copy. Criticality and CriticalityChoice are separate elements with separate accessors,
 * so setting one leaves the other untouched. InternalName can be read and written but has no isSet
 * or unset here, while the other three children do.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType;

/**
 * An XML ProcessParameterType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ProcessParameterTypeImpl extends BatchProductionRecordParameterTypeImpl implements ProcessParameterType {
    private static final long serialVersionUID = 1L;

    public ProcessParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to find each child; only the QName value reaches the store, and the suffixes just
     * keep the constants distinct.
     */
    private static final QName INTERNALNAME$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "InternalName");
    private static final QName CRITICALITY$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Criticality");
    private static final QName CRITICALITYCHOICE$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CriticalityChoice");
    private static final QName PARAMETERCLASSNAME$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ParameterClassName");


    /**
     * Gets the "InternalName" element
     */
    @Override
    public String getInternalName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first InternalName; an absent element gives null, which differs from an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(INTERNALNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternalName" element
     */
    @Override
    public XmlString xgetInternalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself or null, so the caller can inspect or change it in
            // place.
            target = (XmlString)get_store().find_element_user(INTERNALNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InternalName" element
     */
    @Override
    public void setInternalName(String internalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALNAME$0, 0);
            // Creates InternalName on the first set; later sets overwrite the first occurrence.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERNALNAME$0);
            }
            target.setStringValue(internalName);
        }
    }

    /**
     * Sets (as xml) the "InternalName" element
     */
    @Override
    public void xsetInternalName(XmlString internalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNALNAME$0, 0);
            // Same find-or-add step as setInternalName, but assigns from an XmlString instead of a
            // Java string.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INTERNALNAME$0);
            }
            target.set(internalName);
        }
    }

    /**
     * Gets the "Criticality" element
     */
    @Override
    public CodeType getCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Null when no Criticality child exists; isSetCriticality answers presence without
            // handling null.
            target = (CodeType)get_store().find_element_user(CRITICALITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Criticality" element
     */
    @Override
    public boolean isSetCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero Criticality children gives false, and any positive count gives true.
            return get_store().count_elements(CRITICALITY$2) != 0;
        }
    }

    /**
     * Sets the "Criticality" element
     */
    @Override
    public void setCriticality(CodeType criticality) {
        // Singleton helper mode targets the Criticality at index 0 and adds it when missing.
        generatedSetterHelperImpl(criticality, CRITICALITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Criticality" element
     */
    @Override
    public CodeType addNewCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends another Criticality even if one exists; the getter and unset still act only
            // on the first.
            target = (CodeType)get_store().add_element_user(CRITICALITY$2);
            return target;
        }
    }

    /**
     * Unsets the "Criticality" element
     */
    @Override
    public void unsetCriticality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Criticality; CriticalityChoice is a separate element and is
            // not affected.
            get_store().remove_element(CRITICALITY$2, 0);
        }
    }

    /**
     * Gets the "CriticalityChoice" element
     */
    @Override
    public ChoiceElementType getCriticalityChoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Looked up independently of Criticality, so the two can be present or absent in any
            // combination.
            target = (ChoiceElementType)get_store().find_element_user(CRITICALITYCHOICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CriticalityChoice" element
     */
    @Override
    public boolean isSetCriticalityChoice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITICALITYCHOICE$4) != 0;
        }
    }

    /**
     * Sets the "CriticalityChoice" element
     */
    @Override
    public void setCriticalityChoice(ChoiceElementType criticalityChoice) {
        // Works like setCriticality, but on the CriticalityChoice name at index 0.
        generatedSetterHelperImpl(criticalityChoice, CRITICALITYCHOICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CriticalityChoice" element
     */
    @Override
    public ChoiceElementType addNewCriticalityChoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Always appends, so a second call leaves two CriticalityChoice children.
            target = (ChoiceElementType)get_store().add_element_user(CRITICALITYCHOICE$4);
            return target;
        }
    }

    /**
     * Unsets the "CriticalityChoice" element
     */
    @Override
    public void unsetCriticalityChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CriticalityChoice is removed.
            get_store().remove_element(CRITICALITYCHOICE$4, 0);
        }
    }

    /**
     * Gets the "ParameterClassName" element
     */
    @Override
    public String getParameterClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when ParameterClassName is absent; isSetParameterClassName gives the same
            // answer without reading the value.
            target = (SimpleValue)get_store().find_element_user(PARAMETERCLASSNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParameterClassName" element
     */
    @Override
    public XmlString xgetParameterClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERCLASSNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "ParameterClassName" element
     */
    @Override
    public boolean isSetParameterClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, where 0 means unset.
            return get_store().count_elements(PARAMETERCLASSNAME$6) != 0;
        }
    }

    /**
     * Sets the "ParameterClassName" element
     */
    @Override
    public void setParameterClassName(String parameterClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERCLASSNAME$6, 0);
            if (target == null) {
                // The first set creates the element, so isSetParameterClassName is true
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(PARAMETERCLASSNAME$6);
            }
            target.setStringValue(parameterClassName);
        }
    }

    /**
     * Sets (as xml) the "ParameterClassName" element
     */
    @Override
    public void xsetParameterClassName(XmlString parameterClassName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERCLASSNAME$6, 0);
            if (target == null) {
                // Find-or-add as in setParameterClassName, assigning from a typed XmlString.
                target = (XmlString)get_store().add_element_user(PARAMETERCLASSNAME$6);
            }
            target.set(parameterClassName);
        }
    }

    /**
     * Unsets the "ParameterClassName" element
     */
    @Override
    public void unsetParameterClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; if that was the only one, getParameterClassName
            // returns null again.
            get_store().remove_element(PARAMETERCLASSNAME$6, 0);
        }
    }
}
