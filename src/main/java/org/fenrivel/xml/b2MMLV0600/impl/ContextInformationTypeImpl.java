/*
 * Exposes the child elements of a schema-typed XML element as typed Java accessors backed by the
 * XmlBeans store. Each of the eight children has a QName constant. Every accessor holds the
 * monitor, confirms the object is still attached, then asks the store for children with that
 * QName. StationID, WorkCenterID, OrderInfo, UserInfo and TimeStamp are complex values with get,
 * set, addNew, isSet and unset, while OrderStepID, CurrentUser and Comment are strings that add
 * xget and xset forms over XmlString. Reads, writes and removals touch only the child at index 0,
 * but isSet reports true when any child of that name exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OrderType;
import org.fenrivel.xml.b2MMLV0600.UserType;

/**
 * The class holds no state of its own beyond what the base class keeps, since every field declared
 * here is a static constant.
 */
public class ContextInformationTypeImpl extends XmlComplexContentImpl implements ContextInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to give this instance its XML
     * type.
     */
    public ContextInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element named StationID in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STATIONID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StationID");
    private static final javax.xml.namespace.QName WORKCENTERID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCenterID");
    private static final javax.xml.namespace.QName ORDERINFO$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderInfo");
    private static final javax.xml.namespace.QName ORDERSTEPID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderStepID");
    private static final javax.xml.namespace.QName CURRENTUSER$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CurrentUser");
    private static final javax.xml.namespace.QName USERINFO$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UserInfo");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final javax.xml.namespace.QName COMMENT$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Comment");
    
    
    /**
     * Gets the "StationID" element
     */
    public IdentifierType getStationID()
    {
        // Holding the monitor keeps the lookup from interleaving with a change made through
        // another accessor that uses the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its own element was removed.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first StationID child, and the object returned is the stored
            // element itself, so changes made through it alter this document.
            target = (IdentifierType)get_store().find_element_user(STATIONID$0, 0);
            // An absent child yields null rather than an exception, so callers test for null or
            // call isSetStationID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StationID" element
     */
    public boolean isSetStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StationID children, so a document carrying two still answers
            // true after one unsetStationID call.
            return get_store().count_elements(STATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "StationID" element
     */
    public void setStationID(IdentifierType stationID)
    {
        // The singleton helper overwrites the first StationID child with the argument's content,
        // or creates the child when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(stationID, STATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationID" element
     */
    public IdentifierType addNewStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new child is added after any existing StationID, so calling this when one is
            // already present leaves getStationID returning the older one.
            target = (IdentifierType)get_store().add_element_user(STATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StationID" element
     */
    public void unsetStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StationID is removed, and any later duplicates stay in place.
            get_store().remove_element(STATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterID" element
     */
    public IdentifierType getWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(WORKCENTERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCenterID" element
     */
    public boolean isSetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCENTERID$2) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterID" element
     */
    public void setWorkCenterID(IdentifierType workCenterID)
    {
        generatedSetterHelperImpl(workCenterID, WORKCENTERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    public IdentifierType addNewWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the fresh child for the caller to fill in; it is already part of the
            // document while still empty.
            target = (IdentifierType)get_store().add_element_user(WORKCENTERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCenterID" element
     */
    public void unsetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCENTERID$2, 0);
        }
    }
    
    /**
     * Gets the "OrderInfo" element
     */
    public OrderType getOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderInfo" element
     */
    public boolean isSetOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "OrderInfo" element
     */
    public void setOrderInfo(OrderType orderInfo)
    {
        // OrderInfo holds a nested complex value, and the setter copies the argument's whole
        // content into this document rather than attaching the argument object.
        generatedSetterHelperImpl(orderInfo, ORDERINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderInfo" element
     */
    public OrderType addNewOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().add_element_user(ORDERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderInfo" element
     */
    public void unsetOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderInfo subtree, so objects previously returned by getOrderInfo for it
            // become detached and fail their next check_orphaned call.
            get_store().remove_element(ORDERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "OrderStepID" element
     */
    public java.lang.String getOrderStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so that its text can be returned as a plain
            // Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTEPID$6, 0);
            if (target == null)
            {
                // Null signals that OrderStepID is absent; a present but empty child reaches the
                // next line and returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderStepID" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getOrderStepID, this returns the stored XmlString itself, which can be used
            // for validation or nil checks, and it is null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTEPID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderStepID" element
     */
    public boolean isSetOrderStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERSTEPID$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderStepID" element
     */
    public void setOrderStepID(java.lang.String orderStepID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first OrderStepID is reused if present and a new one is added
            // only when none exists, so this call never raises the count above one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTEPID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSTEPID$6);
            }
            target.setStringValue(orderStepID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderStepID" element
     */
    public void xsetOrderStepID(org.apache.xmlbeans.XmlString orderStepID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTEPID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERSTEPID$6);
            }
            // XmlObject.set copies the argument's value into the stored child, so the argument
            // object itself is not attached to this document.
            target.set(orderStepID);
        }
    }
    
    /**
     * Unsets the "OrderStepID" element
     */
    public void unsetOrderStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERSTEPID$6, 0);
        }
    }
    
    /**
     * Gets the "CurrentUser" element
     */
    public java.lang.String getCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTUSER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentUser" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No separate null check is needed, because find_element_user already yields null for
            // a missing child and that null is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTUSER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentUser" element
     */
    public boolean isSetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentUser" element
     */
    public void setCurrentUser(java.lang.String currentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTUSER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTUSER$8);
            }
            // The string is stored as the text of CurrentUser alone and is not compared with the
            // separate UserInfo child.
            target.setStringValue(currentUser);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentUser" element
     */
    public void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTUSER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTUSER$8);
            }
            target.set(currentUser);
        }
    }
    
    /**
     * Unsets the "CurrentUser" element
     */
    public void unsetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTUSER$8, 0);
        }
    }
    
    /**
     * Gets the "UserInfo" element
     */
    public UserType getUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USERINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserInfo" element
     */
    public boolean isSetUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty UserInfo child with no
            // content still counts as set.
            return get_store().count_elements(USERINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "UserInfo" element
     */
    public void setUserInfo(UserType userInfo)
    {
        generatedSetterHelperImpl(userInfo, USERINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserInfo" element
     */
    public UserType addNewUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Each call adds one more UserInfo child; pair it with isSetUserInfo or unsetUserInfo
            // when exactly one is wanted.
            target = (UserType)get_store().add_element_user(USERINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UserInfo" element
     */
    public void unsetUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole nested UserInfo element, including anything filled in through
            // addNewUserInfo.
            get_store().remove_element(USERINFO$10, 0);
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // TimeStamp comes back as the stored DateTimeType object, not a converted date, so
            // callers read its value through that type.
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$12, 0);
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
    public void setTimeStamp(DateTimeType timeStamp)
    {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The returned DateTimeType starts without a value, so callers set it before the
            // document is serialized or validated.
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$12);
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
            get_store().remove_element(TIMESTAMP$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$14, 0);
            return target;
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
            return get_store().count_elements(COMMENT$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$14);
            }
            // Passing a string replaces the whole text of the first Comment; there is no appending
            // to an existing comment.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$14, 0);
            // This follows the same find-or-create path as setComment and differs only in copying
            // a typed XmlString instead of plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$14);
            }
            target.set(comment);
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
            // After this call getComment returns null and isSetComment returns false, unless the
            // document held more than one Comment.
            get_store().remove_element(COMMENT$14, 0);
        }
    }
}
