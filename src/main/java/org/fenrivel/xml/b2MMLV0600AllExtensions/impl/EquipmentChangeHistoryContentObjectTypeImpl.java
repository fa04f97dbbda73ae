/*
 * Reads and writes four optional child elements of an XmlBeans complex-content value: two long
 * keys, OldObjectKey and NewObjectKey, and two strings, OldObjectName and NewObjectName. Each
 * field has a plain getter and setter, an x-prefixed pair working on the XmlLong or XmlString
 * schema value, a nil check and a nil setter. All of them lock the monitor, reject a detached
 * object, and locate the first child with the field's qualified name in the store. Getters never
 * create elements, while every setter updates the first match or appends one when none exists. The
 * fields share only the store.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentObjectType;

public class EquipmentChangeHistoryContentObjectTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryContentObjectType{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryContentObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace, so a child with the right local name in a different
     * namespace is not found by any accessor here.
     */
    private static final QName OLD_OBJECT_KEY$0 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldObjectKey");
    private static final QName NEW_OBJECT_KEY$2 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewObjectKey");
    private static final QName OLD_OBJECT_NAME$4 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldObjectName");
    private static final QName NEW_OBJECT_NAME$6 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewObjectName");
    
    @Override
    public long getOldObjectKey()
    {
        // The lock covers the lookup and the read together. check_orphaned runs first, so a
        // detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // A missing key reads as 0L, which cannot be told apart from a stored 0.
            // xgetOldObjectKey returns null in that case and is the way to tell.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetOldObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // Returned as found, so this is null when OldObjectKey is absent.
            return target;
        }
    }
    
    @Override
    public boolean isNilOldObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // Absent means not nil, so false does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setOldObjectKey(long oldObjectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // Find-or-add keeps one element: setOldObjectKey(5) followed by setOldObjectKey(9)
            // leaves a single OldObjectKey holding 9.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLD_OBJECT_KEY$0);
            }
            target.setLongValue(oldObjectKey);
        }
    }
    
    @Override
    public void xsetOldObjectKey(XmlLong oldObjectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // Uses the same find-or-add as the plain setter, but the value comes from an XmlLong
            // instead of a primitive.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OLD_OBJECT_KEY$0);
            }
            target.set(oldObjectKey);
        }
    }
    
    @Override
    public void setNilOldObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_OBJECT_KEY$0, 0);
            // Creates the element when it is missing so it can be marked nil. Afterwards
            // isNilOldObjectKey is true and xgetOldObjectKey is not null.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OLD_OBJECT_KEY$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public long getNewObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            // The new key defaults the same way: when absent it reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetNewObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            // Returned as found, so this is null when NewObjectKey is absent and callers must
            // check before using it.
            return target;
        }
    }
    
    @Override
    public boolean isNilNewObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            // An absent NewObjectKey counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setNewObjectKey(long newObjectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first NewObjectKey is overwritten, and one is appended only when none exists, so
            // this never adds a second.
            target = (SimpleValue)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEW_OBJECT_KEY$2);
            }
            target.setLongValue(newObjectKey);
        }
    }
    
    @Override
    public void xsetNewObjectKey(XmlLong newObjectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // xsetNewObjectKey follows the same find-or-add rule, taking the value from the
            // XmlLong argument.
            target = (XmlLong)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NEW_OBJECT_KEY$2);
            }
            target.set(newObjectKey);
        }
    }
    
    @Override
    public void setNilNewObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_OBJECT_KEY$2, 0);
            // A missing NewObjectKey is appended before being marked nil, so afterwards
            // isNilNewObjectKey returns true.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NEW_OBJECT_KEY$2);
            }
            target.setNil();
        }
    }
    
    @Override
    public String getOldObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            // An absent name returns null, whereas the key getters return 0L for an absent key.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOldObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            // Null when OldObjectName is absent, matching the plain getter's null.
            return target;
        }
    }
    
    @Override
    public boolean isNilOldObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setOldObjectName(String oldObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            // Find-or-add on the name: the element is created on the first set and overwritten
            // afterwards, never duplicated by this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLD_OBJECT_NAME$4);
            }
            target.setStringValue(oldObjectName);
        }
    }
    
    @Override
    public void xsetOldObjectName(XmlString oldObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLD_OBJECT_NAME$4);
            }
            // The XmlString argument goes into the first OldObjectName, which is created first if
            // absent.
            target.set(oldObjectName);
        }
    }
    
    @Override
    public void setNilOldObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLD_OBJECT_NAME$4, 0);
            if (target == null)
            {
                // Creating a missing element before setNil means a nil OldObjectName is written
                // out rather than left absent.
                target = (XmlString)get_store().add_element_user(OLD_OBJECT_NAME$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public String getNewObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            // The new name follows the old name's rule: an absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNewObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            // Null when NewObjectName is absent.
            return target;
        }
    }
    
    @Override
    public boolean isNilNewObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            if (target == null)
            {
                // An absent element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setNewObjectName(String newObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            // The first existing NewObjectName is overwritten, so this method never leaves more
            // than one that it created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEW_OBJECT_NAME$6);
            }
            target.setStringValue(newObjectName);
        }
    }
    
    @Override
    public void xsetNewObjectName(XmlString newObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument goes into the first NewObjectName, which is added first when
            // none exists.
            target = (XmlString)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEW_OBJECT_NAME$6);
            }
            target.set(newObjectName);
        }
    }
    
    @Override
    public void setNilNewObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEW_OBJECT_NAME$6, 0);
            if (target == null)
            {
                // A missing element is appended first so the nil mark has somewhere to go, and
                // isNilNewObjectName then returns true.
                target = (XmlString)get_store().add_element_user(NEW_OBJECT_NAME$6);
            }
            target.setNil();
        }
    }
    
}
