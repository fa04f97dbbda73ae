/*
 * Wraps one ProcessRecordedExceptionDataArea XML element and gives typed access to its fourteen
 * child elements, each named by a QName constant in one shared namespace. Each accessor takes the
 * object's monitor, checks that the object is still attached to a store, and then reads or changes
 * the store by element name. Getters and the set helper work on the first child of a name (index
 * 0), and addNew appends a further child. Five children (TargetBatchIdentifier,
 * TargetMaterialNumber, ExceptionClassificationChoiceElement, ExceptionSecondSignature,
 * StationIdentifier) also get isSet and unset methods to test for and remove them; the rest get
 * only get, set and addNew.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRecordedExceptionDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessRecordedExceptionDataAreaTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType
{
    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding or
     * reordering members does not by itself change the serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it for the rules of
     * this element's content.
     */
    public ProcessRecordedExceptionDataAreaTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; all element state lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child named PSUniqueExceptionID in any
     * other namespace is not found by these accessors.
     */
    private static final QName PSUNIQUEEXCEPTIONID$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PSUniqueExceptionID");
    private static final QName ORDERORWORKFLOWIDENTIFIER$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderOrWorkflowIdentifier");
    /**
     * This name and the ones for TargetMaterialNumber, ExceptionClassificationChoiceElement,
     * ExceptionSecondSignature and StationIdentifier are the only ones with isSet and unset
     * methods below.
     */
    private static final QName TARGETBATCHIDENTIFIER$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TargetBatchIdentifier");
    private static final QName TARGETMATERIALNUMBER$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TargetMaterialNumber");
    private static final QName EXCEPTIONIDENTIFIER$8 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionIdentifier");
    private static final QName EXCEPTIONDESCRIPTION$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionDescription");
    private static final QName EXCEPTIONREFERENCE$12 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionReference");
    /**
     * The three choice-element names are typed with ChoiceElementType from the
     * b2MMLV0600AllExtensions package rather than from this package.
     */
    private static final QName EXCEPTIONRISKCHOICEELEMENT$14 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionRiskChoiceElement");
    private static final QName EXCEPTIONCATEGORYCHOICEELEMENT$16 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionCategoryChoiceElement");
    private static final QName EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionClassificationChoiceElement");
    private static final QName EXCEPTIONFIRSTSIGNATURE$20 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionFirstSignature");
    private static final QName EXCEPTIONSECONDSIGNATURE$22 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExceptionSecondSignature");
    private static final QName STATIONIDENTIFIER$24 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StationIdentifier");
    private static final QName WORKCENTERIDENTIFIER$26 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCenterIdentifier");
    
    /**
     * Gets the "PSUniqueExceptionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getPSUniqueExceptionID()
    {
        // The lock comes from monitor() rather than from this, so the read is serialized with
        // other calls that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Done before any store access so that an object no longer attached to a store fails
            // here instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first child with this name, and later duplicates are ignored. The
            // result is the live child, so changes made through it change this element directly.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PSUNIQUEEXCEPTIONID$0, 0);
            // find_element_user gives null when no child of this name exists, and that null is
            // passed back to the caller unchanged.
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
    public void setPSUniqueExceptionID(org.fenrivel.xml.b2MMLV0600.IdentifierType psUniqueExceptionID)
    {
        // Index 0 with the singleton kind replaces the first existing element of this name or creates it when
        // absent, so repeated calls never add a second copy. The new value is copied into the
        // store, so later changes to the argument do not show up here.
        generatedSetterHelperImpl(psUniqueExceptionID, PSUNIQUEEXCEPTIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PSUniqueExceptionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPSUniqueExceptionID()
    {
        // Holds the same monitor as the getter, so an append and a read of the same element cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates a new child and never removes an existing one. If a
            // PSUniqueExceptionID is already present, this call leaves two, and the getter keeps
            // returning the first. Use the setter to replace.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PSUNIQUEEXCEPTIONID$0);
            // The new element is empty, so the caller must fill in its content after it is
            // returned.
            return target;
        }
    }
    
    /**
     * Gets the "OrderOrWorkflowIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getOrderOrWorkflowIdentifier()
    {
        // The same lock-check-find pattern as the first getter, applied to the
        // OrderOrWorkflowIdentifier name.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // With two OrderOrWorkflowIdentifier children, for example after two addNew calls,
            // only the first is returned.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ORDERORWORKFLOWIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderOrWorkflowIdentifier" element
     */
    public void setOrderOrWorkflowIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType orderOrWorkflowIdentifier)
    {
        // Singleton kind at index 0 overwrites the first OrderOrWorkflowIdentifier or creates one
        // if none exists, so calling it twice still leaves a single child.
        generatedSetterHelperImpl(orderOrWorkflowIdentifier, ORDERORWORKFLOWIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderOrWorkflowIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewOrderOrWorkflowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends without checking for an existing child, so pairing this with a prior set
            // gives two OrderOrWorkflowIdentifier elements.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ORDERORWORKFLOWIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets the "TargetBatchIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getTargetBatchIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns null both before the element is added and after unsetTargetBatchIdentifier
            // removes the only copy.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TARGETBATCHIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetBatchIdentifier" element
     */
    public boolean isSetTargetBatchIdentifier()
    {
        // Takes the lock so the count cannot change between the orphan check and the store query.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for a nonzero count, not a count of one: with two children it still
            // returns true. With none it returns false.
            return get_store().count_elements(TARGETBATCHIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "TargetBatchIdentifier" element
     */
    public void setTargetBatchIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType targetBatchIdentifier)
    {
        // Creates the element when isSetTargetBatchIdentifier is false and replaces the first one
        // otherwise, so afterwards isSet returns true.
        generatedSetterHelperImpl(targetBatchIdentifier, TARGETBATCHIDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetBatchIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetBatchIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Each call adds one more TargetBatchIdentifier. After two calls count_elements
            // reports 2 and the getter sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TARGETBATCHIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetBatchIdentifier" element
     */
    public void unsetTargetBatchIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two copies, one stays behind and
            // isSetTargetBatchIdentifier still returns true, so removing all of them needs
            // repeated calls.
            get_store().remove_element(TARGETBATCHIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "TargetMaterialNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getTargetMaterialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The IdentifierType cast matches the setter and addNew, which also use IdentifierType
            // for TargetMaterialNumber.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TARGETMATERIALNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetMaterialNumber" element
     */
    public boolean isSetTargetMaterialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same nonzero-count test as for TargetBatchIdentifier, so true means at least one
            // TargetMaterialNumber child exists.
            return get_store().count_elements(TARGETMATERIALNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "TargetMaterialNumber" element
     */
    public void setTargetMaterialNumber(org.fenrivel.xml.b2MMLV0600.IdentifierType targetMaterialNumber)
    {
        // Writes to the same index 0 that the getter reads, so a set followed by a get returns the
        // element just written.
        generatedSetterHelperImpl(targetMaterialNumber, TARGETMATERIALNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetMaterialNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetMaterialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The new child is attached before it is returned, so isSetTargetMaterialNumber is
            // already true even while the child is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TARGETMATERIALNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetMaterialNumber" element
     */
    public void unsetTargetMaterialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TargetMaterialNumber only; a getter call afterwards returns the
            // former second copy if one existed.
            get_store().remove_element(TARGETMATERIALNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "ExceptionIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExceptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads only the first ExceptionIdentifier. With no isSet method for this name, a null
            // result is the way to detect absence.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXCEPTIONIDENTIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionIdentifier" element
     */
    public void setExceptionIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType exceptionIdentifier)
    {
        // The singleton kind keeps set idempotent for ExceptionIdentifier: the first child is
        // overwritten in place, never duplicated.
        generatedSetterHelperImpl(exceptionIdentifier, EXCEPTIONIDENTIFIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExceptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // No unset exists for this name, so a child appended here cannot be removed through
            // this class.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXCEPTIONIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType getExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExceptionDescription is typed as TextType, not IdentifierType, and the cast here
            // must match the type the setter and addNew use.
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(EXCEPTIONDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionDescription" element
     */
    public void setExceptionDescription(org.fenrivel.xml.b2MMLV0600.TextType exceptionDescription)
    {
        // Replaces the whole first ExceptionDescription element, including its content, with the
        // given TextType value.
        generatedSetterHelperImpl(exceptionDescription, EXCEPTIONDESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType addNewExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Appends an empty TextType child, so the caller must set its text after it is
            // returned.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(EXCEPTIONDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType getExceptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // ExceptionReference is TextType as well, so it follows the same read path as
            // ExceptionDescription but under its own QName.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(EXCEPTIONREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionReference" element
     */
    public void setExceptionReference(org.fenrivel.xml.b2MMLV0600.TextType exceptionReference)
    {
        // As with the other singleton setters, a missing ExceptionReference is created rather than
        // reported as an error.
        generatedSetterHelperImpl(exceptionReference, EXCEPTIONREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType addNewExceptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Repeated calls add more ExceptionReference children, and only the first is visible
            // through the getter and setter.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(EXCEPTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionRiskChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionRiskChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // The cast uses ChoiceElementType from the AllExtensions package, the same type the
            // matching setter and addNew use for this name.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(EXCEPTIONRISKCHOICEELEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionRiskChoiceElement" element
     */
    public void setExceptionRiskChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionRiskChoiceElement)
    {
        // Overwrites the first ExceptionRiskChoiceElement. The argument must be a
        // ChoiceElementType from the AllExtensions package.
        generatedSetterHelperImpl(exceptionRiskChoiceElement, EXCEPTIONRISKCHOICEELEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionRiskChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionRiskChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // No isSet or unset exists for ExceptionRiskChoiceElement, so a null from the getter
            // is the only sign that it is absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(EXCEPTIONRISKCHOICEELEMENT$14);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionCategoryChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionCategoryChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Same choice-element read as ExceptionRiskChoiceElement, but under the
            // ExceptionCategoryChoiceElement name. The two never share a child.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(EXCEPTIONCATEGORYCHOICEELEMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCategoryChoiceElement" element
     */
    public void setExceptionCategoryChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionCategoryChoiceElement)
    {
        // Writing one choice element leaves the other two untouched, because each has its own
        // QName.
        generatedSetterHelperImpl(exceptionCategoryChoiceElement, EXCEPTIONCATEGORYCHOICEELEMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionCategoryChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionCategoryChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Each call appends another ExceptionCategoryChoiceElement, and none of them can be
            // removed through this class.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(EXCEPTIONCATEGORYCHOICEELEMENT$16);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionClassificationChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getExceptionClassificationChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Of the three choice elements, only ExceptionClassificationChoiceElement also has
            // isSet and unset methods.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionClassificationChoiceElement" element
     */
    public boolean isSetExceptionClassificationChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more ExceptionClassificationChoiceElement children and false
            // only when none is present.
            return get_store().count_elements(EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionClassificationChoiceElement" element
     */
    public void setExceptionClassificationChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType exceptionClassificationChoiceElement)
    {
        // After this call isSetExceptionClassificationChoiceElement returns true whether or not
        // the element existed before.
        generatedSetterHelperImpl(exceptionClassificationChoiceElement, EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionClassificationChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewExceptionClassificationChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends rather than replaces, so after set plus addNew the count is 2 and the getter
            // still returns the set value.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionClassificationChoiceElement" element
     */
    public void unsetExceptionClassificationChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionClassificationChoiceElement only, which matches the
            // single copy that set creates.
            get_store().remove_element(EXCEPTIONCLASSIFICATIONCHOICEELEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "ExceptionFirstSignature" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getExceptionFirstSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // ExceptionFirstSignature is typed as PersonnelIdentificationManifestType and, unlike
            // the second signature, has no isSet or unset method.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().find_element_user(EXCEPTIONFIRSTSIGNATURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionFirstSignature" element
     */
    public void setExceptionFirstSignature(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType exceptionFirstSignature)
    {
        // Creates or replaces the first ExceptionFirstSignature. There is no unset, so it can be
        // replaced here but not removed.
        generatedSetterHelperImpl(exceptionFirstSignature, EXCEPTIONFIRSTSIGNATURE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionFirstSignature" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewExceptionFirstSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Appends a second ExceptionFirstSignature if one already exists. The getter and
            // setter keep using the first.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().add_element_user(EXCEPTIONFIRSTSIGNATURE$20);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionSecondSignature" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getExceptionSecondSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Uses the same type as the first signature but a separate QName, so the two
            // signatures are stored and found independently.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().find_element_user(EXCEPTIONSECONDSIGNATURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionSecondSignature" element
     */
    public boolean isSetExceptionSecondSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when no second signature is recorded, so callers can tell absence apart
            // without a null check on the getter.
            return get_store().count_elements(EXCEPTIONSECONDSIGNATURE$22) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionSecondSignature" element
     */
    public void setExceptionSecondSignature(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType exceptionSecondSignature)
    {
        // Setting the second signature never touches ExceptionFirstSignature, because the store is
        // keyed by element name.
        generatedSetterHelperImpl(exceptionSecondSignature, EXCEPTIONSECONDSIGNATURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionSecondSignature" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewExceptionSecondSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Each call adds another ExceptionSecondSignature child, and only the first is
            // reachable through the getter.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().add_element_user(EXCEPTIONSECONDSIGNATURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionSecondSignature" element
     */
    public void unsetExceptionSecondSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionSecondSignature. The first signature is unaffected, since
            // it is stored under its own name.
            get_store().remove_element(EXCEPTIONSECONDSIGNATURE$22, 0);
        }
    }
    
    /**
     * Gets the "StationIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getStationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Null when StationIdentifier is absent. isSetStationIdentifier gives the same answer
            // without a cast.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(STATIONIDENTIFIER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StationIdentifier" element
     */
    public boolean isSetStationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StationIdentifier children; WorkCenterIdentifier uses a different QName
            // and has no isSet of its own.
            return get_store().count_elements(STATIONIDENTIFIER$24) != 0;
        }
    }
    
    /**
     * Sets the "StationIdentifier" element
     */
    public void setStationIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType stationIdentifier)
    {
        // Overwrites the first StationIdentifier in place, so repeated calls leave exactly one
        // unless addNew added more.
        generatedSetterHelperImpl(stationIdentifier, STATIONIDENTIFIER$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewStationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // A new empty IdentifierType is attached immediately, so isSetStationIdentifier turns
            // true before any content is set.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(STATIONIDENTIFIER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "StationIdentifier" element
     */
    public void unsetStationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With a single StationIdentifier present,
            // isSetStationIdentifier is false afterwards.
            get_store().remove_element(STATIONIDENTIFIER$24, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkCenterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // WorkCenterIdentifier is read like the others, by first match on its QName, and has
            // no isSet, so null signals absence.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(WORKCENTERIDENTIFIER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCenterIdentifier" element
     */
    public void setWorkCenterIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType workCenterIdentifier)
    {
        // Creates WorkCenterIdentifier when missing and otherwise replaces the first one. There is
        // no unset to remove it again.
        generatedSetterHelperImpl(workCenterIdentifier, WORKCENTERIDENTIFIER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCenterIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkCenterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends another WorkCenterIdentifier. The class has no way to remove extra copies,
            // so set is usually the call that keeps one copy.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(WORKCENTERIDENTIFIER$26);
            return target;
        }
    }
}
