/*
 * XML Type:  ScalesConfigurationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML ScalesConfigurationType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ScalesConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType
{
    /**
     * Fixed at 1, so Java serialization does not compute an identifier from the class shape, and
     * instances written earlier stay readable as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl and sets no state of its own,
     * because every property below lives in the XML store that get_store() returns and not in Java
     * fields.
     */
    public ScalesConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace used throughout this class with one element's local
     * name, and every accessor finds its element by that exact pair. A child with the same local
     * name in another namespace, or in different letter case, is never found. The constants are
     * static, so all instances share them.
     */
    private static final javax.xml.namespace.QName CANADJUST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanAdjust");
    /**
     * CanAdjust, CanCalibrate, CanId, CanLockKeys, LockKeys, CanManSetDefTare, CanNominalValue,
     * CanTare, CanWeigh, CanZero and IsManual are read and written as booleans by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName CANCALIBRATE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanCalibrate");
    private static final javax.xml.namespace.QName CANID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanId");
    private static final javax.xml.namespace.QName CANLOCKKEYS$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanLockKeys");
    private static final javax.xml.namespace.QName LOCKKEYS$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LockKeys");
    private static final javax.xml.namespace.QName CANMANSETDEFTARE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanManSetDefTare");
    private static final javax.xml.namespace.QName CANNOMINALVALUE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanNominalValue");
    private static final javax.xml.namespace.QName CANTARE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanTare");
    private static final javax.xml.namespace.QName CANWEIGH$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanWeigh");
    private static final javax.xml.namespace.QName CANZERO$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CanZero");
    /**
     * ComPort, RemotePort, ResolutionFactor and TerminalNumber are handled as Java long values,
     * while RemoteIP, Driver, Locale and Protocol are handled as strings.
     */
    private static final javax.xml.namespace.QName COMPORT$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ComPort");
    private static final javax.xml.namespace.QName REMOTEPORT$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RemotePort");
    private static final javax.xml.namespace.QName REMOTEIP$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RemoteIP");
    private static final javax.xml.namespace.QName RESOLUTIONFACTOR$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ResolutionFactor");
    private static final javax.xml.namespace.QName DRIVER$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Driver");
    private static final javax.xml.namespace.QName LOCALE$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Locale");
    private static final javax.xml.namespace.QName PROTOCOL$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Protocol");
    private static final javax.xml.namespace.QName TERMINALNUMBER$34 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TerminalNumber");
    private static final javax.xml.namespace.QName ISMANUAL$36 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsManual");
    
    
    /**
     * Gets the "CanAdjust" element
     */
    public boolean getCanAdjust()
    {
        // Every accessor locks monitor(), the lock object of the XML store this instance belongs
        // to, so a read cannot interleave with another thread's edit made through the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale wrapper then fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            // Typed as SimpleValue so the element's content can be read straight into a Java
            // boolean; the null start is replaced by the lookup on the next line.
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CanAdjust child. If a document holds more than one, every
            // accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADJUST$0, 0);
            // A missing element is not an error here; the getter maps its absence to the Java
            // default instead.
            if (target == null)
            {
                // Returned both when CanAdjust is absent and when it is present with value false.
                // For example, on a fresh instance getCanAdjust() is false and isSetCanAdjust() is
                // false; after setCanAdjust(false), the getter is still false but isSetCanAdjust()
                // becomes true.
                return false;
            }
            // Converts the element's text by XML Schema boolean rules, so the text "1" reads as
            // true and "0" as false, just like "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanAdjust" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanAdjust()
    {
        // Takes the same lock as the plain getter, so the returned object reflects a consistent
        // moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, not a copy, so setting a value on the result
            // changes this document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANADJUST$0, 0);
            // Null when no CanAdjust child exists, unlike getCanAdjust, which returns false;
            // callers must null-check before using it.
            return target;
        }
    }
    
    /**
     * True if has "CanAdjust" element
     */
    public boolean isSetCanAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CanAdjust child, so any count above zero reports true; duplicate
            // elements therefore still read as set.
            return get_store().count_elements(CANADJUST$0) != 0;
        }
    }
    
    /**
     * Sets the "CanAdjust" element
     */
    public void setCanAdjust(boolean canAdjust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first CanAdjust element, so a second call overwrites its
            // value instead of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADJUST$0, 0);
            // The find and the add run inside one synchronized block, so two threads setting at
            // the same time cannot both see null and each add an element.
            if (target == null)
            {
                // A new element is created only when none exists; from then on, the lookup above
                // finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANADJUST$0);
            }
            // Writes the boolean into the element's text. After this call, isSetCanAdjust() is
            // true whatever value was written, including false.
            target.setBooleanValue(canAdjust);
        }
    }
    
    /**
     * Sets (as xml) the "CanAdjust" element
     */
    public void xsetCanAdjust(org.apache.xmlbeans.XmlBoolean canAdjust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The lookup is typed as XmlBoolean so the whole XML value, not just a Java boolean,
            // can be copied into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANADJUST$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, which keeps xset and set in agreement
                // on a single CanAdjust child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANADJUST$0);
            }
            // Copies the value held by the given XmlBoolean into the stored element. The argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(canAdjust);
        }
    }
    
    /**
     * Unsets the "CanAdjust" element
     */
    public void unsetCanAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanAdjust child at index 0. Afterwards, getCanAdjust() falls
            // back to false and xgetCanAdjust() to null, unless another CanAdjust child remains
            // and moves into first place.
            get_store().remove_element(CANADJUST$0, 0);
        }
    }
    
    /**
     * Gets the "CanCalibrate" element
     */
    public boolean getCanCalibrate()
    {
        // The whole lookup runs under the store's lock; releasing it between the find and the read
        // could let another thread remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so a detached wrapper raises its error
            // rather than touching a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CanCalibrate child; any further ones are never consulted by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCALIBRATE$2, 0);
            if (target == null)
            {
                // An absent CanCalibrate and an explicit false both yield false here;
                // isSetCanCalibrate is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCalibrate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCalibrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the live stored object; a later unsetCanCalibrate disconnects it from the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCALIBRATE$2, 0);
            // Null when CanCalibrate is missing, so this is the nullable counterpart of
            // getCanCalibrate.
            return target;
        }
    }
    
    /**
     * True if has "CanCalibrate" element
     */
    public boolean isSetCanCalibrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CanCalibrate children, and false only when the count is exactly
            // zero.
            return get_store().count_elements(CANCALIBRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CanCalibrate" element
     */
    public void setCanCalibrate(boolean canCalibrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls idempotent in shape: calling
            // setCanCalibrate(true) twice leaves one element holding true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCALIBRATE$2, 0);
            if (target == null)
            {
                // Reached only on the first write to a document without CanCalibrate; later calls
                // take the branch above and skip this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCALIBRATE$2);
            }
            // Replaces any previous text of the element with the given boolean.
            target.setBooleanValue(canCalibrate);
        }
    }
    
    /**
     * Sets (as xml) the "CanCalibrate" element
     */
    public void xsetCanCalibrate(org.apache.xmlbeans.XmlBoolean canCalibrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCALIBRATE$2, 0);
            if (target == null)
            {
                // Both setter forms create the element on demand, so either one may be called
                // first on an empty instance.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCALIBRATE$2);
            }
            // Copies the argument's value in; the caller keeps ownership of the object passed.
            target.set(canCalibrate);
        }
    }
    
    /**
     * Unsets the "CanCalibrate" element
     */
    public void unsetCanCalibrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCanCalibrate() is false if there was exactly one CanCalibrate
            // child, and getCanCalibrate() returns false.
            get_store().remove_element(CANCALIBRATE$2, 0);
        }
    }
    
    /**
     * Gets the "CanId" element
     */
    public boolean getCanId()
    {
        // Reads and writes of CanId follow the same lock-then-check order as the other properties,
        // and that order must be kept so no store access happens on a disconnected wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast succeeds because the store returns objects of the element's schema type,
            // which supports SimpleValue conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANID$4, 0);
            if (target == null)
            {
                // Defaulting to false means a document that never mentions CanId reads the same as
                // one that says false.
                return false;
            }
            // Schema boolean text such as "true" or "1" comes back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanId" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The object is shared with the store, so holding it across calls sees later setCanId
            // writes to the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANID$4, 0);
            // Null here signals an absent CanId; a present element is never reported as null.
            return target;
        }
    }
    
    /**
     * True if has "CanId" element
     */
    public boolean isSetCanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before unsetCanId or getCanId, when an absent element must be told apart from
            // false.
            return get_store().count_elements(CANID$4) != 0;
        }
    }
    
    /**
     * Sets the "CanId" element
     */
    public void setCanId(boolean canId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first, then adding only on null, guarantees this method never adds a second
            // CanId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANID$4);
            }
            // Sets the text; for example, after setCanId(true), getCanId() returns true and
            // xgetCanId() is non-null.
            target.setBooleanValue(canId);
        }
    }
    
    /**
     * Sets (as xml) the "CanId" element
     */
    public void xsetCanId(org.apache.xmlbeans.XmlBoolean canId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANID$4, 0);
            if (target == null)
            {
                // Creating the element before copying keeps the copy target non-null on the next
                // line.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANID$4);
            }
            // Only the value is transferred, so passing the result of another object's xgetCanId
            // is a value copy, not a move.
            target.set(canId);
        }
    }
    
    /**
     * Unsets the "CanId" element
     */
    public void unsetCanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CanId child; a later setCanId recreates it from scratch.
            get_store().remove_element(CANID$4, 0);
        }
    }
    
    /**
     * Gets the "CanLockKeys" element
     */
    public boolean getCanLockKeys()
    {
        // All five CanLockKeys accessors hold the same monitor, so a set from one thread and an
        // unset from another are applied one after the other, never mixed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CanLockKeys child only; the element is matched by namespace and local name
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANLOCKKEYS$6, 0);
            if (target == null)
            {
                // Absent means false, so code that treats false as "cannot" cannot tell an omitted
                // flag from a declared one without isSetCanLockKeys.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanLockKeys" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Direct reference into the store, null when CanLockKeys is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANLOCKKEYS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanLockKeys" element
     */
    public boolean isSetCanLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; two duplicate CanLockKeys children still give true.
            return get_store().count_elements(CANLOCKKEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "CanLockKeys" element
     */
    public void setCanLockKeys(boolean canLockKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element, if any, is updated in place, so its position among its
            // siblings is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANLOCKKEYS$6, 0);
            if (target == null)
            {
                // Only taken when no CanLockKeys child is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANLOCKKEYS$6);
            }
            // Stores the flag; isSetCanLockKeys() is true from here on until unsetCanLockKeys is
            // called.
            target.setBooleanValue(canLockKeys);
        }
    }
    
    /**
     * Sets (as xml) the "CanLockKeys" element
     */
    public void xsetCanLockKeys(org.apache.xmlbeans.XmlBoolean canLockKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANLOCKKEYS$6, 0);
            if (target == null)
            {
                // Creates the element on first use, mirroring setCanLockKeys.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANLOCKKEYS$6);
            }
            // Value copy from the caller's XmlBoolean into the stored element.
            target.set(canLockKeys);
        }
    }
    
    /**
     * Unsets the "CanLockKeys" element
     */
    public void unsetCanLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getCanLockKeys() report false again, just as for a
            // document that never had it.
            get_store().remove_element(CANLOCKKEYS$6, 0);
        }
    }
    
    /**
     * Gets the "LockKeys" element
     */
    public boolean getLockKeys()
    {
        // LockKeys is kept separate from CanLockKeys: each has its own QName and element, and no
        // accessor here reads or writes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LockKeys only; CanLockKeys is never consulted, so the two values can
            // disagree in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKKEYS$8, 0);
            if (target == null)
            {
                // Missing LockKeys reads as false.
                return false;
            }
            // Present LockKeys is converted with XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockKeys" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKKEYS$8, 0);
            // Null if LockKeys is absent; otherwise the live stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "LockKeys" element
     */
    public boolean isSetLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LockKeys children only; zero gives false.
            return get_store().count_elements(LOCKKEYS$8) != 0;
        }
    }
    
    /**
     * Sets the "LockKeys" element
     */
    public void setLockKeys(boolean lockKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first LockKeys element prevents duplicates from repeated setLockKeys
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKKEYS$8, 0);
            if (target == null)
            {
                // New element made only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKKEYS$8);
            }
            // Writes the flag; for example, setLockKeys(false) on an empty instance creates the
            // element, so isSetLockKeys() turns true while getLockKeys() stays false.
            target.setBooleanValue(lockKeys);
        }
    }
    
    /**
     * Sets (as xml) the "LockKeys" element
     */
    public void xsetLockKeys(org.apache.xmlbeans.XmlBoolean lockKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKKEYS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKKEYS$8);
            }
            // Copies the given XmlBoolean's value into the stored LockKeys element.
            target.set(lockKeys);
        }
    }
    
    /**
     * Unsets the "LockKeys" element
     */
    public void unsetLockKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockKeys child at index 0.
            get_store().remove_element(LOCKKEYS$8, 0);
        }
    }
    
    /**
     * Gets the "CanManSetDefTare" element
     */
    public boolean getCanManSetDefTare()
    {
        // The CanManSetDefTare accessors repeat the same pattern under their own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CanManSetDefTare child is examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANMANSETDEFTARE$10, 0);
            if (target == null)
            {
                // False on absence, matching the default of every boolean property in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanManSetDefTare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanManSetDefTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live reference or null; no defaulting happens in the xget form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANMANSETDEFTARE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanManSetDefTare" element
     */
    public boolean isSetCanManSetDefTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CanManSetDefTare child exists.
            return get_store().count_elements(CANMANSETDEFTARE$10) != 0;
        }
    }
    
    /**
     * Sets the "CanManSetDefTare" element
     */
    public void setCanManSetDefTare(boolean canManSetDefTare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so that a single CanManSetDefTare element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANMANSETDEFTARE$10, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANMANSETDEFTARE$10);
            }
            // Overwrites any earlier value held in that element.
            target.setBooleanValue(canManSetDefTare);
        }
    }
    
    /**
     * Sets (as xml) the "CanManSetDefTare" element
     */
    public void xsetCanManSetDefTare(org.apache.xmlbeans.XmlBoolean canManSetDefTare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANMANSETDEFTARE$10, 0);
            if (target == null)
            {
                // Element created on demand before the value copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANMANSETDEFTARE$10);
            }
            // Copies the value; the argument object is not linked into the document.
            target.set(canManSetDefTare);
        }
    }
    
    /**
     * Unsets the "CanManSetDefTare" element
     */
    public void unsetCanManSetDefTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCanManSetDefTare() returns false and isSetCanManSetDefTare()
            // reflects any remaining duplicates.
            get_store().remove_element(CANMANSETDEFTARE$10, 0);
        }
    }
    
    /**
     * Gets the "CanNominalValue" element
     */
    public boolean getCanNominalValue()
    {
        // CanNominalValue is a plain boolean flag handled like the others; nothing in this class
        // derives it from other elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CanNominalValue child, found by its full qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANNOMINALVALUE$12, 0);
            if (target == null)
            {
                // Absent CanNominalValue yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanNominalValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanNominalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored element object, or null if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANNOMINALVALUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanNominalValue" element
     */
    public boolean isSetCanNominalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and any other count gives true.
            return get_store().count_elements(CANNOMINALVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "CanNominalValue" element
     */
    public void setCanNominalValue(boolean canNominalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A found element is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANNOMINALVALUE$12, 0);
            if (target == null)
            {
                // Created only on the first write to this property.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANNOMINALVALUE$12);
            }
            // Writes the flag text into the element.
            target.setBooleanValue(canNominalValue);
        }
    }
    
    /**
     * Sets (as xml) the "CanNominalValue" element
     */
    public void xsetCanNominalValue(org.apache.xmlbeans.XmlBoolean canNominalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANNOMINALVALUE$12, 0);
            if (target == null)
            {
                // Creates the element if needed before copying into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANNOMINALVALUE$12);
            }
            // The value is copied, not shared, with the argument.
            target.set(canNominalValue);
        }
    }
    
    /**
     * Unsets the "CanNominalValue" element
     */
    public void unsetCanNominalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanNominalValue child only.
            get_store().remove_element(CANNOMINALVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "CanTare" element
     */
    public boolean getCanTare()
    {
        // CanTare reads and writes are serialized with all other properties through the shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CanTare child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTARE$14, 0);
            if (target == null)
            {
                // Defaults to false when CanTare is absent, so an empty instance reads false for
                // every boolean flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanTare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the object that the document itself holds.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANTARE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanTare" element
     */
    public boolean isSetCanTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more CanTare children exist.
            return get_store().count_elements(CANTARE$14) != 0;
        }
    }
    
    /**
     * Sets the "CanTare" element
     */
    public void setCanTare(boolean canTare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CanTare element to avoid a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTARE$14, 0);
            if (target == null)
            {
                // Adds CanTare only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTARE$14);
            }
            // Sets the boolean text of CanTare.
            target.setBooleanValue(canTare);
        }
    }
    
    /**
     * Sets (as xml) the "CanTare" element
     */
    public void xsetCanTare(org.apache.xmlbeans.XmlBoolean canTare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANTARE$14, 0);
            if (target == null)
            {
                // On-demand creation mirrors setCanTare, so the two setters behave the same on an
                // empty instance.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANTARE$14);
            }
            // Transfers the value of the given XmlBoolean only.
            target.set(canTare);
        }
    }
    
    /**
     * Unsets the "CanTare" element
     */
    public void unsetCanTare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CanTare child; getCanTare() then falls back to false.
            get_store().remove_element(CANTARE$14, 0);
        }
    }
    
    /**
     * Gets the "CanWeigh" element
     */
    public boolean getCanWeigh()
    {
        // CanWeigh follows the same locked read sequence as the other boolean flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CanWeigh child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANWEIGH$16, 0);
            if (target == null)
            {
                // False when CanWeigh is missing, regardless of what other flags say.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanWeigh" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanWeigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live CanWeigh element or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANWEIGH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanWeigh" element
     */
    public boolean isSetCanWeigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while any CanWeigh child remains.
            return get_store().count_elements(CANWEIGH$16) != 0;
        }
    }
    
    /**
     * Sets the "CanWeigh" element
     */
    public void setCanWeigh(boolean canWeigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating in place keeps a single CanWeigh element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANWEIGH$16, 0);
            if (target == null)
            {
                // Adds the element the first time only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANWEIGH$16);
            }
            // Stores the given flag; for example, setCanWeigh(true) then getCanWeigh() gives true.
            target.setBooleanValue(canWeigh);
        }
    }
    
    /**
     * Sets (as xml) the "CanWeigh" element
     */
    public void xsetCanWeigh(org.apache.xmlbeans.XmlBoolean canWeigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANWEIGH$16, 0);
            if (target == null)
            {
                // Creates CanWeigh if it is missing before the value copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANWEIGH$16);
            }
            // Copies the value from the caller's object.
            target.set(canWeigh);
        }
    }
    
    /**
     * Unsets the "CanWeigh" element
     */
    public void unsetCanWeigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanWeigh element only.
            get_store().remove_element(CANWEIGH$16, 0);
        }
    }
    
    /**
     * Gets the "CanZero" element
     */
    public boolean getCanZero()
    {
        // CanZero accessors use the same monitor and orphan check as every other property.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CanZero child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANZERO$18, 0);
            if (target == null)
            {
                // Missing CanZero reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanZero" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanZero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live element reference; null means CanZero is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANZERO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanZero" element
     */
    public boolean isSetCanZero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CanZero child exists.
            return get_store().count_elements(CANZERO$18) != 0;
        }
    }
    
    /**
     * Sets the "CanZero" element
     */
    public void setCanZero(boolean canZero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing CanZero element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANZERO$18, 0);
            if (target == null)
            {
                // Creation happens only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANZERO$18);
            }
            // Writes the flag into CanZero.
            target.setBooleanValue(canZero);
        }
    }
    
    /**
     * Sets (as xml) the "CanZero" element
     */
    public void xsetCanZero(org.apache.xmlbeans.XmlBoolean canZero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANZERO$18, 0);
            if (target == null)
            {
                // Adds the element if absent so the copy has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANZERO$18);
            }
            // Value-only copy from the argument into CanZero.
            target.set(canZero);
        }
    }
    
    /**
     * Unsets the "CanZero" element
     */
    public void unsetCanZero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanZero child.
            get_store().remove_element(CANZERO$18, 0);
        }
    }
    
    /**
     * Gets the "ComPort" element
     */
    public long getComPort()
    {
        // The numeric getters share the boolean getters' structure but default to 0L instead of
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ComPort child, matched by namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPORT$20, 0);
            if (target == null)
            {
                // Zero is returned when ComPort is absent, so a configured value of 0 and a
                // missing element look the same; use isSetComPort to distinguish them. For
                // example, an empty instance gives getComPort() = 0 and isSetComPort() = false.
                return 0L;
            }
            // Parses the element text as a long; XmlLong matches the Java long range.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComPort" element
     */
    public org.apache.xmlbeans.XmlLong xgetComPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returned as XmlLong, live and uncopied; null if ComPort is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPORT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComPort" element
     */
    public boolean isSetComPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ComPort, independent of whether its value is 0.
            return get_store().count_elements(COMPORT$20) != 0;
        }
    }
    
    /**
     * Sets the "ComPort" element
     */
    public void setComPort(long comPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ComPort element so repeated calls do not grow the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPORT$20, 0);
            if (target == null)
            {
                // Added only when ComPort is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPORT$20);
            }
            // Any Java long can be written, since XmlLong covers the same range; setComPort(0)
            // still makes isSetComPort() true.
            target.setLongValue(comPort);
        }
    }
    
    /**
     * Sets (as xml) the "ComPort" element
     */
    public void xsetComPort(org.apache.xmlbeans.XmlLong comPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPORT$20, 0);
            if (target == null)
            {
                // Ensures a ComPort element exists before copying.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COMPORT$20);
            }
            // Copies the XmlLong's value into the stored element.
            target.set(comPort);
        }
    }
    
    /**
     * Unsets the "ComPort" element
     */
    public void unsetComPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComPort() returns 0 and xgetComPort() returns null, if no other
            // ComPort child remains.
            get_store().remove_element(COMPORT$20, 0);
        }
    }
    
    /**
     * Gets the "RemotePort" element
     */
    public long getRemotePort()
    {
        // RemotePort uses the same long mapping as ComPort but a separate element; neither value
        // is derived from the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RemotePort child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEPORT$22, 0);
            if (target == null)
            {
                // Absent RemotePort reads as 0, the same as an explicit 0.
                return 0L;
            }
            // Converts the element's text to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemotePort" element
     */
    public org.apache.xmlbeans.XmlLong xgetRemotePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REMOTEPORT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemotePort" element
     */
    public boolean isSetRemotePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing RemotePort from one set to 0.
            return get_store().count_elements(REMOTEPORT$22) != 0;
        }
    }
    
    /**
     * Sets the "RemotePort" element
     */
    public void setRemotePort(long remotePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, so a single RemotePort element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEPORT$22, 0);
            if (target == null)
            {
                // Created only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEPORT$22);
            }
            // Writes the long value as element text.
            target.setLongValue(remotePort);
        }
    }
    
    /**
     * Sets (as xml) the "RemotePort" element
     */
    public void xsetRemotePort(org.apache.xmlbeans.XmlLong remotePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REMOTEPORT$22, 0);
            if (target == null)
            {
                // On-demand creation before the copy.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REMOTEPORT$22);
            }
            // Value copy from the argument.
            target.set(remotePort);
        }
    }
    
    /**
     * Unsets the "RemotePort" element
     */
    public void unsetRemotePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RemotePort child.
            get_store().remove_element(REMOTEPORT$22, 0);
        }
    }
    
    /**
     * Gets the "RemoteIP" element
     */
    public java.lang.String getRemoteIP()
    {
        // String properties differ from the booleans and longs in one way: the absent case returns
        // null, not a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RemoteIP child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIP$24, 0);
            if (target == null)
            {
                // Null tells the caller RemoteIP is missing, so callers must handle null before
                // using the string.
                return null;
            }
            // Returns the element's text as stored; this class does not parse or check it as an
            // address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoteIP" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemoteIP" element
     */
    public boolean isSetRemoteIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any RemoteIP child exists.
            return get_store().count_elements(REMOTEIP$24) != 0;
        }
    }
    
    /**
     * Sets the "RemoteIP" element
     */
    public void setRemoteIP(java.lang.String remoteIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RemoteIP element so repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIP$24, 0);
            if (target == null)
            {
                // Only created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEIP$24);
            }
            // Stores the text exactly as passed; no format check is made here.
            target.setStringValue(remoteIP);
        }
    }
    
    /**
     * Sets (as xml) the "RemoteIP" element
     */
    public void xsetRemoteIP(org.apache.xmlbeans.XmlString remoteIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIP$24, 0);
            if (target == null)
            {
                // Creates the element when needed before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEIP$24);
            }
            // Copies the XmlString's value into RemoteIP.
            target.set(remoteIP);
        }
    }
    
    /**
     * Unsets the "RemoteIP" element
     */
    public void unsetRemoteIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteIP() returns null again.
            get_store().remove_element(REMOTEIP$24, 0);
        }
    }
    
    /**
     * Gets the "ResolutionFactor" element
     */
    public long getResolutionFactor()
    {
        // ResolutionFactor is stored as a plain long; this class applies no scaling or range check
        // beyond the long type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResolutionFactor child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONFACTOR$26, 0);
            if (target == null)
            {
                // Missing ResolutionFactor reads as 0, so code that divides by it must check
                // isSetResolutionFactor or test for 0 first.
                return 0L;
            }
            // Text converted to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResolutionFactor" element
     */
    public org.apache.xmlbeans.XmlLong xgetResolutionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESOLUTIONFACTOR$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResolutionFactor" element
     */
    public boolean isSetResolutionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the stored number.
            return get_store().count_elements(RESOLUTIONFACTOR$26) != 0;
        }
    }
    
    /**
     * Sets the "ResolutionFactor" element
     */
    public void setResolutionFactor(long resolutionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the value is replaced, not appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONFACTOR$26, 0);
            if (target == null)
            {
                // New element only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONFACTOR$26);
            }
            // Writes the long; negative values are accepted here as well, since no check is made.
            target.setLongValue(resolutionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ResolutionFactor" element
     */
    public void xsetResolutionFactor(org.apache.xmlbeans.XmlLong resolutionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESOLUTIONFACTOR$26, 0);
            if (target == null)
            {
                // Ensures the target exists before the copy.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RESOLUTIONFACTOR$26);
            }
            // Value copy only.
            target.set(resolutionFactor);
        }
    }
    
    /**
     * Unsets the "ResolutionFactor" element
     */
    public void unsetResolutionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResolutionFactor child.
            get_store().remove_element(RESOLUTIONFACTOR$26, 0);
        }
    }
    
    /**
     * Gets the "Driver" element
     */
    public java.lang.String getDriver()
    {
        // Driver is a string property and reads as null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Driver child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVER$28, 0);
            if (target == null)
            {
                // Null signals that Driver is missing.
                return null;
            }
            // Element text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Driver" element
     */
    public org.apache.xmlbeans.XmlString xgetDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Driver" element
     */
    public boolean isSetDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Driver child exists.
            return get_store().count_elements(DRIVER$28) != 0;
        }
    }
    
    /**
     * Sets the "Driver" element
     */
    public void setDriver(java.lang.String driver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Driver element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVER$28, 0);
            if (target == null)
            {
                // Added only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVER$28);
            }
            // Stores the given text as the Driver value.
            target.setStringValue(driver);
        }
    }
    
    /**
     * Sets (as xml) the "Driver" element
     */
    public void xsetDriver(org.apache.xmlbeans.XmlString driver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVER$28, 0);
            if (target == null)
            {
                // Creates Driver on demand.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVER$28);
            }
            // Copies the XmlString's value.
            target.set(driver);
        }
    }
    
    /**
     * Unsets the "Driver" element
     */
    public void unsetDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Driver child; getDriver() then returns null if none remains.
            get_store().remove_element(DRIVER$28, 0);
        }
    }
    
    /**
     * Gets the "Locale" element
     */
    public java.lang.String getLocale()
    {
        // Locale here is only the text of an element; nothing converts it to a java.util.Locale.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Locale child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$30, 0);
            if (target == null)
            {
                // Null when Locale is absent.
                return null;
            }
            // Returns the stored text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locale" element
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Locale element.
            return get_store().count_elements(LOCALE$30) != 0;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Locale element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$30, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$30);
            }
            // Writes the text without validating it.
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "Locale" element
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$30, 0);
            if (target == null)
            {
                // On-demand creation before the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$30);
            }
            // Value copy from the argument.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "Locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Locale child.
            get_store().remove_element(LOCALE$30, 0);
        }
    }
    
    /**
     * Gets the "Protocol" element
     */
    public java.lang.String getProtocol()
    {
        // Protocol is handled as free text like Driver and Locale; no set of allowed values is
        // enforced here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Protocol child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$32, 0);
            if (target == null)
            {
                // Null when Protocol is missing.
                return null;
            }
            // Element text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Protocol" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Protocol" element
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Protocol child exists.
            return get_store().count_elements(PROTOCOL$32) != 0;
        }
    }
    
    /**
     * Sets the "Protocol" element
     */
    public void setProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Protocol element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$32, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$32);
            }
            // Stores the text as given.
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "Protocol" element
     */
    public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$32, 0);
            if (target == null)
            {
                // Creates Protocol when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOL$32);
            }
            // Copies the argument's value into Protocol.
            target.set(protocol);
        }
    }
    
    /**
     * Unsets the "Protocol" element
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Protocol child.
            get_store().remove_element(PROTOCOL$32, 0);
        }
    }
    
    /**
     * Gets the "TerminalNumber" element
     */
    public long getTerminalNumber()
    {
        // TerminalNumber follows the long pattern: 0 on absence and live XmlLong access through
        // xget.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TerminalNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALNUMBER$34, 0);
            if (target == null)
            {
                // Absent reads as 0, so terminal 0 and a missing element match unless
                // isSetTerminalNumber is checked.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TERMINALNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminalNumber" element
     */
    public boolean isSetTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the stored number.
            return get_store().count_elements(TERMINALNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "TerminalNumber" element
     */
    public void setTerminalNumber(long terminalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so only one TerminalNumber is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALNUMBER$34, 0);
            if (target == null)
            {
                // New element only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALNUMBER$34);
            }
            // Writes the long value.
            target.setLongValue(terminalNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalNumber" element
     */
    public void xsetTerminalNumber(org.apache.xmlbeans.XmlLong terminalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TERMINALNUMBER$34, 0);
            if (target == null)
            {
                // On-demand creation before the copy.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TERMINALNUMBER$34);
            }
            // Value copy only.
            target.set(terminalNumber);
        }
    }
    
    /**
     * Unsets the "TerminalNumber" element
     */
    public void unsetTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminalNumber child.
            get_store().remove_element(TERMINALNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "IsManual" element
     */
    public boolean getIsManual()
    {
        // IsManual is the last boolean flag and behaves like the others: false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsManual child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMANUAL$36, 0);
            if (target == null)
            {
                // Missing IsManual reads as false.
                return false;
            }
            // Text converted by XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsManual" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMANUAL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsManual" element
     */
    public boolean isSetIsManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any IsManual child exists.
            return get_store().count_elements(ISMANUAL$36) != 0;
        }
    }
    
    /**
     * Sets the "IsManual" element
     */
    public void setIsManual(boolean isManual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing IsManual element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMANUAL$36, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMANUAL$36);
            }
            // Stores the flag; for example, setIsManual(true) then isSetIsManual() and
            // getIsManual() both give true.
            target.setBooleanValue(isManual);
        }
    }
    
    /**
     * Sets (as xml) the "IsManual" element
     */
    public void xsetIsManual(org.apache.xmlbeans.XmlBoolean isManual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMANUAL$36, 0);
            if (target == null)
            {
                // Creates IsManual if absent before copying.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMANUAL$36);
            }
            // Copies the given XmlBoolean's value.
            target.set(isManual);
        }
    }
    
    /**
     * Unsets the "IsManual" element
     */
    public void unsetIsManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsManual child; getIsManual() then falls back to false.
            get_store().remove_element(ISMANUAL$36, 0);
        }
    }
}
