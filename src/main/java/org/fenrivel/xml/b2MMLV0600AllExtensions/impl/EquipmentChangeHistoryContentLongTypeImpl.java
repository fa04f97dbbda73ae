/*
 * Reads and writes two optional long child elements, OldLongValue and NewLongValue, of an XmlBeans
 * complex-content value, working directly on the underlying XML store. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, then looks up the first
 * child with the field's qualified name. Readers never create elements. Setters and nil setters
 * reuse the first matching child, or append one when none exists, so repeated sets keep a single
 * element. The two fields share no state beyond the store and can be used in any order.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType;

public class EquipmentChangeHistoryContentLongTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryContentLongType{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which holds it as this value's type.
     */
    public EquipmentChangeHistoryContentLongTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by both namespace and local part, so a child with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName OLD_LONG_VALUE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldLongValue");
    private static final QName NEW_LONG_VALUE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewLongValue");
    
    @Override
    public long getOldLongValue()
    {
        // Each accessor locks the monitor so that the lookup and the read or write happen as one
        // step for threads sharing it. check_orphaned then rejects an object that has been
        // detached from its store before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            // An absent element reads as 0, the same as an element holding 0. Use
            // xgetOldLongValue, which returns null when the element is absent, to tell the two
            // apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetOldLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilOldLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setOldLongValue(long oldLongValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            // This is find-or-add: after setOldLongValue(42) and then setOldLongValue(7), there is
            // still one OldLongValue element, now holding 7, rather than two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLD_LONG_VALUE$0);
            }
            target.setLongValue(oldLongValue);
        }
    }
    
    @Override
    public void xsetOldLongValue(XmlLong oldLongValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OLD_LONG_VALUE$0);
            }
            target.set(oldLongValue);
        }
    }
    
    @Override
    public void setNilOldLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OLD_LONG_VALUE$0, 0);
            // Setting nil also creates the element if it is missing, so afterwards
            // isNilOldLongValue returns true and the element is present in the XML as nil.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OLD_LONG_VALUE$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public long getNewLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            // Defaults the same way as the old value: an absent NewLongValue yields 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetNewLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilNewLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setNewLongValue(long newLongValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEW_LONG_VALUE$2);
            }
            target.setLongValue(newLongValue);
        }
    }
    
    @Override
    public void xsetNewLongValue(XmlLong newLongValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NEW_LONG_VALUE$2);
            }
            target.set(newLongValue);
        }
    }
    
    @Override
    public void setNilNewLongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NEW_LONG_VALUE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NEW_LONG_VALUE$2);
            }
            target.setNil();
        }
    }
    
}
