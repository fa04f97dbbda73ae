/*
 * XML Type:  ASignatureType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML ASignatureType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ASignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType
{
    /**
     * A fixed serialization version, so the serialized form of this class does not change when the
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type when it instantiates this implementation. The
     * superclass keeps that type and provides the backing store that every accessor below reads
     * and writes through get_store().
     */
    public ASignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be called before any accessor runs, because monitor() and get_store() come from the
        // superclass.
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look up child elements in the store. All element
     * names share the schema namespace, so a name with a different namespace or spelling would
     * never match the elements in a document.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LastName");
    private static final javax.xml.namespace.QName FULLNAME$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FullName");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Comment");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    private static final javax.xml.namespace.QName REASON$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Reason");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TimeStamp");
    /**
     * The nr attribute has an empty namespace, so it is matched as an unqualified attribute on the
     * element, not as one in the schema namespace.
     */
    private static final javax.xml.namespace.QName NR$14 = 
        new javax.xml.namespace.QName("", "nr");
    
    
    /**
     * Gets the "FirstName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType getFirstName()
    {
        // Each accessor locks on the shared monitor() so that reads and writes of the store are
        // serialized. It then calls check_orphaned(), which stops access to an object that is no
        // longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            // find_element_user with index 0 returns only the first FirstName child. When there is
            // none it returns null, so the getter returns null for an absent element.
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without fetching them. It tests for not equal to zero,
            // so two FirstName children still report true.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(org.fenrivel.xml.b2MMLV0600.PersonNameType firstName)
    {
        // Delegates to the superclass helper, with the singleton kind and index 0, so the value is
        // written to the first FirstName element and does not append another one alongside it.
        generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            // Always appends a new empty child and never reuses an existing one. For example,
            // calling addNewFirstName twice leaves two FirstName elements, and getFirstName still
            // sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child, at index 0, only. Any later duplicates stay in
            // place.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(org.fenrivel.xml.b2MMLV0600.PersonNameType lastName)
    {
        generatedSetterHelperImpl(lastName, LASTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType addNewLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().add_element_user(LASTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            // FullName has no isSet or unset method in this class, so a null result from this
            // lookup is the way to tell that the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().find_element_user(FULLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(org.fenrivel.xml.b2MMLV0600.PersonNameType fullName)
    {
        generatedSetterHelperImpl(fullName, FULLNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FullName" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonNameType addNewFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonNameType target = null;
            // Appends a new FullName child in the same way addNewFirstName does, so repeated calls
            // build up duplicates.
            target = (org.fenrivel.xml.b2MMLV0600.PersonNameType)get_store().add_element_user(FULLNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be returned as a Java
            // String. An absent Comment element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node from the store itself, or null when the element is
            // absent. Callers must check for null before calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Comment" element
     */
    public boolean isNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            // An absent element is reported as not nil. Together with isSetComment, this separates
            // three states: absent (both false), present and nil, and present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find-or-create step: the first existing Comment element is reused, and an element
            // is added only when none exists. So setComment("a") followed by setComment("b")
            // leaves a single Comment element whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$6);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$6);
            }
            // Writes the given XmlString's value into the found or newly added Comment node in the
            // store.
            target.set(comment);
        }
    }
    
    /**
     * Nils the "Comment" element
     */
    public void setNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so when Comment is absent it is created first
                // and then marked nil. The element therefore becomes present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comment child only. After that, getComment returns null and
            // isNilComment returns false when no other Comment element remains.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getComment: the first Description child, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) return false;
            // A nil marker is reported only when the element exists. A missing Description returns
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so repeated calls to setDescription update one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Creates the Description element only when it is missing, and then copies the
                // XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Description is created first if it is absent, so after this call
                // isSetDescription returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reason has no nil accessors in this class. A null return here means only that no
            // Reason element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node for Reason, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$10) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Reason element when one exists, so the count of Reason elements
            // never goes above one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$10);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$10, 0);
            if (target == null)
            {
                // Adds a Reason element only on the first write, then copies the given value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$10);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reason element.
            get_store().remove_element(REASON$10, 0);
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first TimeStamp child as a DateTimeType, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP$12) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        // Uses the same singleton setter helper as FirstName, writing to TimeStamp at index 0.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends a new TimeStamp element each time it is called. It does not replace an
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeStamp element only.
            get_store().remove_element(TIMESTAMP$12, 0);
        }
    }
    
    /**
     * Gets the "nr" attribute
     */
    public int getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NR$14);
            if (target == null)
            {
                // A missing attribute yields 0, so a stored nr of 0 and an absent nr look the same
                // here. To tell them apart, check whether xgetNr() returns null.
                return 0;
            }
            // Converts the attribute's text to a Java int through the SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NR$14);
            // Returns the attribute node itself, or null when nr is absent. Unlike getNr, it does
            // not substitute a default value.
            return target;
        }
    }
    
    /**
     * Sets the "nr" attribute
     */
    public void setNr(int nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NR$14);
            // Finds the nr attribute, and when it is absent adds it with add_attribute_user, so
            // the element ends up with exactly one nr attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NR$14);
            }
            // Stores the int as the attribute's value. For example, setNr(3) followed by getNr()
            // returns 3.
            target.setIntValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" attribute
     */
    public void xsetNr(org.apache.xmlbeans.XmlInt nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NR$14);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then copies the XmlInt value into
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NR$14);
            }
            target.set(nr);
        }
    }
}
