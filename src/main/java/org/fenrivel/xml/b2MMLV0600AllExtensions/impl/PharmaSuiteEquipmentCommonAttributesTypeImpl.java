/*
 * XML Type:  PharmaSuiteEquipmentCommonAttributesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML PharmaSuiteEquipmentCommonAttributesType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentCommonAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType
{
    /**
     * Exposes the child elements of an XML complex type for shared equipment attributes as typed
     * Java accessors over an XmlBeans backing store. Most accessors take the instance's monitor(),
     * call check_orphaned(), and then read or edit the store by qualified element name, so each
     * store step runs under one lock. Single-valued elements are always addressed at index 0:
     * getters return null or false when the element is absent, setters find the element or append
     * one before writing, and unset removes it. The repeatable AdditionalAttribute element is
     * reachable by index, as a freshly built array, and as a live List whose operations call back
     * into the indexed methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this instance to
     * it; the accessors below rely on the base class for monitor(), get_store() and
     * check_orphaned().
     */
    public PharmaSuiteEquipmentCommonAttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; every one shares the same namespace, so
     * a child with a matching local name but another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "HierarchyScope");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final javax.xml.namespace.QName DISPOSABLE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Disposable");
    private static final javax.xml.namespace.QName LOGBOOKENABLED$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LogbookEnabled");
    private static final javax.xml.namespace.QName INVENTORYNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "InventoryNumber");
    private static final javax.xml.namespace.QName MANUFACTURER$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Manufacturer");
    private static final javax.xml.namespace.QName MANUFACTURINGDATE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ManufacturingDate");
    private static final javax.xml.namespace.QName MODEL$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Model");
    private static final javax.xml.namespace.QName SERIALNUMBER$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SerialNumber");
    /**
     * The only repeatable element here; unlike the names above it is looked up at arbitrary
     * indexes rather than only at index 0.
     */
    private static final javax.xml.namespace.QName ADDITIONALATTRIBUTE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AdditionalAttribute");
    
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        // The lock is held across the orphan check and the lookup, so another thread using the
        // same monitor cannot remove the element between them.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance no longer attached to a document
            // fails here instead of touching a detached store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Only the first HierarchyScope child (index 0) is ever returned, even if the store
            // holds more than one.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$0, 0);
            // An absent element gives null, which callers can tell apart from a present but empty
            // element returned by addNewHierarchyScope.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it answers true for one
            // occurrence or several; a count of 2 still gives true.
            return get_store().count_elements(HIERARCHYSCOPE$0) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // No monitor block is taken in this method body; the library helper is given index 0 and
        // the singleton kind, so it works on the single HierarchyScope occurrence rather than
        // appending by itself.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // add_element_user appends a new empty child without checking for an existing one, so
            // calling this twice leaves two HierarchyScope children while getHierarchyScope still
            // sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called twice, one occurrence
            // remains and isSetHierarchyScope stays true.
            get_store().remove_element(HIERARCHYSCOPE$0, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Same index-0 lookup as HierarchyScope, cast to the description type that the schema
            // binds to this element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription)
    {
        // Follows the same helper path as setHierarchyScope, aimed at the ShortDescription name at
        // index 0.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends unconditionally, like addNewHierarchyScope, so the caller fills in the
            // returned empty description afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ShortDescription child only.
            get_store().remove_element(SHORTDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Disposable" element
     */
    public boolean getDisposable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the text can be converted to a Java boolean
            // without exposing the XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSABLE$4, 0);
            if (target == null)
            {
                // Absent and explicitly false look the same to callers of this getter;
                // isSetDisposable is the way to tell them apart.
                return false;
            }
            // Converts the element's lexical value, so an element holding true yields true and one
            // holding false yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Disposable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisposable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XML object itself, or null when absent, with no default substituted as
            // in getDisposable.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPOSABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Disposable" element
     */
    public boolean isSetDisposable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Disposable child exists, whatever its value.
            return get_store().count_elements(DISPOSABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Disposable" element
     */
    public void setDisposable(boolean disposable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is overwritten in place, so repeated calls never
            // add a second Disposable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSABLE$4, 0);
            if (target == null)
            {
                // Reached only when no Disposable child exists; the new element is appended to the
                // store's children under this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPOSABLE$4);
            }
            // Writes the value after the element is guaranteed to exist; setting false still
            // creates the element, so isSetDisposable then returns true.
            target.setBooleanValue(disposable);
        }
    }
    
    /**
     * Sets (as xml) the "Disposable" element
     */
    public void xsetDisposable(org.apache.xmlbeans.XmlBoolean disposable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setDisposable, but typed as XmlBoolean so an XML value
            // can be copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPOSABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPOSABLE$4);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into this document.
            target.set(disposable);
        }
    }
    
    /**
     * Unsets the "Disposable" element
     */
    public void unsetDisposable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisposable falls back to false and xgetDisposable to null.
            get_store().remove_element(DISPOSABLE$4, 0);
        }
    }
    
    /**
     * Gets the "LogbookEnabled" element
     */
    public boolean getLogbookEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LogbookEnabled mirrors Disposable: a single boolean child looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGBOOKENABLED$6, 0);
            if (target == null)
            {
                // Missing element reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogbookEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLogbookEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGBOOKENABLED$6, 0);
            // Null here means the element is absent, which the boolean getter cannot show.
            return target;
        }
    }
    
    /**
     * True if has "LogbookEnabled" element
     */
    public boolean isSetLogbookEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getLogbookEnabled when absent and false must be handled differently.
            return get_store().count_elements(LOGBOOKENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "LogbookEnabled" element
     */
    public void setLogbookEnabled(boolean logbookEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present so that at most one LogbookEnabled element is
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGBOOKENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGBOOKENABLED$6);
            }
            // Value is written only after the find-or-append step, so the element always exists
            // afterwards.
            target.setBooleanValue(logbookEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LogbookEnabled" element
     */
    public void xsetLogbookEnabled(org.apache.xmlbeans.XmlBoolean logbookEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed setter follows the same find-or-append order before copying the value.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGBOOKENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOGBOOKENABLED$6);
            }
            // Copies the content of the passed XmlBoolean into the stored child.
            target.set(logbookEnabled);
        }
    }
    
    /**
     * Unsets the "LogbookEnabled" element
     */
    public void unsetLogbookEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element so isSetLogbookEnabled reports false again.
            get_store().remove_element(LOGBOOKENABLED$6, 0);
        }
    }
    
    /**
     * Gets the "InventoryNumber" element
     */
    public java.lang.String getInventoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String elements use the SimpleValue view so the element text comes back as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYNUMBER$8, 0);
            if (target == null)
            {
                // Absent gives null, while a present but empty element yields an empty string from
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYNUMBER$8, 0);
            // Returns the stored XmlString or null; changes made through the returned object act
            // on the stored element.
            return target;
        }
    }
    
    /**
     * True if has "InventoryNumber" element
     */
    public boolean isSetInventoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for InventoryNumber, independent of whether its text is empty.
            return get_store().count_elements(INVENTORYNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "InventoryNumber" element
     */
    public void setInventoryNumber(java.lang.String inventoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing InventoryNumber is reused; only a missing one triggers the append below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYNUMBER$8);
            }
            // The string becomes the element's text; the element is created first, so even an
            // empty string leaves an element in place.
            target.setStringValue(inventoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryNumber" element
     */
    public void xsetInventoryNumber(org.apache.xmlbeans.XmlString inventoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setInventoryNumber, cast to XmlString for the XML-typed copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYNUMBER$8);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(inventoryNumber);
        }
    }
    
    /**
     * Unsets the "InventoryNumber" element
     */
    public void unsetInventoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryNumber child; getInventoryNumber then returns null.
            get_store().remove_element(INVENTORYNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Manufacturer follows the string pattern: index-0 lookup, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
            // Null return distinguishes a missing Manufacturer from an empty one.
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Manufacturer children; any positive count means set.
            return get_store().count_elements(MANUFACTURER$10) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, so the setter edits in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$10);
            }
            // Text is written after the element is ensured to exist.
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "Manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant of the same find-or-append sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$10);
            }
            // Value is copied from the argument into the stored child.
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Manufacturer child only.
            get_store().remove_element(MANUFACTURER$10, 0);
        }
    }
    
    /**
     * Gets the "ManufacturingDate" element
     */
    public java.util.Calendar getManufacturingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date element is read through SimpleValue so its dateTime text can be turned into
            // a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime lexical value into a java.util.Calendar; absent
            // elements never reach this line and give null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetManufacturingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTURINGDATE$12, 0);
            // Raw XmlDateTime access, useful when the exact stored lexical form matters rather
            // than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "ManufacturingDate" element
     */
    public boolean isSetManufacturingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ManufacturingDate child exists.
            return get_store().count_elements(MANUFACTURINGDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturingDate" element
     */
    public void setManufacturingDate(java.util.Calendar manufacturingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append order as the string and boolean setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGDATE$12);
            }
            // The Calendar is written as the element's dateTime value once the element exists.
            target.setCalendarValue(manufacturingDate);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturingDate" element
     */
    public void xsetManufacturingDate(org.apache.xmlbeans.XmlDateTime manufacturingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime lookup for the XML-typed setter; created if missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTURINGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MANUFACTURINGDATE$12);
            }
            // Copies the given XmlDateTime value into the stored element.
            target.set(manufacturingDate);
        }
    }
    
    /**
     * Unsets the "ManufacturingDate" element
     */
    public void unsetManufacturingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getManufacturingDate return null.
            get_store().remove_element(MANUFACTURINGDATE$12, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Model is a single string child read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text; null was already returned above if the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$14, 0);
            // Gives the stored XmlString, or null when no Model child exists.
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Model.
            return get_store().count_elements(MODEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Model is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$14);
            }
            // Text is set after the element is guaranteed to exist.
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "Model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append path, typed for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$14);
            }
            // Copies the argument's value into the stored Model element.
            target.set(model);
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Model child.
            get_store().remove_element(MODEL$14, 0);
        }
    }
    
    /**
     * Gets the "SerialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SerialNumber is handled like the other string children: first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Element text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$16, 0);
            // Null means absent; otherwise the live stored XmlString is returned.
            return target;
        }
    }
    
    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SerialNumber child is present.
            return get_store().count_elements(SERIALNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element; appends only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$16);
            }
            // Sets the text once the element is in place.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant: look up, append if missing, then copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$16);
            }
            // Copies the given XmlString's value into the stored SerialNumber.
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerialNumber child.
            get_store().remove_element(SERIALNUMBER$16, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalAttribute" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType> getAdditionalAttributeList()
    {
        // A live view with no state of its own: every call goes back to the outer instance's
        // indexed methods, so it always reflects the store's current AdditionalAttribute children.
        final class AdditionalAttributeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getAdditionalAttributeArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType get(int i)
                { return PharmaSuiteEquipmentCommonAttributesTypeImpl.this.getAdditionalAttributeArray(i); }
            
            /**
             * Each delegated call takes the lock separately, so the read of the old element and
             * the write of the new value are two distinct locked steps.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType o)
            {
                // Captured before the write so the list contract of returning the previous element
                // can be met.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType old = PharmaSuiteEquipmentCommonAttributesTypeImpl.this.getAdditionalAttributeArray(i);
                PharmaSuiteEquipmentCommonAttributesTypeImpl.this.setAdditionalAttributeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o's value into it; with three
             * elements, add(1, x) puts the copy of x at index 1 and the former elements 1 and 2
             * become 2 and 3.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType o)
                { PharmaSuiteEquipmentCommonAttributesTypeImpl.this.insertNewAdditionalAttribute(i).set(o); }
            
            /**
             * The element at i is fetched first, so an out-of-range index throws before anything
             * is removed.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType remove(int i)
            {
                // The returned object is the element as fetched before removal.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType old = PharmaSuiteEquipmentCommonAttributesTypeImpl.this.getAdditionalAttributeArray(i);
                PharmaSuiteEquipmentCommonAttributesTypeImpl.this.removeAdditionalAttribute(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so it tracks changes made through
             * any accessor.
             */
            @Override
            public int size()
                { return PharmaSuiteEquipmentCommonAttributesTypeImpl.this.sizeOfAdditionalAttributeArray(); }
            
        }
        
        // Only construction of the view is locked and checked; later list calls lock through the
        // methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned per call, but all views of one instance read and write
            // the same store.
            return new AdditionalAttributeList();
        }
    }
    
    /**
     * Gets array of all "AdditionalAttribute" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] getAdditionalAttributeArray()
    {
        // Builds a snapshot: the array is allocated on each call, so adding to or removing from
        // the store later does not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType>();
            // Collects every AdditionalAttribute child in document order into the temporary list.
            get_store().find_all_element_users(ADDITIONALATTRIBUTE$18, targetList);
            // Sized from the collected list, so toArray fills it exactly; with no children the
            // result is a zero-length array, not null.
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalAttribute" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType getAdditionalAttributeArray(int i)
    {
        // Indexed read under the lock; index 0 is the first AdditionalAttribute child.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // The store returns null when fewer than i+1 children exist, which the check below
            // turns into an exception.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().find_element_user(ADDITIONALATTRIBUTE$18, i);
            if (target == null)
            {
                // With two children, asking for index 2 ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalAttribute" element
     */
    public int sizeOfAdditionalAttributeArray()
    {
        // Returns the exact number of AdditionalAttribute children, which is also the list view's
        // size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALATTRIBUTE$18);
        }
    }
    
    /**
     * Sets array of all "AdditionalAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalAttributeArray(org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] additionalAttributeArray)
    {
        // The orphan check is done directly before handing the whole array to the library helper.
        check_orphaned();
        // The helper receives the full array and the element name, and carries out the replacement
        // of the AdditionalAttribute children from it.
        arraySetterHelper(additionalAttributeArray, ADDITIONALATTRIBUTE$18);
    }
    
    /**
     * Sets ith "AdditionalAttribute" element
     */
    public void setAdditionalAttributeArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType additionalAttribute)
    {
        // Replaces the value of an existing element only; it never appends, so i must be below the
        // current size.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // Lookup at position i; null means the index is at or past the end.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().find_element_user(ADDITIONALATTRIBUTE$18, i);
            if (target == null)
            {
                // Thrown instead of creating a new element, so writing to index 3 of a
                // three-element sequence fails.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i, keeping that element's
            // position.
            target.set(additionalAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAttribute" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType insertNewAdditionalAttribute(int i)
    {
        // Positional insert, unlike addNew, which always goes to the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // The new empty element takes position i; the list view's add relies on this and then
            // fills it.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().insert_element_user(ADDITIONALATTRIBUTE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAttribute" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType addNewAdditionalAttribute()
    {
        // Append variant: the new element becomes the last AdditionalAttribute child, so its index
        // equals the previous size.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // The returned element is empty and lives in the store; values set on it appear in
            // this document.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().add_element_user(ADDITIONALATTRIBUTE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalAttribute" element
     */
    public void removeAdditionalAttribute(int i)
    {
        // Removal by index; the list view's remove calls this after reading the old element.
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one place, so removing index 0 of three leaves
            // the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ADDITIONALATTRIBUTE$18, i);
        }
    }
}
