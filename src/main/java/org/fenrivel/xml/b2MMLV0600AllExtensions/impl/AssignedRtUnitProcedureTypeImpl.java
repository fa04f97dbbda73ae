/*
 * Gives typed access to six child elements of one XML complex-type instance whose content lives in
 * an XmlBeans store: Order, RtUnitProcedure, Batch and Part come back as IdentifierType objects,
 * while OrderStatus and PartShortDescription are read and written as strings or XmlString
 * wrappers. Methods that reach the store themselves first take the object's monitor and then call
 * check_orphaned, so a lookup does not interleave with other changes to the same document and an
 * instance detached from its document is rejected. Every lookup reads the first matching child,
 * index 0, and returns null when it is absent. Of the two string elements, only
 * PartShortDescription can be marked nil.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType;

/**
 * An XML AssignedRtUnitProcedureType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class AssignedRtUnitProcedureTypeImpl extends XmlComplexContentImpl implements AssignedRtUnitProcedureType
{
    private static final long serialVersionUID = 1L;
    /**
     * Only passes the schema type to the base class; the child values are not fields of this
     * object but are reached through get_store().
     */
    public AssignedRtUnitProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. All six share one namespace, so a child with
     * the same local name in another namespace is not matched by any method here.
     */
    private static final QName ORDER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Order");
    private static final QName RTUNITPROCEDURE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RtUnitProcedure");
    private static final QName ORDERSTATUS$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderStatus");
    private static final QName BATCH$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Batch");
    private static final QName PART$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Part");
    private static final QName PARTSHORTDESCRIPTION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PartShortDescription");

    /**
     * Gets the "Order" element
     */
    public IdentifierType getOrder()
    {
        // Take the document monitor before touching the store, then let check_orphaned reject an
        // instance that has been removed from its document; the other store-reading methods keep
        // this same order.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first Order child. A missing child yields null and the branch
            // below returns that null, so callers must handle absence.
            target = (IdentifierType)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(IdentifierType order)
    {
        // generatedSetterHelperImpl with the singleton kind copies the given value into the Order
        // child at index 0 and creates that child when it is absent, so repeated calls keep
        // writing to one element rather than adding more.
        generatedSetterHelperImpl(order, ORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Order" element
     */
    public IdentifierType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends without looking for an existing Order, so calling this when
            // one is already present makes a second; getOrder still reads only the first.
            target = (IdentifierType)get_store().add_element_user(ORDER$0);
            return target;
        }
    }

    /**
     * Gets the "RtUnitProcedure" element
     */
    public IdentifierType getRtUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-child lookup as getOrder; null means RtUnitProcedure is absent.
            target = (IdentifierType)get_store().find_element_user(RTUNITPROCEDURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RtUnitProcedure" element
     */
    public void setRtUnitProcedure(IdentifierType rtUnitProcedure)
    {
        // Same find-or-create copy as setOrder, keyed by RtUnitProcedure.
        generatedSetterHelperImpl(rtUnitProcedure, RTUNITPROCEDURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RtUnitProcedure" element
     */
    public IdentifierType addNewRtUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when a RtUnitProcedure already exists, as addNewOrder does.
            target = (IdentifierType)get_store().add_element_user(RTUNITPROCEDURE$2);
            return target;
        }
    }

    /**
     * Gets the "OrderStatus" element
     */
    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text comes back as a plain String; an absent
            // element gives null instead of a string.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderStatus" element
     */
    public XmlString xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null when absent; changes made
            // through the returned object write into this document.
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "OrderStatus" element
     */
    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
            // Find-or-create: reuse the first OrderStatus child if there is one, otherwise append
            // one, so the value lands in the element at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS$4);
            }
            target.setStringValue(orderStatus);
        }
    }

    /**
     * Sets (as xml) the "OrderStatus" element
     */
    public void xsetOrderStatus(XmlString orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS$4);
            }
            // set copies the value of the passed XmlString into the stored element; the passed
            // object itself is not attached to the document.
            target.set(orderStatus);
        }
    }

    /**
     * Gets the "Batch" element
     */
    public IdentifierType getBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Batch follows the same first-child lookup, singleton setter and unconditional append
            // as Order.
            target = (IdentifierType)get_store().find_element_user(BATCH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Batch" element
     */
    public void setBatch(IdentifierType batch)
    {
        generatedSetterHelperImpl(batch, BATCH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Batch" element
     */
    public IdentifierType addNewBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BATCH$6);
            return target;
        }
    }

    /**
     * Gets the "Part" element
     */
    public IdentifierType getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Part follows the same pattern as Order and Batch.
            target = (IdentifierType)get_store().find_element_user(PART$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Part" element
     */
    public void setPart(IdentifierType part)
    {
        generatedSetterHelperImpl(part, PART$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Part" element
     */
    public IdentifierType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PART$8);
            return target;
        }
    }

    /**
     * Gets the "PartShortDescription" element
     */
    public String getPartShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string read as getOrderStatus, keyed by PartShortDescription; a nil element is
            // still found here and is not reported as null.
            target = (SimpleValue)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartShortDescription" element
     */
    public XmlString xgetPartShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed form of the same lookup; null when the element is absent.
            target = (XmlString)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            return target;
        }
    }

    /**
     * True if the "PartShortDescription" element is nil
     */
    public boolean isNilPartShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            // An absent element reports false, the same result as a present element that is not
            // nil, so false does not show that PartShortDescription exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PartShortDescription" element
     */
    public void setPartShortDescription(String partShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                // Appended only when no PartShortDescription exists yet, so the string always goes
                // into the element at index 0.
                target = (SimpleValue)get_store().add_element_user(PARTSHORTDESCRIPTION$10);
            }
            target.setStringValue(partShortDescription);
        }
    }

    /**
     * Sets (as xml) the "PartShortDescription" element
     */
    public void xsetPartShortDescription(XmlString partShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTSHORTDESCRIPTION$10);
            }
            // Copies the XmlString's value into the stored element, creating it first when absent.
            target.set(partShortDescription);
        }
    }

    /**
     * Nils the "PartShortDescription" element
     */
    public void setNilPartShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTSHORTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTSHORTDESCRIPTION$10);
            }
            // setNil marks the element nil (xsi:nil) instead of removing it; when the element is
            // absent it is created first so the nil marker has an element to sit on.
            target.setNil();
        }
    }
}
